/*
 * Click listener for the other-details screen that passes each click, with the clicked view, to
 * VodDetailOtherActivity.handleClick. The call runs inside a loop over a state string, whose hash
 * selects cases that either move to another state, make that call, or return.
 */
package app.search.listener;

import android.view.View;

import com.ralsara.macmovie.activity.VodDetailOtherActivity;

public final class VodDetailOtherClickListener implements View.OnClickListener {
    
    /**
     * Activity handed to handleClick together with the clicked view, fixed at construction.
     */
    public final VodDetailOtherActivity activity;

    public VodDetailOtherClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d7\u06db\u06da\u06eb\u06e4\u06e4\u06ec\u06df\u06e0\u06db\u06e8\u06e4\u06ec\u06e4\u06da\u06df\u06e8\u06e0\u06e6\u06e8\u06da\u06e1\u06da\u06db\u06e2\u06d7\u06eb\u06e4\u06e8\u06eb\u06e7\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06e2\u06e2\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e8\u06dc\u06e5\u06e7\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06db\u06d6";
        while (true) {
            // The selector is the state's String.hashCode XORed with a chain of constants. Because
            // String.hashCode is specified exactly, every run takes the same sequence of cases.
            switch (state.hashCode() ^ 0x2b8 ^ 0xa2 ^ 0x155 ^ 0x3b ^ 0x2c6 ^ 0x315 ^ 0x6f ^ 0x18e26905) {
                case -1641625988:
                    // Returning from this case is the only way out of the loop.
                    return;
                case -4053122:
                    state = "\u06ec\u06d9\u06e8\u06d6\u06ec\u06d9\u06da\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06e7\u06e6\u06e8\u06e7\u06dc\u06e1\u06db\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06df\u06e0\u06d7\u06e8\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e1\u06df\u06da\u06e2\u06e1\u06e2\u06df\u06d6";
                    continue;
                case 693365721:
                    state = "\u06e8\u06df\u06d9\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06eb\u06d6\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06eb\u06db\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06e0\u06df\u06d6\u06e5\u06e6\u06e0\u06ec\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06ec\u06e1\u06d6\u06e1\u06da\u06e2\u06e6\u06e7\u06d8\u06e6";
                    continue;
                case 1901949328:
                    // The view is passed on as received, so handleClick gets the control that was
                    // actually clicked.
                    VodDetailOtherActivity.handleClick(activity, v);
                    // After the call, the state moves to another string rather than returning at
                    // once.
                    state = "\u06db\u06e0\u06e2\u06e0\u06eb\u06d6\u06d7\u06d7\u06e7\u06e8\u06ec\u06d6\u06d8\u06e7\u06e6\u06e4\u06da\u06dc\u06e5\u06e2\u06dc\u06da\u06d6\u06ec\u06dc\u06e2\u06e7\u06d9\u06d9\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06e5\u06e4\u06e8\u06d7\u06eb\u06db\u06e7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
