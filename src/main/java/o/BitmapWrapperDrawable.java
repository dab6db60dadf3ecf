/*
 * Draws one bitmap stretched to the drawable's bounds, with bitmap filtering on by default. The
 * bitmap's pixel size serves as both intrinsic and minimum size, and alpha, filtering and color
 * filter all pass to a single shared Paint.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class BitmapWrapperDrawable extends Drawable {
    public Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private int alpha = 255;
    /**
     * Set once in the constructor (0 for a null bitmap), so reassigning the public bitmap field
     * later leaves these sizes unchanged.
     */
    private int width, height;

	public BitmapWrapperDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;

        if (bitmap != null) {
			width = bitmap.getWidth();
			height = bitmap.getHeight();
		} else {
			width = 0;
			height = 0;
		}
	}

	@Override
    public final void draw(Canvas canvas) {
		// A null or recycled bitmap draws nothing, since drawing a recycled bitmap would throw.
		if (bitmap == null || bitmap.isRecycled())
			return;

		// A null source rect scales the whole bitmap to the bounds, so a 100x50 bitmap in 200x200
		// bounds is stretched unevenly.
		canvas.drawBitmap(bitmap, null, getBounds(), paint);
	}

	@Override
	public final void setColorFilter(ColorFilter cf) {
		paint.setColorFilter(cf);
	}

	@Override
	public final void setFilterBitmap(boolean filter) {
		paint.setFilterBitmap(filter);
	}

	@Override
    public final int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
    public final int getAlpha() {
		return alpha;
	}

	@Override
    public final void setAlpha(int alpha) {
		this.alpha = alpha;
		paint.setAlpha(alpha);
	}

	@Override
    public final int getIntrinsicWidth() {
		return width;
	}

	@Override
    public final int getIntrinsicHeight() {
		return height;
	}

	@Override
    public final int getMinimumWidth() {
		return width;
	}

	@Override
    public final int getMinimumHeight() {
		return height;
	}
}
