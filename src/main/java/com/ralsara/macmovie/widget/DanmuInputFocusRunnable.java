/*
 * Posted by DanmuSheetBinder after binding. When it runs, it gives the danmu EditText focus and
 * asks the input method service, obtained from the opener's context, to show the keyboard for it.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the danmu input and opens the keyboard once the dialog is laid out.
 */
class DanmuInputFocusRunnable implements Runnable {
    final DanmuSheetBinder sheet;

    final EditText etDanmu;

    public DanmuInputFocusRunnable(DanmuSheetBinder sheet, EditText etDanmu) {
        this.sheet = sheet;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Focus is requested first because the input method shows the keyboard for the view that
        // is focused.
        this.etDanmu.requestFocus();
        ((InputMethodManager) this.sheet.opener.context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(this.etDanmu, 0);
    }
}
