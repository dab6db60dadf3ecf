/*
 * Delivers each observed ProfileData to the static CameraScreen.onProfileChanged for the camera
 * screen stored at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;

public final class CameraProfileListener implements ChangeObserver {
    public CameraProfileListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;

    private CameraScreen camera;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowIndex = i2 % 128;
        // flowState is only read and stays 1, so i2 is 4, even, and the else branch makes the
        // call.
        if (i2 % 2 != 0) {
            CameraScreen.onProfileChanged(this.camera, (ProfileData) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            CameraScreen.onProfileChanged(this.camera, (ProfileData) obj);
        }
        int i3 = flowState + 27;
        flowIndex = i3 % 128;
        // i3 is 28, even, so this block is skipped as well.
        if (i3 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
    }
}
