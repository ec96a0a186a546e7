/*
 * Launches MainActivity against ApiServer's data and walks its home tab pages, ranking and weekday
 * schedule, checking page sizes, order, paging, refresh and what a click opens. setUp starts and
 * resets the server, then reruns the application's onCreate so init data with the video types
 * comes from it; launch waits until three types are known. page polls a FragmentManager until the
 * wanted fragment exists. addVideos grows the vods array to force a second page. idle advances the
 * main looper's clock for the refresh layout between load steps.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import apistub.ApiServer;

/**
 * MainActivity's pages against the API stand-in: recommendations, a video type, the ranking and the weekly schedule.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        // The start again, now that the stand-in is up (the first test's start may come before it):
        // it fetches the init data whose video types the pages follow.
        RuntimeEnvironment.getApplication().onCreate();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pages follow the video types, so nothing is checked until all three have arrived.
        TestSupport.await(() -> activity.typeList.size() == 3);
        return activity;
    }

    /** The page of that class (and day, for a weekday) once it has been created. */
    private static <T extends Fragment> T page(FragmentManager manager, Class<T> type, int weekday) {
        // A one-element array lets the polling lambda hand the found fragment back.
        Fragment[] found = new Fragment[1];
        TestSupport.await(() -> {
            for (Fragment fragment : manager.getFragments()) {
                // Weekday 0 accepts any instance of the class; otherwise the KEY_WEEKDAY argument
                // must match. If several match, the last one in the list wins.
                if (type.isInstance(fragment) && (weekday == 0 || fragment.getArguments().getInt(WeekdayFragment.KEY_WEEKDAY) == weekday)) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** Adds copies of video 1 (type 1, the oldest) with no hits to the stand-in, for a second page. */
    private static void addVideos(int count) {
        JsonArray vods = ApiServer.data().getAsJsonArray("vods");
        for (int i = 0; i < count; i++) {
            // deepCopy keeps the edits below from changing video 1 itself.
            JsonObject copy = vods.get(0).getAsJsonObject().deepCopy();
            // Ids count up from 100, so addVideos(30) adds ids 100 to 129.
            copy.addProperty("vod_id", String.valueOf(100 + i));
            // Zero hits puts the copies after the original videos in any by-hits order.
            copy.addProperty("hits", 0);
            vods.add(copy);
        }
    }

    private static String clickAndGetVodId(MainActivity activity, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("vod_id");
    }

    private static void idle(long millis) {
        // Advances the looper clock by millis and runs every task that falls due, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void recommendationsShowTheBannerAndTheGrid() {
        MainActivity activity = launch();
        NormalTypeBannerFragment page = page(activity.homeFragment.getChildFragmentManager(), NormalTypeBannerFragment.class, 0);
        TestSupport.await(() -> page.adapter.getData().size() == 12);
        // Twelve grid items and four banners; the grid's position 0 is the banner header, so
        // position 1 is the first video.
        assertEquals(4, page.banner.getRealCount());
        // The grid is by hits, video 8 first (under the banner header).
        assertEquals("8", clickAndGetVodId(activity, page.recyclerView, 1));
    }

    @Test
    public void typePageLoadsPageTwoAndRefreshesBackToPageOne() {
        addVideos(30);
        MainActivity activity = launch();
        // Tab 1 is the first type page.
        activity.homeFragment.viewPager.setCurrentItem(1, false);
        NormalTypeFragment page = page(activity.homeFragment.getChildFragmentManager(), NormalTypeFragment.class, 0);
        TestSupport.await(() -> page.vodList.size() == 30);
        page.refreshLayout.autoLoadMore();
        idle(1000);
        // Type 1 now has 34 videos: 30 on page one, then 4 more after loading, so 30 are shown per
        // page.
        TestSupport.await(() -> page.vodList.size() == 34);
        idle(1000);
        page.refreshLayout.autoRefresh();
        idle(1000);
        // A refresh goes back to page one's 30 items, with page at 2, the value it holds after
        // page one has loaded.
        TestSupport.await(() -> page.vodList.size() == 30 && page.page == 2);
    }

    @Test
    public void typePageFilterReordersAndTheBarFollowsTheScroll() {
        addVideos(30);
        MainActivity activity = launch();
        activity.homeFragment.viewPager.setCurrentItem(1, false);
        NormalTypeFragment page = page(activity.homeFragment.getChildFragmentManager(), NormalTypeFragment.class, 0);
        TestSupport.await(() -> page.vodList.size() == 30);
        // By time video 4 leads type 1.
        assertEquals("4", page.vodList.get(0).getVodId());

        RecyclerView filters = page.rootView.findViewById(R.id.rv_filter);
        // Filter row 1 switches the order from time to hits.
        filters.findViewHolderForAdapterPosition(1).itemView.performClick();
        // By hits video 2 does.
        TestSupport.await(() -> "2".equals(page.vodList.get(0).getVodId()));
        assertEquals("人气", page.filterLabel.getText().toString());

        View bar = NormalTypeFragment.getContainerLayout(page);
        // The bar is hidden while the list is at its top, and a 300 px scroll brings it in.
        assertEquals(View.INVISIBLE, bar.getVisibility());
        page.recyclerView.scrollBy(0, 300);
        idle(10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // a tap on the bar brings the list back to its top, and the bar slides out
        bar.performClick();
        // 500 ms lets the scroll back to the top and the bar's slide-out finish.
        idle(500);
        assertEquals(0, ((GridLayoutManager) page.recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void rankingLoadsPageTwoAndRefreshesBackToPageOne() {
        addVideos(20);
        MainActivity activity = launch();
        // The bottom tab switches to the ranking screen.
        activity.findViewById(R.id.tv_tab_rank).performClick();
        RankTypeFragment page = page(activity.getSupportFragmentManager(), RankTypeFragment.class, 0);
        TestSupport.await(() -> page.vodList.size() == 20);
        page.refreshLayout.autoLoadMore();
        idle(1000);
        // Type 1's 24 videos: 20 on page one and 4 more on load, so the ranking shows 20 per page.
        TestSupport.await(() -> page.vodList.size() == 24);
        idle(1000);
        page.refreshLayout.autoRefresh();
        idle(1000);
        TestSupport.await(() -> page.vodList.size() == 20 && page.page == 2);
        // Type 1 by hits: video 2 first.
        assertEquals("2", clickAndGetVodId(activity, activity.findViewById(R.id.rv_rank_type), 0));
    }

    @Test
    public void weekdayPagesItsVideosOrShowsTheEmptyView() {
        JsonArray vods = ApiServer.data().getAsJsonArray("vods");
        // removeIf on asList changes the array itself, so every Tuesday (weekday 2) video is
        // dropped and Tuesday's page will be empty.
        vods.asList().removeIf(vod -> vod.getAsJsonObject().get("weekday").getAsInt() == 2);
        // Video 1 and its 20 copies are on Monday with video 8: 22 in all, 20 a page.
        addVideos(20);
        MainActivity activity = launch();
        activity.findViewById(R.id.tv_tab_week).performClick();
        // Weekday 1 is Monday's page.
        WeekdayFragment monday = page(activity.getSupportFragmentManager(), WeekdayFragment.class, 1);
        TestSupport.await(() -> monday.adapter.getData().size() == 20);
        monday.refreshLayout.autoLoadMore();
        idle(1000);
        // Page one shows 20 items and loading adds the other 2, for 22 in all.
        TestSupport.await(() -> monday.adapter.getData().size() == 22);
        idle(1000);
        monday.refreshLayout.autoRefresh();
        idle(1000);
        TestSupport.await(() -> monday.adapter.getData().size() == 20 && monday.page == 2);

        ((ViewPager2) activity.findViewById(R.id.vp_week)).setCurrentItem(1, false);
        WeekdayFragment tuesday = page(activity.getSupportFragmentManager(), WeekdayFragment.class, 2);
        // With no videos, the empty view is the list's only child.
        TestSupport.await(() -> tuesday.adapter.hasEmptyView() && tuesday.recyclerView.getChildCount() == 1);
        TextView tip = tuesday.recyclerView.getChildAt(0).findViewById(R.id.tv_tip);
        assertEquals("暂无数据", tip.getText().toString());
    }
}
