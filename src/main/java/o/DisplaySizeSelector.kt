/*
 * Picks the largest camera output size for a given output class that fits within the screen's real
 * size, capped at 1920x1080; the public entry delegates to a private selector that reads the
 * screen and the camera's stream configuration map.
 */
package o

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Size
import android.view.Display

object DisplaySizeSelector {
    private val defaultSize = Resolution(1920, 1080)

    @JvmStatic
    fun <T> selectOutputSize(display: Display, cameraCharacteristics: CameraCharacteristics, aClass: Class<T>): Size {
        return selectOutputSizeFor(display, cameraCharacteristics, aClass, null)
    }

    private fun <T> selectOutputSizeFor(
        display: Display,
        cameraCharacteristics: CameraCharacteristics,
        aClass: Class<T>,
        sourceResolution: Int?
    ): Size {
        // The screen size is used only when both sides are below the default: 1280x720 stays, but
        // 2400x1080 falls back to 1920x1080 because its height is not below 1080.
        val size = (display.currentDisplaySize()
            ?.takeIf { it.width < defaultSize.width && it.height < defaultSize.height }
            ?: defaultSize)
        val streamConfigurationMap =
            cameraCharacteristics[CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP]!!
        StreamConfigurationMap.isOutputSupportedFor(aClass)
        val sizes = streamConfigurationMap.getOutputSizes(aClass)
        // Sorted by area ascending, then walked largest first
        val sortedArray = sizes.sortedWith(compareBy<Size> { it.height * it.width })
        // Reversing the area-ascending order puts the largest first, so with bound 1280x720 and
        // sizes 1920x1080, 1280x720, 640x480 the result is 1280x720; first throws if nothing fits.
        val map = sortedArray.map { Resolution(it.width, it.height) }
            .reversed()
            .first {
                it.width <= size.width && it.height <= size.height
            }
        return map.size
    }

    private fun Display.currentDisplaySize(): Resolution {
        val point = Point()
        getRealSize(point)
        return Resolution(point.x, point.y)
    }
}
