package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.cast.ProgressListener;

import java.util.ArrayList;
import java.util.List;

import media.MediaDetails;

/**
 * Stand-in for the Cast SDK's RemoteMediaClient (play-services-cast-framework, not served). No receiver is reached:
 * each request tells the callbacks it is sent, and its answer, then a status, is posted to the main looper; playAd
 * and endMediaSession are the receiver starting an ad break and dropping the media session.
 */
public class RemoteMediaClient {
    /** The client's callback. */
    public interface Callback {
        void onMetadataUpdated();

        void onQueueStatusUpdated();

        void onPreloadStatusUpdated();

        void onStatusUpdated();

        void onAdBreakStatusUpdated();

        void onSendingRemoteMediaRequest();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Callback> callbacks = new ArrayList<>();
    private final List<ProgressListener> progressListeners = new ArrayList<>();
    private MediaDetails mediaInfo;
    private boolean mediaSession;
    private long position;
    private boolean playingAd;
    private String adImagePath;
    private long whenSkippable;
    private long adStartedAt;

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void addProgressListener(ProgressListener listener) {
        progressListeners.add(listener);
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    /** Whether the receiver holds a media session. */
    public boolean hasMediaSession() {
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
            for (Callback callback : new ArrayList<>(callbacks)) {
                callback.onMetadataUpdated();
            }
        });
    }

    public void seek(long positionMs) {
        send(() -> {
            position = positionMs;
            for (ProgressListener listener : new ArrayList<>(progressListeners)) {
                listener.onProgressUpdated();
            }
        });
    }

        public void skipAd() {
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
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onStatusUpdated();
        }
    }

    private void notifyAdBreak() {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onAdBreakStatusUpdated();
        }
    }

    private void send(Runnable answer) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onSendingRemoteMediaRequest();
        }
        handler.post(() -> {
            answer.run();
            for (Callback callback : new ArrayList<>(callbacks)) {
                callback.onStatusUpdated();
            }
        });
    }
}
