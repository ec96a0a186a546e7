/*
 * Settings screen that makes the status bar transparent, pushes its header below it, binds its
 * views and wires two buttons: back closes the screen, and logout clears the user through
 * UserUtils and then closes it. initView must run before initListener, because the listeners are
 * attached to buttons that initView looks up.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    public ImageView homeBg;

    public LinearLayout homeTab;

    public ImageView backButton;

    public TextView pageTitle;

    public ImageView avatarView;

    public LinearLayout avatarLayout;

    public LinearLayout passwordLayout;

    public AppCompatButton logoutButton;

    public LinearLayout contactLayout;

    public TextView contactText;

    public TextView avatarText;

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);

        homeBg = findViewById(R.id.home_bg);
        homeTab = findViewById(R.id.home_tab);

        // Push the tab bar down below the status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding replaces every side, so left, right and bottom become zero; with a 63 px
        // status bar the top padding is 73 px, as the extra 10 is raw pixels.
        homeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        backButton = findViewById(R.id.iv_back);
        pageTitle = findViewById(R.id.tv_page_title);
        avatarView = findViewById(R.id.iv_avatar);
        avatarText = findViewById(R.id.tv_avatar);
        avatarLayout = findViewById(R.id.ll_avatar);
        passwordLayout = findViewById(R.id.ll_password);
        contactLayout = findViewById(R.id.ll_contact);
        contactText = findViewById(R.id.tv_contact);
        logoutButton = findViewById(R.id.btn_logout);
    }

    @Override
    public void initListener() {
        // backButton is assigned in initView, so calling this first would throw a
        // NullPointerException.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Signs the user out and closes the page
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logout runs before finish so the user is already cleared when the screen closes.
                UserUtils.logout();
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
