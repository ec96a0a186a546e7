package app.cast.ui;

import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedPlaybackListener implements RemoteMediaClient.Callback {
    public final ExpandedControllerActivity activity;

    public ExpandedPlaybackListener(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    public final void onStatusUpdated() {
        RemoteMediaClient mediaClient = ExpandedControllerActivity.getRemoteMediaClient(this.activity);
        // With no media client, or when it holds no media session, the activity closes unless it is
        // waiting for the first media session.
        if (mediaClient == null || !mediaClient.hasMediaSession()) {
            if (!this.activity.waitingForMediaSession) {
                this.activity.finish();
            }
            return;
        }
        // The flag is cleared before refreshing, so a later loss of the client will finish the activity.
        this.activity.waitingForMediaSession = false;
        ExpandedControllerActivity.showDeviceName(this.activity);
        ExpandedControllerActivity.showProgressAndAdBreak(this.activity);
    }

    @Override
    public final void onQueueStatusUpdated() {
    }

    @Override
    public final void onPreloadStatusUpdated() {
    }

    @Override
    public final void onMetadataUpdated() {
        ExpandedControllerActivity.showMediaInfo(this.activity);
    }

    @Override
    public final void onSendingRemoteMediaRequest() {
        // Replaces the text with the cast_expanded_controller_loading resource string.
        ExpandedControllerActivity.getStatusView(this.activity).setText(this.activity.getResources().getString(R.string.cast_expanded_controller_loading));
    }

    @Override
    public final void onAdBreakStatusUpdated() {
        ExpandedControllerActivity.showProgressAndAdBreak(this.activity);
    }
}
