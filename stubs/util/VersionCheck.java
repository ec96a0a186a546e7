package util;

import android.os.Build;

/**
 * Stand-in for the Cast SDK's platform-version check (play-services, not served).
 */
public final class VersionCheck {
    private VersionCheck() {
    }

    public static boolean isAtLeastApi16() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
