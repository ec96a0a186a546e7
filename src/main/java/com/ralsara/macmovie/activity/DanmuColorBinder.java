/*
 * Sets up the bottom-dialog view for sending danmaku. Tapping an item in a horizontal color list
 * saves that color under "danmaku_color" in shared preferences. The text field's content goes to
 * VodDetailActivity.sendDanmu, either from the keyboard's Done action or from the send label.
 * After binding, the field takes focus and the soft keyboard opens after 100 ms. The owner's
 * activity provides the context for the layout manager, sending and the input service.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

public class DanmuColorBinder extends OnBindView<BottomDialog> {
    /**
     * The owner's activity is used for the layout manager's context, for sendDanmu and for looking
     * up the input method service.
     */
    public final DanmuButtonListener owner;

    public DanmuColorBinder(DanmuButtonListener owner, int layoutId) {
        super(layoutId);
        this.owner = owner;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Drop the padding the dialog puts around the custom view.
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        RecyclerView rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
        EditText editText = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);

        List<ColorBean> datas = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new VodDetailColorAdapter(this, R.layout.item_danmu_color, datas);
        // The list scrolls horizontally and is not reversed, so colors appear in the order
        // getColorList returns them.
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(owner.activity), LinearLayoutManager.HORIZONTAL, false));
        rvDanmuColor.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                String color = datas.get(position).getColor();
                // With the third argument true, SPUtils commits the preference synchronously
                // instead of applying it. So the color is stored before the redraw on the next
                // line.
                SPUtils.getInstance().put("danmaku_color", color, true);
                adapter.notifyDataSetChanged();
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Other editor actions return false so the default handling still runs.
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                String text = editText.getText().toString();
                // The dialog is passed with the text, and the text is sent unchecked here, so an
                // empty field still reaches sendDanmu.
                VodDetailActivity.sendDanmu(owner.activity, text, dialog);
                return true;
            }
        });

        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = editText.getText().toString();
                // This path needs no action id, so it sends the same text as the Done action.
                VodDetailActivity.sendDanmu(owner.activity, text, dialog);
            }
        });

        // Focus the input and open the keyboard once the dialog is laid out.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.isFocusable();
                editText.isFocusableInTouchMode();
                // Focus must be requested before showSoftInput, because the keyboard attaches to
                // the focused view. Flag 0 adds no extra show flags.
                editText.requestFocus();
                ((InputMethodManager) owner.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
            }
        }, 100L);
    }
}
