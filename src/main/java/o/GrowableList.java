/*
 * Wraps an ArrayList as a freezable list, delegating size, get, set, add and remove to it. Each
 * mutator calls ensureMutable first and then increments modCount. One shared empty instance is
 * frozen in the static block, and withCapacity copies the current elements into a fresh, unfrozen
 * list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class GrowableList<E> extends FreezableList<E> {
    private static final GrowableList<Object> EMPTY = new GrowableList<>();
    private final List<E> elements;

    GrowableList() {
        // Starts with an initial capacity of 10.
        this(new ArrayList(10));
    }

    private GrowableList(List<E> list) {
        this.elements = list;
    }

    @Override
    public final ResizableList withCapacity(int size) {
        // Rejects a capacity smaller than the current size; e.g. with 3 elements, 2 throws and 3
        // copies all three.
        if (size < this.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(size);
        copy.addAll(this.elements);
        return new GrowableList<E>(copy);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final E set(int index, E element) {
        this.ensureMutable();
        E previous = this.elements.set(index, element);
        modCount++;
        return previous;
    }

    @Override
    public final void add(int n, E e) {
        this.ensureMutable();
        this.elements.add(n, e);
        modCount++;
    }

    @Override
    public final E remove(int n) {
        this.ensureMutable();
        E e = this.elements.remove(n);
        modCount++;
        return e;
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    public static <E> GrowableList<E> empty() {
        // The unchecked cast relies on the shared instance holding no elements.
        return (GrowableList<E>) EMPTY;
    }

    static {
        // The shared empty instance must never be changed.
        EMPTY.makeImmutable();
    }
}
