/*
 * Detects shake gestures from accelerometer readings and, when a configured number of shakes fall
 * close enough together, fires the listener through a DisconnectResp trigger with
 * TriggerSource.GESTURE. start registers with the SensorManager and stop unregisters, both under
 * the object's lock, with listening tracking whether it is registered. onSensorChanged updates
 * lastShakeTime and shakeCount. The on/off switch, thresholds, intervals and count are all read
 * from Flags at each use, so changed values apply without restarting.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeDetector implements SensorEventListener {
    private ShakeListener listener;
    /**
     * Elapsed-clock time of the last counted shake; start seeds it one minimum interval in the
     * past.
     */
    private long lastShakeTime;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private boolean listening;
    private final Context context;
    /**
     * Shakes counted in the current burst; reset when the gap since the last shake exceeds the
     * reset interval.
     */
    private int shakeCount;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The enabled flag is checked on every event as well as in start, so turning it off stops
        // counting even while the listener is still registered.
        FlagKey key = SettingUtil.shakeEnabled;
        if (((Boolean) Flags.getInstance().get(key)).booleanValue()) {
            // Acceleration in multiples of standard gravity
            float gX = event.values[0] / 9.80665f;
            float gY = event.values[1] / 9.80665f;
            float gZ = event.values[2] / 9.80665f;
            // A device lying still reads about (0, 0, 9.80665), giving a magnitude of 1.0, so the
            // threshold is in g and includes gravity.
            double gForce = Math.sqrt((double) ((gX * gX) + (gY * gY) + (gZ * gZ)));
            FlagKey thresholdKey = SettingUtil.shakeGForceThreshold;
            // A reading equal to the threshold counts as a shake, since only values strictly below
            // it are skipped.
            if (!(((float) gForce) < ((Float) Flags.getInstance().get(thresholdKey)).floatValue())) {
                long now = Services.clock().elapsedMillis();
                long last = this.lastShakeTime;
                FlagKey minIntervalKey = SettingUtil.shakeMinIntervalMs;
                Integer minInterval = (Integer) Flags.getInstance().get(minIntervalKey);
                // A reading within minInterval of the last counted shake is dropped and does not
                // move lastShakeTime. With minInterval 500 and the last shake at 1000, readings
                // before 1500 are ignored.
                if (last + minInterval.intValue() <= now) {
                    long previous = this.lastShakeTime;
                    FlagKey resetIntervalKey = SettingUtil.shakeResetIntervalMs;
                    Integer resetInterval = (Integer) Flags.getInstance().get(resetIntervalKey);
                    // A gap longer than the reset interval starts a new burst. With a reset
                    // interval of 1500 and the last shake at 1000, a shake at 2600 resets the
                    // count to 0 and then raises it to 1. A shake at 2400 keeps counting instead.
                    if (previous + resetInterval.intValue() < now) {
                        this.shakeCount = 0;
                    }
                    Logger.debug("Shake detected.");
                    this.lastShakeTime = now;
                    int count = this.shakeCount + 1;
                    this.shakeCount = count;
                    ShakeListener currentListener = this.listener;
                    if (currentListener != null) {
                        FlagKey triggerCountKey = SettingUtil.shakeTriggerCount;
                        Integer triggerCount = (Integer) Flags.getInstance().get(triggerCountKey);
                        // Fires only when the count equals the trigger count exactly, so further
                        // shakes in the same burst do not fire again until a reset. The listener
                        // must be a DisconnectResp or the cast throws.
                        if (count == triggerCount.intValue()) {
                            ((DisconnectResp) currentListener).trigger(new DisconnectInfo((DisconnectResp) currentListener), TriggerSource.GESTURE);
                        }
                    }
                }
            }
        }
    }

    public final void start() {
        synchronized (this) {
            FlagKey key = SettingUtil.shakeEnabled;
            if (((Boolean) Flags.getInstance().get(key)).booleanValue()) {
                if (this.sensorManager == null) {
                    // sensor is the Context.SENSOR_SERVICE name. If it yields null, sensorManager
                    // stays null and the next start tries again.
                    SensorManager systemService = (SensorManager) this.context.getSystemService("sensor");
                    this.sensorManager = systemService;
                    if (systemService == null) {
                        Logger.error("Shake detection failed to initialize. Failed to obtain accelerometer.");
                        return;
                    }
                    // Type 1 is Sensor.TYPE_ACCELEROMETER. It is null on devices without one, and
                    // the check below then skips registration.
                    this.accelerometer = systemService.getDefaultSensor(1);
                }
                if (!this.listening) {
                    SensorManager manager = this.sensorManager;
                    if (!(manager == null || this.accelerometer == null)) {
                        // Rate 2 is SensorManager.SENSOR_DELAY_UI.
                        manager.registerListener(this, this.accelerometer, 2);
                        long now = Services.clock().elapsedMillis();
                        FlagKey minIntervalKey = SettingUtil.shakeMinIntervalMs;
                        Integer minInterval = (Integer) Flags.getInstance().get(minIntervalKey);
                        // Seeding lastShakeTime one minimum interval back lets the first shake
                        // after start pass the debounce check, because last plus the interval
                        // equals now.
                        this.lastShakeTime = now - ((long) minInterval.intValue());
                        this.listening = true;
                        Logger.debug("Listening for shake gestures.");
                    }
                }
            }
        }
    }

    /**
     * listening is cleared even when no manager exists, so a later start can register again.
     */
    public final void stop() {
        synchronized (this) {
            if (this.listening) {
                SensorManager manager = this.sensorManager;
                if (manager != null) {
                    manager.unregisterListener(this, this.accelerometer);
                    Logger.debug("Stopped listening for shake gestures.");
                }
                this.listening = false;
            }
        }
    }

    public final void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    ShakeDetector(Context context) {
        this.context = context;
    }
}
