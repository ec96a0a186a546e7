package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import apistub.ApiServer;
import danmaku.DanmakuView;

/**
 * Comments and danmu sent from VodDetailActivity on the API stand-in's video 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class VodDetailPostTest {
    private VodDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        SPUtils.getInstance().remove("danmaku_color");
        UserUtils.login("1", "token-demo");
    }

    @After
    public void tearDown() {
        UserUtils.logout();
    }

    private void open() {
        Intent intent = new Intent().putExtra("vod_id", "1");
        activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        TestSupport.await(() -> activity.findViewById(R.id.rv_play_url) != null);
        settle();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private <T extends View> T sheetView(int id) {
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private JsonArray stored(String kind) {
        return ApiServer.data().getAsJsonArray(kind);
    }

    /** The text of the latest toast (ToastUtils shows it in its own view). */
    private String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void commentsSentByButtonAndByKeyboardAreStoredForTheVideo() {
        open();
        activity.findViewById(R.id.tv_write_comment).performClick();
        settle();
        ((EditText) sheetView(R.id.et_comment)).setText("好看");
        sheetView(R.id.tv_send).performClick();
        TestSupport.await(() -> "评论成功".equals(toast()));
        settle();
        assertNull(sheetView(R.id.et_comment));

        activity.findViewById(R.id.tv_write_comment).performClick();
        settle();
        EditText input = sheetView(R.id.et_comment);
        input.setText("再看一遍");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.await(() -> stored("comments").size() == 2);

        JsonObject first = stored("comments").get(0).getAsJsonObject();
        assertEquals("1", first.get("vod_id").getAsString());
        assertEquals("1", first.get("user_id").getAsString());
        assertEquals("好看", first.get("content").getAsString());
        assertEquals("再看一遍", stored("comments").get(1).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void anEmptyCommentIsNotSentAndTheSheetStays() {
        open();
        activity.findViewById(R.id.tv_write_comment).performClick();
        settle();
        ((EditText) sheetView(R.id.et_comment)).setText("  ");
        sheetView(R.id.tv_send).performClick();
        settle();
        assertEquals("请输入评论内容", toast());
        assertNotNull(sheetView(R.id.et_comment));
        assertEquals(0, stored("comments").size());
    }

    @Test
    public void signedOutTheButtonsAskToSignInAndOpenNothing() {
        UserUtils.logout();
        open();
        activity.findViewById(R.id.tv_write_comment).performClick();
        settle();
        assertEquals("请先登录", toast());
        assertNull(sheetView(R.id.et_comment));

        ShadowToast.reset();
        activity.findViewById(R.id.tv_write_danmu).performClick();
        settle();
        assertEquals("请先登录", toast());
        assertNull(sheetView(R.id.et_danmu));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aDanmuIsStoredInTheChosenColourWhichIsMarkedNextTime() {
        open();
        activity.findViewById(R.id.tv_write_danmu).performClick();
        settle();
        RecyclerView colors = sheetView(R.id.rv_danmu_color);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        ((EditText) sheetView(R.id.et_danmu)).setText("前方高能");
        sheetView(R.id.tv_send).performClick();
        TestSupport.await(() -> stored("danmus").size() == 1);
        settle();
        assertNull(sheetView(R.id.et_danmu));
        JsonObject danmu = stored("danmus").get(0).getAsJsonObject();
        assertEquals("1", danmu.get("vod_id").getAsString());
        assertEquals("0", danmu.get("url_position").getAsString());
        assertEquals("前方高能", danmu.get("content").getAsString());
        assertEquals("#FF7204", danmu.get("color").getAsString());
        DanmakuView danmaku = ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getDanmakuView();
        assertEquals("前方高能", danmaku.getTexts().get(danmaku.getChildCount() - 1));
        assertEquals(Color.parseColor("#FF7204"), ((TextView) danmaku.getChildAt(danmaku.getChildCount() - 1)).getCurrentTextColor());

        activity.findViewById(R.id.tv_write_danmu).performClick();
        settle();
        colors = sheetView(R.id.rv_danmu_color);
        assertFalse(framed(colors, 0));
        assertTrue(framed(colors, 2));
    }

    private boolean framed(RecyclerView colors, int position) {
        Drawable frame = colors.findViewHolderForAdapterPosition(position).itemView.getBackground();
        return frame instanceof ColorDrawable && ((ColorDrawable) frame).getColor() == ColorUtils.getColor(R.color.theme_color);
    }
}
