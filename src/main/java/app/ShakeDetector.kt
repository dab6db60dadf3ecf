/*
 * Turns sensor events into a shake callback. Each event's first three values are scaled to
 * multiples of Earth gravity, and a combined magnitude above 2.3 notifies the registered
 * OnShakeListener. Both sensor callbacks return early when CrashShieldHandler.IconCompatParcelizer
 * returns true, and any Throwable thrown goes to RemoteActionCompatParcelizer.
 */
package app

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt
import o.CrashShieldHandler

public class ShakeDetector : SensorEventListener {
    /**
     * While this is null, events are received but no magnitude is computed.
     */
    internal var shakeListener: OnShakeListener? = null

    override fun onSensorChanged(event: SensorEvent) {
        if (CrashShieldHandler.IconCompatParcelizer(this)) {
            return
        }
        try {
            val listener = this.shakeListener
            if (listener != null) {
                // A device at rest reads about 1 g. For example, (0, 0, 9.81) gives 1.0, well
                // below the 2.3 threshold.
                val gForceX: Double = (event.values[0] / SensorManager.GRAVITY_EARTH).toDouble()
                val gForceY: Double = (event.values[1] / SensorManager.GRAVITY_EARTH).toDouble()
                val gForceZ: Double = (event.values[2] / SensorManager.GRAVITY_EARTH).toDouble()
                // Total acceleration in multiples of standard gravity
                if (sqrt(gForceX * gForceX + gForceY * gForceY + gForceZ * gForceZ) > 2.3) {
                    listener.onShake()
                }
            }
        } catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, this)
            return
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (CrashShieldHandler.IconCompatParcelizer(this)) {
            return
        }
        try {
        } catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, this)
        }
    }

    companion object

    public interface OnShakeListener {
        public abstract fun onShake()
    }
}
