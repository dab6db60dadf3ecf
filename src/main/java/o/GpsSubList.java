/*
 * Read-only view over a range of another SubListBase, sharing its backing array. Indexes are
 * checked against the view's own length and shifted by offset before they reach the base, and
 * slices are requested from the base with the offset added.
 */
package o;

import java.util.List;

final class GpsSubList extends SubListBase {
    final transient int length;
    final SubListBase base;
    final transient int offset;

    GpsSubList(SubListBase base, int i, int i2) {
        this.base = base;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length, "index");
        return this.base.get(this.offset + i);
    }

    @Override
    final Object[] internalArray() {
        return this.base.internalArray();
    }

    @Override
    final int baseSize() {
        // Start of this view within the shared array: the base's own start plus offset, e.g. base
        // start 2 and offset 3 give 5.
        return this.base.baseSize() + this.offset;
    }

    @Override
    final int totalSize() {
        return (this.base.baseSize() + this.offset) + this.length;
    }

    @Override
    final boolean isView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final SubListBase slice(int beginIndex, int endIndex) {
        IndexChecks.checkRange(beginIndex, endIndex, this.length);
        SubListBase list = this.base;
        int i = this.offset;
        // Bounds are checked against this view first, then shifted; e.g. offset 3 and slice(1, 4)
        // asks the base for 4 to 7.
        return list.slice(i + beginIndex, i + endIndex);
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }
}
