/*
 * Hands each observed value, cast to Boolean, to the static CameraScreen.onBooleanChanged along
 * with the camera screen captured at construction.
 */
package o;

public final class CameraBooleanListener implements ChangeObserver {
    public CameraBooleanListener(CameraScreen cameraScreen) {
        this.camera = cameraScreen;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    private CameraScreen camera;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CameraScreen cameraScreen = this.camera;
        Boolean bool = (Boolean) obj;
        // flowIndex is only read here and stays 0, so i2 is 105, i3 is 1, and control falls
        // through to the single call below.
        if (i3 == 0) {
            CameraScreen.onBooleanChanged(cameraScreen, bool);
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        CameraScreen.onBooleanChanged(cameraScreen, bool);
    }
}
