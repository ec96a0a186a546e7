/*
 * Robolectric tests of CollectActivity's favourites list, run against the local ApiServer. Each
 * test starts the server, resets its data and signs in user 1, then launches the screen and waits
 * for the list to load. Results are checked both on the screen's fields and on ApiServer's
 * collects array, so a deletion must reach the server and not just the adapter. The tests read the
 * activity's fields and its static loadPageOf directly, so those members must stay visible to this
 * package.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        // reset restores the server's data before every test, because some tests delete or replace
        // the collects.
        ApiServer.reset();
        // The signed-in id "1" is the same user that userCollects counts.
        UserUtils.login("1", "token-demo");
    }

    /** Runs the main looper with its clock moving (the pull-to-refresh and the slides animate) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // The condition is checked before idling, so one that is already true returns at once.
        // Running out of time fails through assertTrue. Unlike TestSupport.await, each pass moves
        // the clock 50 ms.
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met in 5 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static CollectActivity launch() {
        return Robolectric.buildActivity(CollectActivity.class).setup().get();
    }

    private static int userCollects() {
        int n = 0;
        for (Object o : ApiServer.data().getAsJsonArray("collects")) {
            // Only entries of user 1 are counted, so favourites of other users in the data do not
            // change the result.
            n += ((JsonObject) o).get("user_id").getAsString().equals("1") ? 1 : 0;
        }
        return n;
    }

    private static void clickRow(CollectActivity activity, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // lays the rows out again
        activity.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheFavouritesWithTheirCount() {
        CollectActivity activity = launch();
        // Three rows after reset is the loaded first page, which the count text must match.
        await(() -> activity.collectBoxes.size() == 3);
        assertEquals("3", activity.countText.getText().toString());
        TextView name = activity.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals(activity.collectBoxes.get(0).vod_name, name.getText().toString());
    }

    @Test
    public void deletesTheSelectedRowsInEditMode() {
        CollectActivity activity = launch();
        await(() -> activity.collectBoxes.size() == 3);
        activity.editLabel.performClick();
        await(() -> activity.bottomMenu.getVisibility() == View.VISIBLE);
        assertTrue(activity.editMode);
        // Rows 0 and 1 are ticked and then row 1 is unticked, so only row 0 is deleted. The old
        // row 1 then becomes the first row, and its id is saved now to check that.
        String kept = activity.collectBoxes.get(1).collect_id;
        clickRow(activity, 0);
        clickRow(activity, 1);
        clickRow(activity, 1); // ticked again: no longer selected
        activity.deleteButton.performClick();

        await(() -> activity.collectBoxes.size() == 2);
        // The server is checked too: deleting one of three leaves 2 for user 1.
        assertEquals(2, userCollects());
        assertEquals(kept, activity.collectBoxes.get(0).collect_id);
        assertEquals("2", activity.countText.getText().toString());
        assertFalse(activity.editMode);
        // The bar reaches INVISIBLE only after it slides out, so the test waits for it.
        await(() -> activity.bottomMenu.getVisibility() == View.INVISIBLE);
    }

    @Test
    public void deletingAllShowsTheEmptyView() {
        CollectActivity activity = launch();
        await(() -> activity.collectBoxes.size() == 3);
        activity.editLabel.performClick();
        // Delete all needs no row to be selected, and it must empty both the list and the server's
        // entries for user 1.
        activity.deleteAllButton.performClick();

        await(() -> activity.collectBoxes.isEmpty() && activity.adapter.hasEmptyView());
        assertEquals(0, userCollects());
        assertEquals("0", activity.countText.getText().toString());
        assertTrue(activity.adapter.getEmptyLayout().isShown());
    }

    @Test
    public void showsTheEmptyViewWithNoFavouritesOrNoUser() {
        // Replaces the collects array with an empty one before launch, so the list loads with
        // nothing in it.
        ApiServer.data().add("collects", new JsonArray());
        CollectActivity activity = launch();
        await(() -> activity.adapter.hasEmptyView());
        assertTrue(activity.collectBoxes.isEmpty());

        // The second screen has no signed-in user and must also end with the empty view.
        UserUtils.logout();
        CollectActivity signedOut = launch();
        await(() -> signedOut.adapter.hasEmptyView());
        assertTrue(signedOut.collectBoxes.isEmpty());
    }

    @Test
    public void aClickOutsideEditModeOpensTheVideo() {
        CollectActivity activity = launch();
        await(() -> activity.collectBoxes.size() == 3);
        clickRow(activity, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The row's video id is passed to VodDetailActivity as the vod_id extra.
        assertEquals(activity.collectBoxes.get(2).vod_id, intent.getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        // Adds 20 favourites of user 1 to the 3 from reset, 23 in all. The first page shows 20, so
        // page 2 must bring the last 3.
        JsonArray collects = ApiServer.data().getAsJsonArray("collects");
        for (int i = 0; i < 20; i++) {
            JsonObject collect = new JsonObject();
            collect.addProperty("collect_id", String.valueOf(100 + i));
            collect.addProperty("user_id", "1");
            collect.addProperty("vod_id", "1");
            collects.add(collect);
        }
        CollectActivity activity = launch();
        await(() -> activity.collectBoxes.size() == 20);
        // loadPageOf is called directly with the next page and the loadMore mode instead of
        // scrolling the list.
        CollectActivity.loadPageOf(activity, activity.page + 1, "loadMore");
        await(() -> activity.collectBoxes.size() == 23);
        assertEquals(2, activity.page);
        assertEquals("23", activity.countText.getText().toString());
    }
}
