package o;

import android.view.View;

public final class CameraClickListenerForCameraItemHandler implements View.OnClickListener {
    // Rolling counters that steer the checks in onClick
    private static int stateA = 1;
    private static int stateB;
    private CameraItemHandler camera;
    private int index;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        CameraItemHandler.handleItemClick(this.camera, this.index);
        int i4 = stateA + 71;
        stateB = i4 % 128;
        // stateA is never reassigned from 1, so i4 is always 72 and this branch never runs; each
        // click calls handleItemClick once.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CameraClickListenerForCameraItemHandler(CameraItemHandler camera, int index) {
        this.camera = camera;
        this.index = index;
    }
}
