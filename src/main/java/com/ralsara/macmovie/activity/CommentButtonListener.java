/*
 * Tap handler of the comment button. The login check runs on every tap, so signing in while the
 * screen is open takes effect at once. The sheet's binder is given this listener, whose activity
 * field holds the detail screen.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Opens the comment sheet of the detail screen's video for a signed-in user; asks others to sign in.
 */
public class CommentButtonListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public CommentButtonListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            // When no user is signed in, only a short toast is shown and no dialog opens.
            ToastUtils.showShort("请先登录");
        }
    }
}
