/*
 * A PopupWindow that reads popup style attributes when it is built, applying the overlap-anchor
 * setting and the background drawable. Its drop-down and update overrides would move the vertical
 * offset up by the anchor's height when overlap is handled locally. sOverlapAnchorSupported is
 * false, so setOverlapAnchor always hands the setting to PopupWindowHelper. As a result
 * mOverlapAnchor stays false and all three overrides pass yoff through unchanged.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

class CompatPopupWindow extends PopupWindow {
    private static final boolean sOverlapAnchorSupported = false;
    private boolean mOverlapAnchor;

    public CompatPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        applyStyle(context, attributeSet, defStyleAttr, 0);
    }

    public CompatPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        applyStyle(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private void applyStyle(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        StyledAttributes styledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, Styleables.Popup.attrs, defStyleAttr, defStyleRes));
        int overlapAnchorIndex = Styleables.Popup.overlapAnchor;
        // Index 2 is read directly, and only when the style sets it, so an unset attribute leaves
        // the window's default alone.
        if (styledAttributes.typedArray.hasValue(2)) {
            int overlapAnchorIndex2 = Styleables.Popup.overlapAnchor;
            setOverlapAnchor(styledAttributes.typedArray.getBoolean(2, false));
        }
        setBackgroundDrawable(styledAttributes.getDrawableAttr(Styleables.Popup.popupBackground));
        // Recycled after the last read; the typed array must not be used after this.
        styledAttributes.typedArray.recycle();
    }

    @Override
    public void showAsDropDown(View view, int xoff, int yoff) {
        // With both flags true, an anchor 40 px tall and yoff 10 give -30, which places the popup
        // over the anchor.
        super.showAsDropDown(view, xoff, (!sOverlapAnchorSupported || !this.mOverlapAnchor) ? yoff : yoff - view.getHeight());
    }

    @Override
    public void showAsDropDown(View view, int xoff, int yoff, int gravity) {
        super.showAsDropDown(view, xoff, (!sOverlapAnchorSupported || !this.mOverlapAnchor) ? yoff : yoff - view.getHeight(), gravity);
    }

    @Override
    public void update(View view, int xoff, int yoff, int width, int height) {
        super.update(view, xoff, (!sOverlapAnchorSupported || !this.mOverlapAnchor) ? yoff : yoff - view.getHeight(), width, height);
    }

    /**
     * Only one branch takes effect for a given constant, so either the local flag or the helper
     * holds the setting, never both.
     */
    private void setOverlapAnchor(boolean overlapAnchor) {
        if (sOverlapAnchorSupported) {
            this.mOverlapAnchor = overlapAnchor;
        } else {
            PopupWindowHelper.setOverlapAnchorCompat(this, overlapAnchor);
        }
    }
}
