/*
 * Finds where an alignment line lies for a layout wrapper that holds a child. If the wrapper's own
 * measure result already lists the line, that position is returned directly. Otherwise the child's
 * position for the line is taken, the child is placed, and the child's offset along the axis
 * across the line is added. Integer.MIN_VALUE stands for a line that is not present and is passed
 * through unchanged.
 */
package o;

public final class AlignmentCalculator {
    static final int computeAlignment(LayoutWrapper layoutNode, AlignmentKey alignmentLine) {
        LayoutWrapper child = layoutNode.getWrappedChild();
        if (child != null) {
            if (layoutNode.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
                Integer linePosition = (Integer) layoutNode.getMeasureResult().getAlignmentLines().get(alignmentLine);
                // A key that maps to null still counts as found, so it yields Integer.MIN_VALUE
                // without asking the child.
                int i = linePosition != null ? linePosition.intValue() : Integer.MIN_VALUE;
                return i;
            }
            // For example, if the child reports 20 for a horizontal line and sits at y 8 after
            // placement, the result is 28.
            int positionFromParent = child.getAlignmentPosition(alignmentLine);
            if (positionFromParent == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // Place the child while both placement flags are raised, then add its offset along the line's axis
            child.shallowPlacing = true;
            layoutNode.placingForAlignment = true;
            layoutNode.performPlacement();
            // Both flags are reset before returning, so they stay raised only for this one
            // placement.
            child.shallowPlacing = false;
            layoutNode.placingForAlignment = false;
            return positionFromParent + (alignmentLine instanceof HorizontalAlignmentKey ? OffsetUtil.getY(child.getPosition()) : OffsetUtil.getX(child.getPosition()));
        }
        // Reached only when the wrapper has no child; the message names the wrapper.
        throw new IllegalStateException(("Child of " + layoutNode + " cannot be null when calculating alignment line").toString());
    }
}
