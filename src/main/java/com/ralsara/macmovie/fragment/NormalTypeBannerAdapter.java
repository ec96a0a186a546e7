/*
 * Adds only a reference to its fragment; VodAdapter.convert binds the rows unchanged.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * The recommended videos of NormalTypeBannerFragment, under its banner.
 */
public class NormalTypeBannerAdapter extends VodAdapter {
    public final NormalTypeBannerFragment fragment;

    /**
     * The layout and the data go straight to VodAdapter.
     */
    public NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
}
