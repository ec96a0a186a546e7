/*
 * Sets up the custom layout of a DialogX bottom sheet shown over the episode screen. It removes
 * the padding around the dialog's custom box and finds the close icon and the downloads label. It
 * then attaches three click handlers: the close icon dismisses the sheet, the label opens
 * DownloadingActivity, and the sort row reverses the episode list, flips the screen's reversed
 * flag and refreshes both episode adapters. Each method runs as a loop over a switch keyed on a
 * string's hash. Each case performs one step, stores the next string and continues, and a case
 * that returns ends the method. A view's lookup step must run before the step that sets its
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Binds the sheet's custom view to the screen that opened it. The handlers it installs act either
 * on that screen or on the dialog passed to onBind.
 */
public class BottomDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Host screen whose episode adapter and reversed flag the sort toggle changes, and which starts
     * the downloads screen.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Passes the custom view on to OnBindView and keeps the host screen for the click handlers.
     * Every handler that touches the screen dereferences this field, so it must be non-null by the
     * time a tap arrives.
     */
    public BottomDialogBinder(VodDetailOtherActivity activity, View bottomDialogView) {
        super(bottomDialogView);
        this.activity = activity;
    }

    /**
     * Receives the dialog and its custom view. The lookups below search only this view, so each id
     * must exist in that layout. Otherwise findViewById yields null and the later
     * setOnClickListener throws.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Step selector: s's hashCode is XORed with fixed constants and the result picks a case.
        // Each case does one step, stores the next string in s and continues, and only a returning
        // case leaves the loop.
        String s = "\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06df\u06e2\u06d7\u06db\u06e7\u06e7\u06eb\u06e5\u06da\u06da\u06db\u06ec\u06e5\u06d8\u06da\u06d7\u06eb\u06e8\u06d7\u06eb\u06da\u06e7\u06dc\u06e8\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06e1\u06db\u06dc\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06e8\u06df\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06e2\u06db\u06e1\u06d7\u06d8";
        // Both view locals start null and are filled by their lookup steps. Each listener step
        // dereferences its local, so the lookup for that view must already have run.
        TextView tv_to_downloading = null;
        ImageView iv_intro_close = null;
        while (true) {
            // The XOR chain folds into a single constant, so the case taken depends only on the
            // current contents of s.
            switch (s.hashCode() ^ 0x2b1 ^ 0x164 ^ 0xe7 ^ 0x222 ^ 0x24f ^ 0x5b ^ 0x27a ^ 0xcf908c56) {
                case -2021192510:
                    // A tap on the close icon runs its own step loop. Its only side effect is
                    // dismissing the dialog passed to onBind.
                    iv_intro_close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s = "\u06db\u06ec\u06d7\u06e0\u06e0\u06e7\u06db\u06d8\u06e2\u06e6\u06e8\u06e6\u06e1\u06e7\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06e6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e5\u06e8\u06df\u06e4\u06db\u06e7\u06dc\u06eb\u06e8\u06eb\u06e4\u06e2\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06e1\u06e1\u06d9\u06dc\u06e2\u06d8\u06e1\u06db\u06e5\u06db\u06e8\u06d8\u06e5\u06e4\u06da\u06e1\u06d9\u06d6\u06d8";
                            while (true) {
                                // Same dispatch scheme with its own constants. The cases that only
                                // reassign s move the loop on without touching any view.
                                switch (s.hashCode() ^ 0x141 ^ 0xf6 ^ 0x19f ^ 0x2ea ^ 0x1ef ^ 0x30b ^ 0xda ^ 0xfcc89297) {
                                    case -1957638586:
                                        s = "\u06e2\u06e2\u06dc\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06e4\u06da\u06e5\u06d8\u06e2\u06e6\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06dc\u06df\u06e0\u06eb\u06e8\u06e4\u06db\u06e4\u06d8\u06d7\u06e6\u06e0\u06e0\u06db\u06e4\u06e0\u06ec\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e7\u06dc";
                                        continue;
                                    case -1796458383:
                                        return;
                                    case -987268374:
                                        s = "\u06d8\u06dc\u06dc\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06e6\u06e6\u06d8\u06eb\u06d7\u06e2\u06eb\u06db\u06d9\u06d7\u06d7\u06e4\u06df\u06e4\u06e2\u06ec\u06e0\u06dc\u06e6\u06eb\u06e2\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06da\u06eb\u06eb\u06eb\u06da\u06df\u06da\u06e8";
                                        continue;
                                    case 1198736381:
                                        // Dismisses the dialog captured from onBind's parameter,
                                        // so the handler always acts on the sheet it was bound to.
                                        dialog.dismiss();
                                        s = "\u06d9\u06e6\u06e2\u06eb\u06e0\u06dc\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06db\u06e5\u06d9\u06df\u06db\u06e0\u06dc\u06e7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06db\u06df\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06e0\u06df\u06eb\u06e8\u06e4\u06dc\u06db\u06e2\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The close icon is now wired. Moving s on lets the loop reach the remaining
                    // lookup and listener steps.
                    s = "\u06e4\u06da\u06da\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06e4\u06e0\u06d7\u06e5\u06e8\u06df\u06d7\u06d7\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06db\u06dc\u06d9\u06e4\u06df\u06ec\u06d8\u06d9\u06e7\u06e6\u06db\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06df\u06ec\u06d8\u06dc\u06d7\u06df\u06e6\u06e8\u06dc\u06eb\u06e5\u06d8\u06e8\u06d6\u06dc\u06da\u06d8\u06d8\u06e8\u06d7\u06e8\u06e1\u06db\u06db\u06e8\u06eb\u06d7\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06da";
                    continue;
                case -1924715384:
                    s = "\u06d7\u06eb\u06da\u06d6\u06e0\u06e0\u06ec\u06d6\u06da\u06d8\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06da\u06e5\u06d8\u06e7\u06eb\u06df\u06d6\u06e0\u06ec\u06e0\u06e0\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06d6\u06ec\u06e5\u06e5\u06df\u06da\u06da\u06d9\u06d8\u06e5\u06d6\u06e6\u06e1\u06eb\u06da\u06eb\u06df\u06d6\u06e5\u06d8\u06ec\u06e2\u06ec\u06e7\u06e4\u06e7\u06d9\u06d7\u06e2";
                    continue;
                case -1437539802:
                    // Finds the downloads label in the sheet's view. This must happen before the
                    // step that attaches its click listener, or that step dereferences null.
                    tv_to_downloading = (TextView) view.findViewById(R.id.tv_to_downloading);
                    s = "\u06ec\u06dc\u06e6\u06d9\u06e8\u06e8\u06d8\u06db\u06e0\u06e2\u06d9\u06e7\u06e4\u06da\u06e8\u06d8\u06e1\u06df\u06e1\u06ec\u06eb\u06e0\u06e5\u06e6\u06d6\u06d8\u06e7\u06e7\u06e7\u06e4\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06df\u06db\u06d7\u06d8\u06d8\u06e7\u06d9\u06d7\u06d7\u06dc\u06dc\u06d8\u06da\u06da\u06e2\u06d6\u06eb\u06e7\u06d9\u06e5\u06eb\u06d9\u06e1\u06da\u06e0\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06ec\u06df\u06e2\u06e7\u06dc\u06d8\u06e6\u06e0\u06e6";
                    continue;
                // The only exit from onBind. Once reached, no more lookups or listeners are added
                // during this bind.
                case -1315150418:
                    return;
                case -1313680610:
                    // A tap opens the downloads screen. The sheet stays open, because this handler
                    // never calls dismiss.
                    tv_to_downloading.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s = "\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06db\u06eb\u06ec\u06e2\u06e0\u06e4\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06e8\u06d7\u06e4\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06ec\u06d6\u06e2\u06ec\u06eb\u06e5\u06d6\u06e5\u06d6\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06e7\u06ec\u06db\u06db\u06d7\u06e1\u06db\u06e6\u06eb\u06e7\u06d8\u06e1\u06e0\u06e1\u06e6\u06ec\u06e4\u06e0\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8\u06e0\u06e6\u06da\u06e6\u06e0\u06d7\u06e5\u06d7\u06db\u06e6";
                            while (true) {
                                // Dispatch for the downloads handler. Only one case has a side
                                // effect, the startActivity call, and only one case returns.
                                switch (s.hashCode() ^ 0x2ca ^ 0x2b8 ^ 0x61 ^ 0x23a ^ 0xc6 ^ 0x2c1 ^ 0x15 ^ 0xa08d8f3b) {
                                    case -159261788:
                                        // The Intent's context comes from
                                        // VodDetailOtherActivity.getHostActivity(activity), while
                                        // startActivity is called directly on the stored screen.
                                        activity.startActivity(new Intent(VodDetailOtherActivity.getHostActivity(activity),
                                                DownloadingActivity.class));
                                        s = "\u06e0\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06e6\u06e7\u06d7\u06d8\u06e5\u06d8\u06d6\u06e1\u06eb\u06df\u06e7\u06e8\u06df\u06db\u06da\u06e2\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06e4\u06eb\u06d9\u06da\u06e7\u06d7\u06d7\u06e7\u06e0\u06e6\u06e1\u06e0\u06d6\u06e8\u06d8";
                                        continue;
                                    case 568885724:
                                        return;
                                    case 910561136:
                                        s = "\u06e7\u06e6\u06dc\u06e4\u06e7\u06d6\u06e8\u06d7\u06d7\u06e8\u06e0\u06e4\u06da\u06d7\u06db\u06e6\u06df\u06d7\u06db\u06e6\u06da\u06e5\u06e4\u06da\u06e7\u06ec\u06df\u06e7\u06db\u06db\u06e5\u06d7\u06df\u06e4\u06e8\u06e8\u06e1\u06db\u06d8\u06e5\u06d8\u06db\u06e6\u06df\u06e1\u06da\u06e5\u06d8\u06e5\u06d7\u06df\u06dc\u06ec\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e6\u06d7\u06e6\u06ec\u06e5\u06d9\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                                        continue;
                                    case 1385276703:
                                        s = "\u06eb\u06e7\u06db\u06e0\u06df\u06e0\u06e4\u06e5\u06df\u06da\u06eb\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06e4\u06e5\u06e4\u06eb\u06e8\u06ec\u06e8\u06e7\u06d8\u06e8\u06eb\u06e4\u06e6\u06d9\u06e7\u06e7\u06d8\u06e0\u06e4\u06eb\u06da\u06d8\u06d7\u06e2\u06e1\u06e8\u06e1\u06e0\u06e2\u06d7\u06e2\u06e8\u06e8\u06d6\u06db\u06d6\u06db\u06eb\u06df\u06d8\u06e4\u06e6\u06ec\u06e2\u06e1\u06e2\u06e8\u06ec\u06da\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8\u06d8\u06d6\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e5\u06e1\u06e4\u06e5\u06d9\u06df\u06e2\u06dc\u06e7\u06d8\u06e8\u06df\u06e1\u06df\u06e4\u06e1\u06da\u06da\u06eb\u06e7\u06dc\u06e8\u06e1\u06da\u06e4\u06df\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06e7\u06e4\u06e0\u06e0\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8";
                    continue;
                // Sets to zero the padding of the container that holds DialogX's custom box, so
                // the custom layout can reach that container's edges. The parent is cast to
                // ViewGroup, so it must be one or the cast throws.
                case -956685092:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06da\u06e6\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06da\u06e7\u06db\u06dc\u06d8\u06e0\u06e6\u06dc\u06dc\u06e8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d6\u06e6\u06e2\u06e2\u06d8\u06e4\u06e4\u06d9\u06e7";
                    continue;
                case 615801029:
                    s = "\u06e8\u06d6\u06e6\u06d8\u06eb\u06eb\u06da\u06ec\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06e5\u06e0\u06da\u06e6\u06ec\u06df\u06e8\u06db\u06e6\u06dc\u06e7\u06e8\u06e4\u06e5\u06d7\u06d6\u06e4\u06e6\u06d9\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06e7\u06e8\u06e2\u06d6\u06eb\u06e2\u06eb\u06e0\u06d9\u06e0\u06df\u06eb\u06dc\u06e7\u06d8\u06e5\u06da\u06db\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06d7\u06eb\u06e0\u06e5\u06db\u06df\u06d8\u06e8\u06e5\u06e2\u06e0\u06e8\u06d9\u06e5\u06d8\u06e2\u06da\u06e7\u06d8\u06d6\u06e1";
                    continue;
                case 962506266:
                    s = "\u06e6\u06dc\u06d6\u06ec\u06df\u06ec\u06da\u06d8\u06db\u06d6\u06e7\u06da\u06e4\u06e5\u06eb\u06e8\u06e8\u06e5\u06d8\u06e7\u06e4\u06d9\u06e7\u06e8\u06da\u06d6\u06e7\u06dc\u06d9\u06e1\u06e0\u06df\u06e6\u06e2\u06dc\u06da\u06e4\u06da\u06e1\u06e4\u06e5\u06e5\u06e1\u06d8\u06e8\u06e7\u06e0\u06e5\u06db\u06dc\u06e7\u06e8\u06e2\u06e2";
                    continue;
                case 1384947456:
                    // Finds the close icon. A missing id leaves the local null, and the close
                    // icon's listener step then throws a NullPointerException.
                    iv_intro_close = (ImageView) view.findViewById(R.id.iv_intro_close);
                    s = "\u06df\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06e6\u06e1\u06e5\u06df\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06e1\u06df\u06d8\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06e2\u06ec\u06d8\u06da\u06e8\u06d9\u06e1\u06e6\u06e8\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06df\u06d8\u06dc\u06d9\u06d8\u06df\u06e0\u06e0\u06e7\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06eb\u06eb\u06eb\u06da\u06d8\u06e4\u06d8\u06e8\u06d8";
                    continue;
                // The sort row is looked up and wired in a single step, so unlike the other two
                // views it needs no earlier lookup step. A tap reverses the episode order and
                // records the new direction on the screen.
                case 1696363702:
                    ((LinearLayout) view.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This local hides the outer field. It stays null until its assignment
                            // step runs, and the reversed-flag step reads it, so that order must
                            // hold.
                            VodDetailOtherActivity activity = null;
                            // Dispatch loop for the sort handler, with its own constants. The
                            // local declared above is assigned in only one of these cases.
                            String s = "\u06d7\u06e4\u06df\u06db\u06d7\u06e6\u06d8\u06eb\u06e1\u06db\u06e4\u06dc\u06ec\u06d6\u06d6\u06e0\u06d6\u06da\u06e6\u06e0\u06e1\u06e6\u06d8\u06e5\u06e1\u06e1\u06d6\u06e2\u06df\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06df\u06df\u06df\u06df\u06d9\u06df\u06da\u06db\u06db\u06e1\u06d8\u06df\u06d8\u06df\u06df\u06db\u06eb\u06e7\u06eb\u06df\u06e1\u06e2\u06d6\u06d9\u06d7\u06eb\u06db\u06e4\u06df\u06da\u06e6\u06e1\u06d8";
                            while (true) {
                                // Of this handler's cases, three have side effects: copying the
                                // screen reference, reversing the list and toggling the flag, plus
                                // the adapter refresh. The rest only advance s or return.
                                switch (s.hashCode() ^ 0x213 ^ 0x1a2 ^ 0x88 ^ 0x300 ^ 0x9a ^ 0x1fd ^ 0x28e ^ 0x99ec469b) {
                                    case -1617789346:
                                        s = "\u06e4\u06d9\u06e0\u06dc\u06eb\u06d9\u06d7\u06dc\u06d9\u06e1\u06e1\u06db\u06e5\u06ec\u06e5\u06eb\u06e0\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e7\u06e4\u06e6\u06d6\u06df\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d8\u06eb\u06dc\u06e6\u06d9\u06dc\u06e7\u06d9\u06e5\u06d6";
                                        continue;
                                    case -665170352:
                                        return;
                                    case -363540127:
                                        s = "\u06eb\u06e0\u06e2\u06da\u06e4\u06e8\u06db\u06da\u06d7\u06e6\u06eb\u06dc\u06e7\u06e0\u06da\u06e7\u06d8\u06e7\u06e0\u06e4\u06df\u06e2\u06e8\u06d9\u06e8\u06d6\u06e7\u06d8\u06e4\u06d8\u06dc\u06e0\u06da\u06e1\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e7\u06e4\u06e0\u06eb\u06dc\u06d7\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec";
                                        continue;
                                    case -190062218:
                                        // Copies the outer field into the local that the
                                        // reversed-flag toggle uses.
                                        activity = BottomDialogBinder.this.activity;
                                        s = "\u06e2\u06e6\u06e0\u06e1\u06ec\u06dc\u06e5\u06eb\u06e0\u06d9\u06eb\u06d8\u06dc\u06ec\u06e1\u06e8\u06e2\u06e8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e5\u06ec\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e1\u06ec\u06e5\u06df\u06e5\u06d8\u06db\u06ec\u06d9\u06e6\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06db\u06e0\u06e7\u06e6\u06d9\u06da\u06e6\u06d6\u06ec\u06e6\u06e6\u06d8\u06d9\u06e8\u06e0\u06e7\u06dc\u06e4\u06d6\u06dc\u06e1\u06df\u06d8\u06e1\u06e1\u06dc\u06df";
                                        continue;
                                    // Collections.reverse swaps elements inside the adapter's own
                                    // list, so no new list is handed over. For example, episodes
                                    // 1, 2, 3 become 3, 2, 1, and a second tap gives 1, 2, 3
                                    // again.
                                    case 304640979:
                                        // Reverse the episode order in place
                                        Collections.reverse(VodDetailOtherActivity.getEpisodeAdapter(BottomDialogBinder.this.activity).getData());
                                        s = "\u06db\u06e0\u06da\u06e6\u06d9\u06db\u06e2\u06e4\u06e5\u06d8\u06db\u06d6\u06eb\u06da\u06e8\u06e2\u06e6\u06e7\u06db\u06df\u06e0\u06e4\u06e4\u06e6\u06e8\u06d9\u06e5\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06db\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06e1\u06e8\u06e0\u06e0\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e7\u06e0\u06e1\u06da\u06df\u06e8\u06e7\u06d9\u06ec\u06dc\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e4\u06d6\u06d7\u06da\u06d6\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc";
                                        continue;
                                    // isReversed and setReversed are static helpers that take the
                                    // screen, so the flag is stored on the screen rather than in
                                    // this binder. It therefore keeps its value after the sheet is
                                    // dismissed.
                                    case 353804001:
                                        // Flips the reversed flag with each tap, so two taps leave
                                        // it as it was, just as two reversals restore the order.
                                        VodDetailOtherActivity.setReversed(activity, !VodDetailOtherActivity.isReversed(activity));
                                        s = "\u06d9\u06df\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06e8\u06eb\u06db\u06d6\u06dc\u06e2\u06e2\u06df\u06e7\u06db\u06d9\u06e7\u06e7\u06d6\u06da\u06e7\u06d6\u06eb\u06da\u06e5\u06dc\u06e4\u06e7\u06da\u06ec\u06d7\u06dc\u06eb\u06ec\u06d9\u06e8\u06e0\u06da\u06e2\u06d9\u06eb\u06e2\u06e8\u06df\u06d6\u06e2\u06db\u06e7\u06e0\u06df\u06eb\u06e8\u06e0\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06d6\u06dc\u06d8";
                                        continue;
                                    case 1525284559:
                                        // The list was changed in place, so the adapter must be
                                        // told or the rows keep their old order. A full refresh
                                        // fits because every position moves. The dialog's rows
                                        // share the list, so they are redrawn too.
                                        VodDetailOtherActivity.getEpisodeAdapter(BottomDialogBinder.this.activity).notifyDataSetChanged();
                                        // The play-list adapter is fetched through the outer
                                        // field, not the local copy, so this refresh does not
                                        // depend on the copy step having run.
                                        VodDetailOtherActivity.getPlayListAdapter(BottomDialogBinder.this.activity).notifyDataSetChanged();
                                        s = "\u06d9\u06d8\u06da\u06da\u06d8\u06eb\u06db\u06e7\u06e8\u06ec\u06e8\u06e7\u06d8\u06e0\u06d8\u06dc\u06eb\u06e6\u06d9\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06df\u06e7\u06d8\u06e6\u06e6\u06e8\u06d7\u06df\u06e4\u06dc\u06df\u06e7\u06d9\u06d9\u06e8\u06e4\u06e8\u06e7\u06e0\u06e0\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The sort row now has its handler. Advancing s hands control back to the step
                    // loop for whatever step remains.
                    s = "\u06e0\u06dc\u06eb\u06df\u06e1\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06e5\u06df\u06e1\u06d8\u06d7\u06e1\u06d7\u06ec\u06e2\u06df\u06e2\u06ec\u06dc\u06dc\u06d9\u06e2\u06e0\u06e2\u06db\u06df\u06da\u06d7\u06e7\u06d9\u06e8\u06d8\u06e0\u06e6\u06e0\u06db\u06d9\u06dc\u06d8\u06e7\u06db\u06df\u06e7\u06e7\u06d9\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06db\u06e6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d9\u06d7\u06dc\u06e1\u06ec\u06e0\u06e0\u06ec\u06e5";
                    continue;
                // A selector value with no matching case goes round the loop again with s
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
