package app.cast.ui;

import android.annotation.TargetApi;
import android.graphics.Bitmap;

import com.google.android.gms.cast.framework.media.internal.ImageFetchCallback;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedArtworkCallback implements ImageFetchCallback {
    public final ExpandedControllerActivity activity;

    public ExpandedArtworkCallback(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    @TargetApi(23)
    public final void onImageFetched(Bitmap bitmap) {
        // A null bitmap leaves both views as they were.
        if (bitmap != null) {
            if (ExpandedControllerActivity.G(this.activity) != null) {
                // 8 is View.GONE and 0 below is View.VISIBLE. Each view is null-checked on its
                // own, so either may be absent.
                ExpandedControllerActivity.G(this.activity).setVisibility(8);
            }
            if (ExpandedControllerActivity.F(this.activity) != null) {
                ExpandedControllerActivity.F(this.activity).setVisibility(0);
                ExpandedControllerActivity.F(this.activity).setImageBitmap(bitmap);
            }
        }
    }
}
