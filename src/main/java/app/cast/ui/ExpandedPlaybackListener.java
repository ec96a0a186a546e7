package app.cast.ui;

import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedPlaybackListener implements com.google.android.gms.cast.framework.media.f_2.b_2 {
    public final ExpandedControllerActivity activity;

    // The second parameter is an unused marker.
    public ExpandedPlaybackListener(ExpandedControllerActivity expandedControllerActivity, PlaybackListenerTag tag) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void d() {
        com.google.android.gms.cast.framework.media.f_2 mediaClient = ExpandedControllerActivity.J(this.activity);
        // With no media client, or when r() is false, the activity closes unless its M flag is
        // set.
        if (mediaClient == null || !mediaClient.r()) {
            if (!this.activity.M) {
                this.activity.finish();
            }
            return;
        }
        // M is cleared before refreshing, so a later loss of the client will finish the activity.
        this.activity.M = false;
        ExpandedControllerActivity.L(this.activity);
        ExpandedControllerActivity.N(this.activity);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void a() {
        ExpandedControllerActivity.M(this.activity);
    }

    @Override
    public final void f() {
        ExpandedControllerActivity expandedControllerActivity = this.activity;
        // Replaces the text with the cast_expanded_controller_loading resource string.
        ExpandedControllerActivity.I(expandedControllerActivity).setText(expandedControllerActivity.getResources().getString(R.string.cast_expanded_controller_loading));
    }

    @Override
    public final void e() {
        ExpandedControllerActivity.N(this.activity);
    }
}
