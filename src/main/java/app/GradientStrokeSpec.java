/*
 * Holds the settings for a gradient-painted stroke: mostly animated values, plus fixed cap, join
 * and miter settings. As a ContentSpec, it turns those settings into a GradientStrokeContent bound
 * to a given host and layer.
 */
package app;

import java.util.List;

public final class GradientStrokeSpec implements ContentSpec {
    public final String name;
    public final AnimatedInt opacity;
    public final AnimatedGradient gradient;
    public final AnimatedPoint startPoint;
    public final AnimatedFloat dashOffset;
    public final boolean hidden;
    public final float miterLimit;
    /**
     * The list is kept by reference, not copied.
     */
    public final List<AnimatedFloat> dashPattern;
    public final StrokeStyle.Join join;
    public final StrokeStyle.Cap cap;
    public final AnimatedPoint endPoint;
    public final AnimatedFloat width;
    public final GradientKind gradientKind;

    /**
     * The argument order differs from the field order: startPoint comes before endPoint, width
     * before cap, and cap before join, so callers must match this signature.
     */
    public GradientStrokeSpec(String name, GradientKind gradientKind, AnimatedGradient gradient, AnimatedInt opacity, AnimatedPoint startPoint, AnimatedPoint endPoint, AnimatedFloat width, StrokeStyle.Cap cap, StrokeStyle.Join join, float miterLimit, List<AnimatedFloat> dashPattern, AnimatedFloat dashOffset, boolean hidden) {
        this.name = name;
        this.gradientKind = gradientKind;
        this.gradient = gradient;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    /**
     * Each call builds a new GradientStrokeContent and hands it this spec, so every content object
     * made from one spec reads the same field values.
     */
    @Override
    public final RenderContent createContent(AnimationHost host, RenderLayer layer) {
        return new GradientStrokeContent(host, layer, this);
    }
}
