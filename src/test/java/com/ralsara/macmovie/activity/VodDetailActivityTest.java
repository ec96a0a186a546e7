/*
 * Exercises the detail screen for video 1. It covers which source's episodes show, the marker on
 * the playing episode, sorting from the sort and download dialogs, the intro dialog, play history
 * and an unknown id. open waits until the episode list exists, then settles pending work so every
 * row has a view holder. Player URLs end in /media/vod/source/episode.mp4 with zero-based
 * positions, so a URL check tells which source and episode is loaded. setUp empties the HistoryVod
 * box so no test starts with a last-watched record.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import apistub.ApiServer;

/**
 * The detail screen on the API stand-in's video 1: source 1 has 4 episodes, source 2 has 3. The screen is
 * tall enough for every row to be laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class VodDetailActivityTest {
    /**
     * Set by open, or by a test that builds the screen itself; every helper below reads views
     * through it.
     */
    private VodDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    private void open() {
        Intent intent = new Intent().putExtra("vod_id", "1");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        // The episode list can only be found once the video's data has loaded, so its presence is
        // what the wait watches for.
        TestSupport.await(() -> activity.findViewById(R.id.rv_play_url) != null);
        TestSupport.settle();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    private View row(int id, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which is why
        // the screen is made tall.
        return list(id).findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowText(int position) {
        return ((TextView) row(R.id.rv_play_url, position).findViewById(R.id.tv_url)).getText().toString();
    }

    /**
     * A row counts as playing only when the status view shows and the title also takes the theme
     * color; either half alone gives false.
     */
    private boolean rowMarked(int position) {
        View row = row(R.id.rv_play_url, position);
        return row.findViewById(R.id.playing_status).getVisibility() == View.VISIBLE
                && ((TextView) row.findViewById(R.id.tv_url)).getCurrentTextColor() == ColorUtils.getColor(R.color.theme_color);
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    private HistoryVod history() {
        // Looks up the history by vod id 1; findFirst gives null when nothing was stored.
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("1")).build().findFirst();
    }

    @Test
    public void showsSourceOneThenTheChosenSourcesEpisodes() {
        open();
        assertEquals(4, list(R.id.rv_play_url).getAdapter().getItemCount());
        assertEquals("第1集", rowText(0));
        assertTrue(rowMarked(0));
        assertTrue(player().getUrl().endsWith("/media/1/0/0.mp4"));

        // Row 1 of the source list is source 2, which has 3 episodes.
        row(R.id.rv_source, 1).performClick();
        TestSupport.settle();
        assertEquals(3, list(R.id.rv_play_url).getAdapter().getItemCount());
        assertEquals("第3集", rowText(2));
        // the playing episode is source 1's: no row of source 2 is marked
        assertTrue(!rowMarked(0));
    }

    @Test
    public void sortReversesTheEpisodesAndAClickPlaysTheMirroredOne() {
        open();
        activity.findViewById(R.id.tv_sort).performClick();
        TestSupport.settle();
        // The sort control lives in a dialog, so it is found through the window's decor view
        // rather than the activity's content.
        activity.getWindow().getDecorView().findViewById(R.id.ll_sort).performClick();
        TestSupport.settle();
        // After reversing, row 0 is episode 4 and row 3 is episode 1, which keeps the playing
        // marker.
        assertEquals("第4集", rowText(0));
        assertEquals("第1集", rowText(3));
        assertTrue(rowMarked(3));
        assertTrue(!rowMarked(0));

        row(R.id.rv_play_url, 0).performClick();
        TestSupport.settle();
        // Row 0 now maps back to episode index 3. The URL ends in 3.mp4, and the history stores 3,
        // the position in source order rather than the row shown.
        assertTrue(player().getUrl().endsWith("/media/1/0/3.mp4"));
        assertTrue(rowMarked(0));
        assertEquals(3, history().getUrlPosition());
    }

    @Test
    public void downloadDialogsSortKeepsTheScreensListInStep() {
        open();
        activity.findViewById(R.id.tv_download).performClick();
        TestSupport.settle();
        // Sorting from the download dialog must reverse the screen's own list too, which the
        // screen's row 0 reading 第4集 confirms.
        activity.getWindow().getDecorView().findViewById(R.id.ll_sort).performClick();
        TestSupport.settle();
        assertEquals("第4集", rowText(0));

        row(R.id.rv_play_url, 0).performClick();
        TestSupport.settle();
        assertTrue(player().getUrl().endsWith("/media/1/0/3.mp4"));
    }

    @Test
    public void introShowsTheVideosFields() {
        open();
        activity.findViewById(R.id.tv_intro).performClick();
        TestSupport.settle();
        View decor = activity.getWindow().getDecorView();
        assertEquals("星河远航", ((TextView) decor.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals("评分：6.7", ((TextView) decor.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) decor.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("年份：2023", ((TextView) decor.findViewById(R.id.tv_vod_year)).getText().toString());
        assertEquals("星河远航的剧情简介。", ((TextView) decor.findViewById(R.id.tv_vod_content)).getText().toString());
    }

    @Test
    public void clickOnEpisodeThreePlaysItAndRecordsIt() {
        open();
        row(R.id.rv_play_url, 2).performClick();
        TestSupport.settle();
        assertTrue(player().getUrl().endsWith("/media/1/0/2.mp4"));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
        assertTrue(rowMarked(2));
        HistoryVod history = history();
        // Row 2 of source 1 is stored as source 0 and episode 2, and only one record exists for
        // the video afterwards.
        assertEquals(0, history.getSourcePosition());
        assertEquals(2, history.getUrlPosition());
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("1")).build().count());
    }

    @Test
    public void opensAtTheEpisodeLastWatched() {
        // A stored record of source 1, episode 1 and 30 seconds makes the screen open on source
        // 2's 3 episodes, with row 1 marked and /media/1/1/1.mp4 loaded.
        HistoryVod last = new HistoryVod();
        last.setVodId("1");
        last.setSourcePosition(1);
        last.setUrlPosition(1);
        last.setWatchSeconds(30);
        ObjectBox.get().boxFor(HistoryVod.class).put(last);
        open();
        assertEquals(3, list(R.id.rv_play_url).getAdapter().getItemCount());
        assertTrue(rowMarked(1));
        assertTrue(player().getUrl().endsWith("/media/1/1/1.mp4"));
        assertEquals(30, history().getWatchSeconds());

        // a click on the playing episode does not start it again
        row(R.id.rv_play_url, 1).performClick();
        TestSupport.settle();
        // The unchanged 30 seconds shows the click did not reset the stored watch time.
        assertEquals(30, history().getWatchSeconds());
    }

    @Test
    public void anUnknownVideoShowsNoEpisodes() {
        Intent intent = new Intent().putExtra("vod_id", "999");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        // For an unknown id only a toast shows: the episode list is never added and the player
        // gets no URL.
        assertEquals(null, activity.findViewById(R.id.rv_play_url));
        assertEquals(null, player().getUrl());
    }
}
