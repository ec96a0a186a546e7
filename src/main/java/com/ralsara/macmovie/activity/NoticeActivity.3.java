package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

public class NoticeActivity extends BaseActivity {

    /**
     * Back press only runs the inherited handling; nothing is added here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
