package o;

import java.io.Serializable;

/**
 * Serializable holder of five style arrays. Each null constructor argument is replaced by a shared
 * static default: empty arrays for targetings, lines, colors and bundles, and a one-element array
 * holding a DefaultSavedState for states, so no field is null when construction ends.
 */
public final class TrackStyle implements Serializable {
    /**
     * A fixed serialVersionUID of 1 keeps streams compatible as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1;
    private static StyleTargeting[] DEFAULT_TARGETINGS = new StyleTargeting[0];
    private static StyleLine[] DEFAULT_LINES = new StyleLine[0];
    private static StyleColor[] DEFAULT_COLORS = new StyleColor[0];
    private static StyleBundle[] DEFAULT_BUNDLES = new StyleBundle[0];
    /**
     * All instances built with null states share this one array and its single DefaultSavedState,
     * so changing it affects every such instance.
     */
    private static FlexboxLayoutManagerSavedState[] DEFAULT_STATES = {new DefaultSavedState()};
    public StyleTargeting[] targetings;
    public FlexboxLayoutManagerSavedState[] states;
    public StyleLine[] lines;
    public StyleColor[] colors;
    public StyleBundle[] bundles;

    /**
     * Passing all nulls gives every field its default.
     */
    public TrackStyle() {
        this(null, null, null, null, null);
    }

    public TrackStyle(StyleTargeting[] targetingArr, FlexboxLayoutManagerSavedState[] flexboxLayoutManagerSavedStateArr, StyleLine[] lineArr, StyleColor[] colorArr, StyleBundle[] bundleArr) {
        this.targetings = targetingArr == null ? DEFAULT_TARGETINGS : targetingArr;
        this.states = flexboxLayoutManagerSavedStateArr == null ? DEFAULT_STATES : flexboxLayoutManagerSavedStateArr;
        this.lines = lineArr == null ? DEFAULT_LINES : lineArr;
        this.colors = colorArr == null ? DEFAULT_COLORS : colorArr;
        this.bundles = bundleArr == null ? DEFAULT_BUNDLES : bundleArr;
    }
}
