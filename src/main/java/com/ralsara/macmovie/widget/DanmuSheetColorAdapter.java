/*
 * Binds each ColorBean in the danmu sheet's strip: the swatch view is painted in its colour, and
 * the whole item is tinted with the theme colour when that colour equals the saved one.
 */
package com.ralsara.macmovie.widget;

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
 * The danmu dialog's colour strip: each colour as a swatch, the one saved under "danmaku_color" framed.
 */
class DanmuSheetColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuSheetBinder sheet;

    public DanmuSheetColorAdapter(DanmuSheetBinder sheet, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.sheet = sheet;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // entry must be a valid colour string.
        helper.setBackgroundColor(R.id.view_color, Color.parseColor(item.getColor()));
        // With nothing saved, the fallback is white, so the first entry of DanmuUtils' list is the
        // one framed. The match is an exact, case-sensitive string comparison, and the saved value
        // is read on each bind, so a new choice shows only after the strip binds again.
        boolean chosen = item.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#FFFFFF"));
        helper.itemView.setBackgroundColor(chosen ? ColorUtils.getColor(R.color.theme_color) : Color.TRANSPARENT);
    }
}
