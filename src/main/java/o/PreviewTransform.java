/*
 * Maps a content image onto a view of a given size, using the shared fields contentRect,
 * contentSize, orientation, rotation, mirrored and scaleType, which callers must set first.
 * computeMatrix throws IllegalStateException while contentRect or contentSize is null or rotation
 * is -1, and applyTo quietly does nothing in that state. computeMatrix maps contentRect onto the
 * whole view when aspect ratios match, otherwise onto a rectangle from computeScaledRect, then
 * adds mirroring. applyTo turns that matrix into view scale and translation.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.TextureView;
import android.view.View;

final class PreviewTransform {
    private static final ScaleOptions.Mode DEFAULT_SCALE_TYPE = ScaleOptions.Mode.FILL_CENTER;
    Rect contentRect;
    android.util.Size contentSize;
    boolean mirrored;
    int orientation;
    /**
     * The value -1 means unset; applyTo and computeMatrix both treat it as missing state.
     */
    int rotation;
    ScaleOptions.Mode scaleType = DEFAULT_SCALE_TYPE;

    /**
     * Swaps width and height for sideways orientations, so a 640x480 contentRect becomes 480x640
     * before aspect comparison and fitting.
     */
    private android.util.Size getRotatedContentSize() {
        if (TransformMath.isSideways(this.orientation)) {
            return new android.util.Size(this.contentRect.height(), this.contentRect.width());
        }
        return new android.util.Size(this.contentRect.width(), this.contentRect.height());
    }

    final void applyTo(android.util.Size size, int direction, View view) {
        // A view with zero width or height has nothing to scale into, so the view is left
        // untouched.
        if (!(size.getHeight() == 0)) {
            if (size.getWidth() == 0) {
                return;
            }
            if (!(this.contentRect == null) && this.contentSize != null && this.rotation != -1) {
                if (view instanceof TextureView) {
                    TextureView textureView = (TextureView) view;
                    Rect rect = this.contentRect;
                    android.util.Size currentSize = this.contentSize;
                    int currentRotation = this.rotation;
                    if (rect == null || currentSize == null || currentRotation == -1) {
                        throw new IllegalStateException((String) null);
                    }
                    // Source and destination are the same content-size rectangle, so the matrix
                    // set on the TextureView only carries the negated rotation.
                    RectF rectF = new RectF(0.0f, 0.0f, this.contentSize.getWidth(), this.contentSize.getHeight());
                    int degrees = -TransformMath.toDegrees(this.rotation);
                    textureView.setTransform(TransformMath.rectToRect(rectF, rectF, degrees));
                } else {
                    Display display = view.getDisplay();
                    if (display != null) {
                        display.getRotation();
                    }
                }
                if (this.contentRect == null || this.contentSize == null || this.rotation == -1) {
                    throw new IllegalStateException((String) null);
                }
                Matrix computeMatrix = computeMatrix(size, direction);
                RectF rectF2 = new RectF(0.0f, 0.0f, this.contentSize.getWidth(), this.contentSize.getHeight());
                computeMatrix.mapRect(rectF2);
                // The pivot sits at the origin so scaling keeps the top-left fixed and translation
                // alone places the result, relative to the layout position. Example: contentSize
                // 1000x500 mapped to (10,20,510,270) gives scale 0.5 on both axes and translationX
                // of 10 minus getLeft.
                view.setPivotX(0.0f);
                view.setPivotY(0.0f);
                view.setScaleX(rectF2.width() / this.contentSize.getWidth());
                view.setScaleY(rectF2.height() / this.contentSize.getHeight());
                view.setTranslationX(rectF2.left - view.getLeft());
                view.setTranslationY(rectF2.top - view.getTop());
                return;
            }
        }
    }

    final Matrix computeMatrix(android.util.Size size, int direction) {
        RectF targetRect;
        if (this.contentRect == null || this.contentSize == null || this.rotation == -1) {
            throw new IllegalStateException((String) null);
        }
        // Matching aspect ratios let the content fill the view exactly, so no scale mode applies.
        if (TransformMath.matchesAspectRatio(size, getRotatedContentSize())) {
            float width = size.getWidth();
            targetRect = new RectF(0.0f, 0.0f, width, size.getHeight());
        } else {
            targetRect = computeScaledRect(size, direction);
        }
        Matrix matrix = TransformMath.rectToRect(new RectF(this.contentRect), targetRect, this.orientation);
        // preScale flips in content coordinates before the orientation mapping, so for sideways
        // content the vertical flip shows as a horizontal one.
        if (this.mirrored) {
            if (TransformMath.isSideways(this.orientation)) {
                matrix.preScale(1.0f, -1.0f, this.contentRect.centerX(), this.contentRect.centerY());
            } else {
                matrix.preScale(-1.0f, 1.0f, this.contentRect.centerX(), this.contentRect.centerY());
            }
        }
        return matrix;
    }

    private RectF computeScaledRect(android.util.Size size, int direction) {
        float width = size.getWidth();
        RectF viewRect = new RectF(0.0f, 0.0f, width, size.getHeight());
        android.util.Size rotatedContentSize = getRotatedContentSize();
        float contentWidth = rotatedContentSize.getWidth();
        RectF scaledRect = new RectF(0.0f, 0.0f, contentWidth, rotatedContentSize.getHeight());
        Matrix matrix = new Matrix();
        ScaleOptions.Mode mode = this.scaleType;
        Matrix.ScaleToFit scaleToFit;
        switch (mode) {
            case FIT_CENTER:
            case FILL_CENTER:
                scaleToFit = Matrix.ScaleToFit.CENTER;
                break;
            case FIT_END:
            case FILL_END:
                scaleToFit = Matrix.ScaleToFit.END;
                break;
            case FIT_START:
            case FILL_START:
                scaleToFit = Matrix.ScaleToFit.START;
                break;
            default:
                scaleToFit = Matrix.ScaleToFit.FILL;
                break;
        }
        // Example with a 1000x500 view and 500x500 content: FILL_CENTER maps the view into the
        // content as (0,125,500,375), and the inverse maps the content to (0,-250,1000,750),
        // cropping top and bottom; FIT_CENTER gives (250,0,750,500).
        if (mode != ScaleOptions.Mode.FIT_CENTER && mode != ScaleOptions.Mode.FIT_START
                && mode != ScaleOptions.Mode.FIT_END) {
            // fill modes: fit the view into the content, then invert
            matrix.setRectToRect(viewRect, scaledRect, scaleToFit);
            matrix.invert(matrix);
        } else {
            matrix.setRectToRect(scaledRect, viewRect, scaleToFit);
        }
        matrix.mapRect(scaledRect);
        // Direction 1 reflects across the view width: width 1000 turns left 100, right 400 into
        // left 600, right 900.
        if (direction == 1) {
            // mirror horizontally across the view's width
            float halfWidth = size.getWidth() / 2.0f;
            float fullWidth = halfWidth + halfWidth;
            return new RectF(fullWidth - scaledRect.right, scaledRect.top, fullWidth - scaledRect.left,
                    scaledRect.bottom);
        }
        return scaledRect;
    }
}
