package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Send-danmu button of the player: opens the bottom dialog with the input and the colour strip.
 */
class VodVideoPlayer$20 implements View.OnClickListener {
    final VodVideoPlayer this$0;

    final Context val$context;

    public VodVideoPlayer$20(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodVideoPlayer$20$1(this, R.layout.layout_send_danmu));
    }
}
