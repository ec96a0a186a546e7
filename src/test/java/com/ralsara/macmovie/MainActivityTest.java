/*
 * Robolectric checks of MainActivity's start and navigation. One test asserts that the home
 * fragment fills fl_main after setup. The other opens the mine tab and then clicks five entries in
 * turn, matching each one to the activity it starts by class name. The two arrays are parallel, so
 * index i of entries must line up with index i of screens.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithHomeFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof HomeFragment);
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tv_tab_mine).performClick();
        // The mine panel must be visible before its entries are clicked.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_mine).getVisibility());
        int[] entries = {R.id.tv_home_filter, R.id.tv_mine_collect, R.id.tv_mine_download, R.id.tv_mine_notice, R.id.tv_mine_setting};
        Class<?>[] screens = {FilterActivity.class, CollectActivity.class, DownloadSuccessActivity.class, NoticeActivity.class, SettingActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
