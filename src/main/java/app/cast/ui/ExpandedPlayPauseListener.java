package app.cast.ui;

import android.view.View;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedPlayPauseListener implements View.OnClickListener {
    public final ExpandedControllerActivity activity;

    public ExpandedPlayPauseListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored while H is not clickable. A missing media client also makes the click
        // do nothing.
        if (ExpandedControllerActivity.H(this.activity).isClickable()) {
            RemoteMediaClient mediaClient = ExpandedControllerActivity.J(this.activity);
            if (mediaClient != null) {
                mediaClient.skipAd();
            }
        }
    }
}
