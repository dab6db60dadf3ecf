/*
 * An immutable hash set backed by two arrays. The elements array serves copying, iteration and
 * size, and table is an open-addressed lookup array probed with mask. The hash code, mask and size
 * are passed in and cached. EMPTY has a null table, so contains returns false for it without
 * probing.
 */
package o;

import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class HashedArraySet<E> extends getReferenceNo<E> {
    static final HashedArraySet<Object> EMPTY;
    final transient Object[] elements;
    private final transient int hashCode;
    final transient Object[] table;
    private final transient int mask;
    private final transient int size;

    /**
     * Copies the first size elements into dst from index 0, not from offset, and returns the count
     * copied.
     */
    @Override
    final int IconCompatParcelizer(Object[] dst, int offset) {
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    final getAccountHolderEmail<E> MediaBrowserCompatItemReceiver() {
        return getAccountHolderEmail.AudioAttributesCompatParcelizer(elements, size);
    }

    /**
     * A null argument or a null table gives false. Probing starts at the index
     * getAccountHolderMsisdn.read derives from the hash code and ends at the first null slot, so
     * the table must keep at least one empty slot.
     */
    @Override
    public final boolean contains(@NullableDecl Object object) {
        Object[] entries = table;
        if (object != null && entries != null) {
            int tableMask = mask;
            // Linear probing over the power-of-two sized table.
            for (int index = getAccountHolderMsisdn.read(object.hashCode()); ; index++) {
                Object candidate = entries[index & tableMask];
                if (candidate == null) {
                    return false;
                } else if (candidate.equals(object)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Check3dsRequestParam<E> read() {
        return AudioAttributesImplBaseParcelizer().read(0);
    }

    @Override
    final int IconCompatParcelizer() {
        return size;
    }

    @Override
    final Object[] AudioAttributesCompatParcelizer() {
        return elements;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Iterator iterator() {
        return AudioAttributesImplBaseParcelizer().read(0);
    }

    /**
     * Returns the hash given at construction; it is not recomputed from the elements.
     */
    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    final boolean RemoteActionCompatParcelizer() {
        return true;
    }

    @Override
    final int write() {
        return 0;
    }

    static {
        EMPTY = new HashedArraySet<>(new Object[0], 0, null, 0, 0);
    }

    HashedArraySet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.table = table;
        this.mask = mask;
        this.hashCode = hashCode;
        this.size = size;
    }
}
