/*
 * Collects key-value pairs into one flat array and freezes them with ArrayFrozenMap.create;
 * callers chain put or putAll, then build, which turns any recorded BuildError into a thrown
 * exception.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class MapBuilderForCapacityPolicy {
    BuildError error;
    /**
     * Entry i sits at slots 2i and 2i+1; the default holds 4 entries in 8 slots.
     */
    Object[] data;
    int size;

    public MapBuilderForCapacityPolicy() {
        this(4);
    }

    MapBuilderForCapacityPolicy(int i) {
        this.data = new Object[(i + i)];
        this.size = 0;
    }

    /**
     * Takes an entry count: with 4 entries stored, the next put needs 10 slots, exceeds 8 and
     * copies.
     */
    private void ensureCapacity(int i) {
        int required = i + i;
        Object[] objArr = this.data;
        if (required > objArr.length) {
            this.data = Arrays.copyOf(objArr, CapacityPolicy.expandedCapacity(objArr.length, required));
        }
    }

    public final MapBuilderForCapacityPolicy put(Object obj, Object obj2) {
        ensureCapacity(this.size + 1);
        EntryChecks.checkNotNull(obj, obj2);
        Object[] objArr = this.data;
        int i = this.size;
        int i2 = i + i;
        objArr[i2] = obj;
        objArr[i2 + 1] = obj2;
        this.size = i + 1;
        return this;
    }

    public final MapBuilderForCapacityPolicy putAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            // Only a Collection is pre-sized; other Iterables grow per put.
            ensureCapacity(this.size + ((Collection) iterable).size());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public final FrozenMap build() {
        BuildError buildError = this.error;
        if (buildError == null) {
            ArrayFrozenMap map = ArrayFrozenMap.create(this.size, this.data, this);
            // Checked again because create is given this builder.
            BuildError buildError2 = this.error;
            if (buildError2 == null) {
                return map;
            }
            throw buildError2.toException();
        }
        throw buildError.toException();
    }
}
