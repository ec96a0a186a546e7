package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast SDK's resources (play-services-cast-framework, not served): its strings live in the app's
 * res/values/cast.xml, so each id here is the app's.
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int cast_casting_to_device = com.ralsara.macmovie.R.string.cast_casting_to_device;
        public static final int cast_expanded_controller_loading = com.ralsara.macmovie.R.string.cast_expanded_controller_loading;
        public static final int cast_expanded_controller_skip_ad_label = com.ralsara.macmovie.R.string.cast_expanded_controller_skip_ad_label;
        public static final int cast_expanded_controller_skip_ad_text = com.ralsara.macmovie.R.string.cast_expanded_controller_skip_ad_text;

        private string() {
        }
    }
}
