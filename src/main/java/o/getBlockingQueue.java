/*
 * Computes per-view start delays for a transition, so views appear or disappear in order of their
 * distance from one side of the scene root and from an epicenter. getStartDelay picks the view's
 * captured center from the start or end values. It measures how far that center lies from the
 * chosen side, plus its offset from the epicenter across that axis. The transition duration is
 * then scaled by that distance divided by the root's width or height.
 */
package o;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class getBlockingQueue extends createBlockingExecutor {
    /**
     * Divisor of the delay: raising it shortens every delay in proportion.
     */
    private float speedFactor = 3.0f;
    /**
     * Gravity side, where 3 is left, 5 is right, 48 is top and 80 is bottom. START and END values
     * are resolved below, and 80 is the default.
     */
    int gravity = 80;

    @Override
    public final long getStartDelay(ViewGroup viewGroup, onCacheInitializationComplete transition, AsyncRequestQueue3 startValues, AsyncRequestQueue3 endValues) {
        AsyncRequestQueue3 positionValues = startValues;
        // With nothing captured, there is no position to measure.
        if (startValues == null && endValues == null) {
            return 0;
        }
        onCacheInitializationComplete.AudioAttributesCompatParcelizer epicenterCallback = transition.write;
        Rect epicenter = epicenterCallback == null ? null : epicenterCallback.VR_();
        int direction;
        if (endValues != null) {
            Integer visibility;
            // A view that is visible at the start (visibility 0) is measured at its start position
            // with a negated delay. Otherwise the end position is used with a positive delay.
            if (startValues != null
                    && (visibility = (Integer) startValues.write.get("android:visibilityPropagation:visibility")) != null
                    && visibility.intValue() == 0) {
                direction = -1;
            } else {
                positionValues = endValues;
                direction = 1;
            }
        } else {
            // Only start values exist, so the view is measured where it started, with a negative
            // delay.
            direction = -1;
        }
        int viewCenterX;
        int[] center;
        if (positionValues != null && (center = (int[]) positionValues.write.get("android:visibilityPropagation:center")) != null) {
            viewCenterX = center[0];
        } else {
            // -1 marks a missing captured center, and the distance is still computed from it.
            viewCenterX = -1;
        }
        int viewCenterY = -1;
        if (positionValues != null) {
            int[] centerY = (int[]) positionValues.write.get("android:visibilityPropagation:center");
            if (centerY != null) {
                viewCenterY = centerY[1];
            }
        }
        int[] location = new int[2];
        viewGroup.getLocationOnScreen(location);
        // The root's screen bounds include its translation, so a shifted root moves both the sides
        // and the default epicenter.
        int left = location[0] + Math.round(viewGroup.getTranslationX());
        int top = location[1] + Math.round(viewGroup.getTranslationY());
        int right = left + viewGroup.getWidth();
        int bottom = top + viewGroup.getHeight();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            // Without an epicenter, the center of the root's bounds is used.
            epicenterX = (left + right) / 2;
            epicenterY = (top + bottom) / 2;
        }
        int side = this.gravity;
        // Resolve START/END against the layout direction.
        if (side == 8388611) {
            // When this returns 1, START resolves to 5 and END to 3. Any other result gives START
            // 3 and END 5.
            if (saveOldPositions.MediaDescriptionCompat(viewGroup) == 1) {
                side = 5;
            } else {
                side = 3;
            }
        } else if (side == 8388613) {
            if (saveOldPositions.MediaDescriptionCompat(viewGroup) == 1) {
                side = 3;
            } else {
                side = 5;
            }
        }
        // For side 80, the distance is from the top edge to the view center plus the horizontal
        // gap to the epicenter. Sides not listed give 0, and so no delay.
        int distance = side == 3 ? (right - viewCenterX) + Math.abs(epicenterY - viewCenterY)
                : side == 5 ? (viewCenterX - left) + Math.abs(epicenterY - viewCenterY)
                : side == 48 ? (bottom - viewCenterY) + Math.abs(epicenterX - viewCenterX)
                : side == 80 ? (viewCenterY - top) + Math.abs(epicenterX - viewCenterX) : 0;
        int configuredSide = this.gravity;
        // Horizontal gravities, including START and END, normalize by width; all others normalize
        // by height.
        int maxDistance = configuredSide != 3 && configuredSide != 5 && configuredSide != 8388611 && configuredSide != 8388613
                ? viewGroup.getHeight() : viewGroup.getWidth();
        // Example: root at (0,0) sized 1000 by 2000, gravity 80, view center (300,1500), default
        // epicenter (500,1000). The distance is 1500 + 200 = 1700 and f is 0.85.
        float f = ((float) distance) / ((float) maxDistance);
        long duration = transition.RemoteActionCompatParcelizer;
        // A negative duration means none is set, so 300 is used.
        if (duration < 0) {
            duration = 300;
        }
        // With the example above, duration 300 and direction 1 give round(300 / 3 * 0.85) = 85. A
        // disappearing view gets -85.
        return Math.round((duration * direction) / this.speedFactor * f);
    }
}
