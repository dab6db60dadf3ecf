/*
 * Abstract layout node that ties scaling and unit conversion to values supplied by subclasses. It
 * measures a line key by adding a packed center offset to the size the subclass computes.
 * Subclasses provide the tree links, owner, spacing and size computation. notifyParent routes
 * update requests through the owner's host root.
 */
package o

abstract class LayoutBase : PlacementBase(), EmptyMarker {
    abstract fun invalidate()

    abstract fun isMeasurable(): Boolean

    abstract fun parentLayout(): LayoutBase?
    abstract fun childLayout(): LayoutResult?
    abstract fun siblingLayout(): LayoutBase?

    abstract fun owner(): LayoutOwner

    @JvmField
    var hasBounds: Boolean = false

    @JvmField
    var isAttached: Boolean = false

    abstract fun baseUnits(): Long

    abstract fun spacing(): SpacingSpec

    /**
     * Multiplies by the subclass's scaleFactor(), e.g. 2f with a factor of 1.5 gives 3f.
     */
    override fun toScaled(f: Float): Float =
        f * this.scaleFactor()

    override fun toLongUnits(l: Long): Long =
        UnitConversions.toLongUnits(this, l)

    override fun toFloatUnits(l: Long): Float =
        UnitConversions.toFloatUnits(this, l)

    /**
     * Wraps the two ints, the line map and the callback, together with this layout, in the default
     * result type.
     */
    override fun createResult(
        i: Int,
        i2: Int,
        map: Map<LineKey, Int>,
        function: kotlin.jvm.functions.Function1<Any?, Unit>
    ): LayoutResult = LayoutResults.Default(i, i2, map, this, function) as LayoutResult

    /**
     * Returns Int.MIN_VALUE as a no-value marker when the layout can't be measured or the subclass
     * reports no size for this key; otherwise adds the center offset, packed as primary or
     * secondary depending on the key's kind.
     */
    fun measure(bounds: LineKey): Int {
        if (!isMeasurable()) {
            return Int.MIN_VALUE
        }
        val size = computeSize(bounds)
        // Checked before adding so the marker passes through unchanged; adding an offset to it
        // would give an ordinary-looking number.
        if (size == Int.MIN_VALUE){
            return size
        }
        return size +
                if (bounds is PrimaryLineKey) {
                    OffsetPacking.primary(
                        centerOffset())
                } else {
                    OffsetPacking.secondary(
                        centerOffset())
                }
    }

    abstract fun computeSize(
        bounds: LineKey
    ): Int

    companion object {

        /**
         * Requests an update from the root's callbacks when the attached layout belongs to
         * another owner, otherwise from the callbacks of the root's parent node, if any.
         */
        @JvmStatic
        protected fun notifyParent(layout: LayoutLink) {
            if (layout.attachedLayout?.owner() !=
                layout.owner()) {
                (layout.owner()
                    .host().root as TreeNode).callbacks()
                    .requestUpdate()
            } else {

                val parentBounds = (layout.owner()
                    .host().root as TreeNode).parentNode()

                if (parentBounds != null) {
                    val map = parentBounds.callbacks()
                    if (map != null) {
                        map.requestUpdate()
                    }
                }
            }
        }
    }
}
