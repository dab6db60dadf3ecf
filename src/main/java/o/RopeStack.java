/*
 * Joins two ByteData trees into one by pushing balanced subtrees onto a stack and merging small
 * neighbours as they arrive. Unbalanced concat nodes are split and their halves are pushed, so
 * only balanced pieces land on the stack. balance then folds whatever remains into a single tree.
 */
package o;

import java.util.ArrayDeque;
import java.util.Arrays;

final class RopeStack {
	private RopeStack() {
        super();
        stack = new ArrayDeque();
    }

    RopeStack(BuilderMarker marker) {
        this();
    }

    final ArrayDeque stack;

    // Pushes both parts, then joins everything left on the stack into one tree.
    static ByteData balance(RopeStack builder, ByteData left, ByteData right) {
        builder.push(left);
        builder.push(right);
        // Popping from the top makes deeper pieces left children, which keeps byte order: pushes
        // a, b, c fold to a + (b + c).
        ByteData result = (ByteData) builder.stack.pop();
        while (!builder.stack.isEmpty()) {
            final ByteData newLeft = (ByteData) builder.stack.pop();
            result = new ConcatBytes(newLeft, result);
        }
        return result;
    }

    final void push(ByteData root) {
        if (root.isBalanced()) {
            // outerInsert is the table index of the largest minimum length not above the root's
            // size, and upperBound is the next entry.
            final int outerInsert = findIndex(root.size());
            final int upperBound = ConcatBytes.minLength(outerInsert + 1);

            // An empty stack, or a top at least upperBound in size, takes the root unchanged.
            if (stack.isEmpty() || ((ByteData) stack.peek()).size() >= upperBound) {
                stack.push(root);
                return;
            }

            final int innerInsert = ConcatBytes.minLength(outerInsert);
            ByteData newTree = (ByteData) stack.pop();

			// Otherwise the popped top and every smaller entry below it are joined in order, left
			// of the root.
			while (!stack.isEmpty() && ((ByteData) stack.peek()).size() < innerInsert) {
				final ByteData left = (ByteData) stack.pop();
				newTree = new ConcatBytes(left, newTree);
			}

            newTree = new ConcatBytes(newTree, root);

            // The merged tree keeps absorbing stack entries smaller than the table length just
            // above its own size, and the result is pushed as one piece.
            while (!stack.isEmpty()) {
                final int insertionPoint = findIndex(newTree.size());
                final int rebalanceBound = ConcatBytes.minLength(insertionPoint + 1);

                if (((ByteData) stack.peek()).size() >= rebalanceBound) break;

                final ByteData left = (ByteData) stack.pop();
                newTree = new ConcatBytes(left, newTree);
            }

            stack.push(newTree);
        } else if (root instanceof ConcatBytes) {
            final ConcatBytes concat = (ConcatBytes) root;
            push(ConcatBytes.leftOf(concat));
            push(ConcatBytes.rightOf(concat));
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " +
                 root.getClass());
        }
    }

    /**
     * An exact match returns its index; otherwise the insertion point from binarySearch is turned
     * into the index before it, e.g. p = -4 means insertion point 3, which gives 2.
     */
    private static final int findIndex(int leftLength) {
        final int p = Arrays.binarySearch(ConcatBytes.minLengthTable, leftLength);
        return p < 0 ? -(p + 1) - 1 : p;
    }
}
