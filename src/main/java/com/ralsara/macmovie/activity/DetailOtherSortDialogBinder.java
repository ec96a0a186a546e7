/*
 * Sets up the custom view of a bottom dialog: a sort row that flips the activity's reversed flag
 * and reverses the episode adapter's list, a close icon that dismisses the dialog, and zero
 * padding on the custom box's parent. onBind and both click handlers work the same way: a loop
 * switches on a value derived from the string s, runs the matching step, assigns s a new literal
 * to pick the next step, and leaves only through a return. The only shared state is
 * outer.activity's sort flag and its adapter data. Both are changed on each sort click and never
 * by onBind itself.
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
 * Binds the custom view of a DialogX BottomDialog. It wires the sort and close controls and
 * adjusts the padding of the parent view.
 */
public class DetailOtherSortDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Gives the listeners access to outer.activity, which owns the adapter and the sort flag.
     */
    public final VodDetailOtherActivity.ShowDialogClickListener outer;

    /**
     * Receives the listener that owns the activity and the view to bind. The view goes to the
     * OnBindView superclass, and outer is kept so that the click handlers made later can reach
     * outer.activity.
     */
    public DetailOtherSortDialogBinder(VodDetailOtherActivity.ShowDialogClickListener outer, View view) {
        // The superclass receives the view here, before any field is set, because Java requires
        // the super call to come first.
        super(view);
        this.outer = outer;
    }

    /**
     * Runs with the dialog being shown and its custom view v. Every findViewById below looks only
     * inside v, so ll_sort and iv_intro_close must exist in that layout, or the null result makes
     * the setOnClickListener call throw a NullPointerException.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // The first dispatch uses the hash of this starting literal, so this string decides the
        // first step that onBind takes.
        String s = "\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d7\u06e4\u06e2\u06e0\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06ec\u06da\u06d9\u06e6\u06d6\u06e1\u06d8\u06dc\u06e2\u06e0\u06e0\u06e6\u06e6\u06d8\u06e6\u06e7\u06e4\u06e7\u06e0\u06e1\u06d8\u06d6\u06e2\u06e8\u06da\u06e2\u06d8\u06d8\u06eb\u06d7\u06df\u06e5\u06dc\u06d6\u06e5\u06df\u06d6\u06d8\u06dc\u06d7\u06df\u06e1\u06e8\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06e7\u06e2\u06da\u06d9\u06d8\u06d8\u06eb\u06dc\u06d6";
        // Every literal given to s must map to a case label. The default branch loops without
        // changing s, so a value with no label would repeat the same dispatch without end.
        while (true) {
            // The switch value is s.hashCode() XORed with a fixed chain of constants. A case runs
            // only when the current s maps to its label, and each step picks the next one by
            // assigning a new literal to s. Editing any literal or constant changes which case
            // runs.
            switch (s.hashCode() ^ 0x32e ^ 0x3b7 ^ 0xe6 ^ 0x3f6 ^ 0x5a ^ 0xad ^ 0x173 ^ 0xe618eb4c) {
                case -2100138157:
                    // This step has no effect of its own beyond choosing the next step.
                    s = "\u06e8\u06e2\u06e4\u06ec\u06d7\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d9\u06e4\u06e5\u06d6\u06ec\u06e0\u06df\u06d6\u06e2\u06e5\u06d9\u06df\u06df\u06db\u06e6\u06d8\u06e6\u06e0\u06e4\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06d8";
                    continue;

                // The listener attached here runs later, when the user taps the sort row, and not
                // during onBind. Only the attachment happens now.
                case -1848403386:
                    ((LinearLayout) v.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
                        // The parameter v hides onBind's view of the same name and is never read.
                        // The handler works only through the captured outer.
                        @Override
                        public void onClick(View v) {
                            // Flips the sort flag and reverses the adapter's data in place
                            VodDetailOtherActivity act = null;
                            // Each click builds a new s from this literal, so every tap starts at
                            // the same first step. Nothing carries from one tap to the next except
                            // the activity's flag and the adapter's list.
                            String s = "\u06eb\u06dc\u06e6\u06e2\u06e6\u06df\u06d8\u06eb\u06e6\u06eb\u06e4\u06da\u06e6\u06da\u06d7\u06d8\u06db\u06e2\u06e5\u06e2\u06e7\u06dc\u06e5\u06df\u06d7\u06d9\u06ec\u06e7\u06d6\u06e6\u06eb\u06d9\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06ec\u06d8\u06dc\u06e4\u06e8\u06ec\u06dc\u06dc\u06db\u06ec\u06e5\u06e0\u06e5\u06e1\u06ec\u06da\u06eb\u06e1\u06e4\u06e8\u06e1\u06d7\u06e0\u06e2";
                            while (true) {
                                // The same scheme drives this handler. Each step reassigns s, so
                                // the step that runs next depends only on the new literal's hash.
                                switch (s.hashCode() ^ 0x36c ^ 0x34f ^ 0x300 ^ 0xf7 ^ 0x33e ^ 0x35 ^ 0x1c4 ^ 0x1cda31d9) {
                                    case -1518153925:
                                        // Reversal mutates the adapter's own list in place instead
                                        // of re-sorting it. This relies on the list already being
                                        // in one of the two orders, so, for example, 1,2,3 becomes
                                        // 3,2,1. An empty or single-item list is left unchanged.
                                        Collections.reverse(VodDetailOtherActivity.getEpisodeAdapter(outer.activity).getData());
                                        // If this step is ever skipped, the flag still flips but
                                        // the list keeps its order, and the two no longer agree.
                                        s = "\u06e5\u06eb\u06eb\u06d9\u06e6\u06eb\u06d8\u06eb\u06e6\u06db\u06e2\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06d9\u06e1\u06e8\u06d7\u06d7\u06e2\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06df\u06e2\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06e7\u06eb\u06d6\u06e8\u06db\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06df\u06e6\u06e6\u06e0\u06ec";
                                        continue;

                                    // The refresh shows the new order only if it runs after the
                                    // reversal. If it runs before, the screen keeps showing the
                                    // old order until some later change.
                                    case -686497021:
                                        // Reversal moves every item, so a full data-set refresh is
                                        // used rather than per-item notifications.
                                        VodDetailOtherActivity.getEpisodeAdapter(outer.activity).notifyDataSetChanged();
                                        // Choosing the next step here is all that connects the
                                        // refresh to the steps that follow it.
                                        s = "\u06dc\u06e4\u06e8\u06da\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06e6\u06e7\u06da\u06d9\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06df\u06e2\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e7\u06dc";
                                        continue;

                                    case -73413230:
                                        // This step does no work beyond pointing s at the next
                                        // literal.
                                        s = "\u06e0\u06e1\u06ec\u06e4\u06df\u06e6\u06ec\u06e1\u06e5\u06e8\u06e4\u06df\u06d8\u06db\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06eb\u06d6\u06e1\u06e0\u06e8\u06d8\u06eb\u06ec\u06d9\u06da\u06e6\u06dc\u06df\u06da\u06e4\u06d7\u06e0\u06eb\u06d7\u06eb\u06d9\u06d9\u06e8";
                                        continue;

                                    // Worked case: if the flag starts as false, one click makes it
                                    // true and a second click makes it false again. Those same two
                                    // clicks reverse 1,2,3 to 3,2,1 and back to 1,2,3, so the flag
                                    // and the list order keep changing together.
                                    case 234303857:
                                        // act starts as null and is set only by the case that
                                        // copies outer.activity. The flag is read and written
                                        // through act, so this step needs that assignment to have
                                        // happened.
                                        VodDetailOtherActivity.setReversed(act, !VodDetailOtherActivity.isReversed(act));
                                        // After the flag flips, s moves on. The handler keeps
                                        // looping until the case that returns.
                                        s = "\u06e8\u06ec\u06eb\u06d6\u06ec\u06e7\u06d9\u06d8\u06d8\u06eb\u06e7\u06e7\u06d8\u06e8\u06db\u06db\u06e8\u06da\u06d8\u06dc\u06df\u06df\u06d7\u06e2\u06eb\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06e2\u06df\u06e2\u06e4\u06df\u06e7\u06e5\u06e7\u06d7\u06e0\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06eb\u06df\u06e1\u06e8";
                                        continue;

                                    case 873725002:
                                        // Returning is the only way out of this handler's loop.
                                        return;

                                    case 898696723:
                                        // This step only advances s and touches neither the flag
                                        // nor the adapter.
                                        s = "\u06db\u06e8\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06da\u06d8\u06e2\u06ec\u06ec\u06ec\u06dc\u06d8\u06df\u06eb\u06d9\u06e0\u06da\u06d9\u06e8\u06d8\u06eb\u06d8\u06db\u06ec\u06d9\u06e8\u06eb\u06e6\u06e4\u06e5\u06e2\u06d6\u06d8\u06e6\u06e1\u06e4\u06e4\u06d9\u06e2\u06e7\u06e5\u06ec\u06e7\u06df\u06e6\u06d7\u06e6\u06e0";
                                        continue;

                                    case 1394835258:
                                        // outer is final, so every click copies the same activity
                                        // reference into act.
                                        act = outer.activity;
                                        s = "\u06e2\u06e6\u06e1\u06da\u06e5\u06db\u06df\u06e6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d7\u06e6\u06e6\u06db\u06e4\u06e8\u06d8\u06e8\u06e0\u06d7\u06df\u06d9\u06d6\u06d8\u06e6\u06eb\u06d7\u06e8\u06e6\u06e8\u06db\u06d9\u06eb\u06db\u06e0\u06e1\u06e6\u06e0\u06e0\u06e5\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06e2\u06ec\u06dc\u06d7\u06d7\u06d8\u06d8\u06e4\u06e1\u06df\u06da\u06da\u06d7\u06d7\u06eb\u06e1\u06e1\u06e1\u06da\u06d9\u06e0\u06db";
                                        continue;

                                    // As in onBind, the default branch keeps s as it is, so each
                                    // literal assigned in this handler has to hit one of the
                                    // labels above.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // With the sort listener attached, s moves on to the steps that attach the
                    // close listener and change the padding.
                    s = "\u06e5\u06da\u06ec\u06da\u06e8\u06e1\u06da\u06d7\u06e1\u06d8\u06da\u06e8\u06df\u06e4\u06e8\u06dc\u06d9\u06e8\u06dc\u06e4\u06e6\u06db\u06e2\u06d6\u06e7\u06ec\u06e4\u06dc\u06e1\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06df\u06d8\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06e4\u06eb\u06df\u06eb\u06eb\u06e4";
                    continue;

                // This handler is built the same way as the sort handler, but its only real work
                // is to close the dialog.
                case -1719232473:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                        // The clicked view passed to this method is ignored. Only the captured
                        // dialog is used.
                        @Override
                        public void onClick(View v) {
                            // A new s on each tap starts the close handler at the same first step.
                            String s = "\u06df\u06da\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06e5\u06d7\u06d6\u06e1\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e0\u06e4\u06dc\u06e8\u06d7\u06d6\u06df\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06da\u06d8\u06d8\u06eb\u06e4\u06ec\u06e1\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06e8\u06dc\u06ec\u06db\u06db\u06e1\u06d8\u06e7\u06e2\u06d9\u06ec\u06e6\u06dc\u06d8\u06e7\u06eb\u06e7\u06e6\u06dc\u06d9";
                            while (true) {
                                // The XOR chain and labels here are separate from the other two
                                // loops, so a literal that works in one loop means nothing in
                                // another.
                                switch (s.hashCode() ^ 0xf ^ 0x9b ^ 0x1a5 ^ 0x37a ^ 0x2ad ^ 0x394 ^ 0x13e ^ 0xc8e64bbe) {
                                    case -489325895:
                                        // This step only changes s and does nothing else.
                                        s = "\u06da\u06e7\u06e2\u06ec\u06e1\u06d9\u06db\u06d7\u06df\u06e4\u06dc\u06d8\u06e0\u06d9\u06e1\u06e0\u06d7\u06e8\u06ec\u06d7\u06df\u06e5\u06d9\u06ec\u06d8\u06e0\u06eb\u06e1\u06d9\u06e5\u06eb\u06e5\u06e7\u06d9\u06da\u06e1\u06d8\u06d8\u06da\u06ec\u06e5\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06dc\u06e2\u06e6\u06d6\u06dc\u06d9\u06e6\u06e7\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06e1\u06d8\u06ec\u06d7\u06e0";
                                        continue;

                                    case -121502884:
                                        // Leaving here ends the click. Whether the dialog is
                                        // closed depends on the dismiss step having run before
                                        // this return.
                                        return;

                                    case 715578957:
                                        // dialog is onBind's parameter, captured by this handler,
                                        // so the tap closes the same BottomDialog this binder was
                                        // bound to and not some other instance.
                                        dialog.dismiss();
                                        s = "\u06ec\u06d7\u06e6\u06e2\u06e7\u06d8\u06d8\u06e7\u06da\u06d7\u06ec\u06e6\u06e1\u06da\u06d9\u06e6\u06da\u06e6\u06e4\u06eb\u06ec\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e0\u06e4\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06e7\u06da\u06eb\u06df\u06e4\u06e2\u06d6\u06e6\u06d8";
                                        continue;

                                    case 807640487:
                                        // This step is another pure change of s on the way to
                                        // dismiss or return.
                                        s = "\u06e0\u06d8\u06db\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06e5\u06eb\u06e8\u06d6\u06e4\u06eb\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e0\u06d6\u06d9\u06da\u06d8\u06d8\u06e4\u06d8\u06eb\u06d6\u06da\u06e2\u06e7\u06e7\u06d7\u06e8\u06da\u06d8\u06df\u06e1\u06df\u06da\u06e7\u06e1\u06e1\u06ec\u06e4\u06e2\u06e6\u06e8\u06e4\u06d6\u06d9\u06db\u06d6\u06d7\u06e1\u06e5\u06d8\u06db\u06d8\u06e6\u06d9\u06da\u06d8";
                                        continue;

                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the close listener is attached, onBind continues to its remaining
                    // steps.
                    s = "\u06df\u06eb\u06eb\u06e0\u06e6\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06ec\u06da\u06ec\u06da\u06df\u06d7\u06d6\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06da\u06df\u06d9\u06da\u06e8\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8";
                    continue;

                case -371643934:
                    // This step only changes s and has no other effect.
                    s = "\u06e2\u06e7\u06e7\u06eb\u06df\u06da\u06e1\u06dc\u06e7\u06d8\u06e1\u06e5\u06ec\u06e2\u06d6\u06e6\u06ec\u06e8\u06e6\u06e8\u06ec\u06df\u06ec\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06d9\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06e7\u06eb\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06e0\u06d6\u06d8\u06db\u06e1\u06db\u06da\u06e6\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06e2\u06d9\u06e8\u06e5\u06e6\u06d9\u06df\u06dc\u06e8\u06e5\u06d7\u06d8\u06dc\u06e7\u06d8";
                    continue;

                case 333148529:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06ec\u06d7\u06e8\u06dc\u06ec\u06e5\u06e7\u06e0\u06e1\u06d8\u06dc\u06d6\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e2\u06d7\u06d6\u06e4\u06dc\u06d8\u06e1\u06e7\u06e8\u06e1\u06da\u06eb\u06db\u06db\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06d9\u06e8\u06ec\u06ec\u06e8\u06e8\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06dc\u06d7\u06eb\u06eb\u06dc\u06d8";
                    continue;

                case 468922505:
                    // This is another transition that only changes s and has no other effect.
                    s = "\u06d7\u06d8\u06d6\u06d8\u06e1\u06e4\u06e1\u06da\u06e0\u06e6\u06d9\u06dc\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06e1\u06da\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06da\u06e4\u06dc\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06e0\u06e4\u06e2\u06dc\u06dc\u06e2\u06d9\u06d6\u06d8\u06d9\u06e4\u06e0\u06ec\u06e2\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06da\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;

                case 575774589:
                    // Returning is the only way out of onBind's loop. It must come after the
                    // listener and padding steps have run.
                    return;

                // As in the handlers, the default branch leaves s unchanged, so onBind's literals
                // must each hit a label.
                default:
                    continue;
            }
        }
    }
}
