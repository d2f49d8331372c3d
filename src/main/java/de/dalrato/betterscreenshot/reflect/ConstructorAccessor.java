package de.dalrato.betterscreenshot.reflect;

import java.lang.reflect.Constructor;

/**
 * Typed wrapper around a reflected constructor; getConstructor exposes the underlying one.
 */
public interface ConstructorAccessor<T> {
    /** creates a new instance using the given constructor arguments. */
    T newInstance(Object... parameters);

    Constructor<T> getConstructor();
}
