package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast SDK's CastSession (play-services-cast-framework, not served): a connection to one device,
 * its name and its media client. No device is reached: setDeviceName is the device reporting a new name.
 */
public class CastSession extends Session {
    private final List<Cast.Listener> castListeners = new ArrayList<>();
    private final RemoteMediaClient remoteMediaClient;
    private String deviceName;

    public CastSession(String deviceName, RemoteMediaClient remoteMediaClient) {
        this.deviceName = deviceName;
        this.remoteMediaClient = remoteMediaClient;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }

    public void addCastListener(Cast.Listener listener) {
        castListeners.add(listener);
    }

    public void removeCastListener(Cast.Listener listener) {
        castListeners.remove(listener);
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        for (Cast.Listener listener : new ArrayList<>(castListeners)) {
            listener.onDeviceNameChanged();
        }
    }
}
