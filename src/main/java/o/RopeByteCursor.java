/*
 * Reads the bytes of a ConcatBytes rope in order. A RopeIterator walks the leaves from left to
 * right, and each leaf's own cursor is drained in turn. current becomes null once the last leaf is
 * used up, and then hasNext is false.
 */
package o;

import java.util.NoSuchElementException;

final class RopeByteCursor extends BaseByteCursor {
    final ConcatBytes root;

    final RopeIterator leaves;

    ByteCursor current;

    RopeByteCursor(ConcatBytes root) {
        super();

        this.root = root;
        leaves = new RopeIterator(root, null);
        current = nextLeaf();
    }

    private final ByteCursor nextLeaf() {
        if (leaves.hasNext()) return leaves.readNext().byteCursor();
        else return null;
    }

    @Override
    public final byte nextByte() {
        if (current == null) throw new NoSuchElementException();

        final byte b = current.nextByte();
        // Moving to the next leaf as soon as one is exhausted lets hasNext be a plain null check.
        if (!current.hasNext()) {
            current = nextLeaf();
        }
        return b;
    }

    @Override
    public final boolean hasNext() {
        return current != null;
    }
}
