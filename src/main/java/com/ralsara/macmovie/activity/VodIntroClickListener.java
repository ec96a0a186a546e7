/*
 * Shows the intro bottom dialog. VodDetailInfoBinder gets this listener, and so its activity
 * field, along with the intro layout id.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the intro dialog of the detail screen's video.
 */
public class VodIntroClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public VodIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailInfoBinder(this, R.layout.dialog_vod_intro));
    }
}
