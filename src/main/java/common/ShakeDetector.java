/*
 * Sensor listener that smooths three-axis readings and classifies each one as face up, face down
 * or neither by its z value. It then advances a small state machine that calls the listener when a
 * face-down pose, held for a while, is followed by a face-up pose. All timing uses event
 * timestamps in nanoseconds.
 */
package common;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class ShakeDetector implements SensorEventListener {
    private final ShakeListener listener;
    private final float[] smoothed = new float[3];
    private long lastChangeTime;
    private int lastGesture;
    /**
     * -1 until a neutral reading has lasted over one second, then 0 when ready or 1 after face
     * down has been seen.
     */
    private int state;

    public interface ShakeListener {
        void onShake();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    public ShakeDetector(ShakeListener shakeListener) {
        this.listener = shakeListener;
        this.lastChangeTime = -1;
        this.lastGesture = 0;
        this.state = -1;
    }

    // Fires once the device has lain face down and is then turned face up again.
    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        for (int i = 0; i < 3; i++) {
            float f;
            float[] f2 = this.smoothed;
            if (i < f2.length) {
                f = f2[i];
            } else {
                f = 0.0f;
            }
            // Low-pass filter with weight 0.7: from a stored 0 and a reading of 10, the new value
            // is 7.
            this.smoothed[i] = f + 0.7f * (values[i] - f);
        }
        float[] smoothedValues = this.smoothed;
        int i2 = this.lastGesture;
        float f3 = smoothedValues[0];
        float f4 = smoothedValues[1];
        float f5 = smoothedValues[2];
        // Squared magnitude; the bounds below are 7.8 and 11.8 squared, the same band the z checks
        // use.
        f3 = ((f3 * f3) + (f4 * f4)) + (f5 * f5);
        this.lastGesture = 0;
        if (smoothedValues[2] > 7.8f && smoothedValues[2] < 11.8f) {
            this.lastGesture = -1;
        }
        if (smoothedValues[2] < -7.8f && smoothedValues[2] > -11.8f) {
            this.lastGesture = 1;
        }
        // Only accept readings whose magnitude is close to gravity.
        if (f3 < 60.840004f || f3 > 139.24f) {
            this.lastGesture = 0;
        }
        // The hold timer restarts whenever the class changes, so elapsed measures how long the
        // current class has lasted.
        if (i2 != this.lastGesture) {
            this.lastChangeTime = sensorEvent.timestamp;
        }
        long elapsed = sensorEvent.timestamp - this.lastChangeTime;
        int gesture = this.lastGesture;
        if (gesture != -1) {
            if (gesture != 0) {
                if (gesture == 1 && elapsed > 250000000 && this.state == 0) {
                    this.state = 1;
                }
            } else if (elapsed > 1000000000 && this.state != 0) {
                this.state = 0;
            }
        } else if (elapsed > 250000000 && this.state == 1) {
            this.state = 0;
            this.listener.onShake();
        }
    }
}
