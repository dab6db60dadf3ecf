/*
 * Read-only, random-access List base in which subclasses supply get and size, and the query,
 * equals, hashCode, iteration and sublist methods here are built on those two. The index-based
 * mutators shown here all throw UnsupportedOperationException. create turns a filled array into an
 * instance and returns the shared ArrayImmutableList.EMPTY for zero elements, so empty results
 * share one object. Sublists are SubList views over this list rather than copies, and iterators
 * are IndexedListIterator cursors that read through get.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableList<E> extends ReadOnlyCollection<E> implements List<E>, RandomAccess {
    /**
     * One iterator is shared by every empty list, because a cursor over no elements has nowhere to
     * move.
     */
    private static final ReadOnlyListIterator<Object> EMPTY_ITERATOR = new IndexedListIterator<>(ArrayImmutableList.EMPTY, 0);

    ImmutableList() {
    }

    static <E> ImmutableList<E> create(Object[] objArr, int i) {
        // i is how many leading slots of objArr are in use; zero returns the shared empty list and
        // ignores the array.
        if (i == 0) {
            return (ImmutableList<E>) ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList<>(objArr, i);
    }

    public static <E> ImmutableList<E> of(E e) {
        Object[] objArr = {e};
        ArrayChecks.checkElements(objArr, 1);
        return create(objArr, 1);
    }

    public static <E> ImmutableList<E> of(E e, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9) {
        Object[] objArr = {e, e2, e3, e4, e5, e6, e7, e8, e9};
        ArrayChecks.checkElements(objArr, 9);
        return create(objArr, 9);
    }

    // Returns a view of the elements from index i (inclusive) to i2 (exclusive).
    public ImmutableList<E> subImmutable(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        // With size 5: (0, 5) returns this, (2, 2) returns the empty list, and (1, 4) returns a
        // SubList that starts at 1 with length 3.
        return i3 == size() ? this : i3 == 0 ? (ImmutableList<E>) ArrayImmutableList.EMPTY : new SubList(this, i, i3);
    }

    @Override // o.ReadOnlyCollection
    int copyTo(Object[] objArr, int i) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override // java.util.List
    @Deprecated
    public final void add(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(@NullableDecl Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(@NullableDecl Object obj) {
        E next;
        Object next2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index, and others by stepping both iterators; the
        // first unequal pair, or one iterator ending before the other, gives false.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectEquality.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator<E> it = iterator();
        Iterator it2 = list.iterator();
        do {
            if (!it.hasNext()) {
                return !it2.hasNext();
            }
            if (!it2.hasNext()) {
                return false;
            }
            next = it.next();
            next2 = it2.next();
        } while (ObjectEquality.areEqual(next, next2));
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same formula as List.hashCode, so equal lists hash alike: [a, b] gives 31 *
            // (31 + a.hashCode()) + b.hashCode().
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(@NullableDecl Object obj) {
        // A null argument returns -1 without scanning, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(@NullableDecl Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ReadOnlyIterator<E> unmodifiableIterator() {
        return iteratorAt(0);
    }

    public final ReadOnlyListIterator<E> iteratorAt(int i) {
        // The position may equal size(), which starts the cursor just past the last element.
        IndexChecks.checkPosition(i, size(), "index");
        return isEmpty() ? (ReadOnlyListIterator<E>) EMPTY_ITERATOR : new IndexedListIterator<>(this, i);
    }

    @Override // java.util.List
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    @Deprecated
    public final E set(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return subImmutable(i, i2);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return iteratorAt(i);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return iteratorAt(0);
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return iteratorAt(0);
    }
}
