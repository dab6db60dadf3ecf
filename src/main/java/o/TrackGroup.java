/*
 * Immutable group of track formats keyed by an id. The constructor reads the first format to set
 * type, trying typeName and falling back to fallbackTypeName when that resolves to -1. Equality
 * compares the id and the format array contents, and hashCode is computed once and cached.
 */
package o;

import java.util.Arrays;

public final class TrackGroup {
    public static final TrackGroupDefault DEFAULT = TrackGroupDefaults.VALUE;
    public final int groupSize;
    private int hashCodeCache;
    public final String id;
    private final TrackFormat[] formats;
    public final int type;

    /**
     * At least one format is required: an empty array makes trackFormats[0] throw
     * ArrayIndexOutOfBoundsException.
     */
    public TrackGroup(String str, TrackFormat... trackFormats) {
        this.id = str;
        this.formats = trackFormats;
        this.groupSize = 1;
        int resolvedType = TrackTypes.resolve(trackFormats[0].typeName);
        this.type = resolvedType == -1 ? TrackTypes.resolve(trackFormats[0].fallbackTypeName) : resolvedType;
        normalizeLanguage(trackFormats[0].language);
        int flags = trackFormats[0].flags;
    }

    private static String normalizeLanguage(String str) {
        return (str == null || str.equals("und")) ? "" : str;
    }

    public final TrackFormat getFormat(int i) {
        return this.formats[i];
    }

    public final int indexOf(TrackFormat trackFormat) {
        // Compares by reference and looks only at index 0, so it returns 0 when the argument is
        // the first format object itself and -1 otherwise.
        for (int i = 0; i <= 0; i++) {
            if (trackFormat == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The new group shares this group's format array rather than copying it.
     */
    public final TrackGroup withId(String str) {
        return new TrackGroup(str, this.formats);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup trackGroup = (TrackGroup) obj;
        return this.id.equals(trackGroup.id) && Arrays.equals(this.formats, trackGroup.formats);
    }

    public final int hashCode() {
        int i = this.hashCodeCache;
        // Zero marks a hash not yet computed, so a hash that really is 0 is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        // For example, an id hashing to 1 and formats hashing to 10 give (1 + 527) * 31 + 10 =
        // 16378.
        int hashCode = ((this.id.hashCode() + 527) * 31) + Arrays.hashCode(this.formats);
        this.hashCodeCache = hashCode;
        return hashCode;
    }
}
