package com.shuyu.gsyvideoplayer.render;

import android.view.View;

/**
 * Stand-in for GSYVideoPlayer's render view (com.shuyu:GSYVideoPlayer, not served here), under the names
 * the code calls: it turns the view the picture is drawn on.
 */
public class GSYRenderView {
    private final View renderView;

    public GSYRenderView(View renderView) {
        this.renderView = renderView;
    }

    /** The picture's rotation in degrees. */
    public float getRotation() {
        return renderView.getRotation();
    }

    /** Turns the picture to the given degrees. */
    public void setRotation(float rotation) {
        renderView.setRotation(rotation);
    }

    public void requestLayout() {
        renderView.requestLayout();
    }
}
