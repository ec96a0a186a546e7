/*
 * Drives the bottom sort dialog with a string state machine: onBind loops, and on each pass a
 * switch on the mixed hash of str picks one step. One step removes the padding around the content
 * container; two others attach a close handler and a sort handler; one returns. The other steps
 * only move str to the next state. Each handler runs a loop of the same kind on its own local
 * state. The sort handler reads host.activity into a local, flips VodDetailActivity's reversed
 * flag, reverses the episode adapter's data in place and refreshes it, so the flag and the list
 * order always change together.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Binds the sort dialog's layout by wiring a close handler on the close icon and a reverse-order
 * handler on the sort row. Both handlers read host.activity when tapped, not when bound.
 */
public class VodDetailSortDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Both click handlers reach the activity through this field, so they act on whatever activity
     * it holds at tap time.
     */
    public final DialogClickListener host;

    /**
     * The view passed to super is the layout that onBind later receives and searches for the close
     * icon and the sort row.
     */
    public VodDetailSortDialogBinder(DialogClickListener dialogClickListener, View view) {
        super(view);
        this.host = dialogClickListener;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View v) {
        // Both locals are only assigned inside the cases that need them.
        String str;
        ViewGroup viewGroup;
        // The starting state. The loop begins at whichever case this string's mixed hash matches.
        str = "\u06e6\u06e4\u06df\u06df\u06d6\u06db\u06db\u06db\u06e6\u06d8\u06e7\u06e2\u06df\u06db\u06e8\u06da\u06eb\u06da\u06e8\u06d8\u06ec\u06d8\u06da\u06db\u06e8\u06e0\u06e1\u06e1\u06e1\u06e2\u06e5\u06d9\u06e1\u06e7\u06d9\u06ec\u06e1\u06d9\u06d6\u06e0\u06e0\u06dc\u06d6\u06dc\u06d8\u06d8\u06df\u06ec\u06e4\u06d6\u06e1\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8\u06e1\u06db\u06df\u06ec\u06db\u06eb\u06e8\u06d9\u06e8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d8\u06db\u06e1\u06da";
        // Each case stores the next state and breaks out of the switch only, not the loop; only a
        // case that returns ends onBind.
        while (true) {
            // Every value given to str must hash to one of these cases. An unmatched value falls
            // to default, leaves str unchanged and makes the loop spin forever.
            switch (str.hashCode() ^ 0x158 ^ 0x20a ^ 0x24c ^ 0x251 ^ 0x1e4 ^ 0x8b ^ 0x33e ^ 0x41d8115c) {
                // This case and the next two only advance the state; they touch no view.
                case -2098671556:
                    str = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06e4\u06e4\u06e7\u06e7\u06e6\u06e1\u06d6\u06d8\u06eb\u06e5\u06d7\u06d7\u06e6\u06eb\u06e2\u06da\u06d8\u06ec\u06e6\u06d8\u06df\u06d8\u06d7\u06eb\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06d7\u06e5\u06e7\u06df\u06d6\u06d8\u06e0\u06d8\u06eb\u06d6\u06d7\u06d9\u06d9\u06d7\u06e7\u06e1\u06e1\u06e6\u06d8\u06df\u06d6\u06e1\u06e0\u06d6\u06e8\u06e5\u06e2\u06dc\u06ec\u06da\u06e6\u06e2\u06e8\u06d8\u06e2\u06e8\u06e4\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06e6\u06ec\u06da";
                    break;
                case -1789842724:
                    str = "\u06e7\u06da\u06da\u06e5\u06d7\u06e8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06d7\u06df\u06e0\u06d7\u06d6\u06d8\u06ec\u06ec\u06e8\u06df\u06d7\u06e4\u06eb\u06d7\u06e6\u06e2\u06d6\u06dc\u06d8\u06d9\u06e5\u06e2\u06e5\u06e2\u06e6\u06d8\u06da\u06df\u06e2\u06da\u06d8\u06da\u06e5\u06dc\u06dc\u06e1\u06da\u06ec\u06e8\u06db\u06e2\u06e6\u06d8\u06e7\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06d7\u06e5\u06e2\u06dc\u06df\u06e2\u06e7\u06db";
                    break;
                case 271884047:
                    str = "\u06d8\u06d9\u06ec\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06e1\u06e4\u06e4\u06ec\u06e2\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06d9\u06e0\u06e6\u06d7\u06eb\u06e4\u06d7\u06dc\u06e0\u06e6\u06e4\u06eb\u06e2\u06e4\u06e4\u06e1\u06e1\u06e6\u06dc\u06e0\u06e4\u06da\u06e1\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06da\u06d9\u06e5\u06db\u06e5\u06d6\u06d9\u06e0\u06dc\u06d8\u06e6\u06e2\u06e1\u06e1\u06eb\u06e6\u06d8";
                    break;
                case 1081835806:
                    // Remove the padding around the dialog's content container
                    viewGroup = (ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent();
                    viewGroup.setPadding(0, 0, 0, 0);
                    str = "\u06dc\u06d7\u06df\u06e8\u06dc\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06db\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06e5\u06e5\u06d6\u06d8\u06df\u06d8\u06db\u06ec\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06d9\u06e8\u06e7\u06eb\u06db\u06d6\u06e8\u06dc\u06df\u06db\u06eb\u06e6\u06ec\u06db\u06e4\u06db\u06dc\u06d8\u06da\u06df\u06e8";
                    break;
                case 1841225263:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String str;
                            // This local is separate from onBind's str, so every tap starts its
                            // own walk through the states.
                            str = "\u06e2\u06d7\u06e4\u06d6\u06e6\u06e1\u06d8\u06db\u06e7\u06d9\u06ec\u06e7\u06d9\u06d7\u06e4\u06e5\u06d8\u06dc\u06da\u06eb\u06d8\u06e2\u06d6\u06e7\u06e4\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06e1\u06e5\u06da\u06df\u06e2\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06df\u06db\u06e0\u06da\u06e4\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06ec\u06e4\u06e4\u06dc\u06df\u06d9\u06e8\u06e7\u06dc\u06e7\u06df\u06da\u06d7\u06e7";
                            while (true) {
                                // Same rule as the outer loop: the listener returns only from the
                                // case at line 64, so each assigned value must hash to a listed
                                // case.
                                switch (str.hashCode() ^ 0x1db ^ 0x121 ^ 0x124 ^ 0xf2 ^ 0x25a ^ 0xbb ^ 0x356 ^ 0xed1342e1) {
                                    case -1885852410:
                                        // Dismissing is this handler's only side effect; the other
                                        // cases just step the state.
                                        bottomDialog.dismiss();
                                        str = "\u06e8\u06d9\u06da\u06da\u06e7\u06e2\u06d7\u06e6\u06d7\u06d7\u06e2\u06eb\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06e0\u06d6\u06e1\u06e2\u06d7\u06d8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06e1\u06e1\u06e1\u06e7\u06db\u06e6\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06e2\u06e0\u06e1\u06e6\u06e8\u06d8\u06e8\u06e5\u06d6\u06e8\u06db\u06df\u06dc\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06df\u06df\u06e2\u06da\u06e2";
                                        break;
                                    // Advances the state only.
                                    case -4363812:
                                        str = "\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e7\u06d9\u06db\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e4\u06dc\u06da\u06e2\u06d8\u06e4\u06e1\u06ec\u06dc\u06e6\u06e6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06e6\u06df\u06d9\u06d9\u06ec\u06d7\u06db\u06e7\u06d9\u06e7\u06dc\u06d7\u06d6\u06e4\u06e6\u06e0\u06db\u06da\u06eb\u06e1";
                                        break;
                                    case 211502482:
                                        str = "\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06db\u06db\u06d7\u06e5\u06ec\u06da\u06dc\u06df\u06ec\u06e5\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06eb\u06e7\u06d7\u06d6\u06ec\u06dc\u06df\u06d8\u06df\u06d8\u06da\u06e2\u06d8\u06e8\u06db\u06e4\u06d7\u06e4\u06d9\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06dc\u06e0\u06e8\u06d7\u06df\u06dc\u06e6\u06eb\u06e8\u06e8\u06e2\u06e6\u06ec\u06dc\u06e5\u06e8\u06df\u06dc\u06e8\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06e8\u06eb\u06d6";
                                        break;
                                    case 636834257:
                                        // Ends the tap handling.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // With the close handler wired, the state moves on to the next step of the
                    // bind.
                    str = "\u06ec\u06d7\u06e0\u06d6\u06da\u06e2\u06db\u06e2\u06dc\u06d8\u06e7\u06d8\u06da\u06e6\u06e6\u06df\u06db\u06e4\u06e4\u06e6\u06eb\u06db\u06e8\u06d8\u06db\u06df\u06db\u06e7\u06e4\u06d6\u06e8\u06df\u06d9\u06dc\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d9\u06da\u06e7\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8";
                    break;
                case 1864082177:
                    // Ends onBind once every step it needs has run.
                    return;
                case 2050787614:
                    ((LinearLayout) v.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggle the order flag, then reverse the adapter's list and refresh it
                            VodDetailActivity vodDetailActivity;
                            // The starting state of the sort handler's own loop, set fresh on
                            // every tap.
                            String str2 = "\u06e6\u06e1\u06dc\u06d8\u06db\u06df\u06e5\u06df\u06e1\u06e4\u06da\u06d9\u06e1\u06e6\u06e8\u06d6\u06da\u06e0\u06e1\u06e2\u06e0\u06e8\u06ec\u06dc\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e6\u06e5\u06ec\u06e6\u06eb\u06d6\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06e2\u06e6\u06e6\u06e6";
                            // This local starts as null and is only filled from host.activity at
                            // line 99. That step must run before the flag update at line 89, or
                            // the flag calls get null.
                            vodDetailActivity = null;
                            while (true) {
                                // Same rule as the outer loop: the listener returns only from the
                                // case at line 97, so each assigned value must hash to a listed
                                // case.
                                switch (str2.hashCode() ^ 0x8a ^ 0xde ^ 6 ^ 0x154 ^ 0x32a ^ 0x36c ^ 0xd8 ^ 0x79f06535) {
                                    case -762949682:
                                        // This case and the other one that only assigns str2 just
                                        // advance the state.
                                        str2 = "\u06ec\u06e4\u06d9\u06db\u06d7\u06e6\u06d8\u06e8\u06db\u06d8\u06db\u06e4\u06dc\u06e7\u06d9\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06ec\u06d6\u06e6\u06dc\u06e1\u06e6\u06d9\u06e8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06e5\u06dc\u06e4\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06df\u06d7\u06d7\u06d7\u06e8\u06d7\u06ec\u06e7\u06eb\u06e5\u06eb\u06dc\u06d8";
                                        break;
                                    case -669771834:
                                        // The new flag value is the inverse of the current one, so
                                        // it alternates on every tap, matching the list direction
                                        // flipped at line 103.
                                        VodDetailActivity.setReversed(vodDetailActivity, !VodDetailActivity.isReversed(vodDetailActivity));
                                        str2 = "\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06e0\u06e2\u06eb\u06d9\u06d7\u06e2\u06da\u06d6\u06d8\u06ec\u06e2\u06e1\u06d7\u06da\u06d9\u06eb\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06e2\u06e8\u06e1\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d8\u06d7\u06df\u06d9\u06df\u06e4\u06e6\u06d8\u06db\u06eb\u06e5\u06d9\u06d7\u06dc\u06d8\u06e4\u06dc\u06db\u06e5\u06e1\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06dc\u06e7\u06e8\u06e4\u06db\u06e8\u06d8";
                                        break;
                                    case -508478747:
                                        // The list was changed in place rather than replaced, so
                                        // the adapter has to be told. A whole-list refresh fits
                                        // because every position may have moved.
                                        VodDetailActivity.getAdapter(host.activity).notifyDataSetChanged();
                                        str2 = "\u06d7\u06ec\u06e5\u06d8\u06e7\u06e4\u06da\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e2\u06dc\u06d8\u06e8\u06e7\u06db\u06e1\u06d8\u06db\u06dc\u06df\u06dc\u06da\u06d9\u06d9\u06dc\u06dc\u06e0\u06d8\u06e8\u06db\u06eb\u06d6\u06e8\u06dc\u06e8\u06e5\u06da\u06e6\u06d8\u06e2\u06d7\u06e4\u06d8\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06df\u06e8\u06ec\u06e6\u06e2\u06d7\u06e5\u06e7\u06e2\u06e4\u06e8\u06ec\u06e0\u06e5\u06eb\u06d6\u06dc\u06dc\u06e5\u06e1";
                                        break;
                                    case 875727931:
                                        return;
                                    case 1195425162:
                                        // Reading the field at tap time means the handler acts on
                                        // whatever activity host holds then.
                                        vodDetailActivity = host.activity;
                                        str2 = "\u06e5\u06eb\u06e7\u06da\u06d6\u06e6\u06e4\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06e5\u06e5\u06e4\u06dc\u06e1\u06dc\u06d9\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06d6\u06e7\u06e1\u06e2\u06dc\u06e1\u06e5\u06d8\u06ec\u06e1\u06e6\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06ec\u06dc\u06df\u06e8\u06e6\u06d6\u06d8\u06db\u06e0\u06d9\u06e5\u06ec\u06e5\u06d8\u06df\u06e6\u06d7\u06e2\u06d7\u06db\u06da\u06e0\u06ec\u06e6\u06d6\u06d8\u06eb\u06dc\u06e0\u06ec\u06d6\u06e8\u06d8\u06e8\u06ec\u06dc\u06da\u06e7\u06e1\u06d8";
                                        break;
                                    case 1377342862:
                                        // Collections.reverse mutates the list returned by getData
                                        // in place. Reversal undoes itself: [1, 2, 3] becomes [3,
                                        // 2, 1] after one tap and [1, 2, 3] again after the next.
                                        // An empty or one-item list is left as it is.
                                        Collections.reverse(VodDetailActivity.getAdapter(host.activity).getData());
                                        str2 = "\u06e8\u06e2\u06e1\u06e1\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06d7\u06d8\u06e4\u06ec\u06e2\u06e8\u06ec\u06eb\u06ec\u06db\u06dc\u06dc\u06d8\u06e5\u06d7\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06d8\u06ec\u06df\u06e8\u06dc\u06e0\u06e6\u06d9\u06e6\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06eb\u06e6\u06d9\u06e1\u06d9\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8";
                                        break;
                                    case 1773713909:
                                        str2 = "\u06e7\u06ec\u06e7\u06e1\u06e7\u06d6\u06dc\u06d9\u06e0\u06e2\u06e5\u06e5\u06d8\u06db\u06e0\u06d8\u06db\u06dc\u06d7\u06dc\u06d7\u06e6\u06d7\u06db\u06e4\u06e7\u06e7\u06e6\u06ec\u06ec\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06d9\u06d9\u06e7\u06e1\u06df\u06e8\u06e7\u06d6\u06e1\u06da\u06da\u06eb\u06e1\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e6\u06eb\u06d8\u06da\u06e2\u06d9\u06eb\u06db\u06d7\u06e1\u06e5\u06db\u06e4\u06db\u06db\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // With the sort handler wired, the state moves on to the next step of the
                    // bind.
                    str = "\u06dc\u06dc\u06e0\u06e6\u06e7\u06dc\u06d8\u06e6\u06eb\u06e0\u06dc\u06e1\u06e5\u06d8\u06d7\u06dc\u06d6\u06e8\u06db\u06e7\u06eb\u06db\u06e6\u06d6\u06d6\u06d6\u06d8\u06e5\u06df\u06d6\u06e7\u06e6\u06d8\u06e7\u06dc\u06e5\u06e6\u06d6\u06e1\u06d8\u06e2\u06d8\u06e1\u06da\u06d8\u06e4\u06ec\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
