/*
 * Answers layout-line queries for a coordinator by reading its lookahead delegate, not the
 * coordinator itself. Measured lines come from the delegate's measure result, and a single line's
 * value comes from the delegate. Positions come from the delegate's packed position combined with
 * the caller's offset. Each method requires map.lookaheadDelegate to be non-null.
 */
package app

class LookaheadLineCalculator(start: LineOwner) : LayoutLineCalculator(start) {

    override fun measuredLines(map: LayoutCoordinator): Map<LayoutLine, Int> {
        val stack = map.lookaheadDelegate!!
        // Calling this before the delegate is measured throws, so measurement must happen first.
        return when (val linkedList = stack.measureResult) {
            null -> throw IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.".toString())
            else -> linkedList.lines()
        }
    }

    override fun linePosition(map: LayoutCoordinator, bounds: LayoutLine): Int {
        val delegate: LineMeasurable = map.lookaheadDelegate!!
        return delegate.lineValue(bounds)
    }

    override fun positionIn(map: LayoutCoordinator, offset: Long): Long {
        val linkedList = map.lookaheadDelegate!!
        val delegatePosition = linkedList.position
        val x =
            PackedPosition.x(delegatePosition)
        val y = PackedPosition.y(delegatePosition)
        // Packs the float bits of x (high 32 bits) and y (low 32 bits) into one long
        return Offsets.combine(
            Offsets.from(
                (java.lang.Float.floatToIntBits(x)
                    .toLong() shl 32) or (java.lang.Float.floatToIntBits(
                    y
                ).toLong() and 0xFFFFFFFFL)
            ),
            offset
        )
    }
}
