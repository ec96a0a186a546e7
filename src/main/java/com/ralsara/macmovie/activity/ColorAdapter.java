/*
 * Each row paints its swatch from the bean's colour string. It frames the row with the theme
 * colour when that string equals the saved "danmaku_color". The saved value is read again for
 * every row bound, so a new choice shows only after the rows are rebound.
 */
package com.ralsara.macmovie.activity;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The danmu colours of a send-danmu sheet, each shown as a swatch; the one saved under "danmaku_color"
 * (white until one is chosen) is framed.
 */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    public static final String DEFAULT_COLOR = "#FFFFFF";

    /** The colour row of VodDetailOtherActivity's send-danmu sheet (bound by owner). */
    public ColorAdapter(DanmuColorDialogBinder owner, int layoutResId, List<ColorBean> data) {
        this(layoutResId, data);
    }

    public ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        // parseColor throws IllegalArgumentException for a colour string it cannot read.
        helper.setBackgroundColor(R.id.view_color, Color.parseColor(item.getColor()));
        // The comparison is exact string equality, so "#ffffff" would not match the default
        // "#FFFFFF".
        boolean chosen = item.getColor().equals(SPUtils.getInstance().getString("danmaku_color", DEFAULT_COLOR));
        helper.itemView.setBackgroundColor(chosen ? ColorUtils.getColor(R.color.theme_color) : Color.TRANSPARENT);
    }
}
