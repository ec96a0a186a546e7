/*
 * Signs a user in through UserUtils, opens the settings screen and checks that its logout button
 * both clears the login and finishes the screen; no server is needed for this.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void logoutSignsTheUserOutAndCloses() {
        UserUtils.login("1", "token-demo");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.logoutButton.performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(activity.isFinishing());
    }
}
