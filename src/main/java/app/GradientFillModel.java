/*
 * Immutable description of a gradient fill: kind, fill rule, animated gradient, opacity, start and
 * end points, name and hidden flag. toContent turns it into drawable content for a layer.
 */
package app;

import android.graphics.Path;

public final class GradientFillModel implements ContentModel {
    public final GradientKind kind;
    public final Path.FillType fillType;
    public final AnimatableGradient gradient;
    public final AnimatableInteger opacity;
    public final AnimatablePoint startPoint;
    public final AnimatablePoint endPoint;
    public final String name;
    private final AnimatableFloat lengthValue;
    private final AnimatableFloat angleValue;
    public final boolean hidden;

    public GradientFillModel(String name, GradientKind kind, Path.FillType fillType, AnimatableGradient gradient, AnimatableInteger opacity, AnimatablePoint startPoint, AnimatablePoint endPoint, boolean hidden) {
        this.kind = kind;
        this.fillType = fillType;
        this.gradient = gradient;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.lengthValue = null;
        this.angleValue = null;
        this.hidden = hidden;
    }

    /**
     * Each call makes a new GradientFillContent that reads its settings from this model.
     */
    @Override
    public final Content toContent(AnimationHost host, ContentLayer layer) {
        return new GradientFillContent(host, layer, this);
    }
}
