/*
 * Immutable snapshot of map options. The builder supplies the map type, flags, enabled state,
 * filter, shape, tints, alpha, padding and margins, and every other field gets a fixed constant.
 * DEFAULT is built from a fresh builder, and LEGACY_DEFAULT is the same instance. equals and
 * hashCode cover the builder-derived values.
 */
package o;

public class MapOptionsState {
    public static final MapOptionsState DEFAULT;
    @Deprecated
    public static final MapOptionsState LEGACY_DEFAULT;
    @Deprecated
    public static final MapStyle DEFAULT_STYLE;
    public final int alpha;
    public final OptionValues backgroundTint;
    public final OptionValues colorFilter;
    public final int elevation;
    public final boolean enabled;
    public final int flags;
    public final int gravity;
    public final boolean hasRipple;
    public final boolean hasStroke;
    public final OptionValues shape;
    public final boolean isClickable;
    public final int maxDensity;
    public final int maxDepth;
    public final int maxHeight;
    public final int maxInset;
    public final int maxWidth;
    public final int minDensity;
    public final int minDepth;
    public final int minHeight;
    public final int minInset;
    public final int minWidth;
    public final int resId;
    public final Margins margins;
    public final int mapType;
    public final Padding padding;
    public final OptionValues tint;

    static {
        // DEFAULT must be built first, so that LEGACY_DEFAULT can alias it; the two are identical
        // under ==.
        MapOptionsBuilder builder = new MapOptionsBuilder();
        DEFAULT = new MapOptionsState(builder);
        LEGACY_DEFAULT = DEFAULT;
        DEFAULT_STYLE = MapStyles.DEFAULT;
    }

    protected MapOptionsState(MapOptionsBuilder builder) {
        // Minimums start at MAX_VALUE and maximums at 0, so min is above max, an empty range.
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.minDepth = Integer.MAX_VALUE;
        this.minDensity = Integer.MAX_VALUE;
        this.maxWidth = 0;
        this.maxHeight = 0;
        this.maxDepth = 0;
        this.maxDensity = 0;
        this.mapType = MapOptionsBuilder.getMapType(builder);
        this.flags = MapOptionsBuilder.getFlags(builder);
        this.enabled = MapOptionsBuilder.isEnabled(builder);
        this.colorFilter = MapOptionsBuilder.getColorFilter(builder);
        this.elevation = 0;
        this.shape = MapOptionsBuilder.getShape(builder);
        this.gravity = 0;
        // Both insets are fixed at MAX_VALUE in every instance.
        this.minInset = Integer.MAX_VALUE;
        this.maxInset = Integer.MAX_VALUE;
        this.tint = MapOptionsBuilder.getTint(builder);
        this.backgroundTint = MapOptionsBuilder.getBackgroundTint(builder);
        this.alpha = MapOptionsBuilder.getAlpha(builder);
        this.resId = 0;
        this.hasStroke = false;
        this.hasRipple = false;
        this.isClickable = false;
        // Padding and margins are converted through their own from() factories rather than stored
        // as the builder gives them.
        this.padding = Padding.from(MapOptionsBuilder.getPadding(builder));
        this.margins = Margins.from(MapOptionsBuilder.getMargins(builder));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a base instance, even when
        // their values match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MapOptionsState mapOptionsState = (MapOptionsState) obj;
        // Only the builder-derived fields are compared; the constant fields are identical in every
        // instance.
        return this.enabled == mapOptionsState.enabled && this.mapType == mapOptionsState.mapType && this.flags == mapOptionsState.flags && this.colorFilter.equals(mapOptionsState.colorFilter) && this.shape.equals(mapOptionsState.shape) && this.tint.equals(mapOptionsState.tint) && this.backgroundTint.equals(mapOptionsState.backgroundTint) && this.alpha == mapOptionsState.alpha && this.padding.equals(mapOptionsState.padding) && this.margins.equals(mapOptionsState.margins);
    }

    @Override
    public int hashCode() {
        // minInset and maxInset are hashed though equals skips them, but both are always
        // MAX_VALUE, so equal objects still hash equally. The larger multipliers are powers of 31;
        // 961 is 31 squared.
        return ((((((((((((this.enabled ? 1 : 0) - 1048002209) * 31 + this.mapType) * 31 + this.flags) * 31 + this.colorFilter.hashCode()) * 961 + this.shape.hashCode()) * 961 + this.minInset) * 31 + this.maxInset) * 31 + this.tint.hashCode()) * 31 + this.backgroundTint.hashCode()) * 31 + this.alpha) * 28629151 + this.padding.hashCode()) * 31 + this.margins.hashCode();
    }
}
