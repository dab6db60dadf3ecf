/*
 * Camera orientation helpers. One converts a surface rotation code from 0 to 3 into degrees; the
 * other combines the sensor and target orientations into the rotation to apply, treating
 * front-facing cameras differently.
 */
package o;

public final class CoordinatorLayout {
    public static int computeCameraOrientation(int sensorOrientationDegrees, int targetViewOrientationDegrees, boolean isFrontFacing) {
        int i;
        // A front camera subtracts the sensor angle, and adding 360 keeps the sum non-negative for
        // angles from 0 to 359. For example, sensor 270 and target 90 give (90-270+360)%360 = 180
        // for a front camera, while a back camera gives (90+270)%360 = 0.
        if (isFrontFacing) {
            i = (targetViewOrientationDegrees - sensorOrientationDegrees) + 360;
        } else {
            i = targetViewOrientationDegrees + sensorOrientationDegrees;
        }
        int i2 = i % 360;
        if (CameraLogger.isDebugEnabled("CameraOrientationUtil")) {
            Integer valueOf = Integer.valueOf(sensorOrientationDegrees);
            Integer valueOf2 = Integer.valueOf(targetViewOrientationDegrees);
            Boolean valueOf3 = Boolean.valueOf(isFrontFacing);
            Integer valueOf4 = Integer.valueOf(i2);
        }
        return i2;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        // Any code outside 0 to 3 throws IllegalArgumentException, with the rejected value in the
        // message.
        StringBuilder sb = new StringBuilder("Unsupported surface rotation: ");
        sb.append(rotation);
        throw new IllegalArgumentException(sb.toString());
    }
}
