/*
 * Animated point built from two float animations, one per axis. setProgress drives both to the
 * same progress, writes their values into one shared PointF, and then notifies every listener. The
 * superclass gets an empty keyframe list, so getValueAt ignores its arguments and returns that
 * same point.
 */
package common;

import android.graphics.PointF;

import java.util.Collections;

public final class PointKeyframe extends KeyframeAnimation<PointF, PointF> {
    private final PointF point = new PointF();
    private final KeyframeAnimation<Float, Float> yAnimation;
    private final KeyframeAnimation<Float, Float> xAnimation;

    public PointKeyframe(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Runs only after both axis fields are assigned, so the point holds real coordinates
        // before anyone reads it.
        setProgress(getProgress());
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        this.point.set(this.xAnimation.getValue().floatValue(), this.yAnimation.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    @Override
    final PointF getValueAt(Keyframe keyframe, float f) {
        return this.point;
    }

    @Override
    public final PointF getValue() {
        // Returns the shared mutable instance, so a caller keeping it sees every later update.
        return this.point;
    }
}
