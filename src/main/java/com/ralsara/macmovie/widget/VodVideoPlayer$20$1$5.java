package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Send-button handler; hands the typed text and the dialog to the enclosing player.
 */
class VodVideoPlayer$20$1$5 implements View.OnClickListener {
    final VodVideoPlayer$20$1 this$2;

    final EditText val$etDanmu;

    final BottomDialog val$dialog;

    public VodVideoPlayer$20$1$5(VodVideoPlayer$20$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Text is read at click time, so edits made after binding are included.
        String text = this.val$etDanmu.getText().toString();
        VodVideoPlayer.sendDanmu(this.this$2.this$1.this$0, text, this.val$dialog);
    }
}
