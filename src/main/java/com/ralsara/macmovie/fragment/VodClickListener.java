/*
 * Opens the detail screen for one history entry when a view is clicked. The listener is built with
 * a HomeFragment and a HistoryVod. On each click, onClick may read the entry's id, test it for
 * null, build an Intent for VodDetailActivity from the fragment's activity context, put the id
 * under the "vod_id" extra, start the activity and call HomeFragment.refreshFragment. Each of
 * these steps is a case of a switch inside an endless loop, and the hash of the current state
 * string picks the next case, not statement order. All working values are locals, so nothing
 * carries over from one click to the next.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * An instance serves exactly one HistoryVod entry for as long as it stays attached to a view.
 */
public class VodClickListener implements View.OnClickListener {
    /**
     * Supplies the activity context for the Intent and also launches and refreshes. A null
     * fragment makes the launch step throw NullPointerException.
     */
    public final HomeFragment fragment;
    /**
     * Its id is read when a click arrives, not in the constructor, so the id sent is the one the
     * entry reports at click time. A null vod makes the id-reading step throw
     * NullPointerException.
     */
    public final HistoryVod vod;

    /**
     * Stores both references as given, without checks. A null is only noticed when a click reaches
     * the step that uses it.
     */
    public VodClickListener(HomeFragment fragment, HistoryVod vod) {
        this.fragment = fragment;
        this.vod = vod;
    }

    /**
     * Runs on every click. The outer while never breaks, so the method ends only at the return
     * case or through an exception.
     */
    @Override
    public void onClick(View v) {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06e4\u06da\u06e1\u06e5\u06e1\u06dc\u06d8\u06e8\u06e7\u06e1\u06d7\u06db\u06db\u06d6\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06dc\u06e0\u06e8\u06d6\u06db\u06e2\u06eb\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06eb\u06e2\u06db\u06e2\u06e8\u06e8\u06eb\u06e6\u06e5\u06e7\u06dc\u06e4";
        // Starts null on every click. Only the Intent-building case assigns it, so the extra and
        // launch steps depend on that case having run earlier in the same call.
        Intent intent = null;
        // Null until the id-reading case runs. The nested null test reads this local, not the
        // HistoryVod.
        String vodId = null;
        // Labelled so that the nested loops can jump straight back to the outer dispatcher with
        // continue loop after changing state.
        loop: while (true) {
            // The Java language fixes how String.hashCode is computed, so a given state string
            // always yields the same int, and XOR with these same constants always lands on the
            // same case. Editing any state string or any of these constants changes which case a
            // string reaches. Every string assigned to state must still map to one of the labels
            // below.
            switch (state.hashCode() ^ 0x2a8 ^ 0x1d5 ^ 0x3e0 ^ 0xfe ^ 0x359 ^ 0x3f3 ^ 0x2ff ^ 0x990e9393) {
                case -2115676055:
                    {
                        // intent is only assigned in the step that builds the Intent. If this step ran
                        // first, putExtra would throw NullPointerException. An extra is read back
                        // only under this exact key.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06d9\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06da\u06d9\u06eb\u06d6\u06df\u06d9\u06da\u06e8\u06e6\u06e8\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06ec\u06eb\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06dc\u06e8\u06dc\u06e0\u06dc\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06d7\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06db\u06e5\u06d7";
                        continue;
                    }
                case -1813975265:
                    // This step also needs intent to be non-null. It launches the activity from the
                    // fragment rather than from the view.
                    fragment.startActivity(intent);
                    // This successor string is identical to the one case 211859901 assigns in the
                    // nested block, so two separate paths lead to the same outer step.
                    state = "\u06e4\u06d9\u06e5\u06e2\u06ec\u06db\u06df\u06e4\u06e8\u06db\u06d6\u06ec\u06e8\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06e0\u06d7\u06e6\u06dc\u06eb\u06dc\u06df\u06e5\u06dc\u06db\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06ec\u06e4\u06e5\u06e4\u06d8\u06eb\u06d9\u06e4\u06ec\u06e4\u06e4\u06e1\u06ec\u06e4\u06d6\u06e2\u06e2\u06e1\u06dc\u06eb\u06da\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6\u06db\u06db\u06e4\u06e8";
                    continue;
                case -1642737044:
                    // Builds an explicit Intent naming VodDetailActivity, with the context taken
                    // from the fragment through a static helper. The new object replaces the null
                    // in intent and is the one the extra and launch cases use.
                    intent = new Intent(HomeFragment.getActivityContext(fragment), VodDetailActivity.class);
                    state = "\u06d8\u06d7\u06e5\u06ec\u06e7\u06db\u06db\u06e4\u06df\u06da\u06e5\u06ec\u06df\u06db\u06e1\u06d8\u06d6\u06eb\u06e6\u06e1\u06e2\u06e6\u06dc\u06d8\u06d9\u06da\u06e2\u06d7\u06ec\u06d6\u06d8\u06e7\u06e0\u06e5\u06d6\u06db\u06d7\u06ec\u06d9\u06e6\u06d8\u06e8\u06e7\u06d7\u06dc\u06e4\u06e5\u06d7\u06d6\u06e2\u06df\u06e6\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d7\u06d9\u06e4\u06e1\u06e1\u06d8\u06e7\u06df\u06da";
                    continue;
                case -314927388:
                    // The only normal exit of onClick. A state sequence that never reaches this
                    // case keeps the outer loop running.
                    return;
                case -295127281:
                    // Does no work of its own and only hands control to another state string. Case
                    // 145043146 behaves the same way.
                    state = "\u06df\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e2\u06db\u06e5\u06ec\u06e4\u06d9\u06e2\u06d8\u06db\u06d9\u06e0\u06d6\u06d7\u06dc\u06d6\u06e6\u06d6\u06d8\u06dc\u06e5\u06e8\u06dc\u06d9\u06da\u06e1\u06ec\u06d8\u06e4\u06db\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06da\u06e5\u06df\u06e2\u06d6\u06e2\u06e1\u06db\u06eb\u06e5\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06df\u06e4\u06e4";
                    continue;
                case 75847591:
                    // Calls the static refresh helper with this listener's fragment. This step
                    // reads neither intent nor vodId.
                    HomeFragment.refreshFragment(fragment);
                    state = "\u06e2\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06e8\u06da\u06e8\u06df\u06e5\u06e6\u06e2\u06d8\u06da\u06eb\u06da\u06db\u06e8\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06ec\u06e7\u06e4\u06d7\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06df\u06dc\u06e7\u06e5\u06e2\u06e7\u06e0\u06df\u06df\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06e8\u06e7\u06db\u06eb\u06da\u06e2\u06d8\u06e7\u06ec\u06da";
                    continue;
                case 145043146:
                    state = "\u06e1\u06e8\u06d7\u06d8\u06e6\u06eb\u06e7\u06d7\u06ec\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06d7\u06e2\u06d6\u06d9\u06e5\u06e1\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06e1\u06db\u06da\u06d7\u06e5\u06d8\u06ec\u06e8\u06d7\u06e5\u06e6\u06e7\u06db\u06d6\u06ec\u06d9\u06e7\u06e5\u06df\u06e5\u06d8\u06da\u06d9\u06e2\u06e7\u06e5\u06dc\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06dc\u06e1\u06db\u06e0\u06d9\u06e5";
                    continue;
                case 1146188143:
                    {
                        // Has its own state variable and XOR key, declared inside the case, so it
                        // starts from the same value each time the outer dispatcher enters this
                        // case. The case body is an endless labelled loop with no break, so
                        // control cannot fall through into the id-reading case below.
                        String innerState = "\u06da\u06e1\u06df\u06e6\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06dc\u06e7\u06dc\u06eb\u06e0\u06e2\u06e0\u06e7\u06da\u06e8\u06e1\u06d9\u06e6\u06e5\u06da\u06ec\u06e8\u06e0\u06dc\u06d7\u06d8\u06eb\u06dc\u06dc\u06e0\u06e4\u06e5\u06df\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06e0\u06e7";
                        innerLoop: while (true) {
                            // Uses a single XOR constant, unlike the outer chain. Inner strings
                            // are matched only against the labels of this inner switch.
                            switch (innerState.hashCode() ^ 0xf52d7ccc) {
                                case 211859901:
                                    // Leaves the nested block entirely. The labelled continue
                                    // skips the rest of the inner and outer switch bodies.
                                    state = "\u06e4\u06d9\u06e5\u06e2\u06ec\u06db\u06df\u06e4\u06e8\u06db\u06d6\u06ec\u06e8\u06e4\u06d8\u06d8\u06eb\u06db\u06e1\u06e0\u06d7\u06e6\u06dc\u06eb\u06dc\u06df\u06e5\u06dc\u06db\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06ec\u06e4\u06e5\u06e4\u06d8\u06eb\u06d9\u06e4\u06ec\u06e4\u06e4\u06e1\u06ec\u06e4\u06d6\u06e2\u06e2\u06e1\u06dc\u06eb\u06da\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6\u06db\u06db\u06e4\u06e8";
                                    continue loop;
                                case 263235694:
                                    // Only advances innerState and stays in the inner loop.
                                    innerState = "\u06e1\u06ec\u06e1\u06d8\u06e2\u06e5\u06df\u06d7\u06df\u06df\u06d6\u06ec\u06dc\u06e0\u06d6\u06e6\u06eb\u06e2\u06dc\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06e6\u06d6\u06dc\u06e1\u06d7\u06e6\u06e8\u06e2\u06e6\u06d6\u06eb\u06db\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e8";
                                    continue;
                                case 1238685250:
                                    {
                                        // Third-level state, reset each time this case is entered.
                                        // Its cases either advance checkState, jump outward to
                                        // innerLoop, or enter the nullState loop, which in turn
                                        // jumps back to checkLoop.
                                        String checkState = "\u06ec\u06e7\u06e5\u06d8\u06e0\u06df\u06d8\u06d9\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06e0\u06d6\u06d8\u06eb\u06d6\u06db\u06e8\u06da\u06e1\u06d8\u06e5\u06eb\u06d7\u06e0\u06dc\u06da\u06e1\u06e4\u06e8\u06e6\u06eb\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06d6\u06d7\u06e6\u06d6\u06d8\u06ec\u06d8\u06d9\u06e2\u06e1\u06e4\u06dc\u06e0\u06e2\u06e8\u06da\u06ec\u06eb\u06e5\u06da";
                                        checkLoop: while (true) {
                                            // The labelled loop lets the innermost loop restart
                                            // this switch directly with continue checkLoop once it
                                            // has set a new checkState.
                                            switch (checkState.hashCode() ^ 0x6f135955) {
                                                case -1634395918:
                                                    checkState = "\u06dc\u06d9\u06eb\u06da\u06e4\u06d7\u06db\u06dc\u06d6\u06d8\u06db\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06e7\u06dc\u06df\u06e2\u06da\u06dc\u06da\u06e4\u06e5\u06e0\u06e7\u06e1\u06d8\u06d7\u06e0\u06e1\u06e1\u06e0\u06e8\u06e8\u06e2\u06d7\u06e4\u06eb\u06e7\u06ec\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e2\u06e5\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06e2\u06e2\u06e1\u06e7\u06d8\u06ec\u06e1\u06e6\u06e7\u06df\u06db\u06e5\u06e7\u06ec";
                                                    continue;
                                                case -1589777739:
                                                    {
                                                        // Innermost state. The only test on data in the
                                                        // whole method is made in this loop.
                                                        String nullState = "\u06e7\u06db\u06df\u06d7\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06d7\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06e5\u06df\u06db\u06d8\u06d6\u06d7\u06d9\u06e2\u06db\u06e7\u06e8\u06d8\u06d9\u06d7\u06eb\u06d7\u06e5\u06e7\u06e8\u06e0\u06d9\u06e8\u06e0\u06e5\u06e0\u06d9\u06d9\u06e4\u06d9\u06e5";
                                                        // This loop has no break, so it can never complete
                                                        // normally. Control therefore never falls through
                                                        // into case -793210134. It leaves only through the
                                                        // labelled continues.
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0xe9b334aa) {
                                                                case -1860265925:
                                                                    // Returns to checkLoop with a new checkState.
                                                                    // Together with case -1247405751, it gives two
                                                                    // distinct ways out of this loop, each with its own
                                                                    // successor.
                                                                    checkState = "\u06d6\u06df\u06dc\u06d9\u06e4\u06e4\u06da\u06db\u06e0\u06eb\u06e6\u06ec\u06eb\u06da\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06e5\u06d7\u06e7\u06d7\u06d9\u06d7\u06e8\u06e2\u06e8\u06df\u06e5\u06d8\u06df\u06da\u06db\u06e0\u06e7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06e5\u06dc\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06db\u06d9\u06e2\u06d9\u06e0\u06d9\u06df\u06dc\u06da\u06dc\u06d8\u06d7\u06e8\u06df\u06e6\u06d6\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8";
                                                                    continue checkLoop;
                                                                case -1562792971:
                                                                    // Only advances nullState within the innermost loop.
                                                                    nullState = "\u06df\u06e1\u06eb\u06d7\u06e0\u06d6\u06d8\u06da\u06db\u06da\u06e2\u06db\u06e5\u06e6\u06e5\u06e7\u06dc\u06df\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06d6\u06d7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06e6\u06e0\u06d9\u06e1\u06d8\u06ec\u06e7\u06df\u06e1\u06e4\u06e8\u06da\u06da\u06e4\u06d8\u06e7\u06d8\u06db\u06e0\u06ec\u06e2\u06e4\u06d8\u06e5\u06df\u06e4\u06e6\u06e7\u06eb\u06dc\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e4\u06d8\u06db\u06d6\u06dc\u06e1\u06d6\u06d8\u06df\u06d8\u06d9\u06df\u06e6\u06e7";
                                                                    continue;
                                                                case -1247405751:
                                                                    checkState = "\u06e1\u06d9\u06e7\u06e2\u06d6\u06e6\u06d8\u06e7\u06e2\u06eb\u06ec\u06e8\u06e2\u06e0\u06df\u06e2\u06eb\u06e7\u06eb\u06ec\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06d6\u06e8\u06eb\u06da\u06dc\u06d8\u06df\u06eb\u06e7\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e7\u06d7\u06d6\u06d8\u06e4\u06e2\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06e8\u06e4\u06db\u06e6\u06d8\u06eb\u06e2\u06d7\u06db\u06e5\u06e0\u06e8\u06d8";
                                                                    continue checkLoop;
                                                                case -970071729:
                                                                    // The successor string depends on whether vodId is
                                                                    // null, and each successor's hash decides where
                                                                    // control goes next. An empty id is not null, so it
                                                                    // takes the same branch as any other id.
                                                                    nullState = vodId != null
                                                                            ? "\u06e6\u06e0\u06e8\u06d8\u06d6\u06e4\u06e6\u06df\u06ec\u06e2\u06d9\u06e8\u06dc\u06eb\u06df\u06e8\u06ec\u06e5\u06e4\u06d8\u06dc\u06e8\u06e5\u06e7\u06da\u06df\u06dc\u06db\u06d8\u06d7\u06e1\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06eb\u06ec\u06dc\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9\u06e1\u06dc\u06da\u06ec\u06d7\u06d8\u06d8"
                                                                            : "\u06e2\u06db\u06d9\u06e4\u06d8\u06e4\u06da\u06e1\u06dc\u06ec\u06dc\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e1\u06e7\u06d7\u06e8\u06e8\u06db\u06d9\u06e8\u06d7\u06e8\u06e8\u06d6\u06d7\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06e1\u06e2\u06dc\u06eb\u06e0\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    // Leaves nullState unchanged, so a string with no
                                                                    // matching label here repeats this switch without
                                                                    // end.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -793210134:
                                                    // A labelled continue is needed here. A plain
                                                    // continue would restart checkLoop rather than hand
                                                    // the new innerState to the inner dispatcher.
                                                    innerState = "\u06db\u06d6\u06dc\u06d8\u06e2\u06e6\u06db\u06e0\u06dc\u06e1\u06d8\u06e2\u06e8\u06e7\u06e4\u06e4\u06d6\u06d8\u06e6\u06eb\u06db\u06db\u06d6\u06da\u06e6\u06df\u06d7\u06e2\u06e1\u06d8\u06e2\u06e7\u06d8\u06eb\u06e7\u06d6\u06e4\u06eb\u06e6\u06d8\u06da\u06da\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06e1\u06d9\u06d9\u06d8\u06dc\u06dc\u06dc\u06eb\u06e6\u06df";
                                                    continue innerLoop;
                                                case -393098807:
                                                    // Also returns to innerLoop, with a different
                                                    // innerState from case -793210134, so the check loop
                                                    // has two outward exits.
                                                    innerState = "\u06e8\u06df\u06e5\u06e4\u06d7\u06dc\u06e5\u06e4\u06e4\u06df\u06e7\u06e0\u06dc\u06e7\u06da\u06da\u06dc\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06dc\u06da\u06ec\u06e2\u06da\u06d6\u06e0\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06df\u06db\u06e5\u06df\u06e7\u06e6\u06d9\u06e7\u06dc\u06e1\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8\u06e6\u06da\u06d9\u06d7\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06dc\u06e0\u06e0\u06e1\u06e7\u06e6\u06e0\u06dc\u06e8";
                                                    continue innerLoop;
                                                default:
                                                    // Leaves checkState unchanged. Every string assigned
                                                    // to checkState must hash to one of this switch's
                                                    // labels, or the loop never ends.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a matching hash, never by fall-through, for the
                                // same reason. This step moves the outer dispatcher to a new state
                                // without touching intent or vodId.
                                case 1357952365:
                                    state = "\u06e4\u06ec\u06e6\u06da\u06eb\u06df\u06e2\u06e4\u06da\u06e4\u06d6\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06e1\u06da\u06e1\u06eb\u06dc\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06d6\u06df\u06e2\u06eb\u06db\u06e1\u06df\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06e8\u06e0\u06df\u06e2\u06e1\u06d9\u06e1\u06eb\u06d9\u06e7\u06d8\u06d8";
                                    continue loop;
                                default:
                                    // Leaves innerState unchanged. Unmatched inner strings spin
                                    // here rather than reach the outer dispatcher.
                                    continue;
                            }
                        }
                    }
                case 1457979738:
                    // getVodId may give null here. The null test of case -970071729 reads it, so
                    // nothing between here and that test should dereference it.
                    vodId = vod.getVodId();
                    state = "\u06e5\u06e2\u06da\u06e0\u06e4\u06d9\u06e2\u06eb\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06dc\u06e6\u06e8\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06dc\u06e6\u06e1\u06e7\u06e0\u06e0\u06da\u06da\u06df\u06e0\u06e5\u06e7\u06d6\u06e7";
                    continue;
                // An unmatched hash leaves state unchanged, so the outer loop would spin forever.
                // Every string assigned to state must hash, after the XOR chain, to one of the
                // labels above.
                default:
                    continue;
            }
        }
    }
}
