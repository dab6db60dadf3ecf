/*
 * Immutable key holding two arbitrary objects, a SignalInfo and six numeric settings, whose equals
 * and hashCode both cover all nine fields, so two keys built from equal values match in hash-based
 * collections.
 */
package o;

import java.util.Arrays;

public final class CacheKey {
    public static final KeyCreator DEFAULT = CacheKeyCreators.INSTANCE;
    public final Object primary;
    public final Object secondary;
    public final SignalInfo signal;
    public final int code;
    public final int level;
    public final long interval;
    public final int flags;
    public final long timeout;
    public final int size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means only another CacheKey instance can
        // match.
        if (obj != null && getClass() == obj.getClass()) {
            CacheKey cacheKey = (CacheKey) obj;
            // Cheap primitive comparisons run before the three reference comparisons through
            // ObjectUtils.areEqual.
            return this.code == cacheKey.code && this.size == cacheKey.size && this.timeout == cacheKey.timeout && this.interval == cacheKey.interval && this.level == cacheKey.level && this.flags == cacheKey.flags && ObjectUtils.areEqual(this.primary, cacheKey.primary) && ObjectUtils.areEqual(this.secondary, cacheKey.secondary) && ObjectUtils.areEqual(this.signal, cacheKey.signal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this.primary, Integer.valueOf(this.code), this.signal, this.secondary, Integer.valueOf(this.size), Long.valueOf(this.timeout), Long.valueOf(this.interval), Integer.valueOf(this.level), Integer.valueOf(this.flags)};
        return Arrays.hashCode(objArr);
    }

    /**
     * Parameters follow the hashCode array order, not the field declaration order: i is code, i2
     * size, j timeout, j2 interval.
     */
    public CacheKey(Object obj, int i, SignalInfo signalInfo, Object obj2, int i2, long j, long j2, int i3, int i4) {
        this.primary = obj;
        this.code = i;
        this.signal = signalInfo;
        this.secondary = obj2;
        this.size = i2;
        this.timeout = j;
        this.interval = j2;
        this.level = i3;
        this.flags = i4;
    }
}
