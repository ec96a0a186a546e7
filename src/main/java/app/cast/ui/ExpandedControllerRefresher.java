package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Forwards the e notification to the activity's static L refresh.
 */
public final class ExpandedControllerRefresher extends com.google.android.gms.cast.a_2.d_2 {
    public final ExpandedControllerActivity activity;

    public ExpandedControllerRefresher(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void e() {
        ExpandedControllerActivity.L(this.activity);
    }
}
