/*
 * Turns a click into a run of four nested loops. Each loop keeps a string as its state and chooses
 * its next case by that string's hash. UserUtils.userIsLogin() is read only in the innermost loop,
 * and its result steers control back out through the enclosing loops by labelled continues.
 * Control then reaches one of two outer cases: one shows a DialogX BottomDialog bound through
 * CommentSheetBinder, and the other passes the stored activity to
 * VodDetailOtherActivity.askToSignIn. The listener's only state is the final activity reference
 * set at construction, and each click starts the machine again from the same initial string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for sending a comment on the detail screen. Depending on the user's login state it
 * ends in one of two actions: opening the comment sheet, or calling askToSignIn on the
 * activity.
 */
public class SendCommentClickListener implements View.OnClickListener {

    /**
     * Public and final, so it is fixed once built. Inside this class it is read only by the
     * askToSignIn case of onClick. CommentSheetBinder receives the listener itself rather than
     * this field.
     */
    public final VodDetailOtherActivity activity;

    /**
     * The activity is stored as given. No null check is made here, so a null activity would only
     * fail when askToSignIn is called with it.
     */
    public SendCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Every step of the click lives in one method. Each loop variable is local, so a click never
     * carries state from an earlier click, and the method returns only through the single return
     * case of the outer loop.
     */
    @Override
    public void onClick(View v) {
        // State machine driven by string hash codes
        String outerState = "\u06e0\u06da\u06e1\u06e8\u06da\u06e6\u06db\u06eb\u06db\u06e5\u06dc\u06d9\u06e6\u06e2\u06d9\u06e6\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06e0\u06da\u06e2\u06dc\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06db\u06da\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06da\u06e2\u06d8";
        // The labels outer, branch and check let an inner loop end its own work. It gives the
        // enclosing loop a new state and jumps straight to that loop's switch without unwinding
        // step by step.
        outer: while (true) {
            // String.hashCode is fully specified by the Java language, so each state string always
            // yields the same int. The XOR chain folds into one fixed mask applied to that hash
            // before it is matched against the case constants.
            switch (outerState.hashCode() ^ 0x302 ^ 0x2a7 ^ 0x3a2 ^ 0x17 ^ 0x253 ^ 0x21e ^ 0x191 ^ 0x7fa2fdfb) {
                // This case opens a nested machine. It can hand control back to the outer loop
                // only by setting outerState and continuing outer, as done in cases 26040649 and
                // 1815500478.
                case -1963286350:
                    {
                        // This variable is declared inside the case block, so every new entry into
                        // this outer case restarts the branch loop from this same string.
                        String branchState = "\u06eb\u06e2\u06e1\u06e5\u06e2\u06d6\u06d8\u06e7\u06e0\u06ec\u06d9\u06da\u06d6\u06e1\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06e4\u06e4\u06e0\u06e7\u06d8\u06df\u06e8\u06e2\u06d7\u06d6\u06eb\u06eb\u06df\u06e0\u06db\u06eb\u06e1\u06d8\u06d7\u06ec\u06d6\u06d9\u06e1\u06ec\u06e7\u06e7\u06e8\u06ec\u06e4\u06e1\u06d8";
                        branch: while (true) {
                            // The branch loop uses its own mask, so a string that matches in one
                            // loop will not generally match in another. Each state string belongs
                            // to the loop that switches on it.
                            switch (branchState.hashCode() ^ 0x93adf50b) {
                                case -1378333517:
                                    // This case only changes the branch state and re-dispatches
                                    // within the same loop, adding a step without doing any work.
                                    branchState = "\u06d8\u06e2\u06d6\u06d8\u06e1\u06dc\u06e0\u06eb\u06dc\u06d7\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06e2\u06d9\u06d7\u06e1\u06da\u06ec\u06e6\u06e1\u06df\u06df\u06e0\u06eb\u06e6\u06e1\u06e8\u06d8\u06d7\u06ec\u06d7\u06e8\u06e6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e7\u06e4\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8";
                                    continue;
                                case -1141873660:
                                    {
                                        // This is scoped to the case block like branchState, so
                                        // every entry into case -1141873660 restarts the check
                                        // loop from here.
                                        String checkState = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e8\u06e2\u06eb\u06da\u06d9\u06d7\u06e5\u06e2\u06e5\u06d9\u06e4\u06e4\u06d7\u06e2\u06e4\u06d7\u06dc\u06d8\u06eb\u06db\u06d9\u06e4\u06d9\u06e8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e6\u06e7\u06e1\u06e5\u06e5\u06eb\u06e4\u06e6\u06e7\u06e0\u06d6\u06d9\u06e8\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06d6\u06e0\u06da";
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0x7f5b2a0d) {
                                                case -1282994513:
                                                    {
                                                        // This is the innermost state, created anew every
                                                        // time case -1282994513 of the check loop is
                                                        // entered.
                                                        String loginState = "\u06e6\u06e0\u06e6\u06d8\u06dc\u06e5\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06db\u06e1\u06d9\u06da\u06eb\u06da\u06d6\u06da\u06e2\u06d6\u06d7\u06e6\u06e8\u06d9\u06db\u06e1\u06e7\u06d8\u06d9\u06df\u06db\u06e1\u06e0\u06e5\u06e2\u06e1\u06d9\u06d8\u06eb\u06dc\u06d8\u06dc\u06df\u06d8";
                                                        // This loop has no label, so the bare continue
                                                        // statements inside it re-dispatch on loginState.
                                                        // Leaving it is possible only through continue check
                                                        // after checkState has been set.
                                                        while (true) {
                                                            switch (loginState.hashCode() ^ 0x5722a142) {
                                                                case -2107447287:
                                                                    // This is the only place the login status is read.
                                                                    // The two literals send the innermost loop to
                                                                    // different cases, and because this case can be
                                                                    // reached again, userIsLogin may be called more than
                                                                    // once per click.
                                                                    loginState = UserUtils.userIsLogin()
                                                                            ? "\u06e0\u06eb\u06e5\u06d8\u06e4\u06d7\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06e7\u06d7\u06e8\u06db\u06dc\u06d8\u06e8\u06dc\u06d8\u06d9\u06df\u06e6\u06df\u06df\u06e4\u06dc\u06e6\u06e8\u06e7\u06e2\u06e6\u06d7\u06e4\u06e2\u06db\u06e5\u06e4\u06d9\u06da\u06d6\u06d8\u06e1\u06da\u06da\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06e7\u06e0\u06d6\u06d6\u06ec\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06df\u06e7\u06eb\u06d9\u06e1\u06d9\u06ec\u06db\u06d9\u06db\u06e5"
                                                                            : "\u06e0\u06d7\u06df\u06e5\u06d8\u06db\u06d7\u06d8\u06e7\u06d6\u06ec\u06e7\u06e4\u06e8\u06e0\u06df\u06da\u06e4\u06d7\u06e2\u06e2\u06d6\u06e1\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6\u06e1\u06e7\u06d7\u06ec\u06da\u06eb\u06d6\u06dc\u06ec\u06e5\u06e7\u06e8\u06e4\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06eb\u06dc\u06e7\u06d7\u06d6\u06d8\u06e0\u06db\u06ec\u06d9\u06e8\u06e1\u06eb\u06e6\u06e7\u06d7\u06da\u06dc\u06d8\u06e0\u06ec\u06d6";
                                                                    continue;
                                                                case -1960110605:
                                                                    // Setting checkState before continue check is
                                                                    // required. The check loop switches on checkState,
                                                                    // so jumping without changing it would repeat the
                                                                    // case that entered this loop.
                                                                    checkState = "\u06e4\u06da\u06e4\u06e1\u06e4\u06e2\u06db\u06e4\u06e5\u06e5\u06d9\u06df\u06db\u06d7\u06d7\u06d7\u06ec\u06e0\u06d9\u06e6\u06d8\u06e7\u06e7\u06d9\u06d8\u06d8\u06e7\u06e5\u06e4\u06d7\u06db\u06d6\u06d6\u06d8\u06db\u06e0\u06db\u06e4\u06d9\u06e7\u06db\u06e5\u06e0\u06e4\u06e0\u06df\u06d9\u06e1\u06dc\u06d8\u06d6\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8";
                                                                    continue check;
                                                                case -1298796561:
                                                                    // This only advances the innermost state. It makes
                                                                    // no decision and runs no side effect.
                                                                    loginState = "\u06d7\u06e1\u06da\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06e1\u06eb\u06d6\u06e4\u06d6\u06eb\u06db\u06e4\u06df\u06dc\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06d8\u06e7\u06e1\u06d6\u06e4\u06e5\u06ec\u06e0\u06da\u06e8\u06d8\u06d8\u06d7";
                                                                    continue;
                                                                case -1039642393:
                                                                    // This is a second route out to the check loop. Its
                                                                    // string differs from the one in case -1960110605,
                                                                    // so the two exits lead to different check-loop
                                                                    // cases.
                                                                    checkState = "\u06df\u06e1\u06d9\u06d9\u06e8\u06e6\u06d7\u06da\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06e2\u06e6\u06dc\u06e6\u06e5\u06d8\u06db\u06d9\u06da\u06d9\u06da\u06d8\u06d8\u06eb\u06e7\u06d6\u06eb\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06e2\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e2\u06e5\u06eb\u06d8\u06eb\u06db\u06e8\u06e0\u06e5\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06e4\u06d6\u06ec\u06df\u06d9\u06d8\u06e5\u06e2\u06db\u06ec\u06dc";
                                                                    continue check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -753047207:
                                                    // This stays within the check loop by giving it a
                                                    // new state and re-dispatching.
                                                    checkState = "\u06e4\u06eb\u06db\u06dc\u06df\u06e7\u06e6\u06e2\u06db\u06e2\u06d7\u06db\u06db\u06ec\u06e6\u06e8\u06eb\u06dc\u06d8\u06ec\u06ec\u06dc\u06e5\u06ec\u06d8\u06d8\u06db\u06eb\u06ec\u06d7\u06df\u06d8\u06d7\u06d9\u06e4\u06df\u06e0\u06d9\u06df\u06eb\u06e1\u06dc\u06e1\u06e7\u06dc\u06df\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06da\u06dc\u06eb\u06d6\u06e5\u06d8\u06d8\u06e4\u06ec\u06e4\u06e4\u06e8\u06d8\u06e0\u06da\u06d8\u06db\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -623540319:
                                                    // Together with case 900255784, this hands control
                                                    // from the check loop back to the branch loop. Each
                                                    // gives branchState a different literal, so the two
                                                    // land on different branch cases.
                                                    branchState = "\u06dc\u06e5\u06eb\u06d6\u06e6\u06e7\u06df\u06e8\u06e6\u06e4\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06dc\u06da\u06db\u06d6\u06d6\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06eb\u06e2\u06e5\u06eb\u06db\u06d9\u06e5\u06db\u06dc\u06d8\u06dc\u06d9\u06d8\u06ec\u06e5\u06e4\u06e4\u06eb\u06db\u06d9\u06e5\u06db\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06e0\u06e2\u06d9\u06db\u06d8";
                                                    continue branch;
                                                case 900255784:
                                                    branchState = "\u06e8\u06e4\u06e8\u06d8\u06eb\u06db\u06d6\u06db\u06e5\u06eb\u06d9\u06d8\u06e7\u06d8\u06e4\u06e7\u06d8\u06df\u06d9\u06e7\u06e1\u06e1\u06db\u06db\u06e4\u06e8\u06d7\u06e8\u06e8\u06d8\u06db\u06db\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06ec\u06e8\u06d7\u06d6\u06ec\u06df\u06d6\u06e0\u06e0\u06ec\u06da\u06e1\u06d8\u06df\u06d6\u06e6\u06e8\u06d6\u06db\u06e1\u06da\u06e8\u06d8\u06e7\u06e6\u06e0";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 26040649:
                                    // Setting outerState and then continuing outer leaves both
                                    // nested loops at once. The branch and check states are
                                    // dropped and rebuilt from their initial strings if this case
                                    // is entered again.
                                    outerState = "\u06d8\u06e2\u06e7\u06e1\u06e4\u06d6\u06eb\u06eb\u06da\u06df\u06e5\u06d9\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06da\u06d8\u06e7\u06e5\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e0\u06d6\u06e5\u06d8\u06e7\u06d9\u06e2\u06e0\u06e1\u06d9\u06d6\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 1815500478:
                                    outerState = "\u06e0\u06e0\u06e6\u06d6\u06d7\u06e2\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06e8\u06df\u06e7\u06db\u06e7\u06e6\u06d6\u06d7\u06e1\u06d8\u06d6\u06df\u06da\u06d9\u06dc\u06e4\u06d9\u06d6\u06d8\u06e7\u06e8\u06e5\u06e2\u06e2\u06d6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06da\u06df\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -113824638:
                    {
                        // The DialogX BottomDialog.show call builds the sheet from
                        // CommentSheetBinder, which receives this listener and the
                        // layout_send_comment resource. setAllowInterceptTouch(false) is then
                        // chained on the returned dialog, and onClick carries on to the next
                        // state.
                        BottomDialog.show(new CommentSheetBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                        // Once the sheet is shown, this moves the machine on instead of returning
                        // here, so every path still leaves through the single return case.
                        outerState = "\u06e1\u06e2\u06e2\u06e8\u06df\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06d6\u06eb\u06ec\u06df\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06ec\u06d7\u06e6\u06d9\u06d7\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06d9\u06e1\u06e6\u06e4\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06e2\u06db\u06d8\u06e5\u06d8\u06e5\u06db\u06e7\u06d9\u06df\u06dc\u06e7\u06e8\u06e2\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    }
                case 493343102:
                    // This is the same literal that the askToSignIn case assigns afterwards, so
                    // the sign-in path and this case go on to the same next outer state.
                    outerState = "\u06eb\u06e8\u06e4\u06d9\u06db\u06da\u06d8\u06e5\u06e6\u06da\u06e6\u06e0\u06e8\u06d7\u06e6\u06ec\u06e1\u06d6\u06d6\u06e2\u06e8\u06e6\u06d7\u06d8\u06e5\u06d9\u06e4\u06da\u06e4\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d9\u06ec\u06df\u06da\u06e0\u06df\u06d7\u06e7\u06e0\u06e7\u06d6\u06e0\u06e6\u06db\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06da\u06db\u06eb\u06e6\u06e4\u06dc\u06ec\u06e6\u06e2";
                    continue;
                case 816188114:
                    // This is a pure transition between outer states with no side effect.
                    outerState = "\u06d6\u06e1\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06d7\u06dc\u06e4\u06e4\u06d6\u06e1\u06eb\u06df\u06d8\u06e6\u06d7\u06da\u06da\u06d7\u06d6\u06d7\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06d7\u06e0\u06e5\u06e4\u06e1\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06e4\u06e6\u06df\u06da\u06da\u06e1\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06da\u06e0\u06dc\u06e6\u06e7\u06d6\u06e1\u06d6\u06d7\u06d9\u06e0\u06d9\u06e8\u06d7\u06ec\u06dc\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case 906569476:
                    // This is the only use of the activity field. The static method gets the
                    // stored activity as its argument, so whatever the constructor received is
                    // passed on unchanged.
                    VodDetailOtherActivity.askToSignIn(activity);
                    // This matches the literal in case 493343102, so after the sign-in prompt the
                    // outer loop continues exactly as it does from that case.
                    outerState = "\u06eb\u06e8\u06e4\u06d9\u06db\u06da\u06d8\u06e5\u06e6\u06da\u06e6\u06e0\u06e8\u06d7\u06e6\u06ec\u06e1\u06d6\u06d6\u06e2\u06e8\u06e6\u06d7\u06d8\u06e5\u06d9\u06e4\u06da\u06e4\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d9\u06ec\u06df\u06da\u06e0\u06df\u06d7\u06e7\u06e0\u06e7\u06d6\u06e0\u06e6\u06db\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06da\u06db\u06eb\u06e6\u06e4\u06dc\u06ec\u06e6\u06e2";
                    continue;
                case 1712200793:
                    // This is another forwarding step in the outer loop that only changes which
                    // case is matched next.
                    outerState = "\u06e4\u06e7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e2\u06e1\u06d9\u06e0\u06e1\u06e4\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06da\u06eb\u06ec\u06e0\u06e6\u06eb\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e2\u06e1\u06d8\u06df\u06e1";
                    continue;
                case 1852275988:
                    // This is the only exit from onClick. Each completed click must arrive at this
                    // case, whichever action ran.
                    return;
                default:
                    continue;
            }
        }
    }
}
