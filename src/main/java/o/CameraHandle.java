/*
 * Pairs an opened Camera with its numeric id; create maps a null camera to a null handle instead
 * of letting the constructor throw.
 */
package o;

import android.hardware.Camera;

public class CameraHandle {
    public final Camera camera;
    public final int cameraId;

    private CameraHandle(Camera camera, int i) {
        if (camera == null) {
            throw new NullPointerException("Camera cannot be null");
        }
        this.camera = camera;
        this.cameraId = i;
    }

    public static CameraHandle create(Camera camera, int i) {
        if (camera == null) {
            return null;
        }
        return new CameraHandle(camera, i);
    }
}
