package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Collections;

/**
 * Binds the bottom dialog's custom view, wiring its sort, download and close controls to the
 * owning detail activity.
 */
public class VodDetailDialogBinder extends OnBindView<BottomDialog> {
    public final VodDetailActivity activity;

    public VodDetailDialogBinder(VodDetailActivity activity, View customView) {
        super(customView);
        this.activity = activity;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Remove the padding around the custom view's container
        ((ViewGroup) bottomDialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);

        TextView toDownloading = (TextView) view.findViewById(R.id.tv_to_downloading);
        ImageView introClose = (ImageView) view.findViewById(R.id.iv_intro_close);

        // Toggle the sort order and reverse the play list
        ((LinearLayout) view.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VodDetailActivity detailActivity = activity;
                // The flag and the list order flip together on every click, so they stay in step;
                // changing one without the other would leave the flag describing the wrong order.
                VodDetailActivity.setFlagU1(detailActivity, !VodDetailActivity.getFlagU1(detailActivity));
                Collections.reverse(VodDetailActivity.getPlayListAdapter(activity).getData());
                // A full refresh is needed because reversing moves every item's position.
                VodDetailActivity.getPlayListAdapter(activity).notifyDataSetChanged();
            }
        });

        toDownloading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(VodDetailActivity.getHostActivity(activity),
                        DownloadingActivity.class));
            }
        });

        introClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }
}
