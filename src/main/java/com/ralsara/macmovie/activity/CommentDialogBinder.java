/*
 * Wires a DialogX bottom dialog that holds a comment box. It finds the text field and send button
 * in the bound view, and attaches a click listener and an editor-action listener. Both listeners
 * read the field and pass its text, with the owning activity and the dialog, to
 * VodDetailActivity.sendComment. It also clears the padding of the custom box's parent and
 * schedules a short delayed task that focuses the field and asks the input method to show the
 * keyboard. Every method here runs as a loop over a string state, where each switch case performs
 * one step and assigns the next state. The locals et and tv_send are shared between steps of
 * onBind, and the anonymous listeners capture et through final copies, so the lookup steps must
 * come before the steps that use their results.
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
 * Binds the comment bottom dialog: sends the comment from the send button or an editor action
 * and shows the soft keyboard for the comment input.
 */
public class CommentDialogBinder extends OnBindView<BottomDialog> {

    /**
     * The listener that created this binder; its activity field supplies the Context for
     * sendComment and for the input method service lookup. Being final, it stays fixed for the
     * binder's life, and the anonymous listeners built in onBind read it through the enclosing
     * instance.
     */
    public final CommentButtonListener outer;

    /**
     * outer must be non-null: both send paths and the keyboard task dereference outer.activity,
     * and a null would only fail later, when the user sends or the delayed task runs, not here.
     */
    public CommentDialogBinder(CommentButtonListener outer,int id) {
        // The id goes to the DialogX OnBindView base as the layout for the dialog's custom
        // content, so the ids looked up in onBind must exist in that layout.
        super(id);
        this.outer=outer;
    }

    /**
     * Sets up the send-button click, the editor action on et, the cleared parent padding and
     * the delayed keyboard request. Every view lookup runs against v, so those ids must exist in
     * the view bound here.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Each step is picked by the hash of the current state string.
        String data="\u06e5\u06ec\u06e2\u06df\u06d7\u06e5\u06d8\u06eb\u06da\u06e4\u06df\u06eb\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d9\u06e6\u06d8\u06e8\u06eb\u06e2\u06e2\u06df\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e4\u06d6\u06e1\u06e2\u06d6\u06e6\u06d9\u06e7\u06df\u06da\u06e7\u06d9\u06e8\u06d9\u06d8\u06ec\u06d7\u06e8\u06e6\u06db\u06df\u06d8\u06e7\u06e5\u06ec\u06e6\u06e2";
        // et and tv_send stay null until their findViewById cases run. The cases that call
        // tv_send.setOnClickListener, et.setOnEditorActionListener and et.postDelayed throw
        // NullPointerException if the state order reaches them first.
        EditText et = null;
        TextView tv_send = null;
        // The do/while(true) never ends through its condition; onBind leaves only through the case
        // that returns or through an exception. Each continue re-enters the switch with whatever
        // value data now holds.
        do {
            // XOR is associative, so the chain of constants folds into one mask applied to the
            // hash, and changing any single constant shifts which state every case label below
            // matches. String.hashCode is fixed by the Java specification, so the labels match the
            // same states on every device.
            switch (data.hashCode()^0x23e^0x37f^0x81^0xab^0x41^0x31b^0x2d6^0x325fafd5) {
                case -1922969138:
                    // findViewById returns null when v has no view with this id. The null would
                    // only surface later, when the click listener is set on tv_send.
                    tv_send = v.findViewById(R.id.tv_send);
                    // Assigning the next state and then continuing is the pattern every step
                    // follows; data is the only thing that carries progress from one iteration to
                    // the next.
                    data="\u06e8\u06eb\u06e1\u06d8\u06dc\u06ec\u06ec\u06da\u06db\u06eb\u06df\u06eb\u06e7\u06d9\u06d8\u06ec\u06dc\u06e5\u06e4\u06d9\u06eb\u06d6\u06e8\u06da\u06e4\u06e5\u06e7\u06dc\u06e2\u06e8\u06ec\u06e0\u06da\u06ec\u06d8\u06e6\u06df\u06e4\u06e7\u06e1\u06e7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06ec\u06d9\u06db\u06e8\u06ec\u06d8\u06e4\u06e5";
                    continue;
                // A step with no action of its own: it only moves data to another state, so
                // removing or editing such a case changes which real step follows.
                case -1844209596:
                    data="\u06e4\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06d7\u06e0\u06da\u06e6\u06e7\u06df\u06eb\u06e6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d7\u06e7\u06e6\u06d8\u06db\u06e2\u06ec\u06e7\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06dc\u06d9\u06e6\u06ec\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06e7\u06e1\u06df\u06dc\u06e1\u06d8\u06e8\u06e8\u06d7\u06d6\u06e5\u06db\u06db\u06d8\u06d7\u06d8\u06e6\u06eb\u06d8\u06e4\u06d9\u06d6\u06d6\u06d8";
                    continue;
                // Precondition: the et lookup must already have run, because finalEt is copied
                // here once. If et were still null, this listener would keep that null and onClick
                // would fail when it reads the text, even if et were found by a later step.
                case -1744568075: {
                    final EditText finalEt = et;
                    // setOnClickListener replaces any listener already set on tv_send, so binding
                    // the same view again keeps only the newest listener.
                    tv_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // text stays null until the read step runs; sendComment would receive
                            // null if the state order reached the send step first.
                            String text=null;
                            // The click handler keeps its own state string, separate from onBind's
                            // data, so every click restarts its sequence from this value.
                            String data="\u06d9\u06d7\u06e7\u06d9\u06df\u06e1\u06e4\u06da\u06d8\u06eb\u06e5\u06e5\u06da\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06db\u06da\u06d6\u06d8\u06d6\u06e0\u06e0\u06df\u06dc\u06e8\u06e0\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06ec\u06da\u06d7\u06e5\u06e4\u06dc\u06e4\u06db\u06e7\u06e1\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06eb\u06d7\u06d8\u06db\u06e1\u06e1\u06e7\u06e8\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06d9\u06e4\u06e4\u06e4\u06e0\u06df\u06e2\u06d8\u06d7\u06db\u06e5\u06e8\u06e7\u06e6\u06e2";
                            do {
                                // Same folding as in onBind: the constants combine into one mask,
                                // and only the resulting value is matched against the labels.
                                switch (data.hashCode()^0x23^0x3d^0x2c7^0x316^0x3a6^7^0x62^0x71c17f41) {
                                    case -1619664257:
                                        // Whatever the read step produced, including an empty
                                        // string when the field is blank, is passed on unchanged,
                                        // with no trimming or emptiness check. dialog is the
                                        // instance given to onBind, so the callee works on this
                                        // same dialog.
                                        VodDetailActivity.sendComment(outer.activity,text,dialog);
                                        // This handler does not dismiss the dialog or clear the
                                        // field itself; the following states only lead toward the
                                        // return.
                                        data="\u06e0\u06df\u06e8\u06ec\u06ec\u06dc\u06e8\u06d6\u06eb\u06db\u06e8\u06db\u06e8\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06ec\u06e4\u06ec\u06dc\u06d8\u06e6\u06e5\u06e4\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06d8\u06db\u06d7\u06e5\u06e6\u06e1\u06e2\u06e5\u06d9\u06d9\u06dc\u06eb\u06e0\u06e7\u06dc\u06e1\u06e4\u06e7\u06e5";
                                        continue;
                                    case -427123570:
                                        data="\u06e6\u06d8\u06e2\u06e7\u06df\u06e8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06eb\u06e4\u06e5\u06d7\u06db\u06d9\u06db\u06da\u06d9\u06e2\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06e6\u06e8";
                                        continue;
                                    case -300644844:
                                        // Returning ends this click only; the listener stays
                                        // attached and the next click starts again from the
                                        // initial state.
                                        return;
                                    case -33498067:
                                        data="\u06e6\u06d6\u06d6\u06d8\u06e0\u06e2\u06d7\u06df\u06e4\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e7\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06db\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06dc\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e0\u06d8\u06e5\u06e8\u06d6\u06e4\u06e1\u06e4\u06e5\u06eb\u06d6\u06db\u06e0\u06e4\u06da\u06d9\u06df\u06e7\u06d8\u06d8\u06e6\u06e0";
                                        continue;
                                    case 1052128457:
                                        // getText().toString() snapshots the field's content at
                                        // click time, not at bind time, so anything typed after
                                        // binding is included.
                                        text=finalEt.getText().toString();
                                        data="\u06eb\u06d8\u06eb\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06e8\u06e8\u06e5\u06e7\u06d9\u06df\u06df\u06d6\u06e4\u06d9\u06ec\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06ec\u06e8\u06d8\u06d6\u06e1\u06d6\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06e5\u06d7\u06d9\u06eb\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }while (true);
                        }
                    });
                    // No other step reads tv_send, so after this listener is attached the button
                    // reference is no longer needed by onBind.
                    data="\u06da\u06db\u06e6\u06e4\u06dc\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06d6\u06e7\u06eb\u06d7\u06e8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e1\u06df\u06db\u06e1\u06d6\u06dc\u06e4\u06d8\u06d8\u06e4\u06df\u06e0\u06d6\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06e7\u06e2\u06e4\u06e7\u06e5\u06d8\u06e6\u06e5\u06e2\u06e1\u06dc";
                    continue;
                }
                case -1341496618: {
                    // et is reassigned in the loop, so the listener captures this final copy instead.
                    final EditText finalEt = et;
                    // The same captured field is read on every editor action, so this listener and
                    // the click listener always send the content of one EditText.
                    et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            // v here is the TextView that raised the action and shadows onBind's
                            // v. event is never read, so the outcome depends only on actionId and
                            // the state sequence.
                            String text=null;
                            // Each editor action starts a fresh run from this state string,
                            // independent of earlier actions.
                            String data="\u06eb\u06e5\u06d7\u06d7\u06ec\u06da\u06ec\u06e0\u06e1\u06d8\u06da\u06d7\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e5\u06df\u06e8\u06e5\u06d9\u06e1\u06db\u06e8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06e1\u06e5\u06ec\u06d9\u06e1\u06d6\u06e5\u06dc\u06d8\u06d6\u06eb\u06e8\u06da\u06df\u06dc\u06d8\u06e7\u06dc\u06ec\u06d9\u06e1\u06e4\u06d7\u06e5\u06dc\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d6";
                            // The label lets the nested branch loops jump straight back to this
                            // loop with a new data value through continue actionLoop.
                            actionLoop:
                            do {
                                switch (data.hashCode()^0x1c4^0x2f3^0x1d5^0x2fc^0x2b6^0x193^0x319^0x3da5c8f8) {
                                    case -1676667699:
                                        // Returning true tells TextView the action was consumed,
                                        // so it skips its own default handling for the action,
                                        // such as moving focus for next or hiding the keyboard for
                                        // done.
                                        return true;
                                    case -1559677705:
                                        data="\u06e2\u06e6\u06e1\u06e4\u06e4\u06e2\u06e7\u06da\u06eb\u06e6\u06e4\u06e5\u06e5\u06e7\u06d8\u06da\u06e7\u06da\u06e6\u06e4\u06db\u06e6\u06db\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06db\u06d6\u06ec\u06e2\u06dc\u06e1\u06d6\u06d8\u06d7\u06d8\u06e4\u06df\u06da\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06e6\u06e6\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06e5\u06e4\u06d8\u06e2\u06e7\u06e0\u06e1\u06e0\u06d8\u06e7\u06e4\u06e0\u06d8";
                                        continue;
                                    case -1052692381:
                                        data="\u06ec\u06e0\u06e2\u06e6\u06e7\u06e7\u06e0\u06d7\u06eb\u06d6\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06d7\u06e6\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06df\u06e1\u06d6\u06e6\u06d8\u06da\u06db\u06e5\u06d6\u06e1\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06d6\u06e1\u06da\u06eb\u06d7\u06d6\u06e2\u06d7\u06dc\u06db\u06dc\u06d8\u06e2\u06d9\u06db\u06e5\u06d6\u06df\u06e0\u06eb\u06d9\u06d7\u06d6\u06e1\u06e1\u06e2\u06d6\u06e2\u06e2\u06e6\u06e7\u06d9\u06ec";
                                        continue;
                                    case -452687032:
                                        // Reads the field at the moment of the action; a blank
                                        // field yields an empty string, which is still sent if the
                                        // send step follows.
                                        text=finalEt.getText().toString();
                                        data="\u06d9\u06ec\u06e0\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06ec\u06e2\u06e6\u06eb\u06d9\u06dc\u06e5\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06eb\u06e5\u06d8\u06e5\u06eb\u06da\u06dc\u06d6\u06dc\u06d8\u06d7\u06d6\u06db\u06d7\u06e5\u06e7";
                                        continue;
                                    case 577108606:
                                        // The text read from finalEt is sent together with the
                                        // activity and dialog, the same way the click path sends
                                        // it.
                                        VodDetailActivity.sendComment(outer.activity,text,dialog);
                                        data="\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e5\u06df\u06d7\u06e6\u06e8\u06da\u06e7\u06e0\u06e1\u06e8\u06e1\u06e2\u06da\u06d6\u06e2\u06d7\u06da\u06e7\u06d7\u06d7\u06e8\u06dc\u06e6\u06d7\u06db\u06e6\u06d8\u06e5\u06eb\u06e7\u06e2\u06df\u06e7\u06e5\u06d7\u06d7\u06e1\u06e0\u06dc";
                                        continue;
                                    case 729696952:
                                        // Returning false leaves the action unhandled, so TextView
                                        // applies its default behaviour for that action id.
                                        return false;
                                    case 1032742395:
                                        data="\u06eb\u06e1\u06e8\u06e6\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d9\u06eb\u06d6\u06d9\u06e2\u06dc\u06e2\u06e7\u06e4\u06d6\u06e2\u06e5\u06dc\u06d8\u06dc\u06d7\u06dc\u06da\u06db\u06d9\u06e6\u06ec\u06eb\u06e7\u06eb\u06db\u06da\u06e1\u06da\u06dc\u06e8\u06e6\u06e8\u06d7\u06e0\u06d6\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06e4\u06ec\u06e1\u06d8\u06e4\u06e6\u06db\u06df\u06e6\u06d9\u06d8\u06e7\u06d9\u06d9";
                                        continue;
                                    case 1420647341:
                                        data="\u06db\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06d7\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06db\u06e7\u06d9\u06dc\u06d8\u06dc\u06d7\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06e1\u06e7\u06e4\u06d9\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06db\u06da\u06e6\u06dc\u06e5\u06d8\u06d8\u06da\u06eb";
                                        continue;
                                    // Entry to the nested loops that pick the branch. They only
                                    // change branchData, innerData and actionData until a case
                                    // assigns data and jumps out with continue actionLoop, which
                                    // is the only exit from this block.
                                    case 1459516005: {
                                        // branchData is local to this case, so every time the
                                        // outer switch lands here the branch decision restarts
                                        // from this value.
                                        String branchData="\u06e2\u06d7\u06e4\u06e2\u06e2\u06e8\u06d8\u06db\u06e1\u06e2\u06e4\u06d6\u06d9\u06eb\u06e1\u06dc\u06d8\u06d6\u06d7\u06ec\u06e8\u06e6\u06e7\u06d8\u06db\u06e8\u06df\u06e1\u06d9\u06db\u06db\u06e4\u06d8\u06e1\u06df\u06e1\u06e5\u06e6\u06d6\u06dc\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06e8\u06e2\u06e8\u06d8\u06e4\u06db\u06e5\u06e5\u06e1\u06d9\u06dc\u06e6\u06d6\u06e0\u06db\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e1\u06e8\u06e2\u06eb\u06d7\u06d9\u06db\u06ec";
                                        branchLoop:
                                        do {
                                            // A single constant mask here, unlike the chained
                                            // constants above; each label is the hash of
                                            // branchData XOR that mask.
                                            switch (branchData.hashCode()^0x74b10cce) {
                                                case -1940277146: {
                                                    // innerData is rebuilt each time the branch loop
                                                    // re-enters this case, so nothing from a previous
                                                    // inner pass carries over.
                                                    String innerData="\u06d8\u06dc\u06e7\u06d8\u06da\u06e1\u06e8\u06eb\u06e6\u06dc\u06e7\u06d6\u06e1\u06df\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06e8\u06e5\u06d7\u06dc\u06e2\u06e5\u06da\u06d8\u06dc\u06e1\u06eb\u06e2\u06ec\u06e4\u06e2\u06ec\u06d9\u06e1\u06d6\u06e0\u06e7\u06e2\u06e1\u06dc";
                                                    innerLoop:
                                                    do {
                                                        switch (innerData.hashCode()^0xabdae466) {
                                                            case -1187987130:
                                                                branchData="\u06ec\u06d8\u06e0\u06db\u06e2\u06e0\u06dc\u06db\u06e5\u06e7\u06db\u06d8\u06d8\u06d9\u06e4\u06d7\u06d6\u06e5\u06d8\u06d9\u06e4\u06e7\u06e7\u06df\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06e6\u06da\u06e8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e8\u06d8\u06dc\u06e7\u06e1\u06e4\u06d6\u06dc";
                                                                // continue branchLoop abandons the inner loop and
                                                                // re-evaluates the branch switch with the new
                                                                // branchData.
                                                                continue branchLoop;
                                                            case 579704254: {
                                                                // actionData is a fresh local for the innermost
                                                                // loop. Its unlabeled continues stay inside that
                                                                // loop, and only the two continue innerLoop cases
                                                                // leave it.
                                                                String actionData="\u06d6\u06ec\u06df\u06d9\u06e5\u06e0\u06ec\u06e1\u06e8\u06d8\u06e4\u06d6\u06d7\u06df\u06db\u06d7\u06d9\u06e7\u06e7\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06e6\u06e8\u06d6\u06e4\u06e7\u06db\u06eb\u06eb\u06d9\u06e4\u06d7\u06e5\u06e0\u06e6\u06e6\u06e7\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06d6\u06ec\u06e2\u06e2\u06e5";
                                                                do {
                                                                    switch (actionData.hashCode()^0x5dc23978) {
                                                                        case -1572473173:
                                                                            // This is the only place the incoming actionId
                                                                            // affects the flow. IME_ACTION_DONE selects one next state
                                                                            // and every other value selects the other, so any
                                                                            // change to which actions send or get consumed
                                                                            // belongs here.
                                                                            actionData=actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06e1\u06e1\u06e2\u06df\u06e5\u06dc\u06dc\u06df\u06e0\u06e1\u06e2\u06e7\u06dc\u06e0\u06e5\u06eb\u06da\u06e5\u06d8\u06dc\u06df\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06dc\u06da\u06e7\u06d6\u06e2\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06e5\u06d7\u06da\u06eb\u06e6\u06db\u06d6\u06df\u06d9"
                                                                                    : "\u06ec\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06eb\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e0\u06db\u06e6\u06df\u06e0\u06e2\u06dc\u06e7\u06da\u06da\u06e0\u06e4\u06e6\u06e1\u06e2\u06eb\u06d6\u06da\u06e0\u06e6\u06df\u06e8\u06d6\u06d8\u06db\u06e8\u06ec\u06e6\u06e0\u06e8\u06d8\u06e2\u06e8\u06d7\u06eb\u06da\u06e4";
                                                                            continue;
                                                                        case 515225548:
                                                                            innerData="\u06db\u06e7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e2\u06db\u06e0\u06d8\u06e8\u06d8\u06df\u06eb\u06e6\u06e7\u06dc\u06df\u06d6\u06e7\u06e0\u06eb\u06e2\u06e5\u06d7\u06d7\u06e8\u06da\u06e1\u06dc\u06df\u06db\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06e6\u06ec\u06d7\u06d9\u06eb\u06d8\u06db\u06dc\u06e2\u06d7\u06db\u06e0\u06da\u06db\u06ec\u06e1\u06eb\u06db\u06db\u06d8\u06d8\u06e6\u06e5\u06e7\u06e2\u06d7\u06e8\u06e1\u06e1\u06eb\u06dc\u06db\u06ec";
                                                                            // continue innerLoop drops actionData and resumes
                                                                            // the inner switch with the innerData just set. That
                                                                            // is how the choice made from actionId propagates
                                                                            // outward.
                                                                            continue innerLoop;
                                                                        case 1311971490:
                                                                            innerData="\u06d7\u06d8\u06e5\u06e2\u06db\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06df\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06db\u06e2\u06da\u06e5\u06e2\u06d6\u06da\u06e6\u06d9\u06e7\u06e5\u06ec\u06dc\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6\u06d9\u06d9\u06ec\u06e0\u06eb\u06e2\u06e6\u06e5\u06da\u06e4\u06d6\u06e0\u06d8\u06e5\u06e0\u06dc";
                                                                            continue innerLoop;
                                                                        case 1789639659:
                                                                            actionData="\u06d9\u06df\u06d8\u06d8\u06e5\u06e6\u06eb\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06e7\u06df\u06ec\u06e6\u06d8\u06e7\u06e2\u06e5\u06e7\u06db\u06e4\u06e7\u06d6\u06db\u06d7\u06e6\u06e0\u06e6\u06e8\u06e6\u06d8\u06db\u06d9\u06e4\u06e1\u06df\u06e4\u06e2\u06d6\u06eb\u06da\u06df\u06df\u06d8\u06e7\u06d8\u06e8\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                } while (true);
                                                            }
                                                            case 1880522697:
                                                                branchData="\u06d6\u06e6\u06e1\u06eb\u06da\u06e1\u06db\u06d9\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e2\u06eb\u06df\u06d6\u06d7\u06d9\u06da\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06dc\u06eb\u06e5\u06e1\u06d9\u06dc\u06df\u06dc\u06df\u06d6\u06e6\u06db\u06da\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06d8\u06e6\u06df\u06e5\u06e4\u06e6\u06e6\u06da\u06da\u06eb\u06e2\u06d7\u06df\u06df\u06e6\u06da\u06d9\u06e7\u06d7\u06df\u06e7\u06e0\u06dc\u06d7\u06e1\u06d7\u06e6\u06e8\u06da";
                                                                // Another hand-off to the branch loop; innerData is
                                                                // discarded, and only branchData carries the
                                                                // decision forward.
                                                                continue branchLoop;
                                                            case 2104304473:
                                                                innerData="\u06d9\u06e8\u06da\u06e5\u06e4\u06e6\u06e1\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e7\u06ec\u06d7\u06e0\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e6\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06d7\u06d6\u06e2\u06eb\u06eb\u06e2\u06dc\u06d8\u06e6\u06eb\u06da\u06e7\u06dc\u06e6\u06e1\u06e1\u06d8\u06d7\u06eb\u06da\u06e2\u06db\u06dc\u06d8\u06e4\u06df\u06e7\u06d7\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    } while (true);
                                                }
                                                case 43924273:
                                                    // Pass-through state inside the branch loop: it only
                                                    // reassigns branchData and loops again.
                                                    branchData="\u06e5\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06d7\u06e0\u06e7\u06e0\u06e2\u06e7\u06dc\u06dc\u06e4\u06e4\u06e8\u06eb\u06da\u06d6\u06ec\u06e7\u06e0\u06e7\u06e6\u06e1\u06e1\u06d8\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e8\u06e0\u06d7\u06db\u06df\u06e4\u06e1\u06e5\u06d6\u06e2\u06ec\u06e0\u06e5\u06e0\u06df\u06db\u06e7\u06d7";
                                                    continue;
                                                case 1713096635:
                                                    data="\u06db\u06e6\u06e2\u06e7\u06db\u06e8\u06e7\u06eb\u06e5\u06d8\u06e7\u06db\u06e4\u06d8\u06db\u06e8\u06da\u06e7\u06e4\u06d9\u06d7\u06e4\u06df\u06d9\u06e7\u06e5\u06e7\u06df\u06d6\u06eb\u06e6\u06d6\u06e7\u06e6\u06e6\u06e8\u06e2\u06d9\u06e7\u06db\u06e4\u06d6\u06e5\u06d6\u06e7\u06e6\u06d8\u06e8\u06e1\u06e6\u06ec\u06d7\u06df\u06e6\u06e7\u06e8\u06e1\u06ec\u06eb\u06e7\u06df\u06e5\u06e2\u06eb\u06e2\u06d7\u06d9\u06e0\u06d8\u06d6\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06ec\u06eb\u06d7\u06e5\u06eb\u06db\u06e7\u06ec";
                                                    // Assigning data and continuing actionLoop discards
                                                    // every nested state and hands the chosen outcome
                                                    // back to the outer switch. From there it reaches
                                                    // the read, send and return steps.
                                                    continue actionLoop;
                                                case 2006803837:
                                                    data="\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06e7\u06da\u06e4\u06d9\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06d6\u06db\u06d6\u06e7\u06d6\u06df\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06e4\u06e7\u06eb\u06dc\u06e8\u06d6\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06eb\u06e7\u06e1\u06e8\u06d7\u06e5\u06e5\u06d8\u06ec\u06db\u06db\u06e1\u06d6\u06e1\u06d8\u06e7\u06d7\u06e4\u06db\u06e4\u06d8\u06e7\u06e4\u06df\u06dc\u06d9\u06db\u06e2\u06eb\u06e5\u06d8";
                                                    continue actionLoop;
                                                default:
                                                    continue;
                                            }
                                        } while (true);
                                    }
                                    default:
                                        continue;
                                }
                            }while (true);
                        }
                    });
                    // Once the editor listener is attached, the outer loop advances; the two
                    // listeners share nothing except the field they read and outer.activity.
                    data="\u06e7\u06dc\u06d8\u06d6\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06e1\u06db\u06df\u06db\u06dc\u06eb\u06db\u06e0\u06e4\u06e1\u06ec\u06eb\u06e8\u06e7\u06d7\u06e7\u06d7\u06dc\u06eb\u06d7\u06e1\u06df\u06d6\u06e2\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                }
                case -1174414915:
                    data="\u06d7\u06e2\u06dc\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06e7\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06db\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06e2\u06df\u06e0\u06e8\u06d7\u06d6\u06df\u06e1\u06dc\u06d9\u06e2\u06e5\u06e7\u06e7\u06d6\u06e0\u06e7\u06e1\u06e4\u06d7\u06e6\u06d8\u06eb\u06ec\u06df\u06e6\u06eb\u06e2\u06e0\u06dc\u06e5\u06d8\u06db\u06da\u06df\u06e5\u06ec\u06e6\u06ec\u06e2\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06da\u06eb";
                    continue;
                case -873501603:
                    // Returning from onBind leaves both listeners and the pending delayed task in
                    // place; they run later on the main thread, after this method has finished.
                    return;
                case -821599318:
                    // findViewById returns null if v has no et_comment; every step that copies et
                    // into finalEt would then hold null and fail when that copy is used.
                    et = v.findViewById(R.id.et_comment);
                    data="\u06e1\u06e5\u06e1\u06db\u06ec\u06e5\u06d8\u06d7\u06db\u06d6\u06e8\u06e6\u06eb\u06db\u06ec\u06ec\u06d6\u06e2\u06e8\u06e1\u06db\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e8\u06d9\u06ec\u06e7\u06eb\u06da\u06e8\u06dc\u06d8\u06e4\u06dc\u06e2\u06ec\u06d9\u06d6\u06e7\u06e8\u06dc\u06d8\u06dc\u06e7\u06e5\u06e0\u06e1\u06d6\u06db\u06d9\u06eb\u06d7\u06e5\u06d7\u06eb\u06eb\u06dc\u06d8\u06da\u06e4\u06d7\u06e4\u06db\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06e5\u06db\u06e0\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06d7\u06da";
                    continue;
                case -153320508:
                    data="\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06d6\u06e7\u06e5\u06e7\u06df\u06e2\u06db\u06ec\u06e2\u06e2\u06d8\u06d8\u06eb\u06da\u06da\u06eb\u06d6\u06da\u06e1\u06e0\u06d6\u06e7\u06e5\u06db\u06ec\u06e4\u06e2\u06e2\u06e5\u06e2\u06df\u06e6\u06dc\u06e6\u06d6\u06ec\u06e4\u06eb\u06da\u06e7\u06e1\u06e5\u06d9\u06ec\u06d6\u06e5\u06e0\u06d7\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06db\u06ec\u06da\u06d8\u06e0\u06e2\u06db\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06e7\u06da\u06e5\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -75649980: {
                    // The parent of boxCustom must already exist and be a ViewGroup at bind time.
                    // Otherwise the cast throws ClassCastException, or setPadding fails on a null
                    // reference.
                    ViewGroup rl = (ViewGroup) dialog.getDialogImpl().boxCustom.getParent();
                    // Zeroing all four sides removes the container's inset, so the custom layout
                    // reaches the container's edges.
                    rl.setPadding(0,0,0,0);
                    data="\u06eb\u06e0\u06d7\u06e0\u06da\u06e8\u06d8\u06ec\u06e1\u06e2\u06db\u06e0\u06e1\u06db\u06e5\u06e5\u06d7\u06d6\u06e6\u06e0\u06ec\u06e8\u06e5\u06e0\u06e8\u06e5\u06da\u06d7\u06dc\u06e8\u06e2\u06db\u06e5\u06d8\u06e0\u06ec\u06e6\u06e4\u06d9\u06d8\u06d8\u06e1\u06e2\u06db\u06dc\u06da\u06dc\u06e0\u06da\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06e4\u06d8\u06df\u06e2\u06d9\u06eb\u06ec\u06d7\u06da";
                    continue;
                }
                case 1668990939: {
                    // Same capture as the listeners: the Runnable keeps et as it was at this step,
                    // so the et lookup must already have run.
                    final EditText finalEt = et;
                    // postDelayed queues the Runnable on the view's message queue to run 100 ms
                    // later on the main thread. By then the dialog has had time to attach and lay
                    // out, and focus and keyboard requests on a view that is not yet attached
                    // generally have no effect.
                    et.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The task's own state string; the task runs once, so this sequence
                            // runs once per bind.
                            String data="\u06e1\u06e1\u06e8\u06ec\u06e4\u06e7\u06da\u06d9\u06d9\u06da\u06ec\u06e1\u06d8\u06d7\u06e6\u06d7\u06e7\u06d6\u06e7\u06e4\u06da\u06d7\u06e6\u06e5\u06e0\u06d9\u06d6\u06e5\u06d7\u06e7\u06df\u06dc\u06e1\u06e1\u06d8\u06df\u06d8\u06df\u06db\u06d9\u06e7\u06e5\u06df\u06ec\u06d6\u06d6\u06e4\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06db\u06e4\u06e0\u06e7\u06e6\u06e1\u06d8\u06eb\u06db\u06d9\u06e0\u06eb\u06ec\u06d9\u06da\u06dc\u06d8\u06dc\u06da\u06dc\u06db\u06e6\u06e5\u06db\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8";
                            do {
                                switch (data.hashCode()^0x13b^0x39a^0x2f0^0x28a^0x1ac^0x13f^0x3ce^0x54c10731) {
                                    case -1938953264:
                                        data="\u06e2\u06d9\u06e4\u06e2\u06d9\u06eb\u06e8\u06e0\u06e1\u06d8\u06ec\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d7\u06e0\u06da\u06df\u06d6\u06db\u06df\u06d9\u06e4\u06e0\u06e6\u06e7\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06eb\u06e0\u06e4\u06e0\u06d6\u06e8\u06dc\u06e2\u06ec\u06d7\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06ec";
                                        continue;
                                    case -1817169486:
                                        finalEt.isFocusable();
                                        data="\u06eb\u06e7\u06e8\u06e5\u06e6\u06d6\u06e0\u06e6\u06e1\u06e0\u06d8\u06df\u06ec\u06e6\u06da\u06e4\u06e7\u06e5\u06d8\u06db\u06df\u06dc\u06e5\u06e1\u06db\u06e5\u06e7\u06eb\u06db\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06d9\u06e6\u06e0\u06da\u06da\u06d8\u06e7\u06eb\u06e0\u06e7\u06e5\u06e5\u06d8\u06e0\u06e0\u06e6\u06d6\u06da\u06da\u06e6\u06e5\u06e4\u06e8\u06db\u06e5";
                                        continue;
                                    case -1148090069:
                                        finalEt.isFocusableInTouchMode();
                                        data="\u06d8\u06e6\u06d7\u06d8\u06df\u06db\u06db\u06e6\u06e1\u06db\u06d8\u06e1\u06e7\u06eb\u06d9\u06e8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06d9\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06ec\u06df\u06e6\u06e6\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06eb\u06d6\u06e4\u06d7\u06d6\u06e5\u06dc\u06e5\u06d8\u06eb\u06e1\u06e4\u06e1\u06e0\u06e1\u06d8\u06e1\u06db\u06e6\u06d8";
                                        continue;
                                    case -788723733:
                                        // requestFocus returns whether focus was taken, and the
                                        // result is ignored. If the field cannot take focus, the
                                        // keyboard request that follows may show nothing.
                                        finalEt.requestFocus();
                                        data="\u06db\u06e0\u06d8\u06d6\u06df\u06db\u06e6\u06dc\u06e1\u06d9\u06e0\u06db\u06dc\u06e1\u06db\u06e8\u06e1\u06d6\u06e0\u06ec\u06dc\u06eb\u06d9\u06e2\u06d6\u06d9\u06e0\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e4\u06e4\u06d7\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06e7\u06db\u06db\u06e5\u06e8\u06e5\u06e1\u06ec\u06eb\u06e8\u06eb\u06e7\u06db\u06d7\u06e8\u06e8\u06d7\u06db\u06dc\u06da\u06e0\u06dc\u06e2\u06ec\u06d9\u06d9";
                                        continue;
                                    case -239619975: {
                                        // outer.activity supplies the Context here; the cast
                                        // relies on INPUT_METHOD_SERVICE yielding an
                                        // InputMethodManager.
                                        InputMethodManager imm = (InputMethodManager) outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                                        // Flags of 0 ask for the keyboard without SHOW_IMPLICIT or
                                        // SHOW_FORCED, and the boolean result is ignored, so a
                                        // refused request passes silently.
                                        imm.showSoftInput(finalEt, 0);

                                        data="\u06df\u06e0\u06e6\u06d6\u06e5\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06da\u06ec\u06eb\u06df\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d7\u06db\u06d9\u06e0\u06e6\u06d8\u06e1\u06e6\u06e8\u06e6\u06e4\u06e0\u06e5\u06e1\u06e7\u06e5\u06d6\u06e0\u06e2\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06e1\u06e2\u06dc\u06d8\u06e2\u06d8\u06ec\u06e5\u06da\u06df\u06d7\u06e0\u06e1\u06df\u06d9\u06e1\u06dc\u06d7\u06e0";
                                        continue;
                                    }
                                    case 1048803132:
                                        // Returning ends the task without reposting it, so the
                                        // keyboard is requested only once per bind.
                                        return;
                                    default:
                                        continue;
                                }
                            }while (true);
                        }
                    }, 100);
                    // The outer loop continues at once; the Runnable has not run yet, so nothing
                    // after this step can rely on the field having focus or the keyboard being
                    // shown.
                    data="\u06e5\u06da\u06ec\u06ec\u06e8\u06dc\u06db\u06df\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e7\u06e2\u06dc\u06da\u06e2\u06e8\u06e4\u06db\u06db\u06e1\u06e2\u06db\u06e8\u06e1\u06d8\u06d8\u06e1\u06e7\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06d7\u06e4\u06e2\u06e1\u06e1\u06d8\u06da\u06e0\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        } while (true);
    }
}
