/*
 * Answers whether the app may draw overlay windows, using a static check based on the platform
 * version.
 */
package com.ralsara.macmovie.utils.floatUtil;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The player's floating window: whether the app may draw over other apps.
 */
public class GsyUtils {

    public static boolean hasPermission(Context context) {
        // Android releases before 6.0 have no runtime overlay permission, so true is returned
        // without asking; from 6.0 on, Settings.canDrawOverlays decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
