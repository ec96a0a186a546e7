package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the danmu input and opens the keyboard once the dialog is laid out.
 */
class VodVideoPlayer$20$1$3 implements Runnable {
    final VodVideoPlayer$20$1 this$2;

    final EditText val$etDanmu;

    public VodVideoPlayer$20$1$3(VodVideoPlayer$20$1 outer, EditText etDanmu) {
        this.this$2 = outer;
        this.val$etDanmu = etDanmu;
    }

    @Override
    public void run() {
        this.val$etDanmu.requestFocus();
        ((InputMethodManager) this.this$2.this$1.val$context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(this.val$etDanmu, 0);
    }
}
