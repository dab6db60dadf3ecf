/*
 * Publishes a camera-corrected rotation, in degrees, as LiveData, but only while it has active
 * observers. A nested OrientationEventListener snaps each raw device angle to a Surface rotation
 * constant. The companion turns that constant into degrees and combines it with the camera's
 * sensor orientation and lens direction. The result is forwarded through IconCompatParcelizer only
 * when it differs from the current value.
 */
package app

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.view.OrientationEventListener
import android.view.Surface
import androidx.lifecycle.LiveData

class DeviceRotationLiveData(context: Context, characteristics: CameraCharacteristics) : LiveData<Int>() {
    /**
     * The listener keeps the application context rather than the context passed in.
     */
    private val orientationListener = OrientationChangeListener(characteristics, this, context.applicationContext)

    override fun onActive() {
        super.onActive()
        // The sensor listener runs only between onActive and onInactive, so no updates arrive
        // without observers.
        orientationListener.enable()
    }

    override fun onInactive() {
        super.onInactive()
        orientationListener.disable()
    }

    private class OrientationChangeListener(
        private val characteristics: CameraCharacteristics,
        private val annotation: DeviceRotationLiveData,
        context: Context
    ) :
        OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            // Snap the raw angle to the nearest quarter turn
            val rotation = when {
                // Angles above 315 fall to the else branch and wrap back to ROTATION_0.
                // ORIENTATION_UNKNOWN (-1), reported when the device lies flat, also lands in
                // ROTATION_0.
                orientation <= 45 -> Surface.ROTATION_0
                orientation <= 135 -> Surface.ROTATION_90
                orientation <= 225 -> Surface.ROTATION_180
                orientation <= 315 -> Surface.ROTATION_270
                else -> Surface.ROTATION_0
            }
            val newRotation = OrientationCorrector.getCorrectedRotation(characteristics, rotation)
            // This skips a repeated value, so observers see only changes.
            if (annotation.value == null || newRotation != annotation.value) {
                annotation.IconCompatParcelizer(newRotation)
            }
        }
    }

    companion object OrientationCorrector {
        // Rotation of the sensor output relative to the device, in degrees
        @RotationValue
        private fun getCorrectedRotation(characteristics: CameraCharacteristics, deviceRotation: Int): Int {
            // Surface.ROTATION_0 to ROTATION_270 are the ints 0 to 3. Any other input is treated
            // as ROTATION_0.
            val baseOrientation = when (deviceRotation) {
                0 -> Surface.ROTATION_0
                1 -> Surface.ROTATION_90
                2 -> Surface.ROTATION_180
                3 -> Surface.ROTATION_270
                else -> Surface.ROTATION_0
            }

            val sensorOrientationDegrees =
                characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)!!
            val deviceOrientationDegrees = when (baseOrientation) {
                Surface.ROTATION_0 -> 0
                Surface.ROTATION_90 -> 90
                Surface.ROTATION_180 -> 180
                Surface.ROTATION_270 -> 270
                else -> 0
            }
            // Front lenses add the device angle and all other lenses subtract it.
            val sign = if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) 1 else -1
            // For example, a back camera with sensor 90 at device 90 gives (90 + 90 + 360) % 360 =
            // 180. Adding 360 keeps the left side non-negative before the modulo.
            return (sensorOrientationDegrees - (deviceOrientationDegrees * sign) + 360) % 360
        }
    }
}
