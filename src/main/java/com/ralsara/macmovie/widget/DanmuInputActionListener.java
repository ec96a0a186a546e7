/*
 * Handles editor actions on the danmu input. Only the Done action sends: it passes the player from
 * the sheet's opener, the text as it stands at that moment, and the dialog to
 * VodVideoPlayer.sendDanmu.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The keyboard's Done action on the danmu input: sends the text like the send button.
 */
class DanmuInputActionListener implements TextView.OnEditorActionListener {
    final DanmuSheetBinder sheet;

    final EditText etDanmu;

    final BottomDialog dialog;

    public DanmuInputActionListener(DanmuSheetBinder sheet, EditText etDanmu, BottomDialog dialog) {
        this.sheet = sheet;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions return false, so their default handling still runs; returning true after a
        // send marks Done as consumed.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        VodVideoPlayer.sendDanmu(this.sheet.opener.player, this.etDanmu.getText().toString(), this.dialog);
        return true;
    }
}
