package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;

import apistub.ApiServer;

/**
 * The player of the detail screen on the API stand-in's video 1, opened at its source 2 (3 episodes) from
 * the watch history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class VodVideoPlayerTest {
    /**
     * Set by open; opening again after finish replaces it with a new activity.
     */
    private VodDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        // SPUtils keeps its preferences across tests: no user, no saved line count or colour
        SPUtils.getInstance().clear();
        // Emptying the history first leaves only the entry put below.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        HistoryVod last = new HistoryVod();
        last.setVodId("1");
        // Source position 1 is the second source, the 1 after the vod id that plays checks.
        last.setSourcePosition(1);
        ObjectBox.get().boxFor(HistoryVod.class).put(last);
    }

    private void open() {
        // setup runs the activity through its start-up lifecycle.
        activity = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "1")).setup().get();
        TestSupport.await(() -> player().getUrl() != null);
        TestSupport.settle();
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    private void click(int id) {
        player().findViewById(id).performClick();
        TestSupport.settle();
    }

    private void clickEpisode(int row) {
        RecyclerView panel = player().findViewById(R.id.rv_episode);
        // The row must be laid out, or findViewHolderForAdapterPosition gives null and this
        // throws.
        panel.findViewHolderForAdapterPosition(row).itemView.performClick();
        TestSupport.settle();
    }

    private boolean plays(int episode) {
        return player().getUrl().endsWith("/media/1/1/" + episode + ".mp4");
    }

    private String toastText() {
        // Reads the message TextView of the latest toast's view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void nextPlaysTheFollowingEpisodeUntilTheLast() {
        open();
        // Opening plays episode 0, so the first next plays episode 1.
        click(R.id.tv_next_episode);
        assertTrue(plays(1));
        click(R.id.tv_next_episode);
        assertTrue(plays(2));

        // From the last episode, next stays on it and only shows a toast.
        click(R.id.tv_next_episode);
        assertTrue(plays(2));
        assertEquals("已经是最后一集！", toastText());
    }

    @Test
    public void thePanelPlaysThePickedEpisodeMirroredWhenReversed() {
        open();
        View panel = player().findViewById(R.id.ll_episode);
        click(R.id.tv_select_episode);
        assertEquals(View.VISIBLE, panel.getVisibility());
        clickEpisode(2);
        assertTrue(plays(2));
        // Picking an episode hides the panel as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, panel.getVisibility());

        activity.findViewById(R.id.tv_sort).performClick();
        TestSupport.settle();
        // The sort control, then ll_sort found on the window, put the list in reversed order.
        activity.getWindow().getDecorView().findViewById(R.id.ll_sort).performClick();
        TestSupport.settle();
        click(R.id.tv_select_episode);
        // reversed, row 0 is the playing episode 3: it plays on and the panel stays
        clickEpisode(0);
        assertTrue(plays(2));
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Reversed, row r shows episode 2 - r, so row 2 plays episode 0.
        clickEpisode(2);
        assertTrue(plays(0));
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void rotateTurnsThePictureByQuarters() {
        open();
        for (float degrees : new float[]{90, 180, 270, 0}) {
            // Each click adds 90 degrees, and the fourth wraps 360 to 0.
            click(R.id.tv_rotate);
            assertEquals(degrees, player().mTextureView.getRotation(), 0);
        }
    }

    @Test
    public void theSliderSetsTheDanmakuLinesAndIsKeptForTheNextStart() {
        open();
        ((SeekBar) player().findViewById(R.id.sb_danmaku_line)).setProgress(300);
        // A progress of 300 shows 3 lines on the danmaku view and in the label.
        assertEquals(3, player().getDanmakuView().getMaxLines());
        assertEquals("3行", ((TextView) player().findViewById(R.id.tv_danmaku_line)).getText().toString());

        activity.finish();
        // A new activity must restore the progress and line count saved by the first one.
        open();
        assertEquals(300, ((SeekBar) player().findViewById(R.id.sb_danmaku_line)).getProgress());
        assertEquals(3, player().getDanmakuView().getMaxLines());
        assertEquals("3行", ((TextView) player().findViewById(R.id.tv_danmaku_line)).getText().toString());
    }

    @Test
    public void theFloatingWindowOpensWithTheOverlayPermissionElseAsksForIt() {
        open();
        ShadowSettings.setCanDrawOverlays(false);
        click(R.id.tv_float);
        // Without the overlay permission, the float control starts the settings screen that grants
        // it.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        click(R.id.tv_float);
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl windows = Shadow.extract(windowManager);
        // The window manager's last added view is the floating player.
        GSYVideoPlayer floating = (GSYVideoPlayer) windows.getViews().get(windows.getViews().size() - 1);
        // The floating copy plays the same URL while the screen's player pauses.
        assertEquals(player().getUrl(), floating.getUrl());
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, floating.getCurrentState());
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PAUSE, player().getCurrentState());

        // a click on it closes it and plays on in the screen
        floating.performClick();
        assertTrue(!windows.getViews().contains(floating));
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
    }

    @Test
    public void aDanmuSentFromThePlayerIsStoredAndShownBesideTheStoredOnes() {
        JsonObject stored = new JsonObject();
        stored.addProperty("vod_id", "1");
        stored.addProperty("url_position", "0");
        stored.addProperty("content", "前排");
        stored.addProperty("color", "#FFFFFF");
        ApiServer.data().getAsJsonArray("danmus").add(stored);
        open();
        TestSupport.await(() -> player().getDanmakuView().getTexts().equals(Arrays.asList("前排")));

        click(R.id.tv_send_danmu);
        // The dialog opens on the window, and its colour row 1 is the one the sent danmu later
        // carries as #FE0302.
        View dialog = activity.getWindow().getDecorView();
        ((RecyclerView) dialog.findViewById(R.id.rv_danmu_color)).findViewHolderForAdapterPosition(1).itemView.performClick();
        EditText input = dialog.findViewById(R.id.et_danmu);
        input.setText("好看");
        // not signed in: refused, the dialog stays
        dialog.findViewById(R.id.tv_send).performClick();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请先登录", toastText());
        // Still one danmu, so the refused send stored nothing.
        assertEquals(1, ApiServer.data().getAsJsonArray("danmus").size());

        UserUtils.login("1", "token-demo");
        // The keyboard's done action sends the same input again.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        JsonArray danmus = ApiServer.data().getAsJsonArray("danmus");
        // The new danmu shows after the stored one.
        TestSupport.await(() -> player().getDanmakuView().getTexts().size() == 2);
        assertEquals(Arrays.asList("前排", "好看"), player().getDanmakuView().getTexts());
        JsonObject sent = danmus.get(1).getAsJsonObject();
        assertEquals("好看", sent.get("content").getAsString());
        // A url_position of 0 is the playing episode.
        assertEquals("0", sent.get("url_position").getAsString());
        assertEquals("#FE0302", sent.get("color").getAsString());
        TestSupport.settle();
        // A successful send closes the dialog, so et_danmu is gone.
        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.et_danmu));
    }
}
