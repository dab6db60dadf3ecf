/*
 * Helper that reads a camera's available request capabilities and reports whether a given one is
 * among them.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

final class layoutHorizontal {

    // Checks whether the camera lists the given capability
    public static boolean read(setTabSelected characteristics, int capability)
    {
        int[] capabilities = characteristics.getCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // A camera with no capability list is treated as lacking every capability. Otherwise a
        // linear scan stops at the first match.
        if (capabilities != null)
        {
            for (int available : capabilities)
            {
                if (available == capability)
                {
                	return true;
                }
            }
        }
        return false;
    }
}
