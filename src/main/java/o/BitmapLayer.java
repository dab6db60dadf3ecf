/*
 * Draws a layer whose content is a bitmap found by the layer model's image id, sized by the factor
 * from PoolingByteArrayOutputStream.write(). Both draw and computeBounds get the bitmap through
 * loadBitmap. loadBitmap caches a BitmapLoader on the owning AdaptedHttpStack and builds a new one
 * when the callback view's context no longer matches the cached one. A colour filter registered
 * through addValueCallback is read into the paint on each draw.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class BitmapLayer extends CanvasLayer {
    /**
     * Stays null until a colour-filter callback is registered, and returns to null when a null
     * callback is passed for that property.
     */
    private ValueAnimation<ColorFilter, ColorFilter> colorFilterTransform;
    private final Paint paint = new Authenticator(3);
    /**
     * Both rects are reset on every draw: src covers the whole bitmap and dst covers its scaled
     * size.
     */
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();

    BitmapLayer(AdaptedHttpStack adaptedHttpStack, LayerModel model) {
        super(adaptedHttpStack, model);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        Bitmap loadBitmap = loadBitmap();
        // A missing or recycled bitmap draws nothing, because drawing a recycled bitmap would
        // throw.
        if (loadBitmap == null || loadBitmap.isRecycled()) {
            return;
        }
        float scale = PoolingByteArrayOutputStream.write();
        // i is the layer alpha given by the caller, in Paint's 0 to 255 range.
        this.paint.setAlpha(i);
        ValueAnimation<ColorFilter, ColorFilter> animation = this.colorFilterTransform;
        if (animation != null) {
            this.paint.setColorFilter(animation.getValue());
        }
        // save/restore keeps the concatenated matrix from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.concat(matrix);
        this.srcRect.set(0, 0, loadBitmap.getWidth(), loadBitmap.getHeight());
        // Example: a 100x50 bitmap with scale 2.0 gets a 200x100 destination, and the int casts
        // drop any fractional pixels.
        this.dstRect.set(0, 0, (int) (loadBitmap.getWidth() * scale), (int) (loadBitmap.getHeight() * scale));
        canvas.drawBitmap(loadBitmap, this.srcRect, this.dstRect, this.paint);
        canvas.restore();
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        // The super call runs first; if a bitmap exists, its scaled size then replaces the rect
        // and boundsMatrix maps it.
        super.computeBounds(rectF, matrix, z);
        Bitmap loadBitmap = loadBitmap();
        if (loadBitmap != null) {
            rectF.set(0.0f, 0.0f, loadBitmap.getWidth() * PoolingByteArrayOutputStream.write(), loadBitmap.getHeight() * PoolingByteArrayOutputStream.write());
            boundsMatrix.mapRect(rectF);
        }
    }

    /**
     * Returns null when the drawable has no callback or the loader finds no bitmap for the id.
     */
    private Bitmap loadBitmap() {
        String imageId = this.layerModel.imageId;
        AdaptedHttpStack adaptedHttpStack = this.drawable;
        BitmapLoader loader = null;
        if (adaptedHttpStack.getCallback() != null) {
            BitmapLoader existing = adaptedHttpStack.AudioAttributesImplApi21Parcelizer;
            if (existing != null) {
                Context context = null;
                Drawable.Callback callback = adaptedHttpStack.getCallback();
                if (callback != null && (callback instanceof View)) {
                    context = ((View) callback).getContext();
                }
                // Drop the cached loader when it belongs to another context
                if ((context != null || existing.context != null) && (existing.context == null || !existing.context.equals(context))) {
                    adaptedHttpStack.AudioAttributesImplApi21Parcelizer = null;
                }
            }
            // The loader is created lazily, on first use or after the context check above has
            // cleared it.
            if (adaptedHttpStack.AudioAttributesImplApi21Parcelizer == null) {
                Drawable.Callback callback2 = adaptedHttpStack.getCallback();
                String imageDir = adaptedHttpStack.MediaBrowserCompatCustomActionResultReceiver;
                ImageDelegate imageDelegate = adaptedHttpStack.AudioAttributesImplApi26Parcelizer;
                CompositionData compositionData = adaptedHttpStack.AudioAttributesCompatParcelizer;
                adaptedHttpStack.AudioAttributesImplApi21Parcelizer = new BitmapLoader(callback2, imageDir, imageDelegate, compositionData.imageAssets);
            }
            loader = adaptedHttpStack.AudioAttributesImplApi21Parcelizer;
        }
        if (loader != null) {
            return loader.bitmapFor(imageId);
        }
        return null;
    }

    @Override
    public final <T> void addValueCallback(T property, PropertyCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only the colour-filter property changes this layer's own state; other properties are
        // handled by the parent alone.
        if (property == PropertyKeys.colorFilter) {
            if (callback == null) {
                this.colorFilterTransform = null;
            } else {
                this.colorFilterTransform = new CallbackValueAnimation<>(callback);
            }
        }
    }
}
