package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.a_2;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast SDK's CastSession (play-services-cast-framework, not served): a connection to one device,
 * its name and its media client. No device is reached: setDeviceName is the device reporting a new name.
 */
public class CastSession extends Session {
    private final List<a_2.d_2> castListeners = new ArrayList<>();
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

    public void addCastListener(a_2.d_2 listener) {
        castListeners.add(listener);
    }

    public void removeCastListener(a_2.d_2 listener) {
        castListeners.remove(listener);
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        for (a_2.d_2 listener : new ArrayList<>(castListeners)) {
            listener.e();
        }
    }
}
