package com.google.android.gms.cast.framework.media.internal;

import android.graphics.Bitmap;

/**
 * Stand-in for the Cast SDK's image-fetch callback (play-services-cast-framework, not served): onImageFetched gets
 * the loaded image, or null when it could not be loaded.
 */
public interface ImageFetchCallback {
    void onImageFetched(Bitmap bitmap);
}
