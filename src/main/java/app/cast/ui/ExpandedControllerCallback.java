package app.cast.ui;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;
import com.google.android.gms.internal.cast.k0_2;

/**
 * Forwards callback a to the activity's static N. The tag parameter is never read.
 */
public final class ExpandedControllerCallback extends k0_2 {
    public final ExpandedControllerActivity activity;

    // The second parameter is an unused marker.
    public ExpandedControllerCallback(ExpandedControllerActivity expandedControllerActivity, ControllerCallbackTag tag) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void a() {
        ExpandedControllerActivity.N(this.activity);
    }
}
