/*
 * Holds one colour string; the constructor sets it and getColor returns it unchanged.
 */
package com.ralsara.macmovie.bean;

/**
 * A danmu colour, as "#RRGGBB".
 */
public class ColorBean {
    public String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
