package o;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws an indicator described by a given {@link IndicatorSpec} onto a {@link Canvas}.
 */
abstract class IndicatorPainter<S extends IndicatorSpec> {

    /**
     * The owning drawable sets this to itself in its constructor. Subclasses read the appear and
     * disappear state from it, so it is null until then.
     */
    protected IndicatorDrawableBase renderer;
    S data;

    public IndicatorPainter(S data) {
        this.data = data;
    }

    /**
     * Called by the drawable that owns this painter.
     */
    protected final void setRenderer(IndicatorDrawableBase renderer) {
        this.renderer = renderer;
    }

    /** Returns the preferred height in pixels. */
    abstract int height();

    /** Returns the preferred width in pixels. */
    abstract int width();

    /**
     * Translates, scales and clips the given {@link Canvas} so that later drawing is centred in
     * its clip bounds.
     */
    abstract void drawBackground(Canvas canvas, float waveFraction);

    /**
     * Draw a section of the indicator.
     * Only the area between startFraction and endFraction will be drawn.
     */
    abstract void drawSegment(
            Canvas canvas, Paint paint, float startFraction, float endFraction, int color);

    /** Draws the track across the whole width. */
    abstract void drawCap(Canvas canvas, Paint paint);
}
