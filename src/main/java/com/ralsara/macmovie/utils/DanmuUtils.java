/*
 * Turns the fixed hex strings in COLORS into ColorBean objects for the danmu colour picker,
 * keeping the array order.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a danmu can be sent in.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#FFFFFF", "#FE0302", "#FF7204", "#FFAA02", "#FFD302", "#00CD00", "#00A0EA", "#CC0273"};

    /**
     * Builds a new list on every call, so each caller gets its own eight entries, with white
     * first.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> colors = new ArrayList<>();
        for (String color : COLORS) {
            colors.add(new ColorBean(color));
        }
        return colors;
    }
}
