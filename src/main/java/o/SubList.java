/*
 * Immutable window of length elements over a parent list, starting at offset, that shares the
 * parent's elements instead of copying them. Reads check the index against length and then add
 * offset, and the backing-array bounds are the parent's bounds shifted by the same offset.
 */
package o;

import java.util.List;

final class SubList extends ImmutableList {
    final ImmutableList parent;
    final transient int offset;
    final transient int length;

    SubList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // o.ImmutableList
    public final ImmutableList subImmutable(int i, int i2) {
        IndexChecks.checkRange(i, i2, this.length);
        ImmutableList immutableList = this.parent;
        int i3 = this.offset;
        // Delegates to the parent with shifted bounds, so a sublist of a sublist is cut straight
        // from the parent: with offset 2, (1, 3) becomes parent.subImmutable(3, 5).
        return immutableList.subImmutable(i + i3, i2 + i3);
    }

    @Override // java.util.List
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length, "index");
        // With offset 2, get(4) reads the parent's index 6.
        return this.parent.get(i + this.offset);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // o.ReadOnlyCollection
    final int arrayEnd() {
        // The end is the parent's start plus offset plus length: a parent starting at 0 with
        // offset 2 and length 5 ends at 7.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override // o.ReadOnlyCollection
    final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override // o.ReadOnlyCollection
    final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override // o.ImmutableList
    public final List subList(int i, int i2) {
        return subImmutable(i, i2);
    }
}
