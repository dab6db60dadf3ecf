/*
 * Rebuilds a progress bar's indeterminate and progress drawables so that each bitmap in them is
 * painted as a horizontally repeating tile in a rounded shape. applyStyle reads both drawables
 * from the style and passes them to tileDrawable, which walks wrappers and layer lists recursively
 * and converts each BitmapDrawable; tileAnimationFrames does the same for each frame of an
 * animation. The first bitmap converted is kept as sampleTile, which a caller can use to size the
 * view from the tile width.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressBarTiler {
    /**
     * Index 0 of the styled array is the indeterminate drawable and index 1 the progress drawable;
     * applyStyle reads them by these positions.
     */
    private static final int[] STYLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    private final ProgressBar view;
    private Bitmap sampleTile;

    /**
     * Copies gravity, size and inset settings of layer i from the source to the rebuilt layer
     * list; these setters need release 23, so tileDrawable calls this only there.
     */
    static class LayerAttributesCopier {
        public static void copy(LayerDrawable layerDrawable, LayerDrawable layerDrawable2, int i) {
            layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
            layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
            layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
            layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
            layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
            layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
            layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
            layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
            layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
        }
    }

    ProgressBarTiler(ProgressBar progressBar) {
        this.view = progressBar;
    }

    void applyStyle(AttributeSet attributeSet, int i) {
        Context context = this.view.getContext();
        // The style attribute i is passed through so the view's default style supplies drawables
        // the XML leaves out.
        TintedAttributes attributes = new TintedAttributes(context, context.obtainStyledAttributes(attributeSet, STYLE_ATTRS, i, 0));
        Drawable indeterminate = attributes.getKnownDrawable(0);
        if (indeterminate != null) {
            // The indeterminate drawable is converted first, so a bitmap in it becomes sampleTile
            // before the progress drawable is seen.
            this.view.setIndeterminateDrawable(tileAnimationFrames(indeterminate));
        }
        Drawable progress = attributes.getKnownDrawable(1);
        if (progress != null) {
            this.view.setProgressDrawable(tileDrawable(progress, false));
        }
        // The TypedArray is recycled only after both drawables are read and must not be used after
        // this.
        attributes.typedArray.recycle();
    }

    /**
     * Returns a tiled copy, or the same object for wrappers and for anything that is neither
     * bitmap nor layer list; z asks for the bitmap result to be clipped so its visible width
     * follows the drawable level.
     */
    Drawable tileDrawable(Drawable drawable, boolean z) {
        Drawable result;
        if (drawable instanceof WrappingDrawable) {
            WrappingDrawable wrappingDrawable = (WrappingDrawable) drawable;
            Drawable inner = wrappingDrawable.getInner();
            if (inner != null) {
                // The wrapper keeps its identity; only its inner drawable is swapped for the tiled
                // version.
                wrappingDrawable.setInner(tileDrawable(inner, z));
            }
            result = drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers carrying one of the two fixed ids get the clipping wrapper; every
                // other layer is tiled unclipped.
                drawableArr[i] = tileDrawable(layerDrawable.getDrawable(i), id == 16908301 || id == 16908303);
            }
            // A new LayerDrawable is built from the converted children, so ids and, from release
            // 23, layer geometry are copied over index by index.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                if (Build.VERSION.SDK_INT >= 23) {
                    LayerAttributesCopier.copy(layerDrawable, layerDrawable2, i2);
                }
            }
            result = layerDrawable2;
        } else if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        } else {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is kept; later ones never replace it.
            if (this.sampleTile == null) {
                this.sampleTile = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(createTileShape());
            // REPEAT across and CLAMP down: a 24 px wide bitmap on a 120 px wide bar shows five
            // copies, and its edge rows stretch if the bar is taller.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // The original paint's color filter is carried over so tinting survives the swap.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A ClipDrawable shows a share of its child set by its level, so the progress value
            // decides how much of the tiled strip is visible.
            return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
        }
        return result;
    }

    private Drawable tileAnimationFrames(Drawable drawable) {
        // Drawables that are not animations pass through unchanged.
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        AnimationDrawable animationDrawable2 = new AnimationDrawable();
        animationDrawable2.setOneShot(animationDrawable.isOneShot());
        for (int i = 0; i < numberOfFrames; i++) {
            Drawable frame = tileDrawable(animationDrawable.getFrame(i), true);
            // 10000 is the top of the drawable level range, so each clipped frame shows in full;
            // the new animation gets the same level.
            frame.setLevel(10000);
            animationDrawable2.addFrame(frame, animationDrawable.getDuration(i));
        }
        animationDrawable2.setLevel(10000);
        return animationDrawable2;
    }

    private Shape createTileShape() {
        // All eight radii are 5 px, so each corner of the tile shape is rounded equally.
        return new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
    }

    Bitmap getTileBitmap() {
        return this.sampleTile;
    }
}
