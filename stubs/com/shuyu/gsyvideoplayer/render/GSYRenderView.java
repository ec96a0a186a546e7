package com.shuyu.gsyvideoplayer.render;

import android.view.View;

/**
 * Stand-in for GSYVideoPlayer's render view (com.shuyu:GSYVideoPlayer, not served here), under the names
 * the code calls: it turns the view the picture is drawn on (e() rotation, w(float) setRotation,
 * o() requestLayout).
 */
public class GSYRenderView {
    private final View renderView;

    public GSYRenderView(View renderView) {
        this.renderView = renderView;
    }

    /** The picture's rotation in degrees. */
    public float e() {
        return renderView.getRotation();
    }

    /** Turns the picture to the given degrees. */
    public void w(float rotation) {
        renderView.setRotation(rotation);
    }

    public void o() {
        renderView.requestLayout();
    }
}
