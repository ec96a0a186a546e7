package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.security.Permission;

import licencestub.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class VerifyUtilsTest {
    /**
     * An array, so the anonymous SecurityManager can record the status.
     */
    private final Integer[] exitStatus = new Integer[1];

    @After
    public void tearDown() {
        // Removing the manager ends the exit capture for later tests.
        System.setSecurityManager(null);
        LicenceServer.stop();
    }

    @Test
    public void refusedLicenceEndsTheApp() throws Exception {
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission, including tearDown's removal of this manager.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                // Throwing stops System.exit after its status is recorded.
                throw new SecurityException("exit");
            }
        });
        String first = System.getProperty("macmovie.verify.urls").split(",")[0];
        LicenceServer.start(Integer.parseInt(first.substring(first.lastIndexOf(':') + 1)));
        // Without a saved index, verify begins at the first address.
        SPUtils.getInstance().remove("verify_url_index");

        VerifyUtils.verify();

        TestSupport.await(() -> exitStatus[0] != null);
        assertEquals(0, (int) exitStatus[0]);
        // A refusal still saves the index of the address that answered.
        assertTrue(SPUtils.getInstance().contains("verify_url_index"));
    }

    @Test
    public void failedRequestsTryTheNextAddressWhileTriesRemain() throws Exception {
        Thread.sleep(500);
        TestSupport.await(() -> true);
        Field tries = VerifyUtils.class.getDeclaredField("TRY_COUNT");
        tries.setAccessible(true);
        // Sets the static TRY_COUNT to 1 by reflection before verify reads it.
        tries.setInt(null, 1);
        SPUtils.getInstance().remove("verify_url_index");

        VerifyUtils.verify();

        // Once access$000 reaches 3, the test pauses and it must still be 3, so no further
        // attempts follow once the tries run out.
        TestSupport.await(() -> VerifyUtils.access$000() == 3);
        Thread.sleep(300);
        TestSupport.await(() -> true);
        assertEquals(3, VerifyUtils.access$000());
        // No index is saved when every address failed.
        assertFalse(SPUtils.getInstance().contains("verify_url_index"));
    }
}
