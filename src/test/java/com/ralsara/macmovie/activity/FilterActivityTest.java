/*
 * Drives the filter screen under Robolectric against the local API server. The tests check that
 * choices in the grid's header narrow the videos, that load-more appends a second page, and that
 * the screen still works without stored init data. setUp stores the decrypted /api/init response
 * under app_init_data before any activity is built; the test that blanks that key gets no chooser
 * rows. The helpers read ids from the activity's vodList and find header choices by their shown
 * text. Because results arrive asynchronously, each test waits with TestSupport.await until the
 * grid holds the expected ids.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiServer;
import cn.zhxu.okhttps.OkHttps;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        ApiServer.reset();
        // The init response is fetched synchronously and stored before the activity exists, so the
        // screen finds it when it sets up its chooser.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync("/api/init").get()));
    }

    @Test
    public void firstTypeShowsThenAreaAndYearNarrowTheGrid() {
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        // With no choice made, the first type's four videos show in the order 4, 3, 2, 1.
        TestSupport.await(() -> ids(activity).equals(List.of("4", "3", "2", "1")));

        // Choices combine rather than replace each other: 中国 keeps 3 and 2, then adding 2022 keeps
        // only 3.
        clickChoice(activity, "中国");
        TestSupport.await(() -> ids(activity).equals(List.of("3", "2")));
        clickChoice(activity, "2022");
        TestSupport.await(() -> ids(activity).equals(List.of("3")));

        // position 0 of the grid is the chooser
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click must open the detail screen with vod_id set to the one video left, 3.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAppendsPageTwo() {
        JsonArray vods = ApiServer.data().getAsJsonArray("vods");
        // Twenty copies of the first video, each with its own id and a time one lower than the
        // copy before, make 24 videos: a page of 20 leaves 4 for page two.
        for (int i = 0; i < 20; i++) {
            JsonObject vod = vods.get(0).getAsJsonObject().deepCopy();
            vod.addProperty("vod_id", "x" + i);
            vod.addProperty("time", 1600000000 - i);
            vods.add(vod);
        }
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        TestSupport.await(() -> activity.vodList.size() == 20);
        List<String> firstPage = ids(activity);

        activity.refreshLayout.autoLoadMore();
        // Idling the main looper lets the refresh layout's load-more run its animation before the
        // test waits on the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestSupport.await(() -> activity.vodList.size() == 24);
        // Page one must stay where it was, and the four copies with the lowest time, x16 to x19,
        // must follow it.
        assertEquals(firstPage, ids(activity).subList(0, 20));
        assertEquals(List.of("x16", "x17", "x18", "x19"), ids(activity).subList(20, 24));
    }

    @Test
    public void opensWithoutChooserWhenNoInitData() {
        // An empty init string leaves the chooser with no rows, yet the grid still loads 12
        // videos.
        SPUtils.getInstance().put("app_init_data", "");
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        TestSupport.await(() -> activity.vodList.size() == 12);
        // The header's first child is the chooser's container, and zero children means no choice
        // rows were built.
        assertEquals(0, ((ViewGroup) activity.adapter.getHeaderLayout().getChildAt(0)).getChildCount());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Copies the ids in list order, so equals checks both which videos show and their order.
     */
    private static List<String> ids(FilterActivity activity) {
        List<String> ids = new ArrayList<>();
        for (VodBean vod : activity.vodList) {
            ids.add(vod.getVodId());
        }
        return ids;
    }

    /**
     * Clicks the header TextView that shows name; if no view matches, find returns null and
     * performClick throws a NullPointerException.
     */
    private static void clickChoice(FilterActivity activity, String name) {
        View choice = find(activity.adapter.getHeaderLayout(), name);
        choice.performClick();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly, or null
     * when nothing in the tree matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
