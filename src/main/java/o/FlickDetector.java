/*
 * Detects flick gestures from the gyroscope and notifies a listener once a set number of flicks
 * happen close together. start registers this object for gyroscope events and stop unregisters it.
 * Between those calls, each onSensorChanged adds the Y-axis reading to a running sum and compares
 * the sum with a moving peak. A rise and a fall past the threshold, in either order, make one
 * flick. The enable flag, cooldown, threshold and count settings are read from SettingsStore on
 * every event, so changes take effect without a restart.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class FlickDetector implements SensorEventListener {
    /**
     * Last turning point of accumulated; a direction is recorded when accumulated moves more than
     * FLICK_THRESHOLD away from it.
     */
    private float peak = 0.0f;
    private Float accumulated = 0.0f;
    /**
     * Time of the last flick or cooldown reset, in TimeSource uptime milliseconds.
     */
    private long lastFlickTime = TimeSource.instance().uptimeMillis();
    private int flickCount = 0;
    private boolean downDetected = false;
    private boolean upDetected = false;
    private final SensorManager sensorManager;
    private FlickListener listener = null;
    private final Sensor gyroscope;
    private boolean listening = false;

    FlickDetector(Context context) {
        Object service = context.getSystemService("sensor");
        sensorManager = (SensorManager) service;
        gyroscope = (sensorManager != null)
                ? sensorManager.getDefaultSensor(4)   // TYPE_GYROSCOPE
                : null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start() {
        synchronized (this) {
            if (!(Boolean) SettingsStore.instance().get(SettingKeys.FLICK_ENABLED)) {
                return;
            }
            if (!listening && sensorManager != null && gyroscope != null) {
                sensorManager.registerListener(this, gyroscope, 2);  // SENSOR_DELAY_UI
                listening = true;
                Logger.debug("Listening for flick gestures.");
            }
        }
        // Runs outside the lock, after the registration attempt; it is not reached when the
        // setting is off, because of the early return.
        if (sensorManager == null || gyroscope == null) {
            Logger.warn("Flick detection failed to initialize. Failed to obtain gyroscope.");
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!(Boolean) SettingsStore.instance().get(SettingKeys.FLICK_ENABLED)) {
            return;
        }
        long now = TimeSource.instance().uptimeMillis();
        // Once FLICK_COOLDOWN ms pass with no flick, counting restarts and peak is moved to the
        // current sum, so drift since the last flick does not count as a movement; the timer also
        // restarts here.
        if (lastFlickTime + ((Integer) SettingsStore.instance().get(SettingKeys.FLICK_COOLDOWN)).intValue() < now) {
            flickCount = 0;
            lastFlickTime = now;
            downDetected = false;
            upDetected = false;
            peak = accumulated;
        }

        float y = event.values[1];
        // Sums scaled samples per event, not per elapsed time. Example with threshold 5 and peak
        // 0: y=1.5 gives 6, which is above 5, so up is set and peak becomes 6; then y=-3 gives -6,
        // which is below 1, so down is set and a flick follows.
        accumulated = accumulated + y * 4.0f;

        if (accumulated > peak + (Float) SettingsStore.instance().get(SettingKeys.FLICK_THRESHOLD)) {
            peak = accumulated;
            upDetected = true;
        } else if (accumulated < peak - (Float) SettingsStore.instance().get(SettingKeys.FLICK_THRESHOLD)) {
            peak = accumulated;
            downDetected = true;
        }

        // Resets when the sum overflows the float range, so later comparisons against peak keep
        // working.
        if (accumulated.isInfinite()) {
            accumulated = 0.0f;
            peak = 0.0f;
        }

        if (downDetected && upDetected) {
            Logger.debug("Flick detected.");
            lastFlickTime = now;
            int currentFlickCount = ++flickCount;
            downDetected = false;
            upDetected = false;
            FlickListener listener = this.listener;
            if (listener != null) {
                // Dispatches only when the count equals FLICK_COUNT exactly; further flicks before
                // the cooldown resets the count do not dispatch again.
                if (currentFlickCount == ((Integer) SettingsStore.instance().get(SettingKeys.FLICK_COUNT)).intValue()) {
                    FlickRequest request = new FlickRequest((FlickDispatcher) listener);
                    ((FlickDispatcher) listener).dispatch(request, FlickEvent.GESTURE);
                }
            }
        }
    }

    public void stop() {
        synchronized (this) {
            if (listening && sensorManager != null && gyroscope != null) {
                sensorManager.unregisterListener(this, gyroscope);
                listening = false;
                Logger.debug("Stopped listening for flick gestures.");
            }
        }
    }

    public void setListener(FlickListener l) {
        listener = l;
    }
}
