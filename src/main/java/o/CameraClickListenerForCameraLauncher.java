package o;

import android.view.View;

public final class CameraClickListenerForCameraLauncher implements View.OnClickListener {
    // Counters that are stepped on each click; they do not affect the click handling.
    private static int branchSeed = 1;
    private static int branchValue = 0;
    private CameraLauncher camera;

    public CameraClickListenerForCameraLauncher(CameraLauncher cameraLauncher) {
        this.camera = cameraLauncher;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchValue + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The only effect of a click; the clicked view is ignored.
        CameraLauncher.onCameraClicked(this.camera);
        int i4 = branchSeed + 101;
        branchValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
