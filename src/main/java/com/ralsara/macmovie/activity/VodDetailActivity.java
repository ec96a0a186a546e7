package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The video detail screen, opened with the extra "vod_id" (bare until its own issue).
 */
public class VodDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }
}
