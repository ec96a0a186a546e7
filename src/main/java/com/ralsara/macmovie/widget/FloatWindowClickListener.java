/*
 * Handles a view click by running a string-keyed state machine until a state returns. At every
 * level a loop switches on its current string's hash mixed with a fixed mask. Each case either
 * returns, calls showFloatWindow or requestFloatPermission on the player, tests the overlay
 * permission, or stores the next literal and loops. The levels are nested as outer, branch, check
 * and permission, each with its own local state variable, and an inner level passes control upward
 * only by writing the enclosing level's variable and continuing that level's labelled loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.ralsara.macmovie.utils.floatUtil.GsyUtils;

/**
 * Listener that makes two player calls and a permission check. Each step is chosen by the hash of
 * a state string, and nested loops each keep their own state.
 */
class FloatWindowClickListener implements View.OnClickListener {
    /**
     * The player passed to the constructor; every step of onClick acts on it through
     * VodVideoPlayer's static methods.
     */
    final VodVideoPlayer player;

    public FloatWindowClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hashes of nested state strings
        String state = "\u06d6\u06eb\u06e4\u06da\u06dc\u06da\u06d8\u06df\u06e5\u06da\u06e2\u06db\u06d7\u06df\u06d6\u06d7\u06e7\u06ec\u06e2\u06d7\u06dc\u06d8\u06ec\u06e5\u06e8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e5\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06df\u06e2\u06d6\u06e2\u06d9\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06da\u06d7\u06d9\u06da\u06e0\u06ec\u06db\u06e2\u06e8\u06d7\u06ec\u06eb\u06ec\u06db\u06d6\u06d8\u06e4\u06d6\u06dc\u06e2\u06e2\u06e8\u06d8\u06e8\u06e2\u06e8\u06ec\u06e2\u06eb\u06e1\u06ec\u06e0\u06e6\u06e0\u06d6";
        // String.hashCode is defined by the Java language specification, so a given literal
        // selects the same case on every run and every device. The walk is therefore fixed except
        // where a step chooses its next state from a runtime result.
        outer: while (true) {
            // The XOR chain folds to one fixed mask. 0x31f ^ 0x19b ^ 0x89 ^ 0x3ec ^ 0x85 ^ 0x7a ^
            // 0x59 = 0x147, and 0x147 ^ 0x53bcdd9c = 0x53bcdcdb. Editing a state literal changes
            // its hash, and with it the case it reaches.
            switch (state.hashCode() ^ 0x31f ^ 0x19b ^ 0x89 ^ 0x3ec ^ 0x85 ^ 0x7a ^ 0x59 ^ 0x53bcdd9c) {
                // The handler's only normal exit; every other outer case either continues the loop
                // or enters a nested level.
                case -1712774561:
                    return;
                // This case has no side effect: it only swaps in the next literal and rescans the
                // outer switch.
                case -1249078941:
                    state = "\u06d7\u06df\u06d6\u06e0\u06e5\u06e1\u06e8\u06e6\u06db\u06e7\u06d8\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06d8\u06db\u06e6\u06df\u06e6\u06e4\u06ec\u06e0\u06e6\u06e1\u06e2\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06db\u06d9\u06e1\u06d7\u06da\u06d6\u06e7\u06eb\u06d8\u06e1";
                    continue;
                // It sets the same literal that follows the showFloatWindow call, so both paths go
                // on from one shared state.
                case 261924309:
                    state = "\u06db\u06db\u06e0\u06e0\u06d6\u06dc\u06e8\u06e1\u06e0\u06d7\u06e2\u06eb\u06ec\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e7\u06ec\u06dc\u06e5\u06e7\u06e0\u06ec\u06d8\u06df\u06e5\u06e2\u06df\u06e8\u06e4\u06d7\u06dc\u06e5\u06d8\u06df\u06d6\u06d7\u06d7\u06d9\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06ec\u06db\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e5\u06df\u06dc\u06e6\u06e8\u06e7\u06e0\u06da";
                    continue;
                // If showFloatWindow throws, the exception leaves onClick before the state below
                // is assigned.
                case 281809602:
                    // After this call a new state is set. The next step depends only on that
                    // literal, not on anything the call returns.
                    VodVideoPlayer.showFloatWindow(player);
                    state = "\u06db\u06db\u06e0\u06e0\u06d6\u06dc\u06e8\u06e1\u06e0\u06d7\u06e2\u06eb\u06ec\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e7\u06ec\u06dc\u06e5\u06e7\u06e0\u06ec\u06d8\u06df\u06e5\u06e2\u06df\u06e8\u06e4\u06d7\u06dc\u06e5\u06d8\u06df\u06d6\u06d7\u06d7\u06d9\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06ec\u06db\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d9\u06e5\u06df\u06dc\u06e6\u06e8\u06e7\u06e0\u06da";
                    continue;
                // This block never finishes normally. The inner loop has no break, so it is left
                // only through continue outer, and control never falls into the next case.
                case 592744384:
                    {
                        // Declared inside the case block, so the outer switch never sees it; the
                        // branch level reports back only by writing state.
                        String branchState = "\u06e8\u06e7\u06e4\u06dc\u06db\u06eb\u06e5\u06da\u06e1\u06da\u06e4\u06d9\u06dc\u06d8\u06e1\u06e6\u06e5\u06e7\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06d8\u06ec\u06da\u06e1\u06e7\u06d8";
                        // Labelled so the check level can restart this switch with continue
                        // branch.
                        branch: while (true) {
                            // This switch masks branchState with its own constant, 0x622c83c9.
                            // Assigning state here has no effect until a continue outer hands
                            // control back.
                            switch (branchState.hashCode() ^ 0x622c83c9) {
                                // The two exits to the outer level write different state literals,
                                // so whichever exit the branch level reaches picks the string the
                                // outer switch tests next.
                                case -2057831779:
                                    state = "\u06e8\u06d7\u06e1\u06e4\u06e4\u06e6\u06eb\u06e7\u06df\u06d7\u06d9\u06e2\u06e1\u06d9\u06e8\u06e2\u06e2\u06e0\u06e5\u06e0\u06d8\u06df\u06e0\u06e6\u06e7\u06e2\u06d6\u06eb\u06eb\u06df\u06e7\u06d7\u06df\u06e6\u06e7\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec\u06d6\u06e6\u06e8";
                                    // Both continue outer exits drop branchState. A later visit to
                                    // this case starts it again from its first literal.
                                    continue outer;
                                case -855247571:
                                    state = "\u06e1\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06df\u06e7\u06d6\u06df\u06d6\u06d6\u06db\u06e5\u06e6\u06e4\u06e8\u06d7\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06ec\u06e1\u06da\u06e8\u06d6\u06e0\u06e0\u06d8\u06e8\u06d8\u06e8\u06e1\u06e2\u06d9\u06e2\u06e5\u06da\u06d9\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06d7\u06e6\u06e6\u06dc\u06ec\u06d7\u06d6\u06d8\u06e6\u06e2\u06e5\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06e1\u06e0";
                                    continue outer;
                                case 252022534:
                                    {
                                        // This block has no break either. The check loop is left
                                        // only by continue branch, which restarts the branch loop
                                        // with the branchState set just before it.
                                        String checkState = "\u06e4\u06e1\u06d8\u06eb\u06e5\u06e4\u06db\u06e0\u06e6\u06d8\u06d7\u06da\u06ec\u06e0\u06ec\u06eb\u06e6\u06e5\u06e4\u06e5\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06d8\u06dc\u06da\u06e8\u06e1\u06e7\u06e6\u06d9\u06da\u06e6\u06eb\u06d7\u06e4\u06e8\u06e1\u06e8\u06e6\u06e6\u06e4\u06e5\u06e6\u06e6\u06e7\u06e8\u06e2\u06dc\u06e6\u06d6\u06db\u06e7\u06d8\u06d8\u06d6\u06e5\u06df\u06e4\u06d6\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e5\u06e5";
                                        // Labelled so the permission loop below can hand control
                                        // back to this level with continue check.
                                        check: while (true) {
                                            // The check level uses the mask 0xbe9ca28f on
                                            // checkState.
                                            switch (checkState.hashCode() ^ 0xbe9ca28f) {
                                                // Of the work done inside this nested level, only
                                                // the overlay permission test has an effect; the
                                                // remaining cases just move between literals.
                                                case -2105564009:
                                                    {
                                                        // permissionState is a fresh local on every entry,
                                                        // so the permission step always starts from this
                                                        // literal.
                                                        String permissionState = "\u06dc\u06e0\u06e5\u06e6\u06e7\u06db\u06d9\u06d7\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06db\u06db\u06dc\u06da\u06d9\u06e5\u06dc\u06d8\u06db\u06d7\u06df\u06da\u06e1\u06dc\u06e4\u06d8\u06da\u06e4\u06e6\u06df\u06d7\u06d7\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06d6\u06d7\u06e1\u06eb\u06e6";
                                                        // A plain continue here only rescans the permission
                                                        // switch. The loop is left solely by continue check
                                                        // in its two exit cases, so control never falls
                                                        // through into case -2056431062 below.
                                                        while (true) {
                                                            // The permission level applies its own mask, so its
                                                            // case constants only have meaning against
                                                            // permissionState.
                                                            switch (permissionState.hashCode() ^ 0x71d6425d) {
                                                                case -1786171812:
                                                                    // The hasPermission result is kept only as the
                                                                    // choice between two next states. It is never
                                                                    // stored, so the check runs again each time this
                                                                    // state is reached. Its argument comes from
                                                                    // getContext(player).
                                                                    permissionState = !GsyUtils.hasPermission(VodVideoPlayer.getContext(player))
                                                                            ? "\u06e7\u06db\u06da\u06e8\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06e7\u06e8\u06ec\u06e7\u06eb\u06df\u06d9\u06db\u06da\u06ec\u06e6\u06e2\u06d7\u06e0\u06eb\u06da\u06d6\u06e6\u06e8\u06e5\u06da\u06e8\u06d9\u06d6\u06e2\u06e7\u06eb\u06d8\u06d8\u06e1\u06d8\u06d9\u06d9\u06e5\u06e5\u06e1\u06e6\u06d8"
                                                                            : "\u06d8\u06da\u06e1\u06da\u06e8\u06e6\u06e4\u06e6\u06e8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06e8\u06df\u06da\u06e6\u06e4\u06ec\u06e1\u06e8\u06e4\u06e0\u06e5\u06d8\u06df\u06e6\u06e0\u06e0\u06e1\u06da\u06e2\u06da\u06d9\u06d6\u06e2\u06e1\u06ec\u06e1\u06e8\u06e8\u06df\u06e1\u06df\u06eb\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06eb\u06eb\u06d7\u06e0\u06d9";
                                                                    // This is the one place in onClick where the next
                                                                    // state comes from a runtime result instead of a
                                                                    // fixed literal; every other transition is
                                                                    // hard-wired.
                                                                    continue;
                                                                case -1293031016:
                                                                    // Setting checkState and continuing check leaves the
                                                                    // permission loop. Its state is thrown away and
                                                                    // rebuilt on the next entry.
                                                                    checkState = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06df\u06e4\u06eb\u06dc\u06d7\u06df\u06da\u06e4\u06e5\u06e7\u06e1\u06ec\u06df\u06d7\u06d6\u06e6\u06d6\u06e0\u06d9\u06e8\u06df\u06d6\u06e2\u06d8\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e4\u06df\u06e8\u06db\u06e0\u06d6\u06db\u06e6\u06df\u06e0\u06d8\u06e7\u06e6\u06e1\u06eb\u06e2\u06e5\u06d8\u06df\u06e4\u06d6\u06e0\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8";
                                                                    continue check;
                                                                // The second exit to the check level, writing a
                                                                // different checkState literal from the exit above
                                                                // it.
                                                                case -1219682614:
                                                                    checkState = "\u06df\u06db\u06d9\u06e7\u06d6\u06da\u06e4\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06e4\u06ec\u06d9\u06da\u06df\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06e1\u06e0\u06e4\u06d9\u06e2\u06e5\u06e4\u06d9\u06d9\u06e0\u06e4\u06e8\u06d8\u06e0\u06d8\u06d7\u06e8\u06e1\u06df\u06e8\u06e5\u06d9\u06df\u06e5\u06da\u06e4\u06e4\u06eb\u06eb\u06e8\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06e8";
                                                                    continue check;
                                                                case -780256993:
                                                                    // A transition within the permission level that
                                                                    // keeps the loop here instead of leaving.
                                                                    permissionState = "\u06ec\u06e6\u06e2\u06e4\u06da\u06df\u06db\u06e0\u06df\u06e0\u06e0\u06e4\u06e8\u06dc\u06e1\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06e8\u06e6\u06da\u06e1\u06e1\u06d8\u06d8\u06dc\u06df\u06d6\u06e8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e1\u06e5\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06df\u06df\u06d9\u06dc\u06ec\u06e1\u06d6";
                                                                    continue;
                                                                default:
                                                                    // As in every default here, the state stays the
                                                                    // same, so a state with no matching case never moves
                                                                    // on.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Check-level transition with no side effect; it
                                                // only replaces checkState and rescans.
                                                case -2056431062:
                                                    checkState = "\u06e2\u06e0\u06dc\u06dc\u06da\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06e2\u06e8\u06e8\u06e8\u06d9\u06e8\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06e1\u06e8\u06db\u06e7\u06da\u06d8\u06dc\u06d8\u06e6\u06e8\u06e1\u06eb\u06e7\u06db\u06e5\u06e4\u06e6\u06d7\u06db\u06eb\u06e8\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -560170647:
                                                    // continue branch restarts the branch switch.
                                                    // checkState is declared again inside its case
                                                    // block, so nothing from this check carries over.
                                                    branchState = "\u06df\u06e7\u06e4\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06d7\u06db\u06dc\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06d9\u06e8\u06ec\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06e6\u06eb\u06d7\u06d8\u06e2\u06e8\u06df\u06e5\u06e5\u06e7\u06e7\u06d9\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e5\u06d6\u06e1\u06dc\u06e8\u06d9\u06d8\u06e6\u06db\u06d7\u06e7\u06e6\u06d6\u06eb\u06d6\u06e0\u06e6\u06d7\u06e4\u06df\u06e5\u06d8\u06db\u06e2\u06e4\u06e4\u06ec\u06dc\u06d9\u06d6\u06dc\u06d8";
                                                    continue branch;
                                                // The second way back to the branch level; each of
                                                // the two exits writes its own branchState literal
                                                // before restarting that switch.
                                                case 1425574298:
                                                    branchState = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d9\u06e5\u06e6\u06e5\u06eb\u06e7\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e0\u06e7\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06e7\u06e6\u06ec\u06e6\u06e2\u06dc\u06e1\u06da\u06d6\u06d9\u06df\u06db\u06e0\u06e8\u06db\u06e2\u06ec\u06dc\u06dc\u06db\u06e4\u06e7\u06dc";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Branch-level transition: it changes branchState and rescans the
                                // branch switch without touching state.
                                case 665115745:
                                    branchState = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06df\u06e4\u06dc\u06e7\u06d9\u06e0\u06d8\u06d6\u06d8\u06dc\u06ec\u06dc\u06da\u06e4\u06d9\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06e1\u06d8\u06e6\u06d7\u06d7\u06d9\u06df\u06e1\u06e8\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition with no side effect.
                case 667628733:
                    state = "\u06eb\u06dc\u06d8\u06da\u06e0\u06e1\u06d6\u06d7\u06e0\u06ec\u06e6\u06d7\u06da\u06d6\u06eb\u06d7\u06e6\u06e8\u06ec\u06eb\u06d6\u06e7\u06d7\u06d9\u06e8\u06df\u06e4\u06db\u06da\u06d6\u06df\u06dc\u06e0\u06e8\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e4\u06e7\u06d9\u06e6\u06e4\u06d6\u06dc\u06e7\u06e4\u06e1\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06d9\u06e0\u06e1\u06eb\u06e7";
                    continue;
                case 1875718019:
                    // Like showFloatWindow above, this call is followed only by a state change. Its
                    // order against the other calls depends on which literals are reached, not on
                    // where it sits in the source.
                    VodVideoPlayer.requestFloatPermission(player);
                    // Reached only after requestFloatPermission returns; an exception from that
                    // call leaves onClick without this assignment.
                    state = "\u06e1\u06e6\u06d6\u06dc\u06d7\u06e5\u06e5\u06df\u06da\u06e1\u06e7\u06e1\u06d7\u06e1\u06e7\u06e0\u06dc\u06e6\u06df\u06ec\u06d6\u06e0\u06e2\u06e6\u06e2\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e0\u06e7\u06e0\u06d7\u06e8\u06da\u06dc\u06e7\u06e0\u06d6\u06d8";
                    continue;
                // A state that matches no case loops here forever. Only the return case ends the
                // click.
                default:
                    continue;
            }
        }
    }
}
