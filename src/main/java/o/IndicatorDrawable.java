/*
 * Drawable that shows an indicator by handing sizing and drawing to an IndicatorPainter, and takes
 * segment positions and colours from an IndicatorAnimator. The constructor and setDevices register
 * this drawable with the painter and the animator so both can reach it. draw lets the painter
 * transform and clip the canvas, then draws the track, then each coloured segment, all inside one
 * save/restore pair. applyVisibility also starts or cancels the animator as visibility changes.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;

public final class IndicatorDrawable<S extends IndicatorSpec> extends IndicatorDrawableBase {
    IndicatorPainter<S> questionResponse;
    IndicatorAnimator<ObjectAnimator> devices;

    IndicatorDrawable(Context context, IndicatorSpec spec, IndicatorPainter<S> questionResponse, IndicatorAnimator<ObjectAnimator> frameScrubber) {
        super(context, spec);
        this.questionResponse = questionResponse;
        this.questionResponse.setRenderer(this);
        this.devices = frameScrubber;
        this.devices.registerDrawable(this);
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.questionResponse.width();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.questionResponse.height();
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect clipBounds = new Rect();
        // Drawing is skipped when the bounds are empty, the drawable is hidden, or the canvas clip
        // is empty, since getClipBounds returns false for an empty clip.
        if (!this.getBounds().isEmpty() && this.isVisible() && canvas.getClipBounds(clipBounds)) {
            // Saved before drawBackground translates, scales and clips, so the restore at the end
            // hands the canvas back unchanged.
            canvas.save();
            IndicatorPainter painter = this.questionResponse;
            float fraction = this.getGrowFraction();
            painter.data.validate();
            painter.drawBackground(canvas, fraction);
            this.questionResponse.drawCap(canvas, this.indicatorPaint);

            // Segment i spans positions [2i, 2i + 1] and is drawn in colour i.
            for(int i = 0; i < this.devices.segmentColors.length; ++i) {
                IndicatorPainter<S> segmentPainter = this.questionResponse;
                Paint paint = this.indicatorPaint;
                float start = this.devices.segmentPositions[i * 2];
                int endIndex = i * 2 + 1;
                float end = this.devices.segmentPositions[endIndex];
                int color = this.devices.segmentColors[i];
                segmentPainter.drawSegment(canvas, paint, start, end, color);
            }

            canvas.restore();
        }

    }

    final void setDevices(IndicatorAnimator<ObjectAnimator> frameScrubber) {
        this.devices = frameScrubber;
        this.devices.registerDrawable(this);
    }

    @Override
    final boolean applyVisibility(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.applyVisibility(visible, restart, animate);
        // The animator is cancelled whenever the base reports the drawable not running after the
        // change.
        if (!this.isRunning()) {
            this.devices.cancel();
        }

        DurationScaleSource scaleSource = durationScaleSource;
        float durationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        // Starts the animator on becoming visible if animating was requested, or on SDK 21 and
        // below when the system animator duration scale is positive; the scale reads as 1.0 when
        // the setting is absent.
        if (visible && (animate || Build.VERSION.SDK_INT <= 21 && durationScale > 0.0F)) {
            this.devices.start();
        }

        return changed;
    }
}
