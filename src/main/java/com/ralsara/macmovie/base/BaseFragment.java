/*
 * Gives each page a fixed startup order. It keeps the attached context, inflates getLayoutId into
 * rootView without attaching it, and once the view exists runs initView, initData and
 * initListener, each empty unless a subclass overrides it. loadData is a further hook that is not
 * called here.
 */
package com.ralsara.macmovie.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates getLayoutId into rootView, then runs initView, initData and initListener.
 */
public abstract class BaseFragment extends Fragment {
    public Context context;
    public View rootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set on attach, so the context is already there before onCreateView and the init steps.
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run after onCreateView has returned, so rootView is set and the init steps can
        // search it.
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * Never called by this class; subclasses or callers decide when it runs.
     */
    public void loadData() {
    }
}
