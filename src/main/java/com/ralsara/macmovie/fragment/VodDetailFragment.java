/*
 * Builds the detail page inside the hosting VodDetailActivity. It reads the video through
 * VodDetailActivity.getVod to fill the title and a horizontal strip of play-source names, and
 * shows the host's own episode adapter in the vertical list. newInstance stores the starting
 * source index in the arguments, and onCreate copies it into selectedSource. initView must run
 * before initData, which fills the views it finds, and initData must run before initListener,
 * which attaches a handler to the sourceAdapter that initData creates. A source click records the
 * index and asks the host to show that source.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.DialogClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailDialogBinder;
import com.ralsara.macmovie.activity.VodIntroClickListener;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail page of VodDetailActivity: the video's name, its play sources and the episodes of the
 * chosen one.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * Argument key under which newInstance writes the source index and onCreate reads it back.
     */
    public static final String SOURCE_KEY = "source";

    private TextView tvName;
    private TextView tvIntro;
    private TextView tvSort;
    private TextView tvDownload;
    private RecyclerView rvSource;
    private RecyclerView rvPlayUrl;
    private PlaySourceAdapter sourceAdapter;
    /**
     * Index of the chosen play source. It comes from the argument, is replaced on each source
     * click, and is read from outside through getSelectedSource.
     */
    private int selectedSource;

    public static VodDetailFragment newInstance(int source) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        args.putInt(SOURCE_KEY, source);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static accessor that takes the fragment as a parameter. It returns the argument value, or
     * the position of the last source click once one has happened.
     */
    public static int getSelectedSource(VodDetailFragment fragment) {
        return fragment.selectedSource;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when the fragment is built with the plain constructor,
        // selectedSource keeps its default of 0.
        if (getArguments() != null) {
            selectedSource = getArguments().getInt(SOURCE_KEY);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        tvName = rootView.findViewById(R.id.tv_detail_name);
        tvIntro = rootView.findViewById(R.id.tv_intro);
        tvSort = rootView.findViewById(R.id.tv_sort);
        tvDownload = rootView.findViewById(R.id.tv_download);
        rvSource = rootView.findViewById(R.id.rv_source);
        rvPlayUrl = rootView.findViewById(R.id.rv_play_url);
        // Sources scroll sideways in a single row, while episodes use the default vertical list.
        rvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        // The cast requires a VodDetailActivity host; attaching the fragment to any other activity
        // throws ClassCastException here.
        VodDetailActivity host = (VodDetailActivity) getActivity();
        tvName.setText(VodDetailActivity.getVod(host).getVodName());
        // Each play list box becomes a PlayUrlBean that carries only its name, kept in the same
        // order. A clicked position in the strip is therefore also the index of the box in
        // getVodPlayList; three boxes give chips at positions 0, 1 and 2.
        List<PlayUrlBean> sources = new ArrayList<>();
        for (VodPlayListBox box : VodDetailActivity.getVod(host).getVodPlayList()) {
            PlayUrlBean source = new PlayUrlBean();
            source.name = box.name;
            sources.add(source);
        }
        sourceAdapter = new PlaySourceAdapter(this, R.layout.item_play_source, sources);
        rvSource.setAdapter(sourceAdapter);
        // The episode list uses the adapter that the host owns; this fragment never builds or
        // fills it.
        rvPlayUrl.setAdapter(VodDetailActivity.getAdapter(host));
    }

    @Override
    public void initListener() {
        VodDetailActivity host = (VodDetailActivity) getActivity();
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The index is stored before the whole strip is refreshed, and only then is the host
            // told which source to show.
            selectedSource = position;
            sourceAdapter.notifyDataSetChanged();
            host.showSource(position);
        });
        // The intro and sort taps are handled by listener objects that each receive the host.
        tvIntro.setOnClickListener(new VodIntroClickListener(host));
        tvSort.setOnClickListener(new DialogClickListener(host));
        // the episodes / download dialog
        tvDownload.setOnClickListener(v -> BottomDialog.show(new VodDetailDialogBinder(host,
                LayoutInflater.from(host).inflate(R.layout.dialog_vod_download, null))));
    }
}
