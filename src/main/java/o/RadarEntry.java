/*
 * Enum of feature flags, both off by default. Each constant owns one bit, so a set of flags packs
 * into a single int.
 */
package o;

public enum RadarEntry implements PlatformSchedulerPlatformSchedulerService {
    CAN_WRITE_BINARY_NATIVELY(false),
    CAN_WRITE_FORMATTED_NUMBERS(false);
    
    private final boolean _defaultState;
    /**
     * Example: CAN_WRITE_FORMATTED_NUMBERS has ordinal 1, so its mask is 2. enabledIn(3) returns
     * true and enabledIn(1) returns false. Reordering the constants changes their bits.
     */
    private final int _mask = (1 << ordinal());

    RadarEntry(boolean defaultState) {
        this._defaultState = defaultState;
    }

    @Override
    public final boolean enabledByDefault() {
        return this._defaultState;
    }

    public final boolean enabledIn(int i) {
        return (i & this._mask) != 0;
    }

    @Override
    public final int getMask() {
        return this._mask;
    }
}
