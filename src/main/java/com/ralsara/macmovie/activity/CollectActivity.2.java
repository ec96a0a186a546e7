package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

import animation.AnimationType;
import animation.ViewAnimator;

public class CollectActivity extends BaseActivity {

    public ImageView editIcon;
    public TextView editLabel;
    public BaseQuickAdapter adapter;
    public boolean editMode;
    public LinearLayout emptyLayout;
    public AppCompatButton actionButton;
    public int page = 1;

    /*
     * Leaves edit mode: clears the flag, restores the label, refreshes the list
     * and slides the layout out of view, hiding it once the animation ends.
     */
    public final void exitEditMode() {
        String key = "\u06e2\u06d6\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06df\u06e5\u06e0\u06df\u06e5\u06df\u06dc\u06e0\u06e7\u06d9\u06e8\u06e8\u06e4\u06df\u06e2\u06db\u06e6\u06da\u06d7\u06df\u06dc\u06d8\u06e4\u06d9\u06db\u06da\u06e7\u06da\u06eb\u06db\u06d9\u06eb\u06d9\u06d7";
        while (true) {
            // Each case does one step and then sets the next key, so the steps run in the order
            // the keys chain, not in source order. The loop ends only at the case that returns.
            switch (key.hashCode() ^ 0x382 ^ 0x31c ^ 0x344 ^ 0xc2 ^ 0x1f4 ^ 0x180 ^ 0x21f ^ 0xd4f25ea8) {
                case -1790977887:
                    // The label text is reset to a fixed literal and is not read from resources.
                    this.editLabel.setText("\u7f16\u8f91");
                    key = "\u06db\u06db\u06e1\u06e7\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d8\u06d9\u06e8\u06d7\u06dc\u06e5\u06e5\u06e2\u06e0\u06e1\u06dc\u06d7\u06e2\u06dc\u06db\u06da\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06df\u06e1\u06db\u06e1\u06e8\u06e4\u06dc\u06df\u06dc\u06e5\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06db\u06d9\u06d7\u06ec\u06d8\u06eb\u06df\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -1731322745:
                    // This rebinds every row, not a range, because leaving edit mode is not tied
                    // to a single position.
                    this.adapter.notifyDataSetChanged();
                    key = "\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06e0\u06e4\u06db\u06e2\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06d8\u06dc\u06e2\u06d7\u06e4\u06d7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06d7\u06e1\u06d6\u06da\u06eb\u06d6\u06e5\u06d9\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06e6\u06d6\u06d6\u06db\u06ec\u06ec\u06e7\u06ec\u06e4";
                    continue;
                case -419798254:
                    return;
                case 109909508:
                    // Other code can read this flag while the slide-out is still running, so it is
                    // already false during the animation.
                    this.editMode = false;
                    key = "\u06e5\u06d9\u06ec\u06d6\u06ec\u06dc\u06e6\u06e4\u06e5\u06d9\u06d9\u06e0\u06e1\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e4\u06e7\u06da\u06ec\u06e8\u06e6\u06ec\u06d8\u06e1\u06e6\u06dc\u06ec\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06e6\u06e5\u06e4\u06e1\u06e1\u06e2\u06e5\u06d6\u06eb\u06db\u06e0\u06e8\u06db\u06dc\u06e8\u06e6\u06d9\u06e2\u06d8\u06e7\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06d6\u06eb\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06da\u06d6\u06d6\u06d6\u06e0\u06d7\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 1778683203:
                    key = "\u06e1\u06e6\u06e6\u06e1\u06e6\u06e0\u06db\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06e2\u06dc\u06e6\u06db\u06eb\u06d6\u06dc\u06e5\u06d8\u06da\u06da\u06d8\u06df\u06e1\u06d6\u06db\u06d7\u06da\u06dc\u06ec\u06e1\u06e0\u06dc\u06d6\u06e4\u06da\u06dc\u06d8\u06ec\u06df\u06ec\u06df\u06db\u06df\u06d9\u06d9\u06d7\u06e2\u06d7\u06ec";
                    continue;
                case 1788566285: {
                    // The anonymous callback reaches the activity through this captured reference.
                    CollectActivity activity = this;
                    // The layout is hidden only in onAnimationEnd, so it stays visible for the
                    // whole 200 ms slide instead of vanishing before it moves.
                    ViewAnimator.animate(AnimationType.SlideOutDown).duration(200L).callback(new ViewAnimator.AnimatorCallback() {

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            String key = "\u06d9\u06d8\u06e6\u06e5\u06df\u06e2\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d9\u06df\u06dc\u06dc\u06db\u06e8\u06e0\u06d8\u06e1\u06dc\u06df\u06e2\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06e6\u06e4\u06e8\u06e5\u06da\u06df\u06e0\u06df\u06e7\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06e4\u06ec\u06da\u06eb\u06e0\u06df\u06d9\u06e4\u06e8\u06e5\u06e1\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                            while (true) {
                                // This is the same kind of key dispatch as the outer loop. It runs
                                // when the slide-out finishes, after exitEditMode has already
                                // returned.
                                switch (key.hashCode() ^ 0x2bb ^ 0x1ef ^ 0x83 ^ 0x13 ^ 0x1b2 ^ 0x252 ^ 0x2ee
                                        ^ 0x190ebebf) {
                                    case -1711994019:
                                        // INVISIBLE keeps the layout's space in its parent, unlike
                                        // GONE, so the views around it do not shift after the
                                        // slide-out.
                                        CollectActivity.getEmptyLayout(activity).setVisibility(View.INVISIBLE);
                                        key = "\u06d8\u06eb\u06e8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06d9\u06df\u06e8\u06d8\u06e2\u06e8\u06e6\u06e6\u06e5\u06db\u06da\u06d8\u06e8\u06eb\u06e2\u06db\u06d9\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e4\u06e6\u06e5\u06eb\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06d7\u06df\u06df\u06d8\u06d8\u06d6\u06e7\u06e1\u06e6\u06ec\u06d6";
                                        continue;
                                    case 812834390:
                                        key = "\u06e5\u06db\u06e5\u06e7\u06d7\u06d9\u06d7\u06e7\u06e0\u06db\u06d9\u06df\u06d9\u06eb\u06e1\u06d8\u06ec\u06e2\u06d7\u06d8\u06ec\u06da\u06e7\u06d6\u06dc\u06e1\u06d7\u06dc\u06e8\u06e6\u06d9\u06d6\u06e5\u06ec\u06d9\u06e7\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06eb\u06e8\u06e7\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06da\u06e4\u06e0\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06da\u06d7\u06e5\u06d8\u06e1\u06e2\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06df\u06d8\u06e6\u06eb\u06e7\u06dc\u06eb\u06e5";
                                        continue;
                                    case 1641050027:
                                        return;
                                    case 1911165253:
                                        key = "\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06eb\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06df\u06dc\u06eb\u06e2\u06eb\u06df\u06e6\u06e1\u06d7\u06d9\u06e1\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06df\u06d8\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06db\u06eb\u06d6\u06d9\u06da\u06e6\u06e1\u06d9\u06d7\u06dc\u06e4\u06e6\u06e2\u06e2\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e0\u06dc\u06e5\u06e2\u06e6\u06db\u06d7\u06d9\u06d7\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                    }).target(this.emptyLayout);
                    // Moving on does not wait for the animation. Later steps run while the layout
                    // is still sliding.
                    key = "\u06df\u06e4\u06eb\u06e4\u06e5\u06d9\u06dc\u06e7\u06d6\u06e4\u06d9\u06e8\u06d8\u06e4\u06e2\u06d7\u06da\u06da\u06d7\u06e6\u06da\u06d7\u06dc\u06d6\u06d7\u06df\u06dc\u06e8\u06d7\u06e6\u06e4\u06e2\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06dc\u06db\u06e2\u06e0\u06e4\u06e8\u06dc\u06d9\u06d8\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06e6\u06df\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06d9\u06e8\u06d8";
                    continue;
                }
                default:
                    // An unmatched hash falls here and loops again with the same key, so every key
                    // assigned must hash to a listed case.
                    continue;
            }
        }
    }

}
