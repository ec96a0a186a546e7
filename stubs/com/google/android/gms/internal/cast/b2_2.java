package com.google.android.gms.internal.cast;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Cast SDK's internal Handler (play-services-cast-framework, not served).
 */
public class b2_2 extends Handler {
    public b2_2(Looper looper) {
        super(looper);
    }
}
