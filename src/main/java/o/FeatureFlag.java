package o;

/**
 * Feature switches that are all off by default, each mapped to one bit of an int flag word.
 */
public enum FeatureFlag implements MaskedFeature {
    DUPLICATE_PROPERTIES(false),
    SCALARS_AS_OBJECTS(false),
    UNTYPED_SCALARS(false);
    
    private final boolean defaultState;
    /**
     * The bit comes from declaration order, so DUPLICATE_PROPERTIES is 1, SCALARS_AS_OBJECTS is 2
     * and UNTYPED_SCALARS is 4. Reordering the constants changes every mask.
     */
    private final int mask = (1 << ordinal());

    private FeatureFlag(boolean defaultState) {
        this.defaultState = defaultState;
    }

    @Override // o.MaskedFeature
    public final boolean enabledByDefault() {
        return this.defaultState;
    }

    /**
     * With flags 6, this returns true for the second and third constants and false for the first.
     */
    public final boolean enabledIn(int flags) {
        return (flags & this.mask) != 0;
    }

    @Override // o.MaskedFeature
    public final int getMask() {
        return this.mask;
    }
}
