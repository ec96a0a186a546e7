/*
 * Gives each screen a fixed startup order: it sets context and activity, sets the layout from
 * getLayoutId, registers with EventBus if asked, then runs initView, initData and initListener.
 * Each step is empty unless a subclass overrides it. onDestroy unregisters, so registration never
 * outlives the screen.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: sets the layout, then runs initView, initData and initListener.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context context;
    public Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are set before any init step, so subclasses can use them in initView and later.
        context = this;
        activity = this;
        setContentView(getLayoutId());
        // EventBus rejects a class that has no @Subscribe method; the onReceiveEvent declared
        // below gives every subclass one.
        if (needsUpdate()) {
            EventBus.getDefault().register(this);
        }
        // Views are found first so that initData can fill them, and listeners come last, once both
        // are ready.
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // The isRegistered check lets screens that never registered skip the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /** True when the screen takes EventMessages through onReceiveEvent. */
    public boolean needsUpdate() {
        return false;
    }

    /**
     * MAIN delivers events on the UI thread, so overrides may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public View createEmptyView() {
        // Inflated without a parent, so the caller decides where the view is attached.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, null, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("暂无数据");
        return view;
    }

    public View createFooterView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, null, false);
    }

    public View createSpacerView() {
        return getLayoutInflater().inflate(R.layout.item_list_spacer, null, false);
    }
}
