/*
 * An image view that keeps a crop rectangle in view coordinates and makes the displayed image
 * cover it. onImageLaidOut sizes the rectangle to the target aspect ratio, derives the scale
 * limits and fits the image. setImageToWrapCropBounds then shifts or scales the image back over
 * the rectangle, either at once or through a posted ZoomAnimation that steps once per frame.
 * cropAndSave cancels pending animations, snaps the image into place and hands the captured state
 * to a BitmapCropTask on a background executor.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class CroppingImageView extends TransformingImageView {
    /**
     * Last ZoomAnimation posted by setImageToWrapCropBounds, kept so cropAndSave can remove it
     * before capturing the crop state.
     */
    public Runnable animationRunnable;
    private CropBoundsChangeListener cropBoundsListener;
    private long animationDuration = 500L;
    /**
     * Crop area in view coordinates; ZoomAnimation uses its center as the scale pivot, and
     * isCornersInsideCropRect tests the image corners against it.
     */
    public final RectF cropRect = new RectF();
    private int maxResultImageSizeX = 0;
    private int maxResultImageSizeY = 0;
    /**
     * Set by updateMinScale; postScale accepts only steps that keep the scale between minScale and
     * maxScale.
     */
    public float maxScale;
    private float maxScaleMultiplier = 10.0f;
    public float minScale;
    /**
     * Zero means take the ratio from the drawable's intrinsic size when the image is laid out.
     */
    public float targetAspectRatio;
    /**
     * Scratch matrix shared by several methods; each use resets it first, so its contents do not
     * survive a call to isCornersInsideCropRect.
     */
    private final Matrix transformMatrix = new Matrix();
    public Runnable wrapRunnable = null;

    public CroppingImageView(final Context context) {
        this(context, null);
    }
    
    public CroppingImageView(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public CroppingImageView(final Context context, final AttributeSet set, final int defStyle) {
        super(context, set, defStyle);
    }
    
    public final void cropAndSave(final Bitmap.CompressFormat compressFormat, final int compressQuality, final CropCallback callback) {
        // Pending animations are removed first so none of them moves the image after its position
        // is captured below.
        this.removeCallbacks(this.animationRunnable);
        this.removeCallbacks(this.wrapRunnable);
        // Corrects the position at once, without animation, so the captured corners already cover
        // the crop rectangle.
        this.setImageToWrapCropBounds(false);
        final CropState cropState = new CropState(this.cropRect, RectUtils.fromPoints(this.currentImageCorners), this.getCurrentScale(), this.getCurrentAngle());
        final CropParameters cropParameters = new CropParameters(this.maxResultImageSizeX, this.maxResultImageSizeY, compressFormat, compressQuality, this.getImageInputPath(), this.getImageOutputPath(), this.getExifInfo());
        BitmapCropTask cropTask;
        // Only a CropBitmapDrawable exposes a bitmap; any other drawable, or none, gives the task
        // a null bitmap.
        if (this.getDrawable() != null && this.getDrawable() instanceof CropBitmapDrawable) {
            cropTask = new BitmapCropTask(this.getContext(), ((CropBitmapDrawable)this.getDrawable()).bitmap, cropState, cropParameters, callback);
        }
        else {
            cropTask = new BitmapCropTask(this.getContext(), null, cropState, cropParameters, callback);
        }
        cropTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }
    
    public void setCropRect(final RectF rectF) {
        this.targetAspectRatio = rectF.width() / rectF.height();
        // Each edge is shifted by the padding on its own side: a rect (20, 20, 220, 120) with
        // padding 10 on all sides becomes (10, 10, 210, 110), and the aspect ratio stored above is
        // 2.0.
        this.cropRect.set(rectF.left - this.getPaddingLeft(), rectF.top - this.getPaddingTop(), rectF.right - this.getPaddingRight(), rectF.bottom - this.getPaddingBottom());
        final Drawable drawable = this.getDrawable();
        if (drawable != null) {
            // The scale limits depend on the crop size, so they are recomputed before the image is
            // wrapped to the new rectangle.
            this.updateMinScale(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.setImageToWrapCropBounds();
    }
    
    public void setTargetAspectRatio(float targetAspectRatio) {
        final Drawable drawable = this.getDrawable();
        if (drawable == null) {
            // Without a drawable the raw value is kept, including zero, which onImageLaidOut later
            // replaces with the drawable's ratio.
            this.targetAspectRatio = targetAspectRatio;
            return;
        }
        if (targetAspectRatio == 0.0f) {
            // For a 400 by 300 drawable, zero becomes 1.333.
            targetAspectRatio = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
        }
        this.targetAspectRatio = targetAspectRatio;
        final CropBoundsChangeListener cropBoundsListener = this.cropBoundsListener;
        if (cropBoundsListener != null) {
            cropBoundsListener.onAspectRatioChanged(this.targetAspectRatio);
        }
    }
    
    public void setCropBoundsChangeListener(final CropBoundsChangeListener cropBoundsListener) {
        this.cropBoundsListener = cropBoundsListener;
    }
    
    public void setMaxResultImageSizeX(final int maxResultImageSizeX) {
        this.maxResultImageSizeX = maxResultImageSizeX;
    }
    
    public void setMaxResultImageSizeY(final int maxResultImageSizeY) {
        this.maxResultImageSizeY = maxResultImageSizeY;
    }
    
    public void setImageToWrapCropBoundsAnimDuration(final long animationDuration) {
        // Zero is rejected along with negative durations.
        if (animationDuration <= 0L) {
            throw new IllegalArgumentException("Animation duration cannot be negative value.");
        }
        this.animationDuration = animationDuration;
    }
    
    public void setMaxScaleMultiplier(final float maxScaleMultiplier) {
        // maxScale picks this up only on the next updateMinScale, from setCropRect or
        // onImageLaidOut.
        this.maxScaleMultiplier = maxScaleMultiplier;
    }
    
    @Override
    public final void postScale(final float deltaScale, final float px, final float py) {
        // A step is applied whole or not at all: at scale 2 with maxScale 3, a delta of 1.6 would
        // reach 3.2 and is dropped rather than clamped; a delta of exactly 1 is also ignored.
        if (deltaScale > 1.0f && this.getCurrentScale() * deltaScale <= this.maxScale) {
            super.postScale(deltaScale, px, py);
        }
        else if (deltaScale < 1.0f && this.getCurrentScale() * deltaScale >= this.minScale) {
            super.postScale(deltaScale, px, py);
        }
    }
    
    public void setImageToWrapCropBounds() {
        this.setImageToWrapCropBounds(true);
    }
    
    /**
     * Does nothing until the image is laid out, or while it already covers the crop rectangle. It
     * first tries moving the image center onto the crop center; if that alone would cover the
     * rectangle, the smaller shift found below is used instead, otherwise the image is centered
     * and scaled up.
     */
    public void setImageToWrapCropBounds(final boolean animate) {
        if (this.imageLaidOut && !this.isCornersInsideCropRect(this.currentImageCorners)) {
            final float currentX = this.currentImageCenter[0];
            final float currentY = this.currentImageCenter[1];
            final float currentScale = this.getCurrentScale();
            float deltaX = this.cropRect.centerX() - currentX;
            float deltaY = this.cropRect.centerY() - currentY;
            this.transformMatrix.reset();
            this.transformMatrix.setTranslate(deltaX, deltaY);
            final float[] movedCorners = Arrays.copyOf(this.currentImageCorners, this.currentImageCorners.length);
            this.transformMatrix.mapPoints(movedCorners);
            final boolean insideCropRect = this.isCornersInsideCropRect(movedCorners);
            float deltaScale;
            if (insideCropRect) {
                // Measure how far the image edges stick into the crop rect in the unrotated frame, then shift back
                this.transformMatrix.reset();
                this.transformMatrix.setRotate(-this.getCurrentAngle());
                final float[] corners = Arrays.copyOf(this.currentImageCorners, this.currentImageCorners.length);
                final float[] points = RectUtils.toPoints(this.cropRect);
                this.transformMatrix.mapPoints(corners);
                this.transformMatrix.mapPoints(points);
                final RectF imageBounds = RectUtils.fromPoints(corners);
                final RectF cropBounds = RectUtils.fromPoints(points);
                final float left = imageBounds.left - cropBounds.left;
                final float top = imageBounds.top - cropBounds.top;
                final float right = imageBounds.right - cropBounds.right;
                final float bottom = imageBounds.bottom - cropBounds.bottom;
                // A positive left or top value is a gap where the image edge lies inside the crop
                // edge, and a negative right or bottom value is the same on the far side; every
                // other value is clamped to zero so covered edges cause no shift.
                final float[] indents = { left > 0.0f ? left : 0.0f, top > 0.0f ? top : 0.0f, right < 0.0f ? right : 0.0f, bottom < 0.0f ? bottom : 0.0f };
                this.transformMatrix.reset();
                this.transformMatrix.setRotate(this.getCurrentAngle());
                // The four values are rotated back as two points, (left, top) and (right, bottom),
                // which turns the gaps into screen offsets whose sums give the shift; a left gap
                // of 30 at angle 0 gives a deltaX of -30.
                this.transformMatrix.mapPoints(indents);
                deltaX = -(indents[0] + indents[2]);
                deltaY = -(indents[1] + indents[3]);
                deltaScale = 0.0f;
            }
            else {
                final RectF rectF = new RectF(this.cropRect);
                this.transformMatrix.reset();
                this.transformMatrix.setRotate(this.getCurrentAngle());
                // mapRect gives the axis-aligned bounds of the crop rectangle after it is rotated
                // by the current angle.
                this.transformMatrix.mapRect(rectF);
                final float[] imageCorners = this.currentImageCorners;
                // The two side lengths are the distances from the first corner to the second and
                // from the second to the third, read from the x, y pairs of the corner array.
                final float[] sides = {
                        (float)Math.sqrt(Math.pow(imageCorners[0] - imageCorners[2], 2.0) + Math.pow(imageCorners[1] - imageCorners[3], 2.0)),
                        (float)Math.sqrt(Math.pow(imageCorners[2] - imageCorners[4], 2.0) + Math.pow(imageCorners[3] - imageCorners[5], 2.0)) };
                // The new scale must make both sides reach the rotated crop bounds: bounds of 300
                // by 200 over sides of 250 by 250 at scale 1 give max(1.2, 0.8) = 1.2, so
                // deltaScale is 0.2.
                deltaScale = Math.max(rectF.width() / sides[0], rectF.height() / sides[1]) * currentScale - currentScale;
            }
            if (animate) {
                this.post(this.animationRunnable = new ZoomAnimation(this, this.animationDuration, currentX, currentY, deltaX, deltaY, currentScale, deltaScale, insideCropRect));
                return;
            }
            this.postTranslate(deltaX, deltaY);
            if (!insideCropRect) {
                // Translation leaves the scale unchanged, so target divided by current scale is
                // the factor that postScale applies about the crop center.
                final float scale = currentScale + deltaScale;
                final float centerX = this.cropRect.centerX();
                final float centerY = this.cropRect.centerY();
                if (scale <= this.maxScale) {
                    this.postScale(scale / this.getCurrentScale(), centerX, centerY);
                }
            }
        }
    }
    
    @Override
    protected final void onImageLaidOut() {
        super.onImageLaidOut();
        final Drawable drawable = this.getDrawable();
        if (drawable == null) {
            return;
        }
        final float drawableWidth = drawable.getIntrinsicWidth();
        final float drawableHeight = drawable.getIntrinsicHeight();
        if (this.targetAspectRatio == 0.0f) {
            this.targetAspectRatio = drawableWidth / drawableHeight;
        }
        // The crop rectangle spans the full view width unless that makes it taller than the view.
        // In a 1080 by 1920 view, ratio 1 gives height 1080 and the rectangle (0, 420, 1080,
        // 1500); ratio 0.5 gives 2160, which is too tall, so the width becomes 960 and the
        // rectangle (60, 0, 1020, 1920).
        final int fittedHeight = (int)(this.viewWidth / this.targetAspectRatio);
        if (fittedHeight > this.viewHeight) {
            final int fittedWidth = (int)(this.viewHeight * this.targetAspectRatio);
            final int offsetX = (this.viewWidth - fittedWidth) / 2;
            this.cropRect.set(offsetX, 0.0f, fittedWidth + offsetX, this.viewHeight);
        }
        else {
            final int offsetY = (this.viewHeight - fittedHeight) / 2;
            this.cropRect.set(0.0f, offsetY, this.viewWidth, fittedHeight + offsetY);
        }
        this.updateMinScale(drawableWidth, drawableHeight);
        final float width = this.cropRect.width();
        final float height = this.cropRect.height();
        // The larger ratio makes the image cover the crop rectangle, and the translation centers
        // it there: a 2000 by 1000 drawable over a 1080 square at top 420 is scaled by 1.08 to
        // 2160 by 1080 and moved by (-540, 420).
        final float max = Math.max(this.cropRect.width() / drawableWidth, this.cropRect.height() / drawableHeight);
        final float left = this.cropRect.left;
        final float top = this.cropRect.top;
        this.currentImageMatrix.reset();
        this.currentImageMatrix.postScale(max, max);
        this.currentImageMatrix.postTranslate((width - drawableWidth * max) / 2.0f + left, (height - drawableHeight * max) / 2.0f + top);
        this.setImageMatrix(this.currentImageMatrix);
        final CropBoundsChangeListener cropBoundsListener = this.cropBoundsListener;
        if (cropBoundsListener != null) {
            cropBoundsListener.onAspectRatioChanged(this.targetAspectRatio);
        }
        if (this.transformListener != null) {
            this.transformListener.onScale(this.getCurrentScale());
            this.transformListener.onRotate(this.getCurrentAngle());
        }
    }
    
    protected final boolean isImageInsideCropRect() {
        return this.isCornersInsideCropRect(this.currentImageCorners);
    }
    
    /**
     * Rotates both the given corners and the crop corners back by the current angle so the image
     * is axis-aligned, then checks that the image bounds contain the crop bounds.
     */
    private boolean isCornersInsideCropRect(final float[] corners) {
        this.transformMatrix.reset();
        this.transformMatrix.setRotate(-this.getCurrentAngle());
        final float[] unrotatedCorners = Arrays.copyOf(corners, corners.length);
        this.transformMatrix.mapPoints(unrotatedCorners);
        final float[] points = RectUtils.toPoints(this.cropRect);
        this.transformMatrix.mapPoints(points);
        return RectUtils.fromPoints(unrotatedCorners).contains(RectUtils.fromPoints(points));
    }
    
    private void updateMinScale(final float drawableWidth, final float drawableHeight) {
        // minScale is the smallest of the four ratios of a crop side to a drawable side, and
        // maxScale is that times the multiplier: a 1080 square crop over a 2000 by 1000 drawable
        // gives 0.54 and, with the default multiplier of 10, 5.4.
        this.maxScale = (this.minScale = Math.min(Math.min(this.cropRect.width() / drawableWidth, this.cropRect.width() / drawableHeight), Math.min(this.cropRect.height() / drawableHeight, this.cropRect.height() / drawableWidth))) * this.maxScaleMultiplier;
    }
    
    /**
     * Runnable that zooms the image about a fixed point for 200 ms, moving from startScale by an
     * eased share of scaleDelta on each frame.
     */
    static final class WrapCropBoundsAnimation implements Runnable
    {
        private final long durationMs;
        /**
         * A weak reference, so a queued frame does not keep the view alive; once the view has been
         * collected, run stops.
         */
        private final WeakReference<CroppingImageView> handlerRef;
        private final long startTime;
        private final float startScale;
        private final float scaleDelta;
        private final float targetX;
        private final float targetY;
        
        public WrapCropBoundsAnimation(final CroppingImageView view, final long duration, final float startScale, final float scaleDelta, final float targetX, final float targetY) {
            this.handlerRef = new WeakReference<CroppingImageView>(view);
            this.startTime = System.currentTimeMillis();
            this.durationMs = 200L;
            this.startScale = startScale;
            this.scaleDelta = scaleDelta;
            this.targetX = targetX;
            this.targetY = targetY;
        }
        
        @Override
        public final void run() {
            final CroppingImageView view = this.handlerRef.get();
            if (view == null) {
                return;
            }
            final long currentTimeMillis = System.currentTimeMillis();
            final float elapsed = Math.min(this.durationMs, currentTimeMillis - this.startTime);
            final float scaleOffset = Easing.interpolate(elapsed, this.scaleDelta, this.durationMs);
            // Each frame reposts itself until the duration is reached; the last run calls the
            // animated wrap instead of scaling, so the image is then moved or scaled over the crop
            // rectangle if it still needs to be.
            if (elapsed < this.durationMs) {
                final float scale = this.startScale + scaleOffset;
                final float targetX = this.targetX;
                final float targetY = this.targetY;
                if (scale <= view.maxScale) {
                    view.postScale(scale / view.getCurrentScale(), targetX, targetY);
                }
                view.post(this);
            }
            else {
                view.setImageToWrapCropBounds();
            }
        }
    }
    
    /**
     * Runnable posted by setImageToWrapCropBounds that moves the image by translateX and
     * translateY and, unless rotatedInside is set, scales it from startScale by up to scaleDelta,
     * working each frame out from the start values.
     */
    static final class ZoomAnimation implements Runnable
    {
        private final WeakReference<CroppingImageView> handlerRef;
        private final float startX;
        private final float startY;
        private final float startScale;
        private final float translateX;
        private final float translateY;
        private final float scaleDelta;
        private final long startTime;
        private final long durationMs;
        private final boolean rotatedInside;
        
        public ZoomAnimation(final CroppingImageView view, final long durationMs, final float startX, final float startY, final float translateX, final float translateY, final float startScale, final float scaleDelta, final boolean rotatedInside) {
            this.handlerRef = new WeakReference<CroppingImageView>(view);
            this.durationMs = durationMs;
            this.startTime = System.currentTimeMillis();
            this.startX = startX;
            this.startY = startY;
            this.translateX = translateX;
            this.translateY = translateY;
            this.startScale = startScale;
            this.scaleDelta = scaleDelta;
            this.rotatedInside = rotatedInside;
        }
        
        @Override
        public final void run() {
            final CroppingImageView view = this.handlerRef.get();
            if (view == null) {
                return;
            }
            final long currentTimeMillis = System.currentTimeMillis();
            final float elapsed = Math.min(this.durationMs, currentTimeMillis - this.startTime);
            final long duration = this.durationMs;
            // Cubic ease-out of the translation
            final float progressX = elapsed / duration - 1.0f;
            final float offsetX = this.translateX * (progressX * progressX * progressX + 1.0f) + 0.0f;
            final float progressY = elapsed / duration - 1.0f;
            final float offsetY = this.translateY * (progressY * progressY * progressY + 1.0f) + 0.0f;
            final float scaleOffset = Easing.interpolate(elapsed, this.scaleDelta, duration);
            if (elapsed < this.durationMs) {
                // Subtracting how far the center has already moved turns the absolute eased offset
                // into this frame's step: a target offset of 40 with 30 already covered translates
                // by 10.
                view.postTranslate(offsetX - (view.currentImageCenter[0] - this.startX), offsetY - (view.currentImageCenter[1] - this.startY));
                // When translation alone covers the crop rectangle, no scaling is animated.
                if (!this.rotatedInside) {
                    final float scale = this.startScale + scaleOffset;
                    final float centerX = view.cropRect.centerX();
                    final float centerY = view.cropRect.centerY();
                    if (scale <= view.maxScale) {
                        view.postScale(scale / view.getCurrentScale(), centerX, centerY);
                    }
                }
                // Reposting stops as soon as the image covers the crop rectangle, which can happen
                // before the full shift, and a run after the duration applies nothing.
                if (!view.isImageInsideCropRect()) {
                    view.post(this);
                }
            }
        }
    }
}
