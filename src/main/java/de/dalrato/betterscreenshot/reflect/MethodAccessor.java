package de.dalrato.betterscreenshot.reflect;

import java.lang.reflect.Method;

/**
 * Wrapper around a reflected method; the caller picks the result type, unchecked.
 */
public interface MethodAccessor {
    /** invokes the method on the given instance with the given parameters. */
    <T> T invoke(Object instance, Object... parameters);

    Method getMethod();
}
