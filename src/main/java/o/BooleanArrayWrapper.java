/*
 * Wraps a SparseBooleanArray to give equality and hashing over its entries. When
 * LocationServiceException.read is at least 24 it uses the platform's own equals and hashCode, and
 * otherwise it falls back to a key-based comparison.
 */
package o;

import android.util.SparseBooleanArray;

public final class BooleanArrayWrapper {
    private final SparseBooleanArray flags;

    BooleanArrayWrapper(SparseBooleanArray flags, setPassedDueDate passedDueDate) {
        this.flags = flags;
    }

    public final int keyAt(int i) {
        // The index is passed together with the bounds 0 and size to a check before the array is
        // read.
        StreetViewPanoramaCamera1.AudioAttributesCompatParcelizer(i, 0, this.flags.size());
        return this.flags.keyAt(i);
    }

    public final boolean get(int i) {
        return this.flags.get(i);
    }

    public final int size() {
        return this.flags.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanArrayWrapper)) {
            return false;
        }
        BooleanArrayWrapper other = (BooleanArrayWrapper) obj;
        if (LocationServiceException.read >= 24) {
            return this.flags.equals(other.flags);
        }
        if (this.flags.size() != other.flags.size()) {
            return false;
        }
        // The fallback compares keys in index order only, not the stored booleans.
        for (int i = 0; i < this.flags.size(); i++) {
            if (keyAt(i) != other.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (LocationServiceException.read >= 24) {
            return this.flags.hashCode();
        }
        int size = this.flags.size();
        for (int i = 0; i < this.flags.size(); i++) {
            // For keys 3 and 7 the hash is 2*31 + 3 = 65, then 65*31 + 7 = 2022.
            size = (size * 31) + keyAt(i);
        }
        return size;
    }
}
