/*
 * Kotlin function object that writes each average luminosity value it receives to the debug log
 * under the CameraXBasic tag; PhotoActivity hands its shared INSTANCE to FrameLuminosityAnalyzer.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LuminosityLogger extends Lambda<Unit> implements Function1<Double, Unit> {
    public static final LuminosityLogger INSTANCE = new LuminosityLogger();

    public LuminosityLogger() {
        super(1);
    }

    @Override
    public Unit invoke(Double luminosity) {
        Log.d("CameraXBasic", "Average luminosity: " + luminosity.doubleValue());
        return Unit.INSTANCE;
    }
}
