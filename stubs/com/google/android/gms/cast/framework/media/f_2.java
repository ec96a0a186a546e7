package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.cast.k0_2;

import java.util.ArrayList;
import java.util.List;

import media.MediaDetails;

/**
 * Stand-in for the Cast SDK's RemoteMediaClient (play-services-cast-framework, not served). No receiver is reached:
 * each request tells the callbacks it is sent (f), and its answer, then a status (d), is posted to the main looper;
 * playAd and endMediaSession are the receiver starting an ad break and dropping the media session.
 */
public class f_2 {
    /** The client's callback: d status, a metadata, b queue, c preload, e ad break, f request sent. */
    public interface b_2 {
        void a();

        void b();

        void c();

        void d();

        void e();

        void f();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<b_2> callbacks = new ArrayList<>();
    private final List<k0_2> progressListeners = new ArrayList<>();
    private MediaDetails mediaInfo;
    private boolean mediaSession;
    private long position;
    private boolean playingAd;
    private String adImagePath;
    private long whenSkippable;
    private long adStartedAt;

    public void registerCallback(b_2 callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(b_2 callback) {
        callbacks.remove(callback);
    }

    public void addProgressListener(k0_2 listener) {
        progressListeners.add(listener);
    }

    public void removeProgressListener(k0_2 listener) {
        progressListeners.remove(listener);
    }

    /** Whether the receiver holds a media session. */
    public boolean r() {
        return mediaSession;
    }

    public MediaDetails getMediaInfo() {
        return mediaInfo;
    }

    public long getApproximateStreamPosition() {
        return position;
    }

    public boolean isPlayingAd() {
        return playingAd;
    }

    public String getAdImagePath() {
        return adImagePath;
    }

    /** Milliseconds into the ad at which it may be skipped. */
    public long getWhenSkippable() {
        return whenSkippable;
    }

    public long getApproximateAdPosition() {
        return SystemClock.elapsedRealtime() - adStartedAt;
    }

    public void load(MediaDetails info) {
        send(() -> {
            mediaInfo = info;
            mediaSession = true;
            position = 0;
            for (b_2 callback : new ArrayList<>(callbacks)) {
                callback.a();
            }
        });
    }

    public void seek(long positionMs) {
        send(() -> {
            position = positionMs;
            for (k0_2 listener : new ArrayList<>(progressListeners)) {
                listener.a();
            }
        });
    }

    /** Skips the ad playing. */
    public void r0() {
        send(() -> {
            playingAd = false;
            notifyAdBreak();
        });
    }

    public void playAd(String imagePath, long whenSkippableMs) {
        playingAd = true;
        adImagePath = imagePath;
        whenSkippable = whenSkippableMs;
        adStartedAt = SystemClock.elapsedRealtime();
        notifyAdBreak();
    }

    public void endMediaSession() {
        mediaSession = false;
        mediaInfo = null;
        for (b_2 callback : new ArrayList<>(callbacks)) {
            callback.d();
        }
    }

    private void notifyAdBreak() {
        for (b_2 callback : new ArrayList<>(callbacks)) {
            callback.e();
        }
    }

    private void send(Runnable answer) {
        for (b_2 callback : new ArrayList<>(callbacks)) {
            callback.f();
        }
        handler.post(() -> {
            answer.run();
            for (b_2 callback : new ArrayList<>(callbacks)) {
                callback.d();
            }
        });
    }
}
