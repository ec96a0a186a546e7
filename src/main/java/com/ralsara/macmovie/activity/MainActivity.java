/*
 * Builds the launcher's four pages and switches among them through a row of tab labels that leaves
 * exactly one page visible. Home is a HomeFragment placed in fl_main. The ranking and the weekly
 * schedule are ViewPager2s, each with its own TabLayout. The ranking's pages come from typeList,
 * which is parsed from the init data saved in SPUtils. Because that data can arrive after start,
 * the app_init_data event rereads typeList and tells both the ranking pager and HomeFragment's
 * pager to reload.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankTypeFragment;
import com.ralsara.macmovie.fragment.WeekdayFragment;
import com.ralsara.macmovie.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The launcher: hosts HomeFragment, the ranking (a page per video type), the weekly schedule (a page per day)
 * and a page that opens the favourites, downloads, notices and settings.
 */
public class MainActivity extends BaseActivity {
    /**
     * The seven tab labels, Monday first; a tab's index plus one is the weekday number its page
     * receives.
     */
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /** The video types of the init data, for HomeFragment's pages and the ranking's. */
    public final List<FilterTypeBean> typeList = new ArrayList<>();
    /**
     * Assigned in initView and used later by onReceiveEvent to refresh its pager.
     */
    public HomeFragment homeFragment;
    public ViewPager2 rankPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // The types must be read before the adapter is attached, so getItemCount sees them on the
        // first layout.
        readTypes();
        // After a recreation the fragment manager restores the old HomeFragment; adding one only
        // when none exists avoids stacking a second one in fl_main.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_main) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, new HomeFragment()).commitNow();
        }
        // The fragment is looked up rather than taken from the new instance, so a restored
        // fragment is used as well.
        homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentById(R.id.fl_main);
        rankPager = findViewById(R.id.vp_rank);
        rankPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return typeList.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                RankTypeFragment fragment = new RankTypeFragment();
                Bundle args = new Bundle();
                // Each ranking page receives its type's value as the id; an empty typeList gives
                // no pages and no tabs.
                args.putString(RankTypeFragment.KEY_TYPE_ID, typeList.get(position).value);
                fragment.setArguments(args);
                return fragment;
            }
        });
        // The tab labels are the type names, in the same order as the pages.
        new TabLayoutMediator(findViewById(R.id.tl_rank), rankPager,
                (tab, position) -> tab.setText(typeList.get(position).name)).attach();
        ViewPager2 weekPager = findViewById(R.id.vp_week);
        weekPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return WEEKDAYS.length;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                WeekdayFragment fragment = new WeekdayFragment();
                Bundle args = new Bundle();
                // Position 0 becomes weekday 1, so Monday is 1 and Sunday is 7.
                args.putInt(WeekdayFragment.KEY_WEEKDAY, position + 1);
                fragment.setArguments(args);
                return fragment;
            }
        });
        new TabLayoutMediator(findViewById(R.id.tl_week), weekPager,
                (tab, position) -> tab.setText(WEEKDAYS[position])).attach();
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_tab_home).setOnClickListener(v -> showPage(R.id.fl_main));
        findViewById(R.id.tv_tab_rank).setOnClickListener(v -> showPage(R.id.ll_rank));
        findViewById(R.id.tv_tab_week).setOnClickListener(v -> showPage(R.id.ll_week));
        findViewById(R.id.tv_tab_mine).setOnClickListener(v -> showPage(R.id.ll_mine));
        findViewById(R.id.tv_mine_collect).setOnClickListener(v -> startActivity(new Intent(this, CollectActivity.class)));
        findViewById(R.id.tv_mine_download).setOnClickListener(v -> startActivity(new Intent(this, DownloadSuccessActivity.class)));
        findViewById(R.id.tv_mine_notice).setOnClickListener(v -> startActivity(new Intent(this, NoticeActivity.class)));
        findViewById(R.id.tv_mine_setting).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }

    /** Shows one of the four pages: home, ranking, weekly schedule or mine. */
    public void showPage(int id) {
        // Any id outside these four hides all of them.
        for (int page : new int[]{R.id.fl_main, R.id.ll_rank, R.id.ll_week, R.id.ll_mine}) {
            findViewById(page).setVisibility(page == id ? View.VISIBLE : View.GONE);
        }
    }

    /** The init data arrives after the start (App fetches it): the type pages follow it. */
    @Override
    public boolean needsUpdate() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        if ("app_init_data".equals(event.getKey())) {
            readTypes();
            // The mediator listens to this adapter, so the ranking tabs are rebuilt together with
            // the pages.
            rankPager.getAdapter().notifyDataSetChanged();
            // HomeFragment's pages follow the same typeList, so its pager needs the same refresh.
            homeFragment.viewPager.getAdapter().notifyDataSetChanged();
        }
    }

    private void readTypes() {
        // The stored value is empty until the init data has been fetched and saved.
        String initData = SPUtils.getInstance().getString("app_init_data");
        // The list is cleared before it is refilled, so a reread replaces the types instead of
        // appending duplicates.
        typeList.clear();
        if (!StringUtils.isEmpty(initData)) {
            // Only type_list is taken from the parsed HomeBox.
            typeList.addAll(JsonKit.<HomeBox>toBean(HomeBox.class, initData).type_list);
        }
    }
}
