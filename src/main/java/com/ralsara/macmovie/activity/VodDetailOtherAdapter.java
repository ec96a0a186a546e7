/*
 * Turns a list of VodBean records into list rows through BaseQuickAdapter. The library calls
 * convert for each row it binds, and convert hands the work to bindItem. bindItem writes three
 * text fields and loads the poster through GlideUtils. The held activity only supplies the context
 * for image loading.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

public class VodDetailOtherAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so that bindItem can get a context for image loading.
     */
    public final VodDetailOtherActivity activity;

    /**
     * layoutResId must inflate a layout holding tv_sub, tv_remarks, tv_title and iv_movie, because
     * bindItem looks up each of them.
     */
    public VodDetailOtherAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VodBean vodBean) {
        // bindItem is public, so the same binding can also be run directly with a holder and a
        // bean.
        bindItem(baseViewHolder, vodBean);
    }

    // Fills one list item: subtitle, remarks, title and a rounded poster image.
    public void bindItem(@NonNull BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView subView = baseViewHolder.getView(R.id.tv_sub);
        TextView remarksView = baseViewHolder.getView(R.id.tv_remarks);
        TextView titleView = baseViewHolder.getView(R.id.tv_title);
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        // The bean's values are passed straight to setText, and no default text is applied here.
        subView.setText(vodBean.getVodSub());
        remarksView.setText(vodBean.getVodRemarks());
        titleView.setText(vodBean.getVodName());
        // The context comes from the activity class's static getActivityContext helper, not from
        // the held activity itself. The trailing 15 is passed unchanged to loadRoundImage.
        GlideUtils.loadRoundImage(VodDetailOtherActivity.getActivityContext(this.activity), vodBean.getVodPic(), imageView, 15);
    }
}
