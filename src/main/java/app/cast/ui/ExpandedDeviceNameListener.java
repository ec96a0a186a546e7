/*
 * Cast listener that, when the receiver's device name changes, calls
 * ExpandedControllerActivity.showDeviceName with the activity it was built with. It keeps no state
 * beyond that activity.
 */
package app.cast.ui;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Forwards the device-name change to the activity's static showDeviceName.
 */
public final class ExpandedDeviceNameListener extends Cast.Listener {
    /**
     * This is the activity every callback is forwarded to. It is fixed at construction.
     */
    public final ExpandedControllerActivity activity;

    public ExpandedDeviceNameListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onDeviceNameChanged() {
        ExpandedControllerActivity.showDeviceName(this.activity);
    }
}
