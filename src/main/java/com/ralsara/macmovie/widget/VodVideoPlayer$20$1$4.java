package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The keyboard's Done action on the danmu input: sends the text like the send button.
 */
class VodVideoPlayer$20$1$4 implements TextView.OnEditorActionListener {
    final VodVideoPlayer$20$1 this$2;

    final EditText val$etDanmu;

    final BottomDialog val$dialog;

    public VodVideoPlayer$20$1$4(VodVideoPlayer$20$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        VodVideoPlayer.sendDanmu(this.this$2.this$1.this$0, this.val$etDanmu.getText().toString(), this.val$dialog);
        return true;
    }
}
