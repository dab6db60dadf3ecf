/*
 * Stores values in a chain of fixed-size array blocks, appending without ever copying earlier
 * elements. Each block has one slot more than blockSize, and that last slot holds the next block.
 */
package app;

public final class LinkedBlockList<T> {
    public final int blockSize;
    public final Object[] firstBlock;
    private Object[] currentBlock;
    /**
     * Counts the elements in the current block only, not in the whole list.
     */
    private int size;

    public interface ElementFilter<T> {
        boolean matches(T value);
    }

    public LinkedBlockList() {
        this.blockSize = 4;
        this.firstBlock = new Object[5];
        this.currentBlock = this.firstBlock;
    }

    // A full block is linked to a new one through its extra last slot.
    public final void add(T value) {
        // Example: after four adds size is 4, so the fifth add links a new block at slot 4 and
        // stores the value at offset 0, leaving size at 1.
        int offset;
        int capacity = this.blockSize;
        int current = this.size;
        if (current == capacity) {
            Object[] block = new Object[(capacity + 1)];
            this.currentBlock[capacity] = block;
            this.currentBlock = block;
            offset = 0;
        } else {
            offset = current;
        }
        this.currentBlock[offset] = value;
        this.size = offset + 1;
    }
}
