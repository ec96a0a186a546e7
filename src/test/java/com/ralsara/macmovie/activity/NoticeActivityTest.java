/*
 * Checks the notice list and detail screens against the local API server. The cases are paging in
 * 20s up to a last page of 5, the footer at the end, refresh, opening a notice, and the empty and
 * missing cases. awaitNotices idles the main looper around each wait, because the refresh layout
 * only completes a refresh or load-more after its animations run. loadMoreOn reads the layout's
 * private mEnableLoadMore flag to tell whether more pages may still be requested.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
    }

    /** Runs the refresh layout's animations, waits for the list to hold `count` notices, lets the layout settle. */
    private static void awaitNotices(NoticeActivity activity, int count) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestSupport.await(() -> activity.notices.size() == count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static boolean loadMoreOn(NoticeActivity activity) {
        // Read by reflection because the field is private; the activity turns it off once a short
        // page arrives.
        return ReflectionHelpers.getField(activity.refreshLayout, "mEnableLoadMore");
    }

    @Test
    public void loadsPageOneThenPageTwoOnLoadMoreAndRefreshStartsAgain() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        awaitNotices(activity, 20);
        // Notices come back in id order, and no footer shows while the page that came back was a
        // full 20.
        assertEquals("公告1", activity.notices.get(0).title);
        assertEquals(0, activity.adapter.getFooterLayoutCount());

        activity.refreshLayout.autoLoadMore();
        // Page two brings only 5 notices, fewer than 20, so one footer is added and load-more is
        // turned off.
        awaitNotices(activity, 25);
        assertEquals("公告25", activity.notices.get(24).title);
        assertEquals(1, activity.adapter.getFooterLayoutCount());
        assertFalse(loadMoreOn(activity));

        activity.refreshLayout.autoRefresh();
        // Refresh reloads page one only: the list drops back to 20, the footer goes and load-more
        // comes back on.
        awaitNotices(activity, 20);
        assertEquals(0, activity.adapter.getFooterLayoutCount());
        assertTrue(loadMoreOn(activity));
    }

    @Test
    public void aMissingNoticesDetailShowsTheMessage() {
        // Id 999 matches no notice on the server, so the detail screen shows only a toast.
        Robolectric.buildActivity(NoticeDetailActivity.class, new Intent().putExtra("notice_id", 999)).setup();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's text is read from its message view, since the toast carries a view rather
        // than plain text here.
        assertEquals("公告不存在", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void clickOpensTheDetailWithThatNoticesContent() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        awaitNotices(activity, 20);
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Row 1 holds the second notice, so id 2 is passed on.
        assertEquals(2, intent.getIntExtra("notice_id", 0));
        NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // The content is filled in only after the server answers, so the test waits for it before
        // comparing.
        TestSupport.await(() -> detail.contentText.getText().length() > 0);
        assertEquals("公告2", detail.titleText.getText().toString());
        assertEquals("这是第2条公告的内容。", detail.contentText.getText().toString());

        detail.backButton.performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void emptyViewShowsWithoutNotices() {
        // Replacing the notices with an empty array makes page one come back empty.
        ApiServer.data().add("notices", new JsonArray());
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Load-more switching off marks the end of the empty load, so the empty view can be read
        // once it has happened.
        TestSupport.await(() -> !loadMoreOn(activity));
        // With no items, the adapter's empty view is the recycler view's first child.
        TextView tip = activity.recyclerView.getChildAt(0).findViewById(R.id.tv_tip);
        assertEquals("暂无数据", tip.getText().toString());
    }
}
