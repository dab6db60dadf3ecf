/*
 * Turns a click on any view into a call to the static CameraScreen.onPrimaryClick for the stored
 * camera screen; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class CameraClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    private CameraScreen camera;

    public CameraClickListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen.onPrimaryClick(this.camera);
        // With flowState fixed at 1, i3 is 0 and this block is skipped.
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
