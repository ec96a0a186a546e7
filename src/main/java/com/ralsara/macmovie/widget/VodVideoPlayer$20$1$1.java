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
class VodVideoPlayer$20$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayer$20$1 this$2;

    public VodVideoPlayer$20$1$1(VodVideoPlayer$20$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        helper.setBackgroundColor(R.id.view_color, Color.parseColor(item.getColor()));
        boolean chosen = item.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#FFFFFF"));
        helper.itemView.setBackgroundColor(chosen ? ColorUtils.getColor(R.color.theme_color) : Color.TRANSPARENT);
    }
}
