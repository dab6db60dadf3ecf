/*
 * Supplies alignment lines and positions for a measured placeable. Both line lookups read the
 * placeable's state, and calculatePosition maps a packed offset through the placeable's layer, if
 * it has one, then shifts it by the packed size.
 */
package o

/**
 * Alignment lines read from the measured state of a placeable.
 */
class AlignmentLinesNode(start: AlignmentOwner) : AlignmentLinesWrapper(start, null) {
    override fun calculateAlignmentLines(
        placeable: PlaceableState
    ): Map<AlignmentLineKey, Int> {
        // An unmeasured placeable has no owner, so asking for its lines throws
        // IllegalStateException instead of returning an empty map.
        val result = placeable.alignmentLinesOwner
            ?: throw IllegalStateException("Asking for measurement result of unmeasured layout modifier")
        return result.alignmentLines
    }

    override fun calculateAlignmentLine(placeable: PlaceableState, line: AlignmentLineKey): Int =
        placeable[line]

    override fun calculatePosition(placeable: PlaceableState, packedCoordinates: Long): Long {
        val position = placeable.layer?.run { toLocal(packedCoordinates, false) }
            ?: packedCoordinates
        val size = placeable.packedSize
        val x = PackedSize.unpackWidth(size) + PackedOffset.unpackX(position)
        // With size 10x20 and position (3, 4), x is 13 and y is 24. y is masked to 32 bits so a
        // negative bit pattern cannot spill into x's half.
        val y = PackedSize.unpackHeight(size) + PackedOffset.unpackY(position)
        // x goes into the high 32 bits, y into the low 32 bits
        val measurementOffset = PackedOffset.fromBits(
            (y.toBits().toLong() and 0xffffffffL) or (x.toBits().toLong() shl 32)
        )
        return measurementOffset
    }
}
