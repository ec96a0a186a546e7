/*
 * Shows fetched ad artwork in the expanded controller. When a non-null bitmap arrives, the
 * activity's ad background view is hidden, and its ad image view is made visible and given the
 * bitmap.
 */
package app.cast.ui;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.google.android.gms.cast.framework.media.internal.ImageFetchCallback;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public final class ExpandedArtworkCallback implements ImageFetchCallback {
    /**
     * Activity whose ad views are updated, fixed at construction.
     */
    public final ExpandedControllerActivity activity;

    public ExpandedArtworkCallback(ExpandedControllerActivity expandedControllerActivity) {
        this.activity = expandedControllerActivity;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public final void onImageFetched(Bitmap bitmap) {
        // A null bitmap leaves both views as they were.
        if (bitmap != null) {
            if (ExpandedControllerActivity.getAdBackgroundView(this.activity) != null) {
                // Each view is null-checked on its own, so either may be absent.
                ExpandedControllerActivity.getAdBackgroundView(this.activity).setVisibility(View.GONE);
            }
            if (ExpandedControllerActivity.getAdImageView(this.activity) != null) {
                // Visibility is set before the bitmap, so the image view shows as soon as it has
                // content.
                ExpandedControllerActivity.getAdImageView(this.activity).setVisibility(View.VISIBLE);
                ExpandedControllerActivity.getAdImageView(this.activity).setImageBitmap(bitmap);
            }
        }
    }
}
