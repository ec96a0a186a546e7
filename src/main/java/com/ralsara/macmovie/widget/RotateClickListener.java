/*
 * Turns the player's texture view a quarter turn per click relative to the base angle mRotate. It
 * reads the current angle back from the view itself and asks for a new layout after each change.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that cycles the player between mRotate and three 90-step offsets from it.
 */
class RotateClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public RotateClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Steps by 90 each click; after three steps past the base value it wraps back to the base
        if (this.player.mTextureView.getRotation() - this.player.mRotate == 270.0f) {
            this.player.mTextureView.setRotation(this.player.mRotate);
            // The layout is requested again so the view is measured and placed for the new angle.
            this.player.mTextureView.requestLayout();
        } else {
            // With mRotate 0, successive clicks give 90, 180, 270, then 0 again.
            this.player.mTextureView.setRotation(this.player.mTextureView.getRotation() + 90.0f);
            // As in the wrap branch, the new angle only takes its place in the layout after this
            // request.
            this.player.mTextureView.requestLayout();
        }
    }
}
