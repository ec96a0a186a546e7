package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.v_2;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public List<HistoryVod> historyList = new ArrayList<>();

    public final View createEmptyView() {
        // Passing recyclerView with attachToRoot false keeps the layout's root parameters without
        // adding the view; the caller attaches it. If recyclerView is still null, those parameters
        // are dropped.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
        TextView tv_tip = emptyView.findViewById(R.id.tv_tip);
        tv_tip.setText("空空如也~");
        return emptyView;
    }

    // Reloads the list once every cached item has been removed
    public final void reloadIfEmpty() {
        if (v_2.r(historyList)) {
            reloadData();
        }
    }

}
