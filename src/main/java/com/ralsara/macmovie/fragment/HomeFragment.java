/*
 * Sets up the home page's tabs and its continue-watching row. initView builds a ViewPager2 whose
 * page 0 is NormalTypeBannerFragment and whose page n is a NormalTypeFragment for entry n minus 1
 * of MainActivity's typeList. It then ties a TabLayout to that pager. showHistory runs on every
 * onResume, so the row reflects history written while another screen was open.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.List;

/**
 * The home page of MainActivity: the recommendations and a page per video type, and the latest
 * video of the watch history to continue; its title row opens the filter screen.
 */
public class HomeFragment extends BaseFragment {
    public ViewPager2 viewPager;
    public LinearLayout historyLayout;
    public TextView historyName;

    public static Context getActivityContext(HomeFragment fragment) {
        return fragment.getActivity();
    }

    /**
     * Needs initView to have run first, since showHistory uses historyLayout and historyName.
     */
    public static void refreshFragment(HomeFragment fragment) {
        fragment.showHistory();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // The cast requires the fragment to sit in MainActivity; the adapter and the tab callback
        // below both capture this list.
        List<FilterTypeBean> typeList = ((MainActivity) getActivity()).typeList;
        historyLayout = rootView.findViewById(R.id.ll_home_history);
        historyName = rootView.findViewById(R.id.tv_home_history);
        viewPager = rootView.findViewById(R.id.vp_home);
        // Built on this fragment, so the pages live under its child fragment manager and follow
        // its lifecycle.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // One page more than there are types, for the recommendations: two types give
                // three pages, 0, 1 and 2.
                return typeList.size() + 1;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return new NormalTypeBannerFragment();
                }
                NormalTypeFragment fragment = new NormalTypeFragment();
                Bundle args = new Bundle();
                // Page 2 takes typeList entry 1, whose value becomes that page's type id argument.
                args.putString(NormalTypeFragment.ARG_TYPE_ID, typeList.get(position - 1).value);
                fragment.setArguments(args);
                return fragment;
            }
        });
        TabLayout tabLayout = rootView.findViewById(R.id.tl_home);
        // attach comes after setAdapter because TabLayoutMediator throws when the ViewPager2 has
        // no adapter; tab 0 gets the fixed label and tab n the name of typeList entry n minus 1.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                tab.setText(position == 0 ? "推荐" : typeList.get(position - 1).name)).attach();
    }

    @Override
    public void initListener() {
        rootView.findViewById(R.id.tv_home_filter).setOnClickListener(v -> startActivity(new Intent(getActivity(), FilterActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        showHistory();
    }

    /** Shows the latest video of the watch history; a click on it opens it. */
    public void showHistory() {
        // Sorting by updateTime in descending order and taking the first entry gives the newest
        // one; an empty history gives null, which hides the row.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (history == null) {
            historyLayout.setVisibility(View.GONE);
            return;
        }
        historyName.setText(history.getVodName());
        historyLayout.setOnClickListener(new VodClickListener(this, history));
        historyLayout.setVisibility(View.VISIBLE);
    }
}
