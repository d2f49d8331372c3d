package de.dalrato.betterscreenshot.reflect;

import java.lang.reflect.Field;

/**
 * Wrapper around a reflected field. The caller picks the type of get, so a wrong type fails at the
 * caller's assignment, not inside get.
 */
public interface FieldAccessor {
    /** get value of field on the given instance. */
    <T>T get(Object instance);

    /** wrapper of get(null). it's for static field only. */
    default <T>T getStatic(){
        return get(null);
    }

    /** set value of field on the given instance. */
    void set(Object instance, Object value);

    /** wrapper of set(null,value). it's for static field only. */
    default void setStatic(Object value){
        set(null, value);
    }

    Field getField();
}
