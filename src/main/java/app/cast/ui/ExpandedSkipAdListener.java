/*
 * Click handler for the skip-ad view of an expanded controller activity. It asks the activity's
 * remote media client to skip the current ad.
 */
package app.cast.ui;

import android.view.View;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedSkipAdListener implements View.OnClickListener {
    public final ExpandedControllerActivity activity;

    public ExpandedSkipAdListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Clicks are ignored while the skip-ad view is not clickable. A missing media client also
        // makes the click do nothing.
        if (ExpandedControllerActivity.getSkipAdView(this.activity).isClickable()) {
            RemoteMediaClient mediaClient = ExpandedControllerActivity.getRemoteMediaClient(this.activity);
            if (mediaClient != null) {
                // skipAd is sent only when both checks pass. The listener never changes the view's
                // clickable state itself, so the activity decides when taps count.
                mediaClient.skipAd();
            }
        }
    }
}
