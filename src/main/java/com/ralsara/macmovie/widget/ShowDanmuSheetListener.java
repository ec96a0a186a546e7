/*
 * Opens the send-danmu bottom sheet on a click by handing DanmuSheetBinder this listener, which
 * carries the player and the context, together with the layout_send_danmu layout.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Send-danmu button of the player: opens the bottom dialog with the input and the colour strip.
 */
class ShowDanmuSheetListener implements View.OnClickListener {
    final VodVideoPlayer player;

    /**
     * The context the player was built with, kept here so the sheet's binder can reach it through
     * this listener.
     */
    final Context context;

    public ShowDanmuSheetListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new DanmuSheetBinder(this, R.layout.layout_send_danmu));
    }
}
