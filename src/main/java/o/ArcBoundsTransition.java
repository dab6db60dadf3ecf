/*
 * Moves a drawable's left and right edges from one view's bounds toward another's along a
 * quarter-circle easing curve, as a variant of the base bounds transition. The start and end
 * rectangles come from computeBounds, and the drawable's top and bottom are kept as they are.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

final class ArcBoundsTransition extends BoundsTransition {

    @Override
    final void applyScaledBounds(TransitionHost host, View view, View view2, float f, Drawable drawable) {
        float leftFraction;
        float rightFraction;
        RectF computeBounds = computeBounds(host, view);
        RectF computeBounds2 = computeBounds(host, view2);
        // The leading edge follows the sine curve and moves ahead of the trailing one
        if (computeBounds.left < computeBounds2.left) {
            leftFraction = (float) (1.0d - Math.cos((((double) f) * 3.141592653589793d) / 2.0d));
            rightFraction = (float) Math.sin((((double) f) * 3.141592653589793d) / 2.0d);
        } else {
            leftFraction = (float) Math.sin((((double) f) * 3.141592653589793d) / 2.0d);
            rightFraction = (float) (1.0d - Math.cos((((double) f) * 3.141592653589793d) / 2.0d));
        }
        // Edges are cut to int before the offset is rounded. For example, left 10.7 to 30.2 gives
        // 10 + round(20 * fraction).
        int i = (int) computeBounds.left;
        int i2 = (int) computeBounds.right;
        drawable.setBounds(i + Math.round(((float) (((int) computeBounds2.left) - i)) * leftFraction), drawable.getBounds().top, i2 + Math.round(((float) (((int) computeBounds2.right) - i2)) * rightFraction), drawable.getBounds().bottom);
    }
}
