/*
 * Binds the send-danmu bottom sheet. It looks up the text field, the send button and the colour
 * strip, clears the padding of the dialog's custom-view container, fills a horizontal ColorAdapter
 * with DanmuUtils' colours, and posts a task that focuses the field and opens the keyboard. The
 * send button, and the keyboard action on one of its paths, pass the field's text and the dialog
 * to VodDetailOtherActivity.sendDanmu for outer.activity. A colour tap saves the colour under
 * "danmaku_color", the key ColorAdapter checks when it frames the chosen swatch. Each method walks
 * a string state whose hash selects the next case.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Bottom-dialog view binder for danmaku input. It wires the text field, the send button and a
 * horizontal colour strip, and reaches the host screen through outer.
 */
public class DanmuColorDialogBinder extends OnBindView<BottomDialog> {

    /**
     * Only its activity member is read here. It serves as the context for the strip's layout
     * manager, the target of sendDanmu, and the source of the input-method service. It is set once
     * and shared by every listener that onBind creates.
     */
    public final SendDanmuClickListener outer;

    /**
     * layoutId is handed unchanged to the OnBindView constructor, which inflates that layout for the
     * dialog. The view ids looked up in onBind must exist in that layout.
     */
    public DanmuColorDialogBinder(SendDanmuClickListener outer, int layoutId) {
        super(layoutId);
        // outer is dereferenced only when a listener or the delayed task runs. A null outer
        // therefore fails at that later tap, or after 100 ms, and not during construction.
        this.outer = outer;
    }

    // Binds the danmaku input, the send button and the colour picker of the bottom dialog.
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // sp holds the current step. Each pass of the loop hashes it, picks the matching case,
        // runs that one step and stores the next step's string in sp. The order steps run in is
        // set only by these strings, not by the order of the cases in the source. To reorder work,
        // change which string each case stores; moving a case block changes nothing.
        String sp = "\u06e8\u06df\u06da\u06e7\u06d7\u06df\u06e2\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e7\u06e0\u06e8\u06df\u06ec\u06e8\u06eb\u06e8\u06d9\u06e1\u06e7\u06d8\u06e4\u06e6\u06e5\u06e2\u06df\u06e1\u06da\u06df\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06d7\u06e4\u06e8\u06e1\u06e1\u06d8\u06e4\u06e4\u06d6\u06d7\u06dc\u06e6\u06d8\u06e4\u06da\u06ec\u06d6\u06e0\u06eb\u06e5\u06df\u06db\u06ec\u06d8\u06e5\u06e7\u06ec\u06e2\u06e1\u06da\u06ec\u06d8\u06e2\u06e1\u06db\u06e8\u06ec\u06da\u06e8\u06d7\u06dc\u06e8";
        // These locals start null and are filled by separate steps. A step that dereferences one
        // must run after the step that assigns it, or it throws NullPointerException. For example,
        // setting the adapter needs both the RecyclerView lookup and the adapter construction to
        // have run.
        ColorAdapter colorAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rv_danmu_color = null;
        EditText et_danmu = null;
        TextView tv_send = null;

        // The loop has no condition. It ends only at the return in the exit case, or with an
        // exception thrown by a step. Such an exception leaves onBind and skips every step still
        // to come.
        while(true) {
            // The key is sp's String.hashCode() XORed with fixed constants. Editing any string or
            // constant changes which case it selects.
            switch (sp.hashCode() ^ 0x2f7 ^ 0x1fa ^ 0xd0 ^ 0x2b1 ^ 0x2bf ^ 0x1fc ^ 0x2db ^ 0x30501707) {
                case -1811142436:
                    // False keeps item order unreversed, so colours scroll sideways in list order. The
                    // layout manager must be set before the list can lay out any items.
                    rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getActivityContext(outer.activity), LinearLayoutManager.HORIZONTAL, false));
                    // Every step ends this way: it stores the string of the step that comes next
                    // and continues. String.hashCode is defined by the Java specification, so a
                    // given string gives the same key on every device and run. Because no step
                    // here branches on input, the order of onBind's steps is the same on every
                    // bind.
                    sp = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06e4\u06dc\u06e0\u06ec\u06e8\u06da\u06e5\u06e0\u06e2\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06db\u06e1\u06d8\u06db\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e2\u06d8\u06e2\u06e5\u06e6\u06d6\u06d6\u06e7\u06d8\u06e8\u06e6\u06d7\u06e1\u06da\u06eb";
                    continue;
                case -1434976054:
                    // The field lookup must run before the steps that attach the editor listener
                    // and the delayed focus task. Those steps dereference et_danmu directly.
                    et_danmu = view.findViewById(R.id.et_danmu);
                    sp = "\u06e8\u06e1\u06dc\u06d8\u06e7\u06d9\u06da\u06e6\u06d9\u06e2\u06d8\u06db\u06d7\u06e1\u06e8\u06db\u06e5\u06d8\u06e7\u06e5\u06e0\u06df\u06eb\u06e4\u06e5\u06e7\u06ec\u06e0\u06e8\u06e8\u06e7\u06d7\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06e1\u06e7\u06e6\u06e1\u06d8\u06d6\u06e7\u06df\u06e6\u06d9\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06eb\u06e2\u06db\u06e5\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06d9\u06e2\u06d9\u06e8\u06e5\u06d8\u06e1\u06e5\u06df\u06d9\u06e4\u06e2\u06d6\u06e8\u06e4";
                    continue;
                // The padding of the custom view's container is set to 0 on all four sides.
                case 206453490:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    // This step acts on the dialog's own container, not on the inflated view, so
                    // it needs none of the locals. The cast throws ClassCastException if
                    // boxCustom's parent is not a ViewGroup, and getParent gives null when
                    // boxCustom has no parent.
                    sp = "\u06e2\u06ec\u06e8\u06d8\u06df\u06eb\u06ec\u06db\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06dc\u06e5\u06db\u06e0\u06e0\u06e4\u06d9\u06d7\u06d8\u06dc\u06e1\u06ec\u06df\u06db\u06dc\u06e4\u06e6\u06eb\u06eb\u06d7\u06ec\u06ec\u06e2\u06db\u06d9\u06e0\u06df\u06d8\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06df\u06dc\u06dc\u06e2\u06e8\u06e1\u06db\u06e7\u06ec\u06e7\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06eb\u06db\u06dc\u06d8";
                    continue;
                // The braces give this case its own scope. That lets the name input be declared
                // again in the other braced cases without a clash.
                case 252088088: {
                    // A final copy is needed because et_danmu is reassigned inside onBind. Java
                    // only lets anonymous classes capture effectively final locals. The copy must
                    // be taken after the lookup step has filled et_danmu, or the listener holds
                    // null.
                    final EditText input = et_danmu;
                    // On a tap the field's text is read at that moment, not when the listener is
                    // set. The text then goes to sendDanmu together with this dialog. There
                    // is no empty-text check here, so an empty field passes an empty string
                    // through.
                    tv_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // content belongs to one tap and starts null each time, so every tap
                            // reads the field again and nothing carries over between taps.
                            String content = null;
                            // This is a separate step sequence with its own string and constants.
                            // Its sp shadows the outer one and does not affect the outer sequence.
                            String sp = "\u06e6\u06e6\u06e8\u06d8\u06e1\u06dc\u06d7\u06df\u06da\u06dc\u06e8\u06e1\u06e5\u06d8\u06e0\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e2\u06ec\u06d7\u06d9\u06df\u06d9\u06e7\u06dc\u06ec\u06e5\u06e6\u06eb\u06e6\u06ec\u06e8\u06e6\u06e2\u06e8\u06eb\u06e1\u06d8\u06e7\u06df\u06e8";
                            // Each tap replays this sequence from the same first string, and
                            // nothing in it depends on input. Every tap therefore runs the same
                            // steps in the same order.
                            while(true) {
                                // This loop uses its own mask, so its case labels are unrelated to
                                // onBind's. A string moved from one sequence to another would
                                // select a different case, or none.
                                switch (sp.hashCode() ^ 0x2d9 ^ 0x38a ^ 0x250 ^ 0x1b8 ^ 0x3d1 ^ 0x8c ^ 0x208 ^ 0xd7cc6dff) {
                                    case -1337974259:
                                        // The text must be read before the sendDanmu step
                                        // runs; otherwise content is still null when it is passed
                                        // on.
                                        content = input.getText().toString();
                                        sp = "\u06e4\u06d6\u06db\u06ec\u06e7\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06d8\u06e0\u06da\u06e2\u06e1\u06e5\u06db\u06d8\u06e0\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06db\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06db\u06dc\u06ec\u06d6\u06d8\u06e1\u06db\u06d9\u06eb\u06e0\u06da\u06e7\u06e2\u06e8\u06d8\u06dc\u06e5\u06df\u06e5\u06db\u06dc\u06d9\u06e4\u06e8\u06e6\u06e5\u06e1\u06e4\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e6\u06e2";
                                        continue;
                                    case -963373711:
                                        // content is whatever the read step produced, which may be
                                        // an empty string. The dialog passed is the sheet this
                                        // binder was bound to.
                                        VodDetailOtherActivity.sendDanmu(outer.activity, content, dialog);
                                        sp = "\u06db\u06e2\u06e7\u06dc\u06d6\u06d6\u06e5\u06d9\u06e8\u06d8\u06e2\u06e4\u06e0\u06d9\u06dc\u06d9\u06db\u06e2\u06e6\u06db\u06d7\u06dc\u06da\u06e6\u06dc\u06e8\u06dc\u06d8\u06e1\u06e8\u06e8\u06ec\u06df\u06e1\u06e1\u06e8\u06e5\u06e6\u06e7\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06e2\u06eb\u06d6\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06e0\u06eb\u06ec\u06e7\u06d7\u06e6\u06db\u06e5\u06e5\u06e4\u06e2\u06d6\u06dc\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e6\u06e2\u06df\u06e8\u06dc\u06e4\u06e4\u06ec";
                                        continue;
                                    case -500227575:
                                        // This step does no work; it only stores another string.
                                        // It can be removed only if every step that stores this
                                        // case's string is changed to store the successor instead.
                                        // Deleting the case alone leaves that string unmatched.
                                        sp = "\u06e7\u06ec\u06e5\u06e5\u06e0\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06df\u06e0\u06d8\u06eb\u06dc\u06d8\u06e0\u06ec\u06e5\u06e4\u06e1\u06e8\u06d9\u06e1\u06e2\u06e4\u06dc\u06e7\u06d8\u06d6\u06e1\u06d6\u06dc\u06e6\u06e7\u06d8\u06e8\u06eb\u06e8\u06db\u06da\u06d6\u06d8\u06e5\u06da\u06e0\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06eb\u06e5\u06d6\u06da\u06da\u06d9\u06df\u06e0\u06e0\u06e2\u06dc\u06e8\u06dc\u06e1\u06e5\u06d8";
                                        continue;
                                    case 292901370:
                                        sp = "\u06d6\u06d7\u06e6\u06d6\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06e0\u06da\u06e1\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06ec\u06dc\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06e2\u06dc\u06e5\u06e5\u06e2\u06ec\u06e1\u06d6\u06e0";
                                        continue;
                                    // This is the only exit from the click handler. The handler
                                    // returns nothing, so the tap is always treated as handled by
                                    // the view.
                                    case 2020570071:
                                        return;
                                    default:
                                        // An unmatched key keeps sp as it is and repeats the pass.
                                        // This handler runs on the UI thread during a tap, so
                                        // every string a step stores here must select one of the
                                        // listed cases.
                                        continue;
                                }
                            }
                        }
                    });
                    // setOnClickListener replaces any earlier listener. After a rebind, tv_send
                    // therefore has one send handler, holding the input of the latest bind.
                    sp = "\u06dc\u06df\u06e8\u06e2\u06dc\u06ec\u06e8\u06e1\u06df\u06e7\u06da\u06ec\u06e7\u06e5\u06d9\u06d6\u06e6\u06e5\u06d8\u06db\u06df\u06dc\u06eb\u06e5\u06e2\u06db\u06d7\u06d9\u06dc\u06df\u06ec\u06df\u06d6\u06eb\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06e6\u06db\u06e8\u06da\u06e8\u06d9\u06d8\u06e5\u06df\u06e7";
                    continue;
                }
                case 299970635:
                    // This step does no work: it only stores another string, which adds one pass
                    // to the loop without touching any local.
                    sp = "\u06dc\u06df\u06db\u06df\u06d6\u06e4\u06e5\u06d7\u06da\u06df\u06ec\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06e1\u06dc\u06df\u06e2\u06db\u06e5\u06d8\u06eb\u06eb\u06e4\u06dc\u06ec\u06e4\u06e4\u06db\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06e7\u06e0\u06e2\u06eb\u06e5\u06e6\u06dc\u06e2\u06e5\u06e4\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2";
                    continue;
                case 708877311:
                    // The send view must be found before its click listener is attached, or
                    // setOnClickListener throws on null.
                    tv_send = view.findViewById(R.id.tv_send);
                    // findViewById gives null when the layout lacks R.id.tv_send. The failure then
                    // shows up in the listener step, not here.
                    sp = "\u06e0\u06e8\u06d8\u06d8\u06e4\u06d7\u06e0\u06da\u06e7\u06e6\u06e0\u06e1\u06d9\u06dc\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7\u06df\u06d7\u06d8\u06e1\u06e8\u06d7\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06e2\u06e6\u06e0\u06da\u06e0\u06db\u06e4\u06dc\u06e7\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06db";
                    continue;
                // This is another braced case, so this input is a separate variable from the one
                // the send button's listener captured, although both hold the same field.
                case 713558383: {
                    // This is the same final-copy rule as for the send button. The listener must
                    // see the field object, not the reassignable local.
                    final EditText input = et_danmu;
                    // The keyboard action key sends the text the same way the send button does.
                    // The boolean returned tells TextView whether the action was consumed. When it
                    // is false, the platform runs its default handling for that action.
                    et_danmu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            String content = null;
                            // The sequence starts from the same string on every action callback,
                            // so identical action ids always take identical paths.
                            String sp = "\u06ec\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06e2\u06e6\u06d9\u06e7\u06d6\u06d7\u06d7\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06da\u06e6\u06d6\u06e7\u06ec\u06dc\u06ec\u06eb\u06da\u06e4\u06e6\u06ec\u06e5\u06d8\u06d6\u06dc\u06e2\u06eb\u06e8\u06e4\u06e6\u06d7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8";
                            // The method can end only through the return after the switch, so each
                            // callback reports a boolean to TextView. An action that never reaches
                            // a handled step keeps the loop running.
                            loop: while(true) {
                                // handled is assigned in only two cases, and both end with break.
                                // break leaves the switch but not the loop, so control falls to
                                // the return below. Every other case loops again.
                                boolean handled;
                                // This mask differs from onBind's and the button handler's, so
                                // strings cannot be swapped between these sequences.
                                switch (sp.hashCode() ^ 0x39b ^ 0x3d8 ^ 0x285 ^ 0x1ab ^ 0x1c9 ^ 0x330 ^ 0xc4 ^ 0xb645d3ae) {
                                    case -1100137901:
                                        // Reading the text and sending it are separate steps here
                                        // too. Any path through the send step must pass this one
                                        // first, or sendDanmu receives null.
                                        content = input.getText().toString();
                                        sp = "\u06e4\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06d9\u06e0\u06eb\u06e5\u06e5\u06d6\u06df\u06e8\u06d8\u06e7\u06dc\u06ec\u06e6\u06ec\u06e5\u06eb\u06d6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06e2\u06e0\u06d7\u06db\u06e0\u06e8\u06e5\u06ec\u06e8\u06e7\u06d8\u06db\u06df\u06d9\u06e2\u06d7\u06eb\u06e2\u06e7";
                                        continue;
                                    case -1021419729:
                                        // This step does no work; it only forwards to another
                                        // string.
                                        sp = "\u06e6\u06e7\u06e6\u06e8\u06e8\u06db\u06e1\u06d9\u06e5\u06e7\u06e2\u06e1\u06e5\u06e5\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06d9\u06e6\u06e2\u06e6\u06da\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06dc\u06e2\u06d6\u06e2\u06e8\u06df\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06df\u06d9\u06e6\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e2\u06e0\u06d7\u06d9\u06eb\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec\u06ec\u06da\u06d7";
                                        continue;
                                    case -829194264:
                                        handled = false;
                                        break;
                                    case -465538499:
                                        // This is the same call with the same arguments as the
                                        // send button's handler. A keyboard send and a button send
                                        // reach sendDanmu alike, so a change to what is sent must
                                        // be made in both handlers.
                                        VodDetailOtherActivity.sendDanmu(outer.activity, content, dialog);
                                        sp = "\u06ec\u06e5\u06e0\u06e4\u06dc\u06ec\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06eb\u06d7\u06db\u06da\u06d7\u06d8\u06df\u06e1\u06d9\u06d6\u06ec\u06e0\u06d6\u06d6\u06dc\u06e2\u06e0\u06da\u06e6\u06d8\u06e4\u06dc\u06e0\u06d7\u06e2\u06db\u06d6\u06e1\u06ec\u06df\u06d7\u06d7\u06e5\u06d9\u06e1\u06e6\u06e4\u06e2\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06e1\u06e0\u06e1\u06d9\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06ec\u06eb\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e7\u06e7\u06e6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1334441055:
                                        sp = "\u06d8\u06e4\u06d8\u06d7\u06d7\u06e4\u06e4\u06ec\u06e5\u06e7\u06ec\u06d6\u06ec\u06e6\u06ec\u06e5\u06e2\u06dc\u06d8\u06e4\u06e0\u06eb\u06e0\u06da\u06e0\u06db\u06e6\u06dc\u06e5\u06e4\u06db\u06db\u06e1\u06dc\u06e4\u06e4\u06e7\u06d7\u06e6\u06df\u06df\u06e2\u06e8\u06eb\u06e7\u06eb\u06e6\u06e0\u06e1\u06d8\u06df\u06e4\u06db\u06e7\u06e2\u06e7\u06e4\u06ec\u06df\u06db\u06d7\u06dc\u06d8\u06d9\u06da\u06e5\u06e7\u06da\u06ec\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06d7\u06e5\u06e1\u06d9\u06eb\u06e7\u06df\u06e1\u06e7";
                                        continue;
                                    // This block never falls through into the next case label.
                                    // check is an endless loop whose only exits are the continue
                                    // loop statements, and each of them stores a new sp first. The
                                    // outer loop then hashes that sp and runs the top-level step
                                    // it selects.
                                    case 1554994993: {
                                        // sp2 is local to this block and is reset every time the
                                        // outer switch lands on this case, so the check sequence
                                        // always begins from the same string.
                                        String sp2 = "\u06d8\u06e0\u06da\u06dc\u06e8\u06e0\u06eb\u06df\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06ec\u06e5\u06e2\u06e5\u06d7\u06d7\u06e8\u06e0\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06e2\u06e2\u06d6\u06d7\u06dc\u06d9\u06d9\u06eb\u06dc\u06e4\u06d8\u06da\u06e6\u06da\u06e4\u06e6\u06d7\u06df\u06d6\u06e7\u06e4\u06e8\u06e4\u06e4\u06e0\u06e5\u06e1\u06e5\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e0\u06da\u06da\u06e5\u06da\u06eb\u06da\u06da\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06e6";
                                        // Nested labelled loops. Inside them, continue check
                                        // restarts the sp2 switch, continue actionCheck restarts
                                        // the sp3 switch, and continue loop writes the outer sp
                                        // and resumes the top-level switch. A plain continue only
                                        // restarts the innermost loop.
                                        check: while(true) {
                                            // The check loop XORs the hash with a single mask of
                                            // its own. The sp3 and sp4 loops below do the same
                                            // with different masks.
                                            switch (sp2.hashCode() ^ 0xc4b17d09) {
                                                case -1781100227:
                                                    sp2 = "\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06e0\u06d7\u06e1\u06eb\u06e8\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06d8\u06e2\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e5\u06e4\u06e0\u06e1\u06df\u06d6\u06e4\u06db\u06d7\u06e2\u06e1\u06db\u06e2\u06db\u06da\u06dc\u06d9\u06db\u06e1\u06ec\u06db\u06e1\u06e4";
                                                    continue;
                                                // sp3 is declared inside this block, so every entry
                                                // into this case starts the inner sequence from the
                                                // same first string, whatever an earlier entry
                                                // reached.
                                                case -1185484991: {
                                                    String sp3 = "\u06d7\u06da\u06e8\u06d8\u06da\u06da\u06e7\u06d6\u06e7\u06d8\u06d6\u06e2\u06e7\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e0\u06e1\u06d7\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06df\u06e1\u06e7\u06db\u06df\u06e5\u06e4\u06d9\u06d8\u06d6\u06e7\u06d8\u06dc\u06da\u06e0\u06d8\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06dc\u06e7\u06e5\u06d8\u06e8\u06e6\u06eb\u06e5\u06d8\u06db\u06e8\u06d6\u06d8";
                                                    // The sp4 loop jumps here with continue actionCheck
                                                    // after storing a new sp3.
                                                    actionCheck: while(true) {
                                                        switch (sp3.hashCode() ^ 0x594c4c76) {
                                                            case -1554905111:
                                                                // This stores a new sp2 and restarts the check loop,
                                                                // leaving actionCheck behind. The next entry into
                                                                // the enclosing case starts sp3 over.
                                                                sp2 = "\u06ec\u06e7\u06e0\u06e6\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06e2\u06d8\u06e2\u06e4\u06d8\u06e4\u06d7\u06ec\u06e4\u06d7\u06e1\u06d7\u06eb\u06d9\u06ec\u06e4\u06e0\u06d7\u06db\u06d9\u06d7\u06e2\u06d7\u06e1\u06e8\u06d9\u06e4\u06da\u06d7\u06d9\u06ec\u06e8\u06e4\u06e0\u06e5\u06d9\u06e6\u06da\u06e7\u06db\u06db\u06e5\u06e7\u06d8\u06eb\u06e4\u06e7\u06ec\u06d7\u06ec\u06d7\u06e6\u06d8\u06e5\u06d9\u06da\u06d9\u06df\u06dc\u06d8\u06df\u06dc\u06e5\u06ec\u06e4\u06d9\u06e1\u06e2\u06db\u06e2\u06d9\u06e5\u06d8";
                                                                continue check;
                                                            case -1094791089:
                                                                // Only sp3 changes here, and only the actionCheck
                                                                // loop restarts; sp2 and sp keep their values.
                                                                sp3 = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e2\u06db\u06d9\u06ec\u06e4\u06dc\u06e6\u06d8\u06d9\u06e8\u06e8\u06dc\u06eb\u06e6\u06d8\u06dc\u06ec\u06e7\u06e1\u06d6\u06e8\u06e6\u06e5\u06e7\u06e5\u06e1\u06e8\u06eb\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8\u06d6\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06d7\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06df\u06e7\u06d7\u06d8\u06df\u06dc\u06d8\u06d9\u06e4\u06ec\u06ec\u06df\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e4\u06e2\u06df\u06e1\u06df\u06e5\u06eb\u06dc";
                                                                continue;
                                                            case -956451332:
                                                                sp2 = "\u06d9\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06d8\u06e1\u06e8\u06e6\u06e2\u06e4\u06dc\u06e7\u06d8\u06d7\u06df\u06eb\u06d9\u06e4\u06d6\u06e6\u06db\u06dc\u06d8\u06e0\u06d6\u06ec\u06ec\u06e6\u06e1\u06d8\u06dc\u06e2\u06eb\u06ec\u06ec\u06df\u06df\u06e5\u06ec\u06d9\u06df\u06d6\u06df";
                                                                continue check;
                                                            // This block holds the sp4 loop, the only place
                                                            // actionId is read. Its cases either change sp4 and
                                                            // loop, or store a new sp3 and continue actionCheck.
                                                            // The block is therefore left only by that labelled
                                                            // continue and never falls into the default below.
                                                            case 1566643331: {
                                                                String sp4 = "\u06e6\u06d7\u06e4\u06e0\u06ec\u06e4\u06e8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e6\u06e4\u06db\u06ec\u06da\u06eb\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06dc\u06d7\u06e5\u06ec\u06da\u06e1\u06dc\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06e5\u06da";
                                                                while(true) {
                                                                    switch (sp4.hashCode() ^ 0x3c503232) {
                                                                        case -1475487793:
                                                                            sp3 = "\u06d7\u06d8\u06e2\u06dc\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e1\u06db\u06e2\u06e2\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06e8\u06e4\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06e2\u06df\u06df\u06df\u06e8\u06e6\u06d7\u06e1\u06e4\u06e5\u06e6\u06da\u06d9\u06d8\u06d7\u06e6\u06df\u06e0\u06d7\u06d7\u06dc\u06d8\u06d6\u06e2\u06ec";
                                                                            continue actionCheck;
                                                                        case -149142071:
                                                                            sp3 = "\u06db\u06dc\u06d6\u06e6\u06da\u06da\u06eb\u06d6\u06e1\u06e7\u06e5\u06e6\u06e6\u06df\u06e8\u06e2\u06e6\u06e1\u06e7\u06e1\u06d7\u06e8\u06df\u06e0\u06e6\u06e8\u06df\u06e2\u06df\u06e7\u06da\u06dc\u06eb\u06df\u06e4\u06df\u06e0\u06eb\u06e1\u06df\u06d7\u06e1\u06d8\u06e6\u06ec\u06d7\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06e8\u06df\u06df";
                                                                            continue actionCheck;
                                                                        case 1183935711:
                                                                            // This is the only branch here that depends on
                                                                            // input. The Done key takes one path and every other action id
                                                                            // takes the other. Which path sends and which
                                                                            // returns false is decided by the strings that
                                                                            // follow.
                                                                            sp4 = actionId == EditorInfo.IME_ACTION_DONE
                                                                                    ? "\u06d7\u06da\u06d9\u06e7\u06ec\u06e4\u06e2\u06d8\u06e2\u06d7\u06e5\u06e7\u06df\u06e6\u06e2\u06d7\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e0\u06df\u06df\u06dc\u06e1\u06df\u06df\u06d7\u06eb\u06d7\u06e6\u06d8\u06e6\u06e7\u06e5\u06dc\u06e5\u06e7\u06ec\u06e5\u06e4\u06d9\u06dc\u06d8\u06e4\u06d6\u06dc\u06d7\u06e0\u06df\u06ec\u06e2\u06d8\u06e5\u06e7\u06e0\u06dc\u06e1\u06d8"
                                                                                    : "\u06e7\u06e2\u06e7\u06da\u06e5\u06d9\u06e8\u06eb\u06e5\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06e5\u06e1\u06d8\u06eb\u06df\u06e6\u06d6\u06e2\u06e0\u06d6\u06e1\u06dc\u06d8\u06df\u06df\u06d6\u06e1\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06e4\u06d6\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06e6\u06d7\u06dc\u06d8\u06e5\u06e7\u06d6\u06e0\u06da\u06d9\u06ec\u06db\u06dc\u06d8";
                                                                            // After the branch is chosen, the sp4 loop restarts.
                                                                            // From here, only the strings stored along the way
                                                                            // decide whether the action ends by sending, by
                                                                            // returning true or by returning false.
                                                                            continue;
                                                                        case 1834937643:
                                                                            sp4 = "\u06e2\u06e4\u06e8\u06d8\u06d8\u06df\u06d9\u06d7\u06d6\u06e4\u06d8\u06e1\u06d8\u06eb\u06d7\u06d7\u06d8\u06e6\u06e0\u06d9\u06d6\u06ec\u06d6\u06e8\u06e0\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06e1\u06dc\u06d8\u06e0\u06df\u06d9\u06ec\u06e7\u06e4\u06e6\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06eb\u06da\u06e5\u06da\u06d6\u06e8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06e7\u06e7\u06db\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // This is the default of the sp3 switch: an sp3 key
                                                            // with no case loops here unchanged.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -610098785:
                                                    sp = "\u06db\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06d8\u06d9\u06d7\u06dc\u06e1\u06d8\u06e7\u06db\u06e4\u06dc\u06dc\u06e7\u06df\u06e7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e7\u06d7\u06e5\u06eb\u06d6\u06d9\u06e6\u06d9\u06d7\u06d6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06dc\u06da\u06e2\u06e5\u06e1\u06e4\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e8\u06e1\u06db\u06d7\u06d7\u06d6\u06e0\u06e1\u06d8\u06ec\u06d8\u06db\u06e7\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06eb\u06d6\u06d8\u06db\u06d8\u06d9\u06e4\u06e7\u06e0";
                                                    // These cases hand control back to the outer switch
                                                    // by setting its sp. That switch then runs the send
                                                    // step or one of the handled=true/false steps.
                                                    continue loop;
                                                case 416962779:
                                                    // This is the second way back to the outer switch.
                                                    // The two exits store different sp values, so they
                                                    // lead to different top-level steps.
                                                    sp = "\u06e1\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06e8\u06eb\u06e6\u06d8\u06e7\u06dc\u06d8\u06df\u06d8\u06eb\u06d8\u06e7\u06d9\u06e6\u06dc\u06e4\u06e2\u06e4\u06d9\u06e7\u06df\u06e5\u06db\u06d9\u06ec\u06d8\u06e2\u06e6\u06d8\u06e6\u06e6\u06d9\u06dc\u06d8\u06e6\u06e6\u06d7\u06e6\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e2\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06da\u06e4\u06db\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8";
                                                    continue loop;
                                                default:
                                                    // An sp2 key without a case repeats the check loop
                                                    // unchanged. Every string stored into sp2 must match
                                                    // one of its labels.
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1711336719:
                                        // This step does no work; the action handler passes
                                        // through several such forwarding steps between its real
                                        // ones.
                                        sp = "\u06ec\u06d7\u06e2\u06eb\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06df\u06d9\u06e1\u06d6\u06d9\u06d9\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06db\u06e2\u06e5\u06ec\u06d6\u06dc\u06d9\u06ec\u06dc\u06e2\u06e8";
                                        continue;
                                    case 1815121340:
                                        sp = "\u06da\u06e7\u06e6\u06d8\u06e4\u06d8\u06eb\u06e2\u06e6\u06da\u06ec\u06d7\u06e4\u06d8\u06d6\u06df\u06d6\u06da\u06db\u06e7\u06ec\u06eb\u06e4\u06d7\u06e6\u06da\u06e0\u06e1\u06e6\u06eb\u06e8\u06e0\u06e8\u06e1\u06d8\u06eb\u06e5\u06eb\u06e8\u06e1\u06e5\u06df\u06e8\u06db\u06ec\u06e5\u06da";
                                        continue;
                                    case 1962239611:
                                        // true tells TextView the action was consumed. Like false,
                                        // it is reached only through a string that some earlier
                                        // step stored.
                                        handled = true;
                                        break;
                                    default:
                                        continue;
                                }
                                // The return is reached only after a case has set handled and
                                // broken out of the switch.
                                return handled;
                            }
                        }
                    });
                    // The action listener replaces any earlier one on this field, so a rebind
                    // leaves one handler that captures only input and outer.
                    sp = "\u06da\u06eb\u06e1\u06e6\u06e1\u06ec\u06d7\u06e6\u06e5\u06e2\u06dc\u06d8\u06e1\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06e1\u06df\u06e0\u06e7\u06e0\u06e2\u06d6\u06db\u06d8\u06e4\u06d9\u06d9\u06e2\u06e0\u06e6\u06d9\u06e5\u06df\u06e2\u06e7\u06e1\u06d8";
                    continue;
                }
                case 829150345:
                    // This step does no work; it stores another string and adds one pass to the
                    // loop.
                    sp = "\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06dc\u06e4\u06e0\u06d7\u06e1\u06da\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06d6\u06db\u06d7\u06e7\u06ec\u06e6\u06e1\u06d7\u06df\u06eb\u06dc\u06d8\u06db\u06e2\u06df\u06e7\u06e5\u06e1\u06d8\u06e0\u06e4\u06ec\u06e1\u06e6\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06d6\u06df\u06da\u06df\u06e6\u06e0\u06e4\u06e6\u06d8\u06ec\u06df\u06d7\u06da\u06e4\u06e1\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case 853118278:
                    // The colour list must be loaded before the adapter is constructed and before
                    // the item-click listener captures it. Both use this same reference.
                    colorList = DanmuUtils.getColorList();
                    // getColorList runs once per bind. The same list reference goes to the adapter
                    // and, through the copy colors, to the tap listener. A position the adapter
                    // reports therefore indexes the entries the listener reads.
                    sp = "\u06d7\u06e8\u06d9\u06db\u06d7\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e5\u06df\u06e4\u06d6\u06d8\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06ec\u06e5\u06e6\u06e0\u06e7\u06e2\u06d9\u06e2\u06e2\u06d6\u06e7\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case 966305863: {
                    // Both values are copied into finals for the anonymous listener, for the same
                    // reason as et_danmu. They must be taken after the adapter and list steps have
                    // run, or the listener captures null.
                    final List<ColorBean> colors = colorList;
                    final ColorAdapter currentAdapter = colorAdapter;
                    // A colour tap stores the chosen colour under "danmaku_color" and rebinds
                    // every row. position comes from the adapter built on this same list. A
                    // position outside the list would make get throw IndexOutOfBoundsException.
                    colorAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            // color belongs to one tap and starts null, so every tap reads the
                            // tapped bean again before storing it.
                            String color = null;
                            String sp = "\u06e2\u06d6\u06df\u06dc\u06dc\u06e5\u06e6\u06d8\u06ec\u06e2\u06db\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06ec\u06eb\u06e0\u06e0\u06d8\u06df\u06e0\u06d6\u06e4\u06ec\u06e5\u06d7\u06e8\u06e2\u06d7\u06d7\u06d8\u06d8\u06e2\u06dc\u06e2\u06e2\u06df\u06e5\u06df\u06e8";
                            while(true) {
                                // The colour handler's sequence has a mask of its own, so strings
                                // from the onBind or editor sequences would not select these
                                // cases.
                                switch (sp.hashCode() ^ 0xc7 ^ 0x159 ^ 0x37 ^ 0x1e1 ^ 0x1c8 ^ 0x39c ^ 0x31b ^ 0xd30b89d) {
                                    case -1253408845:
                                        sp = "\u06d7\u06e8\u06d6\u06df\u06e2\u06e1\u06d8\u06e2\u06e0\u06e2\u06db\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06db\u06d9\u06d6\u06e6\u06d7\u06eb\u06e4\u06dc\u06dc\u06d8\u06e1\u06e4\u06e7\u06db\u06d9\u06e6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9\u06e5\u06e0\u06db\u06e2\u06df\u06da\u06da\u06dc\u06e8\u06d6\u06da\u06d7\u06e8\u06da\u06ec\u06e4\u06d9\u06dc\u06e0\u06e7\u06e6\u06d8\u06d7\u06d8\u06e4\u06e6\u06da\u06d7\u06e5\u06d6\u06e8\u06d8";
                                        continue;
                                    case -1019978562:
                                        sp = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06da\u06d7\u06e2\u06d6\u06e4\u06e7\u06e5\u06df\u06e1\u06e7\u06e0\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06eb\u06e4\u06d9\u06df\u06e1\u06d6\u06df\u06e5\u06e4\u06eb\u06d7\u06e8\u06ec\u06d7\u06e8\u06d6\u06e7\u06d9\u06dc\u06e6\u06e0\u06db\u06d9\u06e0\u06d8\u06df\u06e8\u06e2\u06da\u06df\u06e2\u06e5\u06d8";
                                        continue;
                                    // ColorAdapter.convert reads "danmaku_color" as each row
                                    // binds. This rebind shows the new frame only if the put step
                                    // has already run on this tap.
                                    case -417363405:
                                        // This is a full rebind rather than a single-item change,
                                        // so every row redraws, not just the tapped one.
                                        currentAdapter.notifyDataSetChanged();
                                        sp = "\u06e8\u06d9\u06e6\u06d8\u06d6\u06eb\u06ec\u06dc\u06e2\u06df\u06d7\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06da\u06e2\u06e8\u06e4\u06e6\u06ec\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06d7\u06e6\u06e6\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06e6\u06e7\u06e7\u06e1\u06e4\u06e1\u06df\u06e7\u06e2\u06db\u06da\u06d9\u06ec\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e4\u06e0\u06d9\u06df\u06e6\u06d8\u06da\u06e1\u06e2\u06e6\u06e2\u06d6\u06eb\u06e2\u06d9\u06e5\u06e1";
                                        continue;
                                    // The read step must come before this one, or color is still
                                    // null when the put runs. The stored text is the bean's own
                                    // colour string, which ColorAdapter compares exactly.
                                    case -239415198:
                                        // true asks SPUtils to commit synchronously instead of
                                        // applying in the background. The stored value is
                                        // therefore on disk before the list redraws. Anything
                                        // reading the colour later must use the same key.
                                        SPUtils.getInstance().put("danmaku_color", color, true);
                                        sp = "\u06d7\u06eb\u06d7\u06e0\u06d6\u06da\u06dc\u06e6\u06e8\u06d6\u06ec\u06e1\u06d8\u06e1\u06db\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06d7\u06dc\u06e5\u06e1\u06db\u06e5\u06ec\u06e2\u06e8\u06e6\u06e4\u06e6\u06ec\u06e0\u06ec\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06da\u06da\u06ec\u06df\u06e6\u06e2\u06dc\u06e5\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0";
                                        continue;
                                    case -92118766:
                                        // position indexes colors directly. For example, a tap on
                                        // the third swatch gives position 2, and colors.get(2)
                                        // supplies the string that is stored.
                                        color = colors.get(position).getColor();
                                        sp = "\u06e8\u06d8\u06e8\u06e2\u06db\u06d6\u06eb\u06d8\u06d6\u06d8\u06eb\u06d8\u06d8\u06e1\u06dc\u06e5\u06db\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06d6\u06d7\u06ec\u06eb\u06e4\u06d6\u06da\u06d8\u06d6\u06dc\u06d8\u06df\u06e6\u06e1\u06ec\u06d8\u06ec\u06e5\u06e8\u06d6\u06d8\u06e0\u06e6\u06da\u06e4\u06e1\u06e8\u06d8\u06d9\u06e5\u06da";
                                        continue;
                                    case 278911654:
                                        // This step does no work; it only forwards to another
                                        // string.
                                        sp = "\u06ec\u06d9\u06e0\u06e4\u06d7\u06d6\u06d8\u06e4\u06d8\u06da\u06eb\u06d7\u06e0\u06e0\u06df\u06e4\u06e7\u06df\u06df\u06e2\u06e6\u06d7\u06da\u06d7\u06d8\u06e8\u06ec\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06d7\u06ec\u06eb\u06d6\u06d7\u06e8\u06e2\u06dc\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06e4\u06dc\u06d6\u06e7";
                                        continue;
                                    case 690802932:
                                        // This is the only exit from the item-click handler.
                                        return;
                                    case 832175140:
                                        sp = "\u06df\u06e4\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06e5\u06df\u06d6\u06e5\u06e6\u06e0\u06d9\u06d6\u06da\u06e4\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d7\u06e5\u06d7\u06e0\u06d8\u06eb\u06db\u06ec\u06e2\u06e6\u06dc\u06d8\u06d9\u06e6\u06e4\u06dc\u06e5\u06e7\u06e7\u06db\u06d9\u06d8\u06e6\u06e4\u06e4\u06e1\u06d6\u06d8\u06db\u06dc\u06e6\u06e6\u06df\u06d6";
                                        continue;
                                    default:
                                        // An unmatched key repeats this pass on the UI thread, so
                                        // the strings stored in this handler must each select a
                                        // listed case.
                                        continue;
                                }
                            }
                        }
                    });
                    // Setting this listener does not depend on setAdapter. Both act on the same
                    // adapter object, so either may come first once the adapter has been built.
                    sp = "\u06e6\u06db\u06d6\u06d9\u06d8\u06d9\u06e7\u06e4\u06e4\u06dc\u06ec\u06eb\u06d8\u06d9\u06d8\u06e0\u06d9\u06e5\u06e5\u06e7\u06e6\u06e7\u06e0\u06dc\u06da\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06e5\u06d7\u06d9\u06dc\u06df\u06d6\u06e2\u06e4\u06d6\u06d8\u06e2\u06da\u06d9\u06d8\u06e6\u06db\u06e8\u06d8\u06d8";
                    continue;
                }
                case 1089750503:
                    // The adapter is attached here. It must already exist, and the RecyclerView
                    // must already have been looked up.
                    rv_danmu_color.setAdapter(colorAdapter);
                    // setAdapter hands colorList's rows to the strip. Each row is bound through
                    // ColorAdapter.convert, which frames the row matching the saved colour.
                    sp = "\u06df\u06e6\u06da\u06d7\u06e7\u06db\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06e4\u06e7\u06eb\u06da\u06db\u06e6\u06d8\u06e6\u06da\u06e2\u06e8\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e2\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06e4\u06e5\u06e8\u06e4\u06df\u06e7\u06db\u06e5\u06d9\u06ec\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06d7\u06e8\u06ec\u06d9\u06d8\u06d8\u06ec\u06d6\u06e1\u06db\u06ec\u06e7\u06e1\u06db\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06ec\u06df\u06e2\u06e4\u06e4\u06e7\u06e0";
                    continue;
                case 1585959048:
                    // The adapter receives this binder, the row layout and the colour list.
                    // colorList must already be filled, or the adapter is built on null.
                    colorAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    // The constructor that takes this binder passes the layout and the list on to
                    // the two-argument constructor. The list is the same object the tap listener
                    // indexes.
                    sp = "\u06db\u06e5\u06e7\u06d8\u06e5\u06da\u06da\u06e6\u06e7\u06e6\u06d8\u06da\u06da\u06d7\u06dc\u06df\u06e8\u06db\u06e0\u06e4\u06d7\u06dc\u06e0\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06db\u06d8\u06d7\u06d6\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06eb\u06df\u06ec\u06df\u06df\u06e2\u06db\u06dc\u06db\u06db\u06d6\u06db\u06eb\u06d6\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06eb\u06e4\u06e0\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06d6\u06e6\u06e6\u06dc\u06e4\u06e5";
                    continue;
                // This is the only normal exit from onBind. It is reached only when sp's hash
                // selects this case.
                case 1589206383:
                    // Returning leaves the listeners and the pending focus task in place. They run
                    // later on the main thread, each using only what it captured and outer.
                    return;
                case 1735454457: {
                    // This is a third braced case that copies et_danmu. The lookup step must have
                    // run first, or requestFocus throws inside the task 100 ms later.
                    final EditText input = et_danmu;
                    // Focus and keyboard are deferred by 100 ms through the field's message queue,
                    // so they run after onBind returns. showSoftInput only takes effect on a view
                    // that is attached and focused, and during binding the dialog may not be on
                    // screen yet.
                    et_danmu.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed task keeps its own string state, which starts fresh each
                            // time the task runs.
                            String sp = "\u06eb\u06ec\u06df\u06e7\u06df\u06d7\u06e8\u06d7\u06e7\u06ec\u06df\u06ec\u06e0\u06e8\u06eb\u06da\u06d9\u06e5\u06d7\u06e4\u06e4\u06e6\u06e5\u06d8\u06e6\u06eb\u06df\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e8\u06e7\u06eb\u06eb\u06df\u06e6\u06d6\u06d7\u06d6\u06ec\u06e5\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e4\u06d9";
                            while(true) {
                                // This sequence has its own mask again, so its case labels are
                                // unrelated to the other sequences.
                                switch (sp.hashCode() ^ 0x346 ^ 0x26b ^ 0x2ca ^ 0x193 ^ 0x144 ^ 0x21d ^ 0x2c1 ^ 0xfa0b6684) {
                                    case -1210593466:
                                        sp = "\u06e8\u06e5\u06e2\u06ec\u06eb\u06e8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06d7\u06dc\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06db\u06df\u06e8\u06e7\u06d8\u06e7\u06ec\u06d6\u06e4\u06e6\u06ec\u06dc\u06e2\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d7\u06d6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06e1\u06d6\u06d7\u06e7\u06da\u06da\u06e7\u06e6\u06df\u06d9\u06db\u06e0\u06e2\u06d7\u06dc\u06d6\u06e7\u06da\u06e2";
                                        continue;
                                    // The "input_method" service of outer.activity is cast to
                                    // InputMethodManager. Flags 0 asks for the keyboard with
                                    // neither SHOW_IMPLICIT nor SHOW_FORCED.
                                    case -1094585155:
                                        ((InputMethodManager) outer.activity.getSystemService("input_method")).showSoftInput(input, 0);
                                        sp = "\u06dc\u06df\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06d7\u06ec\u06df\u06e6\u06e7\u06d9\u06e1\u06e0\u06df\u06e4\u06e5\u06da\u06e4\u06e1\u06e7\u06d8\u06ec\u06e7\u06e7\u06db\u06e5\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06e7\u06d8\u06d6\u06e0\u06d7\u06d7\u06dc\u06e6\u06d8\u06dc\u06e6\u06da\u06db\u06dc\u06da\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06e4\u06db\u06e0\u06d7\u06e6\u06e7\u06e7\u06da\u06eb\u06e0\u06d6\u06e2\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06dc\u06eb\u06e1\u06db\u06d9\u06e8\u06e8\u06e6\u06e6\u06e2";
                                        continue;
                                    case 16452355:
                                        input.isFocusableInTouchMode();
                                        sp = "\u06dc\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06e1\u06ec\u06db\u06eb\u06da\u06db\u06d7\u06df\u06e4\u06d9\u06e1\u06df\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06e5\u06e2\u06e2\u06d7\u06d8\u06e8\u06e8\u06dc\u06d6\u06d7\u06d6\u06e4\u06dc\u06e5\u06d7\u06d7\u06eb\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06e7\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06d7\u06e5\u06e5";
                                        continue;
                                    case 155020281:
                                        input.isFocusable();
                                        sp = "\u06db\u06eb\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06e5\u06e8\u06e8\u06da\u06d8\u06d8\u06eb\u06da\u06d9\u06d9\u06e7\u06dc\u06d8\u06e0\u06e1\u06e1\u06e2\u06df\u06eb\u06e0\u06da\u06e1\u06e4\u06d9\u06e2\u06e7\u06e8\u06e1\u06e1\u06e4\u06e5\u06e6\u06e2\u06e6\u06df\u06df\u06e8\u06e7\u06e7\u06e4\u06eb\u06e4\u06da\u06e2\u06e0\u06e5\u06d7\u06d9\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e7\u06e6\u06e0\u06db\u06d9\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06e5\u06d9";
                                        continue;
                                    case 560224203:
                                        // This is the only exit from the delayed task. It runs
                                        // once per onBind, so rebinding the dialog schedules
                                        // another focus attempt.
                                        return;
                                    case 953559815:
                                        // requestFocus has to come before showSoftInput; the input
                                        // method only opens for the view that holds focus.
                                        input.requestFocus();
                                        sp = "\u06ec\u06ec\u06e8\u06e7\u06e0\u06e7\u06df\u06df\u06ec\u06e5\u06e2\u06e0\u06e4\u06e2\u06d8\u06e6\u06e5\u06e7\u06d7\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06da\u06e8\u06e0\u06e8\u06d8\u06df\u06d9\u06db\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06eb\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06e4\u06d6\u06e2\u06dc\u06e5\u06d6\u06d6\u06eb\u06d9\u06d6\u06d8\u06df\u06d6\u06da\u06db\u06d8\u06d7\u06da\u06df\u06df\u06e5\u06da\u06e6\u06d7\u06ec\u06df\u06e0\u06e7";
                                        continue;
                                    default:
                                        // An unmatched key would keep the main thread in this loop
                                        // inside the posted task, so the strings stored here must
                                        // each select a listed case.
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    // postDelayed returns at once. The 100 ms count starts at this step, and the
                    // remaining onBind steps run before the task does.
                    sp = "\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06e4\u06d8\u06e6\u06d6\u06d7\u06da\u06e8\u06e5\u06df\u06d6\u06ec\u06ec\u06dc\u06e7\u06e7\u06d9\u06e1\u06e4\u06dc\u06e1\u06e4\u06db\u06df\u06df\u06e5\u06d6\u06d8\u06e0\u06db\u06e6\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06d7\u06d8\u06e2\u06e8\u06df\u06df\u06ec\u06db\u06d9";
                    continue;
                }
                case 2119054108:
                    sp = "\u06da\u06ec\u06df\u06d8\u06e6\u06d8\u06e7\u06df\u06d8\u06ec\u06e2\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e7\u06d6\u06db\u06e7\u06e0\u06e4\u06e5\u06d7\u06ec\u06e5\u06dc\u06d9\u06ec\u06d8\u06e8\u06df\u06d7\u06e5\u06da\u06e5\u06e0\u06da\u06e8\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06d7\u06e2\u06d8\u06db\u06e7\u06e2\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 2123127707:
                    // The colour list view is looked up here. Both the layout-manager step and the
                    // setAdapter step depend on this lookup.
                    rv_danmu_color = view.findViewById(R.id.rv_danmu_color);
                    sp = "\u06dc\u06ec\u06d7\u06d8\u06d9\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06e5\u06dc\u06e2\u06e8\u06dc\u06e7\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e6\u06ec\u06d6\u06df\u06db\u06ec\u06e1\u06eb\u06e7\u06df\u06d8\u06ec\u06eb\u06db\u06eb\u06e8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06e2\u06d8\u06e6\u06ec\u06e8\u06dc\u06ec\u06dc\u06db\u06e7\u06e8\u06ec\u06e4\u06e7\u06e7\u06e6\u06e7\u06e5\u06d8\u06eb\u06df\u06e7";
                    continue;
                default:
                    // A key with no case leaves sp unchanged, so the same key comes up on every
                    // pass and onBind never returns. Any new string a step writes must hash, after
                    // the mask, to one of the labels above.
                    continue;
            }
        }
    }
}
