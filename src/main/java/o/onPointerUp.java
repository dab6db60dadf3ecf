/*
 * View subclass that forces attributeFlag to false after the parent has applied XML attributes. It
 * calls refreshState whenever it is attached, its visibility changes or its elevation changes, so
 * state derived from those stays current. resetLayoutOffsets zeroes both offsets kept in its
 * layout params.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class onPointerUp extends getDeepestFocusedViewWithId {
    public onPointerUp(Context context) {
        super(context);
    }

    public onPointerUp(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public onPointerUp(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // o.getDeepestFocusedViewWithId
    protected final void applyAttributes(AttributeSet attributeSet) {
        super.applyAttributes(attributeSet);
        // Runs after super.applyAttributes, so false replaces whatever value the flag held at that
        // point.
        this.attributeFlag = false;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshState();
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        refreshState();
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        refreshState();
    }

    @Override // o.getDeepestFocusedViewWithId
    public final void resetLayoutOffsets() {
        // The cast requires the parent to have given this view
        // getScrollingChildHelper.AudioAttributesCompatParcelizer params; any other type throws
        // ClassCastException.
        getScrollingChildHelper.AudioAttributesCompatParcelizer layoutParams = (getScrollingChildHelper.AudioAttributesCompatParcelizer) getLayoutParams();
        layoutParams.offsetState.setPrimaryOffset(0);
        layoutParams.offsetState.setSecondaryOffset(0);
    }
}
