/*
 * Mutable value holder pairing a source and a target rectangle with a scale factor and a rotation,
 * all public and set by the constructor.
 */
package o;

import android.graphics.RectF;

public final class TransformParams {
    public RectF source;
    public RectF target;
    public float scale;
    public float rotation;

    public TransformParams(RectF source, RectF target, float scale, float rotation) {
        this.source = source;
        this.target = target;
        this.scale = scale;
        this.rotation = rotation;
    }
}
