/*
 * Builds the behaviour of a bottom-sheet comment box when the dialog library binds the sheet's
 * view. The typed onBind looks up the comment EditText and the send TextView and removes the
 * padding around the custom content. It wires the send view's clicks and the input's editor
 * actions to VodDetailOtherActivity.sendComment, and posts a runnable that requests focus and
 * shows the soft keyboard after 100 ms. Each onBind and each callback runs as a loop over a string
 * state: the string's hashCode, XORed with a fixed mask, picks the switch case for the next step,
 * and each step stores the next state until a return ends it. The untyped onBind is the
 * library-facing override, which casts and forwards to the typed one.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder for the comment-input bottom sheet.
 */
public class CommentSheetBinder extends OnBindView {

    /**
     * Listener notified when the user presses send.
     */
    public final SendCommentClickListener owner;

    /**
     * Creates a binder for the comment sheet.
     */
    public CommentSheetBinder(SendCommentClickListener listener, int layoutId) {
        // layoutId is passed to OnBindView unchanged; this class does not read it again.
        super(layoutId);
        // Assigned after super(layoutId) because a constructor must call its superclass first. The
        // callbacks created later in onBind read owner only when they fire, and through it they
        // reach the activity passed to sendComment and to getSystemService.
        owner = listener;
    }

    /**
     * Configures the comment sheet contents.
     */
    public void onBind(BottomDialog dialog, View dialogView) {
        // This string drives all control flow here. Its hashCode, combined with the mask below,
        // selects one case. Each case does a single step, stores the next state string and loops
        // again. Only the hash matters, so changing one character of any state string sends
        // control to a different case, or to default.
        String requestState = "\u06e8\u06d9\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e1\u06db\u06df\u06d7\u06e8\u06d8\u06d6\u06da\u06ec\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06e5\u06ec\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06dc\u06db\u06da\u06e0\u06ec\u06e5\u06e5\u06d8\u06e0\u06e1\u06e2\u06db\u06e6\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06df\u06dc\u06df\u06da\u06d6\u06e2\u06e8\u06db\u06e8\u06ec\u06ec\u06e6\u06eb\u06e8";
        // Both views start null and are filled by the findViewById cases. The cases that attach
        // listeners or post the runnable dereference them, so the lookup cases must run first or a
        // NullPointerException is thrown. findViewById also returns null when the layout lacks
        // that id, with the same result.
        EditText editText = null;
        TextView sendTextView = null;
        // The loop has no exit condition of its own and is left only through the return case, so
        // every state reached must lead there eventually.
        while (true) {
            // String.hashCode sums each character times a power of 31 with int wrap-around, so
            // each label is a full 32-bit value. Because XOR is associative and commutative, the
            // chained constants act as one int mask whatever their order. Two state strings with
            // equal hashes would select the same case.
            switch (requestState.hashCode() ^ 0x3b1 ^ 0x1e0 ^ 0x354 ^ 0x2e2 ^ 0x395 ^ 0x3f2 ^ 0x152 ^ 0xa8185085) {
                // Cases like this one only replace the state string and loop again, without
                // touching any view.
                case -2100523793:
                    requestState = "\u06d6\u06ec\u06e1\u06d8\u06e5\u06e1\u06df\u06e1\u06d9\u06e8\u06d8\u06e2\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06e0\u06e6\u06d8\u06e2\u06e0\u06df\u06e4\u06e5\u06e1\u06dc\u06e8\u06e6\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06e4\u06ec\u06ec\u06d9\u06e1\u06db\u06e1\u06e7\u06e2";
                    continue;
                // Needs editText to be non-null, so the et_comment lookup case must already have
                // run when this case is reached.
                case -1635359865:
                    {
                        // The anonymous listener can only capture an effectively final variable.
                        // editText is reassigned in this loop, so it is copied here first.
                        final EditText input = editText;
                        // The editor-action listener is attached to the comment input and runs its
                        // own state loop each time an editor action arrives.
                        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                            // The framework calls this for each editor action on the input, and
                            // its boolean result tells the framework whether the action was
                            // handled.
                            @Override
                            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                // content is local to each call, so every editor action reads the
                                // field again instead of reusing text from an earlier action.
                                String content = null;
                                // This callback's loop uses its own mask, so its states are
                                // independent of onBind's. Redeclaring requestState is legal here
                                // because an anonymous class opens a new scope; a lambda could not
                                // reuse the enclosing local's name.
                                String requestState = "\u06db\u06e7\u06eb\u06ec\u06d7\u06d8\u06e4\u06d6\u06ec\u06e0\u06d6\u06eb\u06e7\u06e8\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06eb\u06e1\u06e6\u06d6\u06e1\u06e1\u06df\u06ec\u06df\u06e6\u06e4\u06dc\u06e6\u06e7\u06ec\u06e0\u06df\u06da\u06d6\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06da";
                                // The label lets the nested branch and check loops below jump
                                // straight back to this loop with a new requestState.
                                editorLoop:
                                while (true) {
                                    // value is declared without an initializer on each pass. Only
                                    // the two cases that break assign it, and every other case
                                    // continues, jumps or loops forever, so the compiler can prove
                                    // it is set before the return below.
                                    boolean value;
                                    // Same dispatch scheme as onBind, with a different chain of
                                    // mask constants.
                                    switch (requestState.hashCode() ^ 0x127 ^ 0x6e ^ 0x2d6 ^ 0x2ff ^ 0x305 ^ 0x9e ^ 0x16d
                                            ^ 0xe9190f82) {
                                        case -2129543049:
                                            requestState = "\u06d9\u06e8\u06e1\u06eb\u06e6\u06e0\u06e4\u06d9\u06df\u06dc\u06e0\u06e1\u06d8\u06e8\u06e4\u06d9\u06dc\u06e0\u06df\u06dc\u06e1\u06ec\u06d6\u06eb\u06da\u06d9\u06da\u06ec\u06e7\u06e1\u06d9\u06db\u06eb\u06df\u06ec\u06e0\u06d7\u06dc\u06e2\u06eb\u06e7\u06e4\u06e1\u06da\u06da\u06d8\u06d8\u06ec\u06e4\u06e6\u06db\u06e1\u06e6\u06e2\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d7\u06eb\u06e2\u06e0\u06e8\u06e7\u06e8\u06db\u06e6\u06e4\u06d8\u06d8";
                                            continue;
                                        case -1133108437:
                                            requestState = "\u06df\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06d6\u06e7\u06d8\u06e4\u06df\u06da\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06df\u06df\u06e1\u06e0\u06e6\u06d8\u06e6\u06df\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06d7\u06d9\u06dc\u06ec\u06e7\u06da\u06db\u06e6\u06dc\u06df\u06e6\u06db\u06e7\u06e8\u06d7\u06e6\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e0\u06e5\u06db\u06df\u06d8\u06e7\u06e0\u06e0\u06e6\u06e5\u06e4\u06e1\u06e7\u06e6\u06d8\u06d7\u06df\u06e7\u06da\u06e8\u06e4";
                                            continue;
                                        case -967823228:
                                            // Returning true reports the action as consumed, so
                                            // the framework does not apply its default handling
                                            // for this action id.
                                            value = true;
                                            break;
                                        case -959730847:
                                            // Passes the text read in the earlier state, this
                                            // sheet's dialog and the activity held by owner to the
                                            // static sendComment. The text is passed exactly as
                                            // read, so an empty field arrives as an empty string.
                                            VodDetailOtherActivity.sendComment(owner.activity, content, dialog);
                                            requestState = "\u06e4\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06d7\u06e4\u06dc\u06df\u06d8\u06d8\u06e1\u06e5\u06e2\u06db\u06db\u06eb\u06e7\u06eb\u06d6\u06d8\u06e8\u06e1\u06e4\u06e1\u06d9\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d9\u06d7\u06e5\u06d8\u06ec\u06e0\u06e6\u06e5\u06dc\u06e7\u06d7\u06d6\u06e0\u06e1\u06e7\u06db\u06e1\u06d8\u06df\u06e0\u06d9\u06d9\u06da";
                                            continue;
                                        case -313150486:
                                            requestState = "\u06d7\u06e0\u06db\u06db\u06e7\u06e0\u06d6\u06d7\u06e1\u06e4\u06ec\u06dc\u06da\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e5\u06da\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e2\u06e8\u06d6\u06ec\u06e1\u06e0\u06e1\u06dc\u06e6\u06d6\u06d6\u06d8\u06e2\u06da\u06da\u06d7\u06d9\u06dc\u06d7\u06dc\u06e6\u06e8\u06e0\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06d6\u06d8\u06e0\u06e6\u06e2\u06d6\u06e7\u06e8\u06d8";
                                            continue;
                                        case -53377118:
                                            requestState = "\u06e7\u06e1\u06e0\u06e2\u06da\u06da\u06e4\u06d9\u06ec\u06df\u06e1\u06d7\u06e2\u06e6\u06e4\u06df\u06d7\u06e0\u06df\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06d8\u06d9\u06e1\u06e8\u06d7\u06eb\u06d9\u06e6\u06d8\u06e8\u06e2\u06e2\u06d6\u06db\u06e1\u06d8\u06e4\u06d9\u06e7\u06e2\u06d9\u06df\u06d8\u06d6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8";
                                            continue;
                                        case 662954912:
                                            // Reads through the copy captured when the listener
                                            // was created, so the text is whatever the field holds
                                            // at the moment the action fires, not at bind time.
                                            content = input.getText().toString();
                                            requestState = "\u06d7\u06d8\u06e5\u06e0\u06e8\u06dc\u06e1\u06da\u06e5\u06eb\u06e0\u06e4\u06df\u06e5\u06e6\u06e2\u06e4\u06d7\u06e4\u06da\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06d6\u06d8\u06db\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06e5\u06d7\u06eb\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06eb\u06e0\u06e8\u06e5\u06e7\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e4\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06e1\u06d9\u06e8\u06e8\u06e2\u06da\u06e1\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06da";
                                            continue;
                                        // Entry into three nested loops. The innermost one tests
                                        // actionId, and its outcome travels outward: it sets
                                        // checkState, then branchState, until a labelled continue
                                        // sets requestState and resumes editorLoop.
                                        case 1597863683:
                                            {
                                                // branchState is re-created each time this case is
                                                // entered, so every visit starts the branch loop
                                                // from the same first state.
                                                String branchState = "\u06eb\u06da\u06d9\u06e7\u06da\u06d6\u06dc\u06e6\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06d7\u06e4\u06e1\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06ec\u06dc\u06e8\u06e4\u06d7\u06eb\u06e6\u06dc\u06e0\u06d7\u06e5\u06e8\u06e7\u06d9\u06d7\u06d6\u06e4\u06db\u06e5\u06e5";
                                                branchLoop:
                                                while (true) {
                                                    // This loop never breaks; it is left only by
                                                    // continue editorLoop.
                                                    switch (branchState.hashCode() ^ 0x4d666ce3) {
                                                        case -2042758410:
                                                            {
                                                                // checkState is likewise fresh on each entry, so
                                                                // each pass of the branch loop restarts the check
                                                                // loop from its first state.
                                                                String checkState = "\u06e1\u06e0\u06eb\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06d6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e4\u06eb\u06df\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06e7\u06e6\u06e8\u06ec\u06e2\u06da\u06db\u06d8\u06da\u06e7\u06e7\u06df\u06d8\u06e7\u06e8\u06db\u06d8\u06d8\u06e0\u06e6\u06e2\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06db\u06da\u06e2\u06e5\u06df\u06e6\u06e7\u06db\u06e1\u06e5\u06d8\u06e0\u06e8\u06eb\u06e2\u06dc\u06e2\u06e1\u06e0\u06eb\u06e8\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06d7\u06df";
                                                                checkLoop:
                                                                while (true) {
                                                                    // The check loop is left only by continue
                                                                    // branchLoop, which carries a new branchState
                                                                    // outward.
                                                                    switch (checkState.hashCode() ^ 0x21066b4b) {
                                                                        case -1739154494:
                                                                            branchState = "\u06da\u06d8\u06d7\u06e8\u06e0\u06d7\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6\u06e8\u06e0\u06e1\u06db\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06d6\u06e4\u06e6\u06dc\u06d7\u06e7\u06e1\u06d6\u06d9\u06dc\u06e2\u06d9\u06da\u06d8\u06d8\u06ec\u06eb\u06e1\u06d9\u06dc\u06d7\u06d8\u06d8\u06e1\u06d7\u06e5\u06e2\u06e2\u06e4";
                                                                            // The labelled continue skips the rest of the check
                                                                            // loop and re-tests the new branchState in the
                                                                            // enclosing loop.
                                                                            continue branchLoop;
                                                                        case -52025386:
                                                                            checkState = "\u06e8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06d9\u06d8\u06eb\u06e1\u06e7\u06dc\u06eb\u06eb\u06eb\u06d7\u06e0\u06d7\u06db\u06df\u06e6\u06dc\u06e6\u06d7\u06d6\u06d9\u06da\u06e4\u06e6\u06df\u06db\u06df\u06db\u06d7\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06d8\u06e8\u06dc\u06d9\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06ec\u06e5\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06d8\u06df\u06e7\u06e1\u06ec\u06e1\u06e1\u06d8\u06e2\u06e1\u06e4\u06e7\u06df\u06e2";
                                                                            continue;
                                                                        case 1028271988:
                                                                            branchState = "\u06d6\u06eb\u06dc\u06e2\u06df\u06eb\u06d6\u06e1\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06df\u06d7\u06e8\u06e8\u06d7\u06ec\u06db\u06ec\u06dc\u06e8\u06da\u06e8\u06e4\u06d9\u06d9\u06eb\u06e1\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06e0\u06e4\u06ec\u06dc\u06dc\u06d8\u06e5\u06db\u06e7\u06e7\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06e2\u06d8\u06e5\u06d8\u06dc\u06e2\u06db\u06e4\u06e8\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06db\u06d7\u06e1\u06ec\u06e2\u06d9";
                                                                            continue branchLoop;
                                                                        case 1609384573:
                                                                            {
                                                                                // Innermost state, fresh on each entry; its loop
                                                                                // exits only by continue checkLoop.
                                                                                String actionState = "\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06d7\u06db\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e2\u06e8\u06da\u06dc\u06e7\u06d8\u06e0\u06e2\u06dc\u06ec\u06d7\u06e7\u06d8\u06e0\u06e8\u06e1\u06e6\u06e4\u06db\u06e0\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06e4\u06eb\u06df\u06d7\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06dc\u06e7\u06e1\u06da\u06e5\u06da\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8";
                                                                                while (true) {
                                                                                    // The mask here is a single constant, unlike the
                                                                                    // chained masks of the outer loops.
                                                                                    switch (actionState.hashCode() ^ 0xcaa1f207) {
                                                                                        case -2056713976:
                                                                                            checkState = "\u06da\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06da\u06e2\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06e7\u06d6\u06ec\u06e2\u06d7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8";
                                                                                            continue checkLoop;
                                                                                        case -275724508:
                                                                                            // The Done key leads to one state and every other action
                                                                                            // id, including those sent for hardware key events,
                                                                                            // leads to the other.
                                                                                            actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                                                                    ? "\u06e6\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e5\u06da\u06e2\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06dc\u06e7\u06e5\u06e6\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06df\u06e5\u06d6\u06eb\u06db\u06e0\u06d8\u06e2\u06e1\u06d8\u06db\u06db\u06e4\u06e2\u06ec\u06e8\u06db\u06d8\u06e7\u06e6\u06e8\u06e4\u06e1\u06eb\u06da\u06e4\u06db\u06e5\u06e7\u06df\u06d6\u06d8\u06db\u06d8\u06e6\u06ec\u06db\u06dc\u06e5\u06e5\u06e5\u06d7\u06e1\u06ec\u06d6\u06ec\u06e8\u06d8"
                                                                                                    : "\u06e2\u06da\u06e7\u06d8\u06e6\u06e5\u06e0\u06e4\u06da\u06e7\u06e4\u06e1\u06d8\u06d9\u06e7\u06e1\u06ec\u06d9\u06e7\u06e5\u06d7\u06e1\u06e8\u06e1\u06e8\u06e4\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e1\u06e2\u06e1\u06d9\u06d6\u06da\u06e6\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 711740294:
                                                                                            actionState = "\u06e0\u06d7\u06dc\u06db\u06ec\u06ec\u06db\u06e8\u06e8\u06d8\u06e8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e5\u06e2\u06e1\u06ec\u06e6\u06d8\u06eb\u06e1\u06e0\u06e8\u06e6\u06e7\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06ec\u06e0\u06da\u06dc\u06da\u06eb\u06e0\u06e5\u06ec\u06e0\u06ec\u06e5\u06eb\u06dc\u06e5\u06dc\u06e0\u06da\u06e4\u06e5\u06e2\u06dc";
                                                                                            continue;
                                                                                        case 875256401:
                                                                                            checkState = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06eb\u06e2\u06ec\u06da\u06e6\u06e5\u06db\u06e5\u06e8\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06e2\u06d7\u06e1\u06e5\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06db\u06e6\u06e7\u06e7\u06e6\u06df\u06d8";
                                                                                            continue checkLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // A checkState whose masked hash matches no label
                                                                        // repeats this switch with the same state and never
                                                                        // leaves.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -232010040:
                                                            branchState = "\u06d8\u06da\u06e1\u06d6\u06e4\u06e1\u06e7\u06e2\u06dc\u06e1\u06df\u06db\u06eb\u06eb\u06d8\u06da\u06e8\u06e5\u06ec\u06d8\u06ec\u06ec\u06d7\u06eb\u06d6\u06d8\u06e8\u06dc\u06d9\u06dc\u06eb\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06d9\u06eb\u06e6\u06d6\u06db\u06db\u06d9\u06d8\u06da\u06d8\u06e4\u06e8\u06dc\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06e6\u06eb\u06dc\u06ec";
                                                            continue;
                                                        case 783792188:
                                                            requestState = "\u06da\u06dc\u06d6\u06d6\u06e4\u06dc\u06e8\u06e4\u06db\u06ec\u06d9\u06e7\u06d9\u06d6\u06e8\u06e0\u06dc\u06db\u06d9\u06e8\u06da\u06d6\u06db\u06e2\u06e2\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d9\u06eb\u06ec\u06d6\u06e8\u06e1\u06eb\u06d6\u06db\u06df\u06da\u06e7\u06da\u06d6\u06d8";
                                                            // Leaving through editorLoop discards branchState
                                                            // and checkState; they are rebuilt from their first
                                                            // states the next time the outer case is entered.
                                                            continue editorLoop;
                                                        case 2108645239:
                                                            requestState = "\u06e1\u06e4\u06e7\u06da\u06e1\u06da\u06e1\u06e8\u06da\u06d9\u06e6\u06e1\u06ec\u06df\u06dc\u06ec\u06d7\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06da\u06df\u06d7\u06e0\u06dc\u06dc\u06eb\u06e5\u06eb\u06e0\u06e0\u06db\u06df\u06db\u06e5\u06dc\u06d8\u06d9\u06e4\u06df\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06db\u06db\u06e2\u06eb\u06e0\u06e2\u06dc\u06e8\u06e2\u06d6\u06e0\u06e8\u06db\u06e5\u06d8";
                                                            continue editorLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Returning false leaves the action unhandled, so the
                                        // framework applies its own default behaviour for that
                                        // action id.
                                        case 1959646233:
                                            value = false;
                                            break;
                                        // As in the other loops, an unmatched hash spins here with
                                        // an unchanged state.
                                        default:
                                            continue;
                                    }
                                    // Reached only after one of the two break cases, so this is
                                    // the single place where the listener returns.
                                    return value;
                                }
                            }
                        });
                        // Registering the listener does not run it. It runs later, once per editor
                        // action, and the outer loop moves on now.
                        requestState = "\u06e0\u06eb\u06e7\u06d8\u06dc\u06db\u06e1\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06e1\u06db\u06dc\u06e7\u06e4\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06d6\u06e1\u06df\u06e7\u06d6\u06d8\u06e8\u06ec\u06ec\u06e1\u06df\u06d9\u06e2\u06e4\u06e4\u06e5\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d8\u06e6\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -1323417302:
                    requestState = "\u06da\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06d6\u06e8\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e0\u06e6\u06e8\u06e0\u06ec\u06e1\u06d9\u06eb\u06e4\u06d6\u06d8\u06d8\u06e6\u06e8\u06dc\u06eb\u06e2\u06da\u06e5\u06df\u06d9\u06d6\u06e4\u06e6\u06e7\u06df\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e0\u06e7\u06e2\u06e5\u06e4\u06ec\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8";
                    continue;
                // Removes the padding from the parent of the library's custom box, so the layout
                // given to the constructor fills that container to its edges. The cast assumes
                // that parent is a ViewGroup; any other parent type throws ClassCastException.
                case -802295572:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    requestState = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06e8\u06da\u06e2\u06db\u06e5\u06d8\u06d7\u06e7\u06ec\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06e1\u06df\u06d9\u06e4\u06e2\u06e2\u06e1\u06e0\u06d7\u06da\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e7\u06da\u06e2\u06da\u06eb\u06e0\u06e4\u06e0\u06e0\u06e2\u06d6\u06df\u06e1\u06d9\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06dc\u06ec";
                    continue;
                case -660270273:
                    // The cast assumes tv_send is a TextView or a subclass. A missing id leaves
                    // sendTextView null, and the click-listener case would then throw.
                    sendTextView = (TextView) dialogView.findViewById(R.id.tv_send);
                    requestState = "\u06e8\u06e7\u06e1\u06e5\u06da\u06d6\u06d8\u06e1\u06d7\u06e8\u06e2\u06e8\u06d6\u06e0\u06da\u06d6\u06e8\u06e7\u06da\u06df\u06e8\u06ec\u06e1\u06e7\u06e2\u06e4\u06e4\u06e0\u06d9\u06d7\u06eb\u06da\u06ec\u06ec\u06da\u06e0\u06e6\u06ec\u06d7\u06e7\u06e0\u06db\u06dc\u06d6\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06dc\u06df\u06da\u06e8\u06eb\u06e4\u06d7\u06ec\u06da\u06e6";
                    continue;
                case -401006127:
                    {
                        // A separate final copy for this listener, since each block's copy is
                        // visible only inside that block.
                        final EditText input = editText;
                        // The click listener goes on the send view; it and the input's editor-action
                        // listener both reach sendComment.
                        sendTextView.setOnClickListener(new View.OnClickListener() {
                            // Runs on each tap of the send view. Unlike the editor-action path it
                            // returns nothing, so there is no handled flag to choose.
                            @Override
                            public void onClick(View v) {
                                // Local to each tap, so text typed between taps is read again on
                                // the next tap.
                                String content = null;
                                String requestState = "\u06e7\u06e7\u06e2\u06da\u06da\u06db\u06e4\u06d6\u06db\u06d9\u06e0\u06eb\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06d7\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06ec\u06ec\u06d6\u06d6\u06df\u06e7\u06da\u06e1\u06e6\u06eb\u06da\u06dc\u06db\u06d7\u06d9\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e5\u06eb\u06db\u06d8\u06e7\u06dc\u06e2\u06e6\u06d8\u06e2\u06d7\u06e1\u06e7\u06e7\u06d7\u06da\u06e4\u06e0\u06db\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e4\u06da";
                                while (true) {
                                    // Same hash-and-mask dispatch as the other loops, with its own
                                    // mask constants.
                                    switch (requestState.hashCode() ^ 0x25b ^ 0xf ^ 0x1d5 ^ 0x2da ^ 0x2ae ^ 0x3aa ^ 0x1fe
                                            ^ 0xc873dc5c) {
                                        case -954885496:
                                            requestState = "\u06da\u06d8\u06e6\u06d8\u06d7\u06e0\u06e5\u06dc\u06db\u06e0\u06dc\u06e7\u06e0\u06e1\u06e4\u06e8\u06eb\u06e6\u06e5\u06e8\u06e5\u06e2\u06e7\u06e7\u06e8\u06e2\u06d6\u06df\u06e6\u06e1\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e8\u06e5\u06d9\u06eb\u06d7\u06d6\u06db\u06df\u06dc\u06e2\u06d7\u06d7\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6";
                                            continue;
                                        case 281802196:
                                            // Nothing in this method clears the field after
                                            // reading it, so a second tap reads the same text
                                            // unless other code changes it.
                                            content = input.getText().toString();
                                            requestState = "\u06e0\u06e7\u06e2\u06da\u06ec\u06e7\u06e4\u06eb\u06d9\u06e5\u06db\u06e2\u06e0\u06e4\u06e8\u06d7\u06e1\u06d6\u06e2\u06e4\u06e8\u06e0\u06e5\u06df\u06d8\u06df\u06d8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e5\u06e1\u06e4\u06e8\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06da\u06e0\u06e1\u06dc\u06e1\u06d8";
                                            continue;
                                        case 497314359:
                                            // The same call the editor-action path makes, so both
                                            // entry points pass identical arguments.
                                            VodDetailOtherActivity.sendComment(owner.activity, content, dialog);
                                            requestState = "\u06e2\u06d8\u06e1\u06e0\u06e7\u06ec\u06d7\u06e7\u06e8\u06d6\u06ec\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d6\u06df\u06da\u06e2\u06dc\u06d9\u06ec\u06dc\u06d8\u06e7\u06da\u06df\u06e2\u06e0\u06ec\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06e7\u06e2\u06da";
                                            continue;
                                        case 1665558670:
                                            // Ends this tap's handling. The listener stays
                                            // registered for later taps.
                                            return;
                                        case 2145818606:
                                            requestState = "\u06e2\u06e8\u06e6\u06dc\u06e1\u06dc\u06da\u06d9\u06dc\u06db\u06da\u06db\u06e8\u06e4\u06db\u06e7\u06ec\u06eb\u06d7\u06ec\u06d7\u06e5\u06e2\u06e5\u06d8\u06e8\u06d6\u06d9\u06eb\u06e5\u06df\u06d7\u06d8\u06dc\u06d8\u06e2\u06e6\u06e2\u06e2\u06e6\u06d7\u06e7\u06e4\u06e0\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        requestState = "\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06e4\u06dc\u06dc\u06e2\u06e2\u06e4\u06db\u06e2\u06e6\u06e1\u06dc\u06d9\u06d8\u06da\u06eb\u06da\u06e1\u06e6\u06d7\u06d9\u06db\u06e4\u06e8\u06e6\u06df\u06e1\u06e6\u06d6\u06ec\u06da\u06d7\u06e8\u06e5\u06e0\u06e1\u06dc\u06e6\u06db\u06d6\u06ec\u06df\u06e5\u06dc\u06d8";
                        continue;
                    }
                case 312970351:
                    // The only return in this loop. The listeners and the delayed runnable
                    // registered earlier keep working after onBind has returned.
                    return;
                case 427860153:
                    // The cast assumes et_comment is an EditText. This lookup must come before
                    // every case that copies editText, because those copies keep whatever value
                    // editText has at that moment, including null.
                    editText = (EditText) dialogView.findViewById(R.id.et_comment);
                    requestState = "\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06e8\u06dc\u06e5\u06e7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e4\u06dc\u06d6\u06e5\u06e4\u06e2\u06d7\u06e6\u06eb\u06df\u06eb\u06df\u06e0\u06ec\u06e6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e5\u06e6\u06df\u06e0\u06e7\u06eb\u06e1\u06e1\u06e0\u06db\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06e2\u06da\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06e2\u06e7\u06e1\u06d7\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06ec";
                    continue;
                case 1400318897:
                    requestState = "\u06d6\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d6\u06e4\u06db\u06e1\u06ec\u06e4\u06d7\u06d9\u06d6\u06df\u06d9\u06e8\u06e4\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06d6\u06e6\u06e7\u06ec\u06ec\u06df\u06e2\u06da\u06eb\u06e6\u06e0";
                    continue;
                // Defers focus and the keyboard to the input's message queue instead of doing them
                // now, so onBind returns before either happens.
                case 1610155969:
                    {
                        // Captured now; if editText were still null here, postDelayed on the next
                        // line would throw before this copy is ever used.
                        final EditText input = editText;
                        // The 100L argument is in milliseconds; the runnable runs once on the UI
                        // thread after that delay.
                        editText.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs once for this posting, with its own mask, and ends at its
                                // return case.
                                String requestState = "\u06e2\u06e1\u06e6\u06d8\u06d7\u06e8\u06e0\u06d8\u06e1\u06e6\u06e0\u06d6\u06da\u06e1\u06df\u06d9\u06da\u06d9\u06e4\u06e8\u06df\u06e2\u06e0\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e8\u06eb\u06e0\u06e1\u06d6\u06d7\u06e0\u06d6\u06d8\u06db\u06dc\u06d7\u06d7\u06dc\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e5\u06d7\u06d7\u06e1\u06d7";
                                while (true) {
                                    switch (requestState.hashCode() ^ 0xc9 ^ 0xbd ^ 0x2b9 ^ 0xbb ^ 0x3ce ^ 0x178 ^ 0x329
                                            ^ 0x5c2950d3) {
                                        case -1997573908:
                                            requestState = "\u06e5\u06d7\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06dc\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06e2\u06d9\u06d7\u06e2\u06e5\u06da\u06e4\u06df\u06e4\u06e0\u06e5\u06ec\u06e0\u06d6\u06e5\u06e7\u06e5\u06db\u06ec\u06e0\u06ec\u06e1\u06e2\u06dc\u06e8\u06d8\u06df\u06dc\u06d6\u06d8";
                                            continue;
                                        case -1991640377:
                                            input.isFocusableInTouchMode();
                                            requestState = "\u06db\u06d8\u06d6\u06e1\u06da\u06e8\u06e8\u06d6\u06e8\u06df\u06dc\u06e6\u06eb\u06e7\u06e7\u06e4\u06e6\u06dc\u06e7\u06e4\u06eb\u06db\u06d9\u06ec\u06e7\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e8\u06d7\u06df\u06e5\u06e7\u06e6\u06db\u06db\u06e6\u06eb\u06e4\u06ec\u06d7\u06e7\u06e0\u06e6\u06d7\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06db\u06db\u06e4\u06db\u06e5\u06ec\u06e8";
                                            continue;
                                        case -1980398568:
                                            return;
                                        // The service comes from the activity held by owner and is
                                        // cast to InputMethodManager; flags 0 requests the
                                        // keyboard with no extra options. showSoftInput acts on
                                        // the view that has input focus, so the requestFocus state
                                        // needs to run before this one.
                                        case -1922166944:
                                            ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                                    .showSoftInput(input, 0);
                                            requestState = "\u06e1\u06d6\u06d6\u06e6\u06e7\u06e2\u06d9\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e0\u06e5\u06e0\u06e8\u06dc\u06d8\u06d7\u06e5\u06df\u06e5\u06db\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06e2\u06da\u06ec\u06d8\u06e1\u06e6\u06d8\u06ec\u06e0\u06d8\u06da\u06e4\u06d6\u06ec\u06d9\u06ec";
                                            continue;
                                        case -1727541050:
                                            input.isFocusable();
                                            requestState = "\u06d8\u06eb\u06e8\u06eb\u06e8\u06e7\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06d6\u06ec\u06d9\u06da\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06ec\u06db\u06da\u06e1\u06d9\u06d6\u06df\u06eb\u06da\u06e4\u06e6\u06d7\u06df\u06d6\u06ec\u06d8\u06d8\u06ec\u06e4\u06da\u06d7\u06e2\u06e7\u06e4\u06e8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06df\u06e6\u06d9\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06ec\u06e0\u06e6\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8";
                                            continue;
                                        case -509421703:
                                            // Gives the input focus; the boolean result is not
                                            // checked.
                                            input.requestFocus();
                                            requestState = "\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06d7\u06ec\u06e6\u06ec\u06e8\u06ec\u06ec\u06d6\u06e8\u06e7\u06db\u06e8\u06d6\u06df\u06db\u06e0\u06d9\u06db\u06da\u06d8\u06e7\u06db\u06d7\u06e8\u06e1\u06e2\u06e8\u06e1\u06e2\u06e5\u06ec\u06e5\u06da\u06d6\u06e2\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e6\u06eb\u06e1\u06e5\u06d6\u06d8\u06e6\u06d6\u06e1\u06e2\u06e4\u06e8\u06d8\u06e2\u06e0\u06e4\u06da\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // The runnable is now queued, and the outer loop continues without waiting
                        // for it.
                        requestState = "\u06e4\u06e8\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06eb\u06ec\u06db\u06e1\u06d7\u06dc\u06d9\u06e4\u06e1\u06e5\u06e4\u06d9\u06e8\u06eb\u06d7\u06d7\u06db\u06e5\u06dc\u06ec\u06e6\u06da\u06d9\u06d9\u06db\u06df\u06e0\u06e7\u06db\u06df\u06e2\u06e8\u06db\u06d6\u06e6\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06ec\u06e8";
                        continue;
                    }
                // An unmatched hash keeps the same state and spins, so every state string assigned
                // above must hash to one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * The library calls this untyped signature. The override does nothing itself and only
     * dispatches to the typed overload.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String requestState = "\u06d9\u06ec\u06da\u06ec\u06e2\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06df\u06e2\u06d9\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e8\u06e2\u06e1\u06d7\u06e8\u06e7\u06df\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e2\u06e2\u06d7\u06ec\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            // Its own mask chain, so these states never collide with those of the typed onBind.
            switch (requestState.hashCode() ^ 0x1b1 ^ 0x2ac ^ 0x282 ^ 0x251 ^ 0x326 ^ 0x5a ^ 0x1aa ^ 0x86e63f03) {
                case -1634069252:
                    requestState = "\u06db\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06df\u06dc\u06e8\u06e1\u06e1\u06e8\u06d8\u06d7\u06da\u06eb\u06d7\u06e4\u06e4\u06e6\u06e6\u06d6\u06eb\u06e0\u06d7\u06e8\u06dc\u06d6\u06e6\u06e2\u06e6\u06d8\u06e1\u06d7\u06e7\u06d9\u06e0\u06e8\u06e0\u06df\u06e0\u06da\u06e1\u06d8\u06e7\u06e6\u06d6\u06e4\u06db\u06eb";
                    continue;
                case -1048004224:
                    requestState = "\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06d7\u06e8\u06df\u06d8\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06db\u06e0\u06e5\u06d8\u06ec\u06e8\u06d6\u06eb\u06dc\u06e4\u06eb\u06df\u06e2\u06e4\u06e6\u06e5\u06e7\u06db\u06e1\u06df\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06ec\u06e2\u06d9\u06da\u06e0\u06d7\u06e2\u06df\u06e4\u06da\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case 409380902:
                    return;
                case 976366768:
                    requestState = "\u06e0\u06e7\u06e5\u06e7\u06e2\u06e6\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06ec\u06e7\u06d6\u06e7\u06d8\u06e7\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06dc\u06db\u06df\u06d6\u06eb\u06eb\u06da\u06e7\u06ec\u06e6\u06d8\u06e6\u06e4\u06d8\u06d6\u06da\u06e8\u06e8\u06e6\u06d7\u06e8\u06e5\u06ec\u06e1\u06e2\u06e0\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1950922100:
                    // The explicit cast makes Java pick the onBind(BottomDialog, View) overload at
                    // compile time instead of calling this method again. A dialog of any other
                    // type throws ClassCastException here, while null passes the cast and fails
                    // later when the typed method dereferences it.
                    onBind((BottomDialog) dialog, v);
                    requestState = "\u06d6\u06dc\u06e0\u06d6\u06dc\u06ec\u06d9\u06e6\u06d7\u06d6\u06da\u06e6\u06d8\u06e0\u06e2\u06da\u06d8\u06d7\u06e8\u06d8\u06df\u06e7\u06d6\u06e4\u06d9\u06e0\u06df\u06d6\u06e1\u06ec\u06db\u06dc\u06ec\u06ec\u06eb\u06ec\u06df\u06e8\u06db\u06d7\u06dc\u06dc\u06e8\u06e5\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
