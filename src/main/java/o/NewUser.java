/*
 * An immutable selection of tracks from one HmsUtil group. The constructor fetches each requested
 * track's format, sorts the formats with TrackFormatOrder.COMPARATOR, and then stores each
 * format's index back in the group. Positions in this selection therefore follow format order, not
 * the order of the track array passed in. Equality and hashing use the group's identity together
 * with the sorted indices.
 */
package o;

import java.util.Arrays;

public class NewUser implements IndexSelection {
    /**
     * 0 means the hash has not been computed yet; if the real hash is 0, it is simply recomputed
     * on every call.
     */
    private int cachedHash;
    protected final HmsUtil factory;
    protected final int length;
    private final TrackFormat[] sortedItems;
    protected final int[] sortedKeys;

    public NewUser(HmsUtil hmsUtil, int[] tracks, int type) {
        int trackCount = tracks.length;
        // Rejects an empty track array, so every instance selects at least one track.
        StreetViewPanoramaCamera1.check(trackCount > 0);
        // Throws NullPointerException for a null group before any field is set.
        hmsUtil.getClass();
        this.factory = hmsUtil;
        this.length = trackCount;
        this.sortedItems = new TrackFormat[this.length];
        int i = 0;
        while (i < tracks.length) {
            this.sortedItems[i] = hmsUtil.getFormat(tracks[i]);
            i++;
        }
        Arrays.sort(this.sortedItems, TrackFormatOrder.COMPARATOR);
        this.sortedKeys = new int[this.length];
        for (int j = 0; j < this.length; j++) {
            // Group indices are recomputed from the sorted formats. For example, with tracks {3,
            // 1} where track 1's format sorts first, sortedKeys becomes {1, 3}.
            this.sortedKeys[j] = this.factory.indexOf(this.sortedItems[j]);
        }
    }

    @Override // o.IndexSelection
    public final int indexOf(int i) {
        // Linear search from a group index to its position here. With sortedKeys {1, 3},
        // indexOf(3) returns 1, and an index not in the selection returns -1.
        for (int j = 0; j < this.length; j++) {
            if (this.sortedKeys[j] == i) {
                return j;
            }
        }
        return -1;
    }

    @Override // o.IndexSelection
    public final int length() {
        return this.sortedKeys.length;
    }

    @Override // o.IndexSelection
    public final int indexInGroup(int i) {
        return this.sortedKeys[i];
    }

    @Override // o.IndexSelection
    public final TrackFormat getFormat(int i) {
        return this.sortedItems[i];
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            NewUser newUser = (NewUser) obj;
            // The group is compared by reference, which matches the identityHashCode used in
            // hashCode.
            return this.factory == newUser.factory && Arrays.equals(this.sortedKeys, newUser.sortedKeys);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = (System.identityHashCode(this.factory) * 31) + Arrays.hashCode(this.sortedKeys);
        }
        return this.cachedHash;
    }

    @Override // o.IndexSelection
    public final HmsUtil getGroup() {
        return this.factory;
    }
}
