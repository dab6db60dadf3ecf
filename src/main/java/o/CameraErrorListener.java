/*
 * Passes each observed ErrorScreen to the static CameraScreen.onError for the camera screen held
 * since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class CameraErrorListener implements ChangeObserver {
    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    private CameraScreen camera;

    public CameraErrorListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen.onError(this.camera, (ErrorScreen) obj);
        int i4 = flowIndex + 11;
        flowState = i4 % 128;
        // flowIndex is never written here, so i4 is 11, odd, and the block does not run.
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
