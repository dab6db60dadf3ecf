/*
 * Forwards each observed Boolean flag to the static CameraScreen.onFlagChanged with the stored
 * camera screen.
 */
package o;

public final class CameraFlagListener implements ChangeObserver {
    // Counters for the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;
    private CameraScreen camera;

    public CameraFlagListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen.onFlagChanged(this.camera, (Boolean) obj);
        int i4 = flowState + 1;
        flowIndex = i4 % 128;
        // flowState stays 1 because only flowIndex is assigned, so i4 is 2 and this block is
        // skipped.
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }
}
