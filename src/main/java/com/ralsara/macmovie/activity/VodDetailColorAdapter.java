/*
 * Builds the colour-row adapter by handing the layout id and the ColorBean list straight to
 * ColorAdapter, which does the binding.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The colour row of VodDetailActivity's send-danmu sheet (bound by owner).
 */
public class VodDetailColorAdapter extends ColorAdapter {

    public VodDetailColorAdapter(DanmuColorBinder owner, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }
}
