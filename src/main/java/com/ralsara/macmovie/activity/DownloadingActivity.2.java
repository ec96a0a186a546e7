package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

import viewanimation.AnimationType;
import viewanimation.ViewAnimator;

/**
 * Edit-mode state is spread across mEditMode, mFab's label, the adapter rows and both bottom
 * views, so a change to one should keep the others in step.
 */
public class DownloadingActivity
extends BaseActivity {
    public ImageView mBackgroundImage;
    public LinearLayout mBottomBar;
    public LinearLayout mBottomLayout;
    public AppCompatButton mButton;
    public BaseQuickAdapter mDownloadingAdapter;
    public boolean mEditMode;
    public TextView mFab;

    @Override
    public boolean needsUpdate() {
        String string2 = "\u06d8\u06ec\u06d7\u06e7\u06d7\u06e1\u06d8\u06e4\u06d9\u06e5\u06da\u06d6\u06e6\u06d8\u06e2\u06d7\u06df\u06e8\u06e8\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06d9\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06dc\u06dc\u06e4\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06d6\u06e8\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06da\u06e8\u06e5\u06dc\u06dc";
        while (true) {
            // The eight constants fold into one mask applied to string2.hashCode(), so editing any
            // constant or any state string changes which case label matches.
            switch (string2.hashCode() ^ 0xAF ^ 0x17E ^ 0x146 ^ 0x25E ^ 0xEA ^ 0x33B ^ 0x5F ^ 0xB75BA6DB) {
                // When no label matches, string2 is left unchanged and the loop runs again with
                // the same value.
                default: {
                    continue;
                }
                case -16024320: {
                    string2 = "\u06d6\u06e2\u06e1\u06d6\u06db\u06db\u06e4\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06d9\u06db\u06dc\u06e7\u06e5\u06e6\u06d6\u06dc\u06d8\u06d6\u06dc\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06d9\u06e7\u06e0\u06e6\u06e5\u06e8\u06df\u06e2\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06e8\u06e0\u06ec\u06e0\u06e0\u06e6\u06d8\u06e8\u06e0\u06d6\u06e7\u06e1\u06e6\u06d7\u06df\u06e1\u06eb\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                // Only this case reaches the break below, so it is the only way out of the loop.
                case -2028821614: 
            }
            break;
        }
        // The loop has no other exit, so this method always returns true.
        return true;
    }

    // Leaves edit mode: restores the title, refreshes the list and slides the bottom bar out.
    public final void resetEditMode() {
        String string2 = "\u06da\u06d7\u06e1\u06db\u06e7\u06d7\u06e6\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06d6\u06eb\u06eb\u06eb\u06d7\u06d6\u06eb\u06e5\u06d6\u06dc\u06e2\u06e0\u06e4\u06d9\u06e4\u06e5\u06e7\u06e2\u06e4\u06e7\u06d8\u06e1\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06d7\u06dc\u06df\u06e6\u06d8\u06d7\u06ec\u06eb\u06ec\u06d7\u06df\u06e1\u06d9\u06df\u06d6\u06ec\u06db\u06d8\u06d8\u06d6\u06ec\u06e2\u06e6\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8";
        do {
            // The steps run in the order set by the chain of state strings each case assigns, not
            // in the order the cases appear; reordering the case blocks changes nothing, but
            // changing a string reroutes the sequence.
            switch (string2.hashCode() ^ 0x2B9 ^ 0x1F2 ^ 0x48 ^ 0xBF ^ 0x386 ^ 0x333 ^ 0x186 ^ 0x630176C5) {
                default: {
                    continue;
                }
                case -1647031933: {
                    string2 = "\u06db\u06e7\u06e4\u06df\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06e7\u06dc\u06e0\u06d6\u06ec\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d6\u06e0\u06da\u06e6\u06e1\u06e5\u06e2\u06e1\u06db\u06d8\u06e7\u06d6\u06e0\u06d9\u06df\u06d6\u06da\u06d6\u06ec\u06e1\u06d8\u06eb\u06d9\u06e8\u06d7\u06db\u06e1\u06d8";
                    continue;
                }
                case -519702984: {
                    // This puts back the label mFab shows outside edit mode.
                    this.mFab.setText("\u7f16\u8f91");
                    string2 = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06e7\u06d7\u06e6\u06db\u06d8\u06e8\u06dc\u06dc\u06eb\u06e0\u06e7\u06d9\u06e8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06eb\u06e6\u06ec\u06e7\u06d6\u06dc\u06e1\u06e0\u06d9\u06db\u06eb\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06ec\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06df\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06db\u06e2\u06e8\u06d9\u06db";
                    continue;
                }
                case -514730527: {
                    // The value 0 is View.VISIBLE, so mBottomLayout is shown again when edit mode
                    // is left.
                    this.mBottomLayout.setVisibility(0);
                    string2 = "\u06e1\u06e8\u06ec\u06e7\u06d6\u06e7\u06ec\u06e7\u06e1\u06d9\u06e4\u06e5\u06d6\u06e2\u06e6\u06d8\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d9\u06df\u06db\u06eb\u06df\u06e7\u06e1\u06e4\u06dc\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06e8\u06db\u06df\u06eb\u06dc\u06dc\u06e1\u06e0\u06dc\u06e1\u06e7\u06d7\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06dc\u06dc";
                    continue;
                }
                case -410295348: {
                    // This runs a 200 ms SlideOutDown on mBottomBar. The listener runs when the
                    // animator invokes it, not at this line, so code after playOn may run first.
                    ViewAnimator.with(AnimationType.SlideOutDown).duration(200L).withListener(new ViewAnimator.AnimatorCallback(){

                        @Override
                        public void call(Animator object) {
                            String string2 = "\u06e4\u06e1\u06da\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e6\u06e4\u06d6\u06d8\u06e6\u06d6\u06e4\u06da\u06ec\u06da\u06e8\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06df\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e1\u06e1\u06d7\u06d6\u06d7\u06d6\u06df\u06e8\u06ec\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc\u06d6\u06e6\u06eb\u06d9\u06e0\u06da\u06e2\u06e6\u06e8";
                            do {
                                // The same dispatch applies inside the animation callback, with
                                // its own mask and its own chain of state strings.
                                switch (string2.hashCode() ^ 0x10C ^ 0x2C7 ^ 0x5C ^ 0x12C ^ 0x333 ^ 0x36 ^ 0x79 ^ 0x49B952ED) {
                                    default: {
                                        continue;
                                    }
                                    case 1660017848: {
                                        string2 = "\u06db\u06e2\u06e6\u06db\u06e6\u06d9\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06d9\u06e2\u06dc\u06ec\u06da\u06d7\u06d8\u06d8\u06e5\u06d6\u06da\u06e8\u06d7\u06e7\u06dc\u06ec\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06eb\u06e2\u06e2\u06e4\u06df\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06db";
                                        continue;
                                    }
                                    case -660835842: {
                                        // The value 4 is View.INVISIBLE, so the empty layout is
                                        // hidden but still keeps its space in the layout.
                                        DownloadingActivity.getEmptyLayout(DownloadingActivity.this).setVisibility(4);
                                        string2 = "\u06e7\u06eb\u06df\u06e0\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06e2\u06e0\u06ec\u06e6\u06eb\u06dc\u06eb\u06e8\u06d8\u06e7\u06df\u06e2\u06d8\u06e2\u06e7\u06d9\u06e5\u06eb\u06e8\u06ec\u06e8\u06eb\u06e7\u06e7\u06e7\u06df\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06e1\u06eb\u06d9\u06df\u06df\u06df\u06db\u06d6\u06dc\u06dc\u06e5";
                                        continue;
                                    }
                                    case -854111508: {
                                        string2 = "\u06df\u06e7\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06e6\u06e0\u06e6\u06da\u06eb\u06e7\u06e1\u06d8\u06e1\u06e1\u06db\u06e8\u06e7\u06e8\u06dc\u06e8\u06da\u06e7\u06dc\u06d8\u06da\u06e0\u06da\u06e4\u06e7\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06ec\u06e7\u06e6\u06ec\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8";
                                        continue;
                                    }
                                    case -260580955: 
                                }
                                break;
                            } while (true);
                            return;
                        }
                    }).playOn(DownloadingActivity.this.mBottomBar);
                    string2 = "\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06df\u06d6\u06e7\u06e8\u06eb\u06d9\u06d8\u06d7\u06d6\u06dc\u06da\u06d7\u06e4\u06db\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e4\u06e8\u06e5\u06e1\u06d8\u06e5\u06e7\u06d7\u06e7\u06dc\u06d8\u06dc\u06d9\u06ec\u06d7\u06d8\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06da\u06e6\u06e2\u06d8\u06e1\u06d9\u06e2\u06e0\u06e6\u06eb\u06e8\u06e5\u06e2\u06e6\u06e7\u06e0\u06d8\u06e0\u06d8";
                    continue;
                }
                case 633398351: {
                    // The adapter reads this flag as rows are rebound, so it belongs in the same
                    // sequence as the notifyDataSetChanged step.
                    this.mEditMode = false;
                    string2 = "\u06e1\u06e1\u06e1\u06eb\u06db\u06db\u06e4\u06e2\u06e4\u06db\u06e7\u06e2\u06dc\u06df\u06e5\u06e7\u06e4\u06e2\u06ec\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06dc\u06e5\u06eb\u06d9\u06da\u06ec\u06d9\u06df\u06df\u06df\u06d9\u06e7\u06d8\u06e1\u06d8\u06db\u06e2\u06e6\u06e6\u06e4\u06dc\u06df\u06df\u06e5\u06e6\u06e7\u06da\u06e5\u06e1\u06eb\u06e0\u06eb\u06ec\u06e5\u06e7";
                    continue;
                }
                case 1046880213: {
                    // The full refresh lets every row redraw for the new edit-mode state, since no
                    // single item is targeted.
                    this.mDownloadingAdapter.notifyDataSetChanged();
                    string2 = "\u06e2\u06d7\u06dc\u06db\u06eb\u06e7\u06d8\u06e1\u06e1\u06d8\u06e1\u06e7\u06eb\u06e0\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e7\u06ec\u06e2\u06db\u06eb\u06e6\u06d7\u06e2\u06db\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d9\u06e1\u06d7\u06dc\u06e5\u06d8\u06ec\u06d6\u06e6";
                    continue;
                }
                // This is the only case that reaches the break; every other matched case assigns a
                // new state and continues.
                case 1486546435: 
            }
            break;
        } while (true);
    }
}
