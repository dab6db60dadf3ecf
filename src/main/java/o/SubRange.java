/*
 * A view over a contiguous run of another FixedList that shares its backing array instead of
 * copying it. Indexes are shifted by offset into the source, and the reported array bounds are the
 * source's start plus offset. Slices are taken from the source directly.
 */
package o;

import java.util.List;

final class SubRange extends FixedList {
    final FixedList source;
    final transient int offset;
    final transient int size;

    SubRange(FixedList fixedList, int fromIndex, int length) {
        this.source = fixedList;
        this.offset = fromIndex;
        this.size = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size, "index");
        // Checked against this view's size first. For example, with offset 3 and size 4, get(1)
        // reads source index 4 and get(4) throws.
        return this.source.get(i + this.offset);
    }

    @Override
    public final FixedList slice(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.size);
        FixedList list = this.source;
        int i3 = this.offset;
        // With offset 3, slice(1, 3) becomes source.slice(4, 6).
        return list.slice(i + i3, i2 + i3);
    }

    @Override
    final int internalArrayEnd() {
        // For example, source start 0, offset 3 and size 4 give an end of 7.
        return this.source.internalArrayStart() + this.offset + this.size;
    }

    @Override
    final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final List subList(int i, int i2) {
        return slice(i, i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
