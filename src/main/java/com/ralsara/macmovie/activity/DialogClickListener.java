/*
 * Inflates the episode sort layout on each click and shows it in a bottom dialog, passing this
 * listener and the new view to VodDetailSortDialogBinder.
 */
package com.ralsara.macmovie.activity;

import android.view.LayoutInflater;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Opens the sort dialog of the detail screen's episode list.
 */
public class DialogClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public DialogClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null parent means the view is built without parent layout params, and each click gets
        // a fresh view.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_vod_sort, null);
        BottomDialog.show(new VodDetailSortDialogBinder(this, view));
    }
}
