package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import f7.a_2;
import f7.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import m6.DownloadEntry;

public class DownloadSuccessActivity extends BaseActivity {
    public ImageView backImage;
    public LinearLayout bottomLayout;

    public TextView btnManage;

    /**
     * Java defaults this to false, so the screen starts outside edit mode.
     */
    public boolean editMode;

    public BaseQuickAdapter adapter;
    /**
     * This starts as an empty list rather than null, so code can iterate it before any data is
     * loaded.
     */
    public List<HistoryVod> historyVods = new ArrayList<>();

    /**
     * Entries are keyed by string. A second entry under the same key replaces the first one.
     */
    public HashMap<String, DownloadEntry> itemsByKey = new HashMap<>();

    @Override
    public boolean needsUpdate() {
        // Each state string selects the next step through its hash.
        String state = "\u06e1\u06e8\u06e5\u06d8\u06e0\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06eb\u06da\u06e7\u06e7\u06e1\u06e6\u06eb\u06e1\u06d9\u06e4\u06d7\u06e0\u06e8\u06e0\u06ec\u06e5\u06d6\u06d6\u06e1\u06e7\u06d9\u06d7\u06d9\u06df\u06e5\u06e6\u06e5\u06e4\u06e5\u06e6\u06db";

        while (true) {
            // The case is picked from the state string's hashCode, which Java fixes for a given
            // string, XORed with constants. Editing any state string or constant moves it to a
            // different case.
            switch (state.hashCode() ^ 0x2b3 ^ 0x58 ^ 0x389 ^ 0x24b ^ 0x3d8 ^ 0x1a3 ^ 0x164 ^ 0xf012d3e7) {
                case -2027826208:
                    state = "\u06e7\u06eb\u06e4\u06d8\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06dc\u06e0\u06d8\u06df\u06e4\u06ec\u06db\u06d8\u06d8\u06d6\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06e6\u06eb\u06e0\u06d8\u06eb\u06eb\u06ec\u06d8\u06dc\u06d8\u06e6\u06dc\u06e0\u06e8\u06e2\u06e5\u06d8\u06df\u06e7\u06ec\u06dc\u06ec\u06e6\u06d8\u06db\u06df\u06e6\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06dc\u06e4\u06e6\u06eb\u06df\u06e7\u06d6";
                    continue;

                // This is the only exit, so the method never returns false.
                case -141776166:
                    return true;

                // A state with no matching case loops again without changing, so the loop never
                // ends. Every state assigned below must hash to one of the cases.
                default:
                    continue;
            }
        }
    }

    public final void resetEditMode() {
        // Each state string selects the next step through its hash.
        String state = "\u06d9\u06e5\u06e0\u06ec\u06df\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06da\u06d6\u06ec\u06d9\u06e0\u06e2\u06d8\u06da\u06d8\u06eb\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06d7\u06da";

        while (true) {
            // This uses the same hash-and-XOR dispatch as needsUpdate, with its own constants. The
            // case order below is not the order the steps run in.
            switch (state.hashCode() ^ 0x3a4 ^ 0x1a2 ^ 0x177 ^ 0x38a ^ 0x222 ^ 0x2ae ^ 0x6b ^ 0x406af989) {
                case -2040072983:
                    // This rebinds every item, because no per-item change is reported. Rows drawn
                    // in edit mode are redrawn with the current state.
                    adapter.notifyDataSetChanged();
                    state = "\u06d8\u06d8\u06e5\u06db\u06e5\u06df\u06e8\u06e1\u06e5\u06dc\u06e4\u06e7\u06da\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06e2\u06e2\u06db\u06d6\u06e1\u06e8\u06e6\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e0\u06e5\u06df\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06da\u06e7\u06db\u06eb\u06eb\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06df\u06e6\u06e4\u06d6\u06e7\u06d8\u06d7\u06db\u06eb\u06db\u06e1\u06e5\u06ec\u06df\u06e6\u06d8";
                    continue;

                case -1780693369:
                    // The button label goes back to the text shown outside edit mode.
                    btnManage.setText("编辑");
                    state = "\u06e0\u06e4\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06ec\u06d9\u06d8\u06da\u06d9\u06da\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06db\u06d6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e0\u06e8\u06d6\u06d9\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06eb";
                    continue;

                case -1580429568: {
                    // The anonymous callback's own "this" is the callback object, so the activity
                    // is captured here for use inside it.
                    DownloadSuccessActivity activity = this;
                    a_2.d(c_2.SlideOutDown).m(200L).p(new a_2.c_2() {
                        @Override
                        public void a(Animator animation) {
                            String innerState = "\u06d9\u06da\u06d8\u06d8\u06e0\u06e6\u06d9\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06eb\u06d7\u06e0\u06e2\u06df\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06ec\u06d8\u06e4\u06d7\u06d8\u06da\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8\u06e5\u06df\u06e4\u06d7\u06da\u06e8\u06db\u06e1\u06eb\u06e2\u06e0\u06eb\u06e0\u06d7\u06e6\u06ec\u06e2\u06e6\u06d6\u06d9\u06d7\u06db\u06d7\u06d8\u06db\u06d7\u06e6\u06d8";

                            while (true) {
                                // The callback runs its own state loop. Only the return case
                                // leaves it, so an unmatched state keeps the callback from ever
                                // finishing.
                                switch (innerState.hashCode() ^ 0x5b ^ 0x26c ^ 0x108 ^ 0x361 ^ 0x33c ^ 0x30 ^ 0x66 ^ 0xf342575b) {
                                    case 335996619:
                                        innerState = "\u06da\u06e0\u06d8\u06e0\u06e1\u06d6\u06df\u06e1\u06db\u06d9\u06e8\u06e1\u06d6\u06e7\u06df\u06e6\u06e2\u06e1\u06da\u06eb\u06e5\u06e0\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06eb\u06e7\u06eb\u06e1\u06e7\u06dc\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06e6\u06d6\u06d9\u06e2\u06e6\u06d7\u06ec\u06dc\u06e0\u06d9\u06d9\u06e0\u06eb\u06e4\u06e1\u06e5\u06e4\u06e0\u06d9\u06dc\u06d9\u06df\u06e6\u06d8";
                                        continue;

                                    case 973737004:
                                        return;

                                    case 1349602627:
                                        innerState = "\u06d6\u06d8\u06df\u06d8\u06e1\u06eb\u06d7\u06dc\u06ec\u06d6\u06e7\u06db\u06db\u06e1\u06df\u06e4\u06db\u06eb\u06eb\u06e4\u06d6\u06d8\u06da\u06d9\u06e0\u06eb\u06e4\u06d9\u06ec\u06d6\u06d7\u06db\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06eb\u06eb\u06d8\u06eb\u06e4\u06df\u06dc\u06e0\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06e0\u06e8\u06e2\u06eb\u06d9\u06d9\u06e6\u06d8";
                                        continue;

                                    case 1626403384:
                                        // INVISIBLE keeps the view's space in the layout, unlike
                                        // GONE, so nearby views do not shift when the content is
                                        // hidden.
                                        DownloadSuccessActivity.getContentLayout(activity).setVisibility(View.INVISIBLE);
                                        innerState = "\u06e0\u06e2\u06d8\u06da\u06df\u06eb\u06e5\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06d8\u06e6\u06db\u06e2\u06df\u06e2\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06d7\u06e5\u06da\u06da\u06e6\u06e2\u06e0\u06dc\u06dc\u06e7\u06d8\u06ec\u06e6\u06ec\u06db\u06e5\u06d8\u06e2\u06e0\u06dc\u06e4\u06db\u06d9\u06e1\u06eb\u06e6\u06d8";
                                        continue;

                                    default:
                                        continue;
                                }
                            }
                        }
                    }).v(bottomLayout);
                    state = "\u06e7\u06dc\u06e4\u06e7\u06d9\u06dc\u06d8\u06eb\u06d9\u06ec\u06dc\u06e8\u06d7\u06eb\u06eb\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06e8\u06df\u06da\u06d9\u06d8\u06eb\u06d6\u06da\u06eb\u06e0\u06e8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06da\u06e0\u06e8\u06ec\u06ec\u06e7\u06e7\u06dc\u06e7\u06da\u06e7\u06eb\u06df\u06da\u06e1\u06d6\u06d9\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06e1\u06eb\u06d8\u06df\u06e8\u06eb\u06dc";
                    continue;
                }

                case -714819855:
                    return;

                case -656966049:
                    // Only this method clears the flag. The adapter is refreshed in the same
                    // method, so rows can follow the new value.
                    editMode = false;
                    state = "\u06df\u06e0\u06da\u06d7\u06e0\u06e6\u06e7\u06db\u06d7\u06da\u06da\u06e0\u06db\u06dc\u06e8\u06e0\u06e5\u06d7\u06eb\u06e1\u06d9\u06df\u06d9\u06e0\u06da\u06e4\u06da\u06d8\u06e5\u06dc\u06e1\u06e5\u06e0\u06e5\u06e6\u06d7\u06e0\u06eb\u06e8\u06e6\u06e4\u06d6\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8";
                    continue;

                case 847284604:
                    state = "\u06d9\u06ec\u06d8\u06d7\u06e5\u06d9\u06d9\u06d8\u06ec\u06df\u06d9\u06e5\u06da\u06d7\u06da\u06dc\u06db\u06d6\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06e2\u06df\u06d7\u06d7\u06da\u06eb\u06e5\u06db\u06db\u06da\u06d9\u06eb\u06d7\u06d6\u06dc\u06e5\u06e6\u06d9\u06da\u06e1\u06e5\u06d6\u06d6\u06ec\u06e1\u06d7\u06d6\u06e4\u06e2\u06d8\u06dc\u06e4\u06d8\u06ec\u06e5\u06e1\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06eb\u06e1\u06e1\u06d8\u06d7\u06da\u06d8\u06d7\u06dc\u06e1\u06d7\u06e8\u06e1\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

}
