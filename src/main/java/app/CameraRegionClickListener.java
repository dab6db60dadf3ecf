/*
 * Click listener that calls CameraScreen.invoke with the stored screen, two fixed integers and the
 * current time truncated to int.
 */
package app;

import android.view.View;

public final class CameraRegionClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int remainder;
    private CameraScreen camera;

    public CameraRegionClickListener(CameraScreen camera) {
        this.camera = camera;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int sum = counter + 93;
        // With counter at 1, sum is 94, so remainder becomes 94 and the else branch runs.
        remainder = sum % 128;
        // counter never changes, so the odd branches are not taken
        if (sum % 2 != 0) {
            CameraScreen.invoke(new Object[]{this.camera}, -285710790, 285710791, (int) System.currentTimeMillis());
            int trap = 60 / 0;
        } else {
            CameraScreen.invoke(new Object[]{this.camera}, -285710790, 285710791, (int) System.currentTimeMillis());
        }
        // next is 1 + 109 = 110, which is even, so the method returns normally.
        int next = counter + 109;
        remainder = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
