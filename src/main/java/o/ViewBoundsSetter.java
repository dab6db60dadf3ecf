package o;

import android.view.View;

class ViewBoundsSetter extends ViewBoundsHelper {
    // Hidden API; once it is found missing it is not tried again.
    private static boolean sLeftTopRightBottomSupported = true;

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // After one NoSuchMethodError the flag stays false for the whole process, and the call
        // silently does nothing for every view.
        if (sLeftTopRightBottomSupported) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                sLeftTopRightBottomSupported = false;
            }

        }
    }
}
