/*
 * Drives the comment and danmu sheets of both detail screens under Robolectric and checks what
 * reaches ApiServer's stored data and the player's danmaku view. setUp puts every test on the same
 * footing: ApiServer is running and reset, watch history and the saved danmaku colour are cleared,
 * and user 1 is signed in; tearDown signs out again. Each test calls open first, which waits until
 * the player has a URL. It then works through click, which settles queued work after each tap, and
 * sheetView, which finds views of an open sheet. Two shared helpers run the same signed-out and
 * danmu checks on each screen.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import com.ralsara.macmovie.utils.DanmuUtils;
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


import apistub.ApiServer;
import danmaku.DanmakuView;

/**
 * Comments and danmu sent from both detail screens (VodDetailActivity, VodDetailOtherActivity) on the API
 * stand-in's video 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class VodDetailPostTest {
    /**
     * Set only by open and read by every helper, so open must run before click, sheetView or any
     * check.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // Reset comes after start and gives each test empty comments and danmus arrays, which
        // every size check here relies on.
        ApiServer.reset();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Clearing the saved colour keeps a colour chosen in one test out of the next test's
        // framing check.
        SPUtils.getInstance().remove("danmaku_color");
        // Signed in as user 1, which is why a stored comment carries user_id "1"; the signed-out
        // tests log out again before opening a screen.
        UserUtils.login("1", "token-demo");
    }

    @After
    public void tearDown() {
        // Signing out after each test keeps the signed-in state from reaching other test classes.
        UserUtils.logout();
    }

    private void open(Class<? extends Activity> screen) {
        Intent intent = new Intent().putExtra("vod_id", "1");
        // setup runs create, start and resume; the wait that follows treats a non-null player URL
        // as the sign that video 1 has loaded.
        activity = Robolectric.buildActivity(screen, intent).setup().get();
        TestSupport.await(() -> ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getUrl() != null);
        TestSupport.settle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Settling after the tap lets a sheet finish showing before sheetView looks for it.
        TestSupport.settle();
    }

    private <T extends View> T sheetView(int id) {
        // Searches the whole window rather than the content view, so views of an open sheet are
        // found; null means that sheet is not showing, which the tests use to tell whether it
        // closed.
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private JsonArray stored(String kind) {
        return ApiServer.data().getAsJsonArray(kind);
    }

    /** The text of the latest toast (ToastUtils shows it in its own view). */
    private String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown; otherwise the text is read from the message TextView
        // inside the toast's own view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Opens the comment sheet and types text into it. */
    private EditText typeComment(String text) {
        // The write button opens the sheet; without it et_comment would not exist and input would
        // be null.
        click(R.id.tv_write_comment);
        EditText input = sheetView(R.id.et_comment);
        input.setText(text);
        return input;
    }

    private void assertSignedOutOpensNothing() {
        click(R.id.tv_write_comment);
        // The sign-in toast must appear and no comment sheet may open.
        assertEquals("请先登录", toast());
        assertNull(sheetView(R.id.et_comment));
        // Clearing the toasts ensures the next check sees a toast raised by the danmu button, not
        // the one left by the comment button.
        ShadowToast.reset();
        click(R.id.tv_write_danmu);
        assertEquals("请先登录", toast());
        assertNull(sheetView(R.id.et_danmu));
        // No other screen was started by either tap.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The sum is zero only if nothing of either kind was posted.
        assertEquals(0, stored("comments").size() + stored("danmus").size());
    }

    /** Sends text as a danmu in the colour of row colourRow (by the button or the keyboard) and checks where it went. */
    private void sendDanmuAndCheck(int colourRow, String text, boolean byKeyboard) {
        click(R.id.tv_write_danmu);
        ((RecyclerView) sheetView(R.id.rv_danmu_color)).findViewHolderForAdapterPosition(colourRow).itemView.performClick();
        EditText input = sheetView(R.id.et_danmu);
        input.setText(text);
        if (byKeyboard) {
            // The keyboard path is the editor's Done action rather than the send button.
            input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        } else {
            sheetView(R.id.tv_send).performClick();
        }
        // Settling inside the poll lets the post's reply be handled; the sheet closing marks the
        // danmu as sent.
        TestSupport.await(() -> {
            TestSupport.settle();
            return sheetView(R.id.et_danmu) == null;
        });
        assertEquals(1, stored("danmus").size());
        // The expected colour is the string at the same row of DanmuUtils' list. It must match the
        // stored colour exactly, and once parsed it must match the shown text colour.
        String colour = DanmuUtils.getColorList().get(colourRow).getColor();
        JsonObject danmu = stored("danmus").get(0).getAsJsonObject();
        assertEquals("1", danmu.get("vod_id").getAsString());
        assertEquals("0", danmu.get("url_position").getAsString());
        assertEquals(text, danmu.get("content").getAsString());
        assertEquals(colour, danmu.get("color").getAsString());
        DanmakuView danmaku = ((VodVideoPlayer) activity.findViewById(R.id.video_player)).getDanmakuView();
        // The newest danmu is taken as the DanmakuView's last child.
        TextView shown = (TextView) danmaku.getChildAt(danmaku.getChildCount() - 1);
        assertEquals(text, shown.getText().toString());
        assertEquals(Color.parseColor(colour), shown.getCurrentTextColor());

        // the next time the sheet opens the chosen colour is framed
        click(R.id.tv_write_danmu);
        RecyclerView colours = sheetView(R.id.rv_danmu_color);
        // Row 0 must lose its frame so only the chosen row is framed; this check needs colourRow
        // other than 0, which both callers keep (rows 2 and 1).
        assertFalse(framed(colours, 0));
        assertTrue(framed(colours, colourRow));
    }

    private boolean framed(RecyclerView colours, int position) {
        Drawable frame = colours.findViewHolderForAdapterPosition(position).itemView.getBackground();
        // A row counts as framed only when its background is a ColorDrawable in the theme colour.
        return frame instanceof ColorDrawable && ((ColorDrawable) frame).getColor() == ColorUtils.getColor(R.color.theme_color);
    }

    @Test
    public void commentsSentByButtonAndByKeyboardAreStoredForTheVideo() {
        open(VodDetailActivity.class);
        typeComment("好看");
        sheetView(R.id.tv_send).performClick();
        // Waits for the success toast, then settles so the sheet's dismissal has run before
        // checking it is gone.
        TestSupport.await(() -> "评论成功".equals(toast()));
        TestSupport.settle();
        assertNull(sheetView(R.id.et_comment));

        // The second comment reopens the sheet and goes by the keyboard's Done action.
        typeComment("再看一遍").onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.await(() -> stored("comments").size() == 2);
        // Array order follows send order, so index 0 is the button's comment and index 1 the
        // keyboard's.
        JsonObject first = stored("comments").get(0).getAsJsonObject();
        assertEquals("1", first.get("vod_id").getAsString());
        assertEquals("1", first.get("user_id").getAsString());
        assertEquals("好看", first.get("content").getAsString());
        assertEquals("再看一遍", stored("comments").get(1).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void anEmptyCommentIsNotSentAndTheSheetStays() {
        open(VodDetailActivity.class);
        // Two spaces count as an empty comment, so blank input is rejected as well as "".
        typeComment("  ");
        sheetView(R.id.tv_send).performClick();
        TestSupport.settle();
        assertEquals("请输入评论内容", toast());
        // The sheet stays open after the rejection, so the text can be corrected.
        assertNotNull(sheetView(R.id.et_comment));
        assertEquals(0, stored("comments").size());
    }

    @Test
    public void signedOutTheButtonsAskToSignInAndOpenNothing() {
        // Logging out before open makes the screen build in the signed-out state.
        UserUtils.logout();
        open(VodDetailActivity.class);
        assertSignedOutOpensNothing();
    }

    @Test
    public void aDanmuIsStoredInTheChosenColourAndShownByThePlayer() {
        open(VodDetailActivity.class);
        // First screen, colour row 2, sent by the send button.
        sendDanmuAndCheck(2, "前方高能", false);
    }

    @Test
    public void secondScreenSendsATypedCommentByKeyboardButNotAnEmptyOne() {
        open(VodDetailOtherActivity.class);
        EditText input = typeComment("");
        sheetView(R.id.tv_send).performClick();
        TestSupport.settle();
        assertEquals("请输入评论内容", toast());
        assertNotNull(sheetView(R.id.et_comment));

        // The same EditText is reused because the rejected send left the sheet open.
        input.setText("第二屏的评论");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.await(() -> "评论成功".equals(toast()));
        TestSupport.settle();
        assertNull(sheetView(R.id.et_comment));
        assertEquals(1, stored("comments").size());
        JsonObject comment = stored("comments").get(0).getAsJsonObject();
        assertEquals("1", comment.get("vod_id").getAsString());
        assertEquals("第二屏的评论", comment.get("content").getAsString());
    }

    @Test
    public void secondScreenSignedOutAsksToSignInAndOpensNothing() {
        UserUtils.logout();
        open(VodDetailOtherActivity.class);
        assertSignedOutOpensNothing();
    }

    @Test
    public void secondScreenStoresADanmuInTheChosenColourAndThePlayerShowsIt() {
        open(VodDetailOtherActivity.class);
        // Second screen, colour row 1, sent by the keyboard.
        sendDanmuAndCheck(1, "弹幕测试", true);
    }
}
