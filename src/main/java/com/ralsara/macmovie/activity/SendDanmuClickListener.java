/*
 * Handles a click on the send-danmu control by running a string-keyed state machine that either
 * calls the activity's sign-in prompt or shows a bottom dialog built from the send-danmu layout. A
 * state string is hashed and mixed with fixed constants to pick a switch case. Each case does at
 * most one action and then sets the next state string. Nested loops, each with its own state
 * variable, lead to a call to UserUtils.userIsLogin(), and its result chooses which state string
 * comes next. The only state shared across clicks is the activity held in the final field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send-danmu control. It keeps the activity it was built with and decides on
 * each click whether to ask the user to sign in or open the send-danmu bottom dialog.
 */
public class SendDanmuClickListener implements View.OnClickListener {

    /**
     * Final and set once in the constructor. The click handler passes it to askToSignIn.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Stores the activity without checking it, so a null activity is only noticed later, when the
     * sign-in branch passes it to askToSignIn.
     */
    public SendDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click starts again from the same initial state string, so no state carries over between
     * clicks apart from the activity field.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by string-hash states; the login check picks the branch taken.
        String state = "\u06e1\u06d7\u06dc\u06d8\u06e5\u06ec\u06db\u06df\u06df\u06d8\u06d8\u06eb\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06dc\u06eb\u06e0\u06e6\u06d9\u06df\u06da\u06e5\u06ec\u06e2\u06ec\u06e2\u06df\u06e4\u06d9\u06e8\u06e1\u06ec\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06d6\u06ec\u06e2\u06e4\u06e5\u06dc\u06d6\u06d8\u06da\u06eb\u06d6";
        // The outer loop is left only by the single return statement below. Every other case
        // reassigns the state and re-enters the loop, or jumps here from a nested loop with a
        // labeled continue.
        outer: while (true) {
            // The case key is the state's String.hashCode() XORed with a fixed chain of constants.
            // Because hashCode depends only on the characters, the same state string selects the
            // same case on every click.
            switch (state.hashCode() ^ 0xc9 ^ 0x15b ^ 0x2d1 ^ 0x1d ^ 0x35e ^ 0x195 ^ 0x42 ^ 0x1b08565) {
                case -1595566958:
                    // Passes the stored activity to the static sign-in prompt. The listener does
                    // not open a sign-in screen of its own.
                    VodDetailOtherActivity.askToSignIn(activity);
                    state = "\u06e7\u06e4\u06e8\u06da\u06d9\u06d9\u06db\u06e6\u06d7\u06ec\u06e4\u06e8\u06e4\u06e7\u06e0\u06e8\u06e4\u06eb\u06ec\u06e8\u06d8\u06e4\u06e7\u06e2\u06e6\u06e0\u06d7\u06d8\u06d9\u06e2\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06e2\u06d9\u06e7\u06e0\u06d6\u06df\u06e6\u06d6\u06e1\u06e1\u06d8\u06d7\u06da\u06d7\u06df\u06da\u06e7\u06df\u06e1\u06d9\u06d8\u06dc\u06df\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                // This is the method's only return statement. Once a path reaches this case, no
                // further action runs for that click.
                case -1090320222:
                    return;
                // Makes no call and only moves to another state, so it adds a step between states
                // without doing any work.
                case -814732228:
                    state = "\u06e8\u06e1\u06e8\u06eb\u06e5\u06e4\u06ec\u06e8\u06e1\u06d8\u06eb\u06e4\u06d8\u06d6\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06e2\u06eb\u06e5\u06e5\u06e2\u06e5\u06d7\u06d8\u06d9\u06d6\u06d7\u06e1\u06e5\u06d8\u06e7\u06e7\u06e7\u06d9\u06e4\u06e6\u06e5\u06e0\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -188741878:
                    {
                        // Opens a second-level state variable scoped to this case. It can change
                        // the outer state only by assigning state and jumping back with continue
                        // outer.
                        String branchState = "\u06dc\u06e2\u06e1\u06d7\u06da\u06d7\u06e6\u06ec\u06e1\u06e7\u06df\u06e8\u06e7\u06e4\u06d9\u06e2\u06db\u06e0\u06e4\u06e6\u06dc\u06d8\u06e0\u06dc\u06d6\u06db\u06df\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e8\u06e6\u06d8\u06da\u06dc\u06e4\u06eb\u06dc\u06dc\u06e8\u06e4\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06d9\u06e7\u06e5\u06df\u06e4\u06d6\u06d9\u06e8";
                        // This loop has no break, so control never falls through from the end of
                        // this case block into the next outer case label.
                        middle: while (true) {
                            // Uses its own single XOR constant, separate from the outer chain, so
                            // its case keys are computed from branchState alone.
                            switch (branchState.hashCode() ^ 0x25d71990) {
                                case -1380031884:
                                    // Hands control back to the outer machine with a new outer
                                    // state. This case and the 882820910 case are the only exits
                                    // from the middle loop.
                                    state = "\u06db\u06e7\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06ec\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06d6\u06db\u06df\u06e7\u06e6\u06e1\u06e0\u06e4\u06df\u06da\u06e8\u06e4\u06d9\u06e8\u06db\u06e0\u06d8\u06d9\u06e5\u06da\u06e8\u06e8\u06e7\u06dc\u06d6\u06e2\u06df\u06d9\u06e5\u06eb\u06e5\u06d8\u06e7\u06e6\u06eb\u06dc\u06e0\u06ec\u06da\u06dc\u06ec\u06e8\u06df\u06df\u06d8\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06e4";
                                    continue outer;
                                case 882820910:
                                    state = "\u06e6\u06e2\u06df\u06d8\u06df\u06da\u06e4\u06e5\u06e8\u06d8\u06e5\u06da\u06da\u06da\u06d7\u06eb\u06db\u06e4\u06dc\u06da\u06e0\u06eb\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06e7\u06d8\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06e7\u06ec\u06d8\u06e0\u06d7\u06db\u06d7\u06e4\u06df\u06db\u06e5\u06d8\u06dc\u06e4\u06e0\u06d6\u06e8\u06e1\u06d8";
                                    continue outer;
                                case 1121283456:
                                    // Replaces branchState and loops again inside the middle
                                    // machine, leaving the outer state as it was.
                                    branchState = "\u06e4\u06e2\u06eb\u06d8\u06e5\u06df\u06e2\u06d7\u06d7\u06da\u06dc\u06d7\u06db\u06e2\u06e0\u06eb\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc\u06e0\u06dc\u06e2\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06e7\u06e0\u06e1\u06da\u06e5\u06e0\u06dc\u06dc\u06d7\u06ec\u06e2\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06e6\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e5\u06eb\u06d7\u06e1\u06e7\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06d6\u06e0\u06ec\u06e5\u06da\u06d8\u06e2\u06db\u06ec\u06d7\u06e6\u06e7\u06d6\u06e8\u06e4";
                                    continue;
                                case 1294619559:
                                    {
                                        // Third-level state, local to this case. It leaves through
                                        // continue middle after assigning branchState, and control
                                        // never reaches the default below by falling through.
                                        String innerState = "\u06e5\u06e5\u06df\u06e8\u06e8\u06e2\u06e8\u06da\u06eb\u06db\u06eb\u06ec\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06d7\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06eb\u06ec\u06e7\u06e6\u06e2\u06d8\u06ec\u06e5\u06e0\u06e8\u06e1\u06e7\u06db\u06e2\u06e8\u06e7\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06ec\u06e5\u06e5\u06d6\u06e4\u06e7\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d6\u06eb\u06d7\u06e5\u06d6\u06e8\u06e7\u06d6";
                                        inner: while (true) {
                                            // The inner key uses a different constant from the
                                            // middle and outer switches, so equal hash values at
                                            // different levels can select different cases.
                                            switch (innerState.hashCode() ^ 0x3b5bb140) {
                                                case -764206933:
                                                    // Sets a new middle state and jumps out of the inner
                                                    // loop, skipping the remaining inner cases.
                                                    branchState = "\u06e2\u06da\u06eb\u06e8\u06e5\u06df\u06df\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06e8\u06e0\u06d8\u06e8\u06e8\u06eb\u06e1\u06d9\u06d6\u06dc\u06e5\u06e6\u06e6\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06e4\u06d9\u06e1\u06d9\u06d8\u06e8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06e8\u06e5\u06d9\u06e7\u06d8\u06da\u06e6\u06d6\u06df\u06e6\u06e0\u06d8\u06d8";
                                                    continue middle;
                                                case -550397270:
                                                    {
                                                        // Innermost state variable. Its loop has no break
                                                        // and no labeled exit other than continue inner, so
                                                        // it never falls through to the 410843503 case that
                                                        // follows.
                                                        String loginState = "\u06d9\u06e8\u06ec\u06e4\u06d6\u06e2\u06e6\u06e8\u06e4\u06e0\u06e8\u06df\u06e7\u06da\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06da\u06e8\u06d9\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06df\u06d7\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06d9\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06e0\u06e2\u06e4\u06df\u06e6\u06e6";
                                                        while (true) {
                                                            // A fourth XOR constant keys this switch. loginState
                                                            // is changed either by the login check or by fixed
                                                            // reassignments.
                                                            switch (loginState.hashCode() ^ 0x374dc910) {
                                                                case -1587479509:
                                                                    // This is the only place where runtime data affects
                                                                    // control flow. userIsLogin() chooses between two
                                                                    // fixed state strings, and the chosen string decides
                                                                    // on the next pass whether the flow heads toward the
                                                                    // sign-in prompt or the dialog.
                                                                    loginState = UserUtils.userIsLogin()
                                                                            ? "\u06e0\u06ec\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06e5\u06dc\u06e1\u06eb\u06ec\u06e2\u06db\u06dc\u06e5\u06db\u06e8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06e6\u06d7\u06eb\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e7\u06e0\u06e0\u06e1\u06d8\u06df\u06d6\u06d7\u06e4\u06d7\u06dc\u06eb\u06db\u06df\u06ec\u06e6\u06d8\u06d7\u06da\u06d6\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8"
                                                                            : "\u06d8\u06e2\u06e7\u06e2\u06e8\u06d9\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06e8\u06e5\u06d9\u06d9\u06e7\u06d7\u06e5\u06d8\u06ec\u06da\u06e5\u06e1\u06e0\u06e4\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e6\u06d6\u06e6\u06d6\u06e2\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e5\u06d8";
                                                                    // Re-evaluates the switch with the login-dependent
                                                                    // state. The check therefore runs once per pass
                                                                    // through this case rather than being cached.
                                                                    continue;
                                                                case -653606893:
                                                                    // A fixed reassignment with no action, used as a
                                                                    // step between innermost states.
                                                                    loginState = "\u06d8\u06ec\u06d7\u06e6\u06db\u06dc\u06d8\u06d7\u06da\u06e7\u06e4\u06d6\u06e1\u06ec\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06e8\u06d8\u06e0\u06db\u06db\u06da\u06df\u06d7\u06d7\u06da\u06e2\u06e8\u06e1\u06e5\u06dc\u06d6\u06ec\u06e1\u06d8\u06e2\u06e2\u06e5\u06e6\u06d8\u06eb\u06e7\u06d7\u06e6\u06e0\u06e4\u06e7\u06d9\u06db\u06ec\u06e7\u06e5\u06e7\u06e7\u06e4\u06e5\u06e4\u06dc\u06d8\u06d7\u06dc\u06e4";
                                                                    continue;
                                                                case 1770385760:
                                                                    // Leaves the innermost loop with a new inner state.
                                                                    // Together with the 2087022950 case, these are the
                                                                    // two paths from the login check back to the third
                                                                    // level.
                                                                    innerState = "\u06e8\u06d6\u06db\u06ec\u06e8\u06df\u06da\u06e5\u06d6\u06dc\u06d6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06e1\u06e7\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06d9\u06e2\u06da\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06eb\u06e8\u06db\u06df\u06e1\u06d8\u06db\u06d6\u06dc\u06eb\u06e0\u06e1\u06db\u06d6\u06e5\u06e2\u06dc\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06eb\u06d9\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06d8";
                                                                    continue inner;
                                                                case 2087022950:
                                                                    // The second exit from the innermost loop. It
                                                                    // resumes the inner switch with a different inner
                                                                    // state from the 1770385760 case.
                                                                    innerState = "\u06d6\u06d8\u06eb\u06e5\u06e6\u06e0\u06eb\u06e0\u06e8\u06e1\u06d7\u06d7\u06db\u06db\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec\u06e4\u06ec\u06e1\u06e8\u06d9\u06d9\u06db\u06df\u06db\u06df\u06e1\u06ec\u06e5\u06dc\u06d8\u06df\u06e8\u06eb\u06e7\u06e4\u06d6\u06d8\u06d6\u06d9\u06e7\u06d9\u06d8\u06da\u06e8\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5\u06eb\u06da\u06e4\u06da\u06e7\u06df\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06ec\u06d7\u06da\u06e5\u06e0\u06e6\u06e4";
                                                                    continue inner;
                                                                // An unmatched key re-runs the switch with
                                                                // loginState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 410843503:
                                                    // Sets a new middle state and returns to the middle
                                                    // switch, as the -764206933 case does, but with a
                                                    // different middle state.
                                                    branchState = "\u06db\u06d9\u06e7\u06da\u06dc\u06e4\u06e1\u06e4\u06dc\u06e1\u06e1\u06db\u06ec\u06e8\u06df\u06eb\u06d8\u06d8\u06db\u06d9\u06d8\u06eb\u06dc\u06db\u06df\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06e5\u06e5\u06e4\u06e5\u06e6\u06da\u06e5\u06e7\u06ec\u06e6\u06e8\u06e6\u06e7\u06db\u06d9\u06e8\u06d8\u06e7\u06e4\u06ec\u06eb\u06df\u06e5";
                                                    continue middle;
                                                case 1074992514:
                                                    // Advances the inner machine without leaving it and
                                                    // without running any action.
                                                    innerState = "\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e7\u06e6\u06dc\u06e5\u06e8\u06df\u06da\u06e5\u06d9\u06e5\u06d6\u06e4\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06d6\u06e1\u06eb\u06eb\u06df\u06d8\u06d8\u06d7\u06e4\u06d6\u06e6\u06ec\u06eb\u06e7\u06eb\u06eb\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06dc\u06df\u06e4\u06dc\u06d8\u06d7\u06d6\u06da\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when branchState matches no case. branchState is
                                // not changed here.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1048314564:
                    // A step-only outer case that selects the next outer state without any side
                    // effect.
                    state = "\u06d9\u06e6\u06d6\u06d8\u06eb\u06e5\u06e2\u06e0\u06e8\u06e2\u06d7\u06e2\u06d6\u06db\u06eb\u06df\u06e2\u06e0\u06d9\u06e0\u06d7\u06e1\u06e4\u06e4\u06df\u06e5\u06eb\u06e0\u06e4\u06ec\u06e2\u06e4\u06df\u06e8\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06e6\u06e4\u06dc\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06e8\u06df\u06d7\u06e0\u06e5\u06df\u06dc\u06d9\u06e5\u06d6\u06db\u06e1\u06e1\u06db\u06df\u06dc\u06dc\u06d8\u06e8\u06db\u06e5\u06d6\u06e6\u06ec\u06df\u06e1\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06e0\u06e4\u06df\u06ec\u06e8\u06d8";
                    continue;
                case 1274768238:
                    // Sets the same next state as the askToSignIn case, so this path and that
                    // one continue identically from here.
                    state = "\u06e7\u06e4\u06e8\u06da\u06d9\u06d9\u06db\u06e6\u06d7\u06ec\u06e4\u06e8\u06e4\u06e7\u06e0\u06e8\u06e4\u06eb\u06ec\u06e8\u06d8\u06e4\u06e7\u06e2\u06e6\u06e0\u06d7\u06d8\u06d9\u06e2\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06e2\u06d9\u06e7\u06e0\u06d6\u06df\u06e6\u06d6\u06e1\u06e1\u06d8\u06d7\u06da\u06d7\u06df\u06da\u06e7\u06df\u06e1\u06d9\u06d8\u06dc\u06df\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case 1974473771:
                    {
                        // Opens the send-danmu bottom dialog. The binder receives this listener
                        // rather than the activity, together with the layout resource id, and
                        // setAllowInterceptTouch(false) is applied to the shown dialog.
                        BottomDialog.show(new DanmuColorDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                        // After the dialog is shown, the outer state moves on so that this case
                        // does not run again in the same click.
                        state = "\u06d8\u06d9\u06e8\u06e7\u06e2\u06e7\u06e4\u06eb\u06d9\u06e8\u06d7\u06e0\u06dc\u06e0\u06e6\u06e4\u06dc\u06d8\u06df\u06d9\u06eb\u06e5\u06da\u06e8\u06d8\u06e5\u06dc\u06e2\u06e0\u06d7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06d9\u06d7\u06d8\u06e4\u06eb\u06d7\u06e0\u06d8\u06dc\u06db\u06e6";
                        continue;
                    }
                // An outer key with no matching case re-enters the loop with the same state. Every
                // reachable state string must therefore hash to one of the listed keys.
                default:
                    continue;
            }
        }
    }
}
