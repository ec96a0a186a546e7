package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The detail screen's player: plays one episode's URL at a time.
 */
public class VodVideoPlayer extends GSYVideoPlayer {

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the URL from startMillis on, with the title shown over the video. */
    public void playUrl(String url, String title, long startMillis) {
        setUp(url, true, title);
        setSeekOnStart(startMillis);
        startPlayLogic();
    }
}
