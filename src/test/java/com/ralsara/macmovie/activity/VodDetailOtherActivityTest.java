/*
 * Exercises the second detail screen for video 1. It covers its 4 episodes, the related list of
 * videos 2 to 4, sorting and playing, the download dialog, resuming from history and an unknown
 * id. open waits until both lists hold their items, then settles so every row has a view holder.
 * list searches the window's decor view, so the same helper reaches lists inside dialogs, such as
 * the download list, as well as the screen's own. setUp empties the HistoryVod box so the history
 * checks see only what the test or the screen stored.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * The second detail screen on the API stand-in's video 1: source 1 has 4 episodes; videos 2, 3 and 4 are
 * of the same type (its related videos).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class VodDetailOtherActivityTest {
    private VodDetailOtherActivity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    private void open() {
        Intent intent = new Intent().putExtra("vod_id", "1");
        activity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        // Waiting on both counts means neither list is read before it has been filled.
        TestSupport.await(() -> list(R.id.rv_play_url).getAdapter().getItemCount() == 4
                && list(R.id.rv_related).getAdapter().getItemCount() == 3);
        TestSupport.settle();
    }

    private RecyclerView list(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private View row(int id, int position) {
        return list(id).findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Only the status view's visibility is checked here, not the title color.
     */
    private boolean marked(int id, int position) {
        return row(id, position).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE;
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    @Test
    public void showsTheEpisodesAndTheRelatedVideos() {
        open();
        assertEquals("星河远航", ((TextView) activity.findViewById(R.id.tv_detail_name)).getText().toString());
        assertEquals("第1集", text(row(R.id.rv_play_url, 0), R.id.tv_url));
        assertEquals("第4集", text(row(R.id.rv_play_url, 3), R.id.tv_url));
        assertTrue(marked(R.id.rv_play_url, 0));
        assertTrue(player().getUrl().endsWith("/media/1/0/0.mp4"));
        assertEquals("长夜未央", text(row(R.id.rv_related, 0), R.id.tv_title));
        assertEquals("雾都疑案", text(row(R.id.rv_related, 2), R.id.tv_title));
    }

    @Test
    public void aRelatedVideosClickOpensThatVideo() {
        open();
        // Related row 1 is video 3, and its click opens this same screen class for it.
        row(R.id.rv_related, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("vod_id"));
    }

    @Test
    public void sortReversesTheEpisodesAndAClickPlaysTheMirroredOneIntoTheHistory() {
        open();
        activity.findViewById(R.id.tv_sort).performClick();
        TestSupport.settle();
        activity.getWindow().getDecorView().findViewById(R.id.ll_sort).performClick();
        TestSupport.settle();
        assertEquals("第4集", text(row(R.id.rv_play_url, 0), R.id.tv_url));
        // After reversing, the marker follows episode 1 down to row 3.
        assertTrue(marked(R.id.rv_play_url, 3));

        row(R.id.rv_play_url, 1).performClick();
        TestSupport.settle();
        // In the reversed list of 4, row 1 is episode index 2, so 2.mp4 plays and the history
        // stores 2.
        assertTrue(player().getUrl().endsWith("/media/1/0/2.mp4"));
        assertTrue(marked(R.id.rv_play_url, 1));
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("1")).build().findFirst();
        assertEquals(2, history.getUrlPosition());
    }

    @Test
    public void downloadDialogReversesTheSameListAndLinksToTheDownloads() {
        open();
        activity.findViewById(R.id.tv_download).performClick();
        TestSupport.settle();
        // The dialog's list starts in source order.
        assertEquals("第1集", text(row(R.id.rv_download_url, 0), R.id.tv_url));
        list(R.id.rv_download_url).getRootView().findViewById(R.id.ll_sort).performClick();
        TestSupport.settle();
        assertEquals("第4集", text(row(R.id.rv_download_url, 0), R.id.tv_url));
        // The dialog's list and the screen's list reverse together: both show 第4集 first after one
        // sort in the dialog.
        assertEquals("第4集", text(row(R.id.rv_play_url, 0), R.id.tv_url));

        list(R.id.rv_download_url).getRootView().findViewById(R.id.tv_to_downloading).performClick();
        assertEquals(DownloadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensAtTheEpisodeLastWatchedOfTheFirstSource() {
        HistoryVod last = new HistoryVod();
        last.setVodId("1");
        // No source position is set, so the record points at the first source's episode index 2,
        // 30 seconds in.
        last.setUrlPosition(2);
        last.setWatchSeconds(30);
        ObjectBox.get().boxFor(HistoryVod.class).put(last);
        open();
        assertTrue(marked(R.id.rv_play_url, 2));
        assertTrue(player().getUrl().endsWith("/media/1/0/2.mp4"));
        // The 30 stored seconds become 30000 ms of player position, so the resumed episode starts
        // where it was left.
        assertEquals(30000, player().getCurrentPositionWhenPlaying());
        // One record in the whole box shows that opening the screen did not add a second record
        // for the video.
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void anUnknownVideoShowsNothing() {
        Intent intent = new Intent().putExtra("vod_id", "999");
        activity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        TestSupport.settle();
        // An unknown id still builds both lists but leaves them empty, unlike the first detail
        // screen, where the episode list is missing.
        assertEquals(0, list(R.id.rv_play_url).getAdapter().getItemCount());
        assertEquals(0, list(R.id.rv_related).getAdapter().getItemCount());
        assertEquals(null, player().getUrl());
    }
}
