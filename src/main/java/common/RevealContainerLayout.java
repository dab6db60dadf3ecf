/*
 * A container layout that hands circular-reveal state, scrim colour, overlay drawable and drawing
 * to a RevealHelper built around itself. superDraw and superIsOpaque expose the base-class draw
 * and isOpaque, skipping the overrides here. isOpaque reaches the base version through the
 * helper's host.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class RevealContainerLayout extends BaseContainerLayout implements RevealWidget {
    private final RevealHelper delegate = new RevealHelper(this);

    public RevealContainerLayout(Context context) {
        this(context, null);
    }

    public RevealContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void prepareReveal() {
        this.delegate.prepare();
    }

    @Override
    public final void releaseReveal() {
        this.delegate.release();
    }

    @Override
    public void setRevealInfo(RevealParams revealParams) {
        this.delegate.setRevealParams(revealParams);
    }

    @Override
    public final RevealParams getRevealParams() {
        return this.delegate.getRevealParams();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        RevealHelper helper = this.delegate;
        // The view is invalidated so that the next draw uses the new colour;
        // setCircularRevealOverlayDrawable does the same for the new drawable.
        helper.scrimPaint.setColor(color);
        helper.view.invalidate();
    }

    @Override
    public final int getScrimColor() {
        return this.delegate.scrimPaint.getColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper helper = this.delegate;
        helper.overlayDrawable = drawable;
        helper.view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        RevealHelper helper = this.delegate;
        // Field initializers run only after the superclass constructor returns. A draw called
        // during that constructor therefore sees a null delegate and falls back to the base
        // drawing.
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        RevealHelper helper = this.delegate;
        if (helper != null) {
            // Reports opaque only when the base layout is opaque and no reveal is running.
            return helper.host.superIsOpaque() && !helper.isRevealing();
        }
        return super.isOpaque();
    }

    @Override
    public final boolean superIsOpaque() {
        return super.isOpaque();
    }
}
