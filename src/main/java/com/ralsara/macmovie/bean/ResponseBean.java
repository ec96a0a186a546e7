/*
 * Wraps any payload type T beside an integer code and a message; the fields are public and the
 * getters return them unchanged.
 */
package com.ralsara.macmovie.bean;

/**
 * The API's answer: a code, a message and the data (an AES payload, see ApiEncryptUtils).
 */
public class ResponseBean<T> {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
