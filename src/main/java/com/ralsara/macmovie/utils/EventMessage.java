/*
 * Immutable pair of a string key and an arbitrary data object, both set once in the constructor.
 * Because getData returns Object, a receiver matches on getKey and casts the data itself.
 */
package com.ralsara.macmovie.utils;

/**
 * An event posted on EventBus: a key that names it and the data it carries.
 */
public class EventMessage {
    private final String key;
    private final Object data;

    public EventMessage(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }
}
