/*
 * Walks the leaves of a ByteData tree from left to right, using an explicit stack of ConcatBytes
 * nodes whose right subtrees are still unvisited. A root that is not a concat node is itself the
 * single leaf and needs no stack. next holds the leaf to return, found one step ahead.
 */
package o;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class RopeIterator implements Iterator {
	private final ArrayDeque stack;
	private LeafBytes next;

    RopeIterator(ByteData root, ParseMarker marker) {
        super();

        if (root instanceof ConcatBytes) {
            final ConcatBytes concat = (ConcatBytes) root;
			stack =
						new ArrayDeque(concat.depth());
            stack.push(concat);

			next = descendLeft(ConcatBytes.leftOf(concat));
        } else {
            stack = null;
            next = (LeafBytes) root;
        }
    }

	/**
	 * Pushes every concat node on the way down the left spine, so the right side of each one is
	 * visited after its left side.
	 */
	private final LeafBytes descendLeft(ByteData node) {
        while (node instanceof ConcatBytes) {
            final ConcatBytes concat = (ConcatBytes) node;
            stack.push(concat);
            node = ConcatBytes.leftOf(concat);
        }

		return (LeafBytes) node;
    }

    /**
     * @see Iterator#hasNext()
     */
    @Override
    public final boolean hasNext() {
        return next != null;
    }

    /**
     * @see Iterator#next()
     */
    @Override
    public final Object next() {
        return readNext();
    }

    public final LeafBytes readNext() {
        if (next == null) throw new NoSuchElementException();

        final LeafBytes result = next;
       	LeafBytes currentResult;

        // Pops the nearest pending node and takes the leftmost leaf of its right side, skipping
        // empty leaves. For ((a,b),c), after a it pops (a,b) and yields b, and after b it pops the
        // root and yields c.
        do {
            currentResult = null;
            // When the stack is missing or empty, currentResult stays null, which ends the
            // iteration.
            if (stack == null || stack.isEmpty()) break;

            final ConcatBytes node = (ConcatBytes) stack.pop();
            currentResult = descendLeft(ConcatBytes.rightOf(node));
        } while (currentResult.isEmpty());

        next = currentResult;
        return result;
    }

    /**
     * @see Iterator#remove()
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
