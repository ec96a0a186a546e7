/*
 * Keeps the sheet, input and dialog captured at bind time. On each click it passes the sheet
 * opener's player, the input's current text and the dialog to VodVideoPlayer.sendDanmu, with no
 * check on the text here, so empty text is passed on as well.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Send-button handler; hands the typed text and the dialog to the enclosing player.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final DanmuSheetBinder sheet;

    final EditText etDanmu;

    final BottomDialog dialog;

    public DanmuSendClickListener(DanmuSheetBinder sheet, EditText etDanmu, BottomDialog dialog) {
        this.sheet = sheet;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Text is read at click time, so edits made after binding are included.
        String text = this.etDanmu.getText().toString();
        VodVideoPlayer.sendDanmu(this.sheet.opener.player, text, this.dialog);
    }
}
