/*
 * Reacts to each observed list by calling the static CameraScreen.onListChanged for the stored
 * screen; the list itself is only cast, not passed on.
 */
package o;

import java.util.ArrayList;

public final class CameraListListener implements ChangeObserver {
    private CameraScreen camera;

    public CameraListListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen cameraScreen = this.camera;
        ArrayList arrayList = (ArrayList) obj;
        // flowIndex stays 0, so i3 is 1 and only the final call runs.
        if (i3 == 0) {
            CameraScreen.onListChanged(cameraScreen);
            int i4 = 46 / 0;
            return;
        }
        CameraScreen.onListChanged(cameraScreen);
    }
}
