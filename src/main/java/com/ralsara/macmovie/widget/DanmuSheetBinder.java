/*
 * Fills the danmu bottom sheet when DialogX binds its layout. It sets up a horizontal colour strip
 * whose item clicks go to DanmuColorItemClickListener, the text input with its Done action, and
 * the send button. Every listener gets this binder, reaching the player and context through
 * opener, and the two send paths also share the dialog so sendDanmu receives it. Keyboard focus is
 * deferred to a posted runnable, and the padding of the custom view's parent is cleared last.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * The layout comes from the constructor argument. opener supplies the context and player to every
 * listener that onBind creates.
 */
class DanmuSheetBinder extends OnBindView<BottomDialog> {
    final ShowDanmuSheetListener opener;

    public DanmuSheetBinder(ShowDanmuSheetListener opener, int layoutResId) {
        super(layoutResId);
        this.opener = opener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        RecyclerView rvColors = v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        // One list is shared by the adapter and the click listener, so a clicked position maps to
        // the same color entry in both.
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuSheetColorAdapter(this, R.layout.item_danmu_color, colorList);
        adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
        // The strip uses the opener's context rather than the bound view's.
        rvColors.setLayoutManager(new LinearLayoutManager(this.opener.context, LinearLayoutManager.HORIZONTAL, false));
        rvColors.setAdapter(adapter);
        etDanmu.setOnEditorActionListener(new DanmuInputActionListener(this, etDanmu, dialog));
        // Runs after a 100 ms delay instead of during binding.
        etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100);
        // The send button and the keyboard action both get the same input and dialog.
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
        // drop the padding of the custom view's container
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

    }
}
