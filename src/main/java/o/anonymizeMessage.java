/*
 * An ordered group of GroupItem values with value-based equality. equals compares the items
 * element by element with Arrays.equals, and the hash is cached after its first use. indexOf
 * matches items only by identity. EMPTY holds no items.
 */
package o;

import java.util.Arrays;

public final class anonymizeMessage {
    public static final anonymizeMessage EMPTY = new anonymizeMessage();
    public final int size;
    private final GroupItem[] items;
    private int hashCache;

    /**
     * The varargs array is kept as given, so changing it afterwards would also leave the cached
     * hash stale.
     */
    public anonymizeMessage(GroupItem... streams) {
        this.items = streams;
        this.size = streams.length;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        anonymizeMessage other2 = (anonymizeMessage) other;
        if (this.size != other2.size || !Arrays.equals(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCache = this.hashCache;
        // A computed hash of zero is never kept, so it is recomputed on each call; concurrent
        // callers just repeat the same computation.
        if (hashCache == 0) {
            hashCache = Arrays.hashCode(this.items);
            this.hashCache = hashCache;
        }
        return hashCache;
    }


    public final int indexOf(GroupItem stream) {
        // Compares references, so an equal but distinct item gives -1.
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == stream) {
                return i;
            }
        }
        return -1;
    }

    public final GroupItem get(int index) {
        return this.items[index];
    }
}
