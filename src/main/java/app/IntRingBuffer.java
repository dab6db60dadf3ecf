/*
 * FIFO queue of primitive ints on a circular array whose length stays a power of two, so indices
 * wrap with a bitwise AND against mask instead of a modulo. add appends at tail and doubles the
 * array when it is full; remove takes from head. head, tail, size and mask must change together.
 */
package app;

import java.util.NoSuchElementException;

final class IntRingBuffer {

    /**
     * Starts with 16 slots; tail is -1 so that the first add lands at index 0.
     */
    public IntRingBuffer() {
        this.head = 0;
        this.tail = -1;
        this.size = 0;
        this.elements = new int[16];
        this.mask = this.elements.length - 1;
    }

    private int head;
    private int tail;
    private int size;
    private int[] elements;
    private int mask;

    public void add(int value) {
        if (this.size == this.elements.length) {
            int newSize = this.elements.length + this.elements.length;
            // Doubling past Integer.MAX_VALUE wraps to a negative number; this stops growth at
            // that point.
            if (newSize < 0) {
                throw new IllegalStateException();
            }

            int[] newElements = new int[newSize];

            // Unrolls the wrapped contents into order: with 16 slots and head 5, slots 5..15 go to
            // 0..10 and slots 0..4 go to 11..15.
            int partitionPoint = this.elements.length - this.head;
            System.arraycopy(this.elements, this.head, newElements, 0, partitionPoint);
            System.arraycopy(this.elements, 0, newElements, partitionPoint, this.head);

            this.head = 0;
            // The old elements now fill 0..size-1, so the increment below puts the new value at
            // index size.
            this.tail = this.size - 1;
            this.elements = newElements;

            this.mask = this.elements.length - 1;
        }

        this.tail = (this.tail + 1) & this.mask;
        this.elements[this.tail] = value;
        this.size++;
    }

    public int remove() {
        if (this.size == 0) {
            throw new NoSuchElementException();
        }

        int value = this.elements[this.head];
        this.head = (this.head + 1) & this.mask;
        this.size--;
        return value;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Only resets the indices; old values stay in the array until later adds overwrite them.
     */
    public void clear() {
        this.head = 0;
        this.tail = -1;
        this.size = 0;
    }

}
