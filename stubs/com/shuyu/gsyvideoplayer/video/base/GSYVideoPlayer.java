package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

/**
 * Stand-in for GSYVideoPlayer's player view (com.shuyu:GSYVideoPlayer, not served here): it renders
 * nothing and decodes nothing; it takes the URL it is set up with and keeps the play state and the
 * position playing starts from, as the real player reports them. The picture's view (an empty view
 * under the controls) can be turned through mTextureView.
 */
public class GSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected String mUrl;
    protected String mTitle;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected long mSeekOnStart;
    /** The render view the picture is drawn on. */
    public GSYRenderView mTextureView;
    /** The rotation the picture starts from, in degrees. */
    public int mRotate;

    public GSYVideoPlayer(Context context) {
        super(context);
        addRenderView(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        addRenderView(context);
    }

    private void addRenderView(Context context) {
        View renderView = new View(context);
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView(renderView);
    }

    /** Takes the URL to play next; playing starts with startPlayLogic. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Where the next start begins, in milliseconds. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        // The state goes straight to playing here, unlike GSYVideoPlayer, which first prepares the
        // source in a preparing state.
        mCurrentState = CURRENT_STATE_PLAYING;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Nothing is decoded, so playing stays where it started. */
    public long getCurrentPositionWhenPlaying() {
        // The position never advances here. Outside the normal state it gives the start set by
        // setSeekOnStart (0 if none was set), unlike GSYVideoPlayer, whose position moves on as
        // the video plays.
        return mCurrentState == CURRENT_STATE_NORMAL ? 0 : mSeekOnStart;
    }

    /** The URL set up last (the stand-in's record of what plays). */
    public String getUrl() {
        return mUrl;
    }
}
