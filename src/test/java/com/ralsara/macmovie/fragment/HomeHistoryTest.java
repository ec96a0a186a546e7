/*
 * Checks MainActivity's continue-watching row. It must stay hidden with no history, then show the
 * most recently updated HistoryVod after a pause and resume, and open VodDetailActivity for that
 * video when clicked. record writes rows straight into ObjectBox, so the screen sees them only
 * when it reloads on resume.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import apistub.ApiServer;

/**
 * Home's "continue watching": the latest video of the watch history.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHistoryTest {

    @Before
    public void setUp() throws Exception {
        // The home screen's requests need the server running even though this test reads only
        // local history.
        ApiServer.start();
    }

    private static void record(String vodId, String vodName, long updateTime) {
        HistoryVod history = new HistoryVod();
        history.setVodId(vodId);
        history.setVodName(vodName);
        history.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
    }

    @Test
    public void homeShowsTheLatestHistoryAndItsClickOpensIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View history = activity.findViewById(R.id.ll_home_history);
        // With no history rows the row stays hidden.
        assertEquals(View.GONE, history.getVisibility());

        record("5", "first", 1000);
        // Update times 1000 and 2000: the later one, video 9 "latest", is the one the row must
        // show.
        record("9", "latest", 2000);
        // The history is read again on resume, so the two rows put after setup become visible.
        controller.pause().resume();
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals("latest", ((TextView) activity.findViewById(R.id.tv_home_history)).getText().toString());

        history.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The click opens the detail screen for video 9, not video 5.
        assertEquals("9", intent.getStringExtra("vod_id"));
    }
}
