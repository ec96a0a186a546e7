/*
 * Fills a DialogX bottom dialog's custom layout with the details of the video held by
 * VodDetailActivity. DialogX calls onBind with the dialog and its inflated view. Each lookup goes
 * through owner.activity: the panel height comes from VodDetailActivity.getIntroHeight, and the
 * text comes from getVod. Each detail field is shown as a fixed Chinese label followed by the
 * value, and the description is shown on its own.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

public class VodDetailInfoBinder extends OnBindView<BottomDialog> {
    /**
     * source of the activity used for every height and video lookup in onBind, so it must refer to
     * the detail activity for as long as the dialog may bind.
     */
    public final VodIntroClickListener owner;
    public VodDetailInfoBinder(VodIntroClickListener listener, int contentResId) {
        // contentResId is the layout that OnBindView inflates and later passes to onBind as v.
        super(contentResId);
        owner = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // drop the padding the dialog puts around the custom view
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        LinearLayout introLayout = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams params = introLayout.getLayoutParams();
        // fixes the intro panel to a height computed by VodDetailActivity from the owner's
        // activity, overriding the layout's own height.
        params.height = VodDetailActivity.getIntroHeight(owner.activity);
        introLayout.setLayoutParams(params);
        ImageView close = v.findViewById(R.id.iv_intro_close);
        // the close icon only dismisses the dialog and changes no other state.
        close.setOnClickListener(view -> dialog.dismiss());
        TextView title = v.findViewById(R.id.tv_vod_name);
        title.setText(VodDetailActivity.getVod(owner.activity).getVodName());
        TextView score = v.findViewById(R.id.tv_vod_score);
        // label and value are joined here, and the same pattern repeats for every field below; if
        // a getter returns null, StringBuilder appends the text "null" after the label.
        StringBuilder scoreText = new StringBuilder();
        scoreText.append("评分：");
        scoreText.append(VodDetailActivity.getVod(owner.activity).getVodScore());
        score.setText(scoreText.toString());
        TextView fenlei = v.findViewById(R.id.tv_vod_class);
        StringBuilder classText = new StringBuilder();
        classText.append("分类：");
        classText.append(VodDetailActivity.getVod(owner.activity).getVodClass());
        fenlei.setText(classText.toString());
        TextView actor = v.findViewById(R.id.tv_vod_actor);
        StringBuilder actorText = new StringBuilder();
        actorText.append("主演：");
        actorText.append(VodDetailActivity.getVod(owner.activity).getVodActor());
        actor.setText(actorText.toString());
        TextView director = v.findViewById(R.id.tv_vod_director);
        StringBuilder directorText = new StringBuilder();
        directorText.append("导演：");
        directorText.append(VodDetailActivity.getVod(owner.activity).getVodDirector());
        director.setText(directorText.toString());
        TextView area = v.findViewById(R.id.tv_vod_area);
        StringBuilder areaText = new StringBuilder();
        areaText.append("地区：");
        areaText.append(VodDetailActivity.getVod(owner.activity).getVodArea());
        area.setText(areaText.toString());
        TextView lang = v.findViewById(R.id.tv_vod_lang);
        StringBuilder langText = new StringBuilder();
        langText.append("语言：");
        langText.append(VodDetailActivity.getVod(owner.activity).getVodLang());
        lang.setText(langText.toString());
        TextView year = v.findViewById(R.id.tv_vod_year);
        StringBuilder yearText = new StringBuilder();
        yearText.append("年份：");
        yearText.append(VodDetailActivity.getVod(owner.activity).getVodYear());
        year.setText(yearText.toString());
        TextView desc = v.findViewById(R.id.tv_vod_content);
        // the description is set as-is, with no label.
        desc.setText(VodDetailActivity.getVod(owner.activity).getVodContent());
    }

}
