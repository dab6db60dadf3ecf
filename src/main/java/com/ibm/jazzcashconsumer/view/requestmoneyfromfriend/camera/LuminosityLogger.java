package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera;

import android.util.Log;

import xc.m;
import xc.r.a.l;
import xc.r.b.k;

/**
 * Stateless singleton that logs every analysed frame's average under the tag CameraXBasic at debug
 * level.
 */
public final class LuminosityLogger extends k implements l<Double, m> {
    public static final LuminosityLogger INSTANCE = new LuminosityLogger();

    public LuminosityLogger() {
        super(1);
    }

    @Override
    public m d(Double luminosity) {
        double doubleValue = luminosity.doubleValue();
        Log.d("CameraXBasic", "Average luminosity: " + doubleValue);
        return m.a;
    }
}
