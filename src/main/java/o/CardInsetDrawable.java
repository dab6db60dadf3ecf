/*
 * Wraps a drawable in fixed insets but reports no padding and no minimum size, so the insets shift
 * only the drawing.
 */
package o;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

final class CardInsetDrawable extends InsetDrawable {
    private CardViewHelper helper;

    CardInsetDrawable(CardViewHelper cardViewHelper, Drawable drawable, int left, int top, int right, int bottom) {
        super(drawable, left, top, right, bottom);
        this.helper = cardViewHelper;
    }

    @Override
    public final boolean getPadding(Rect rect) {
        // Returning false means the inset amounts never turn into padding on the view this
        // drawable backs.
        return false;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }
}
