/*
 * Holds a measured size and a constraints value, clamps the size into those constraints and asks
 * subclasses to move to a target offset corrected by half the clamp difference. updateSize and
 * setOrigin store a new value only when it differs and then recompute the clamped pair, so the
 * offsets stay in step with both inputs. The nested Animation companion keeps placement state
 * (direction, counter, depth state, line spacing) in static fields. Its moveTo, moveBy and animate
 * helpers pack x into the high and y into the low 32 bits, add getCenterOffset and call animateTo.
 * DefaultAnimation reads that shared state, and setReplace fills it from a PlacementNode.
 */
package o

abstract class OffsetAnimation {
    /**
     * Packed measured size. Assigning it directly skips updateOffsets, so updateSize is the path
     * that keeps xOffset and yOffset current.
     */
    var sizeValue: Long = PackedSize.create(0L)

    open val width: Int
        get() = PackedSize.width(sizeValue)

    open val height: Int
        get() = PackedSize.height(sizeValue)

    /**
     * Packed constraints that updateOffsets clamps against. It starts at
     * LayoutDefaults.defaultConstraints() and changes only through setOrigin.
     */
    private var originValue: Long = LayoutDefaults.defaultConstraints()

    /**
     * Holds the height clamped between the minimum and maximum height, not an x value, and is set
     * by updateOffsets.
     */
    var xOffset: Int = 0

    /**
     * Holds the width clamped between the minimum and maximum width. moveBy uses it as the width
     * to mirror against.
     */
    var yOffset: Int = 0

    /**
     * Equal values return early, so repeated calls with the same size leave the offsets untouched.
     */
    fun updateSize(value: Long) {
        if (!PackedSize.areEqual(sizeValue, value)) {
            sizeValue = value
            updateOffsets()
        }
    }

    // Clamps the measured width and height into the current constraints.
    private fun updateOffsets() {
        // Example: a width of 120 with min 0 and max 100 gives yOffset 100, while a width of 50
        // inside the range stays 50.
        yOffset = IntBounds.clamp(PackedSize.width(this.sizeValue), LayoutConstraints.minWidth(originValue), LayoutConstraints.maxWidth(originValue))
        xOffset = IntBounds.clamp(PackedSize.height(this.sizeValue), LayoutConstraints.minHeight(originValue), LayoutConstraints.maxHeight(originValue))
    }

    protected fun getOrigin(): Long {
        return this.originValue
    }

    fun setOrigin(value: Long) {
        if (!LayoutConstraints.areEqual(originValue, value)) {
            originValue = value
            updateOffsets()
        }
    }

    // Half the difference between the clamped and the measured size; x in the high, y in the low 32 bits.
    protected fun getCenterOffset(): Long {
        // Example: a clamped width of 100 and a measured width of 120 give (100 - 120) / 2 = -10,
        // shifting the content back by half the overflow. Integer division truncates toward zero,
        // so -21 / 2 is -10.
        val i = (yOffset - PackedSize.width(sizeValue)) / 2
        // Masking y with 0xFFFFFFFF keeps a negative y from sign-extending into the high x bits.
        return PackedOffset.create(((xOffset - PackedSize.height(sizeValue)) / 2).toLong() and 4294967295L or (i.toLong() shl 32))
    }

    /**
     * Subclasses receive the final packed position, the float passed as invalidations and an
     * optional layer block. Only moveBy(animation, minute) and the four-argument animate supply
     * that block; the other helpers pass null.
     */
    protected abstract fun animateTo(target: Long, invalidations: Float, xValue: ((LayerScope) -> Unit)?)

    open val extra: Any?
        get() = null

    abstract class Animation {
        protected abstract fun height(): Int

        protected abstract fun layoutDirection(): HorizontalDirection

        companion object {
            /**
             * Static fields shared by every Animation. Callers set them before placement, and
             * DefaultAnimation reads them back.
             */
            private var layoutDirectionValue: HorizontalDirection = HorizontalDirection.Ltr
            private var depthState: LayoutState? = null
            private var lineSpacing: PlacementCoordinates? = null
            /**
             * Returned by DefaultAnimation.height() and used by moveBy as the width to mirror
             * within. A value of 0 turns mirroring off.
             */
            private var counter: Int = 0

            @JvmField
            val Default = DefaultAnimation()

            val currentLayoutDirection: HorizontalDirection
                get() = layoutDirectionValue

            val currentCounter: Int
                get() = counter

            fun setLayoutDirection(direction: HorizontalDirection) {
                layoutDirectionValue = direction
            }

            val currentDepthState: LayoutState?
                get() = depthState

            fun setDepthState(id: LayoutState?) {
                depthState = id
            }

            val currentLineSpacing: PlacementCoordinates?
                get() = lineSpacing

            fun setLineSpacing(extra: PlacementCoordinates?) {
                lineSpacing = extra
            }

            fun setCounter(value: Int) {
                counter = value
            }

            /**
             * l starts at (i, i1), so in the mirrored case x becomes height() - yOffset - i, e.g.
             * 300 - 100 - 0 = 200.
             */
            fun moveBy(animation: Animation, minute: OffsetAnimation, i: Int, i1: Int) {
                var l = PackedOffset.create(i1.toLong() and 4294967295L or (i.toLong() shl 32))
                // Mirrors the x offset when the direction is not Ltr and the width is known.
                if (animation.layoutDirection() !== HorizontalDirection.Ltr && animation.height() != 0) {
                    val i2 = animation.height() - minute.yOffset - PackedOffset.x(l)
                    l = PackedOffset.create(PackedOffset.y(l).toLong() and 4294967295L or (i2.toLong() shl 32))
                }
                // The center correction is added after mirroring, so the correction itself is
                // never mirrored.
                val l1 = minute.getCenterOffset()
                val i2 = PackedOffset.x(l) + PackedOffset.x(l1)
                minute.animateTo(target = PackedOffset.create((PackedOffset.y(l) + PackedOffset.y(l1)).toLong() and 4294967295L or (i2.toLong() shl 32)), 0.0f, null)
            }

            /**
             * Works like moveBy without the direction check: the position is used as given.
             */
            fun moveTo(minute: OffsetAnimation, i: Int, i1: Int) {
                val l: Long = PackedOffset.create(i1.toLong() and 4294967295L or (i.toLong() shl 32))
                val l1 = minute.getCenterOffset()
                val i2 = PackedOffset.x(l) + PackedOffset.x(l1)
                minute.animateTo(
                    target = PackedOffset.create(
                        (PackedOffset.y(l) + PackedOffset.y(l1)).toLong() and 4294967295L or (i2.toLong() shl 32)
                    ),
                    invalidations = 0.0f,
                    null
                )
            }

            /**
             * Goes through animate with an invalidations value of 0 and no layer block.
             */
            fun moveTo(minute: OffsetAnimation, l: Long) {
                animate(minute, l, 0.0f)
            }

            /**
             * Places the content at the origin with the default layer block. When mirrored, x
             * becomes height() - yOffset, e.g. 300 - 100 = 200, which right-aligns it.
             */
            fun moveBy(
                animation: Animation,
                minute: OffsetAnimation
            ) {
                val function: (LayerScope) -> Unit = LayoutDefaults.defaultLayerBlock()
                var l: Long = PackedOffset.create(0L)
                if (animation.layoutDirection() !== HorizontalDirection.Ltr) {
                    if (animation.height() != 0) {
                        l = PackedOffset.create((animation.height() - minute.yOffset - PackedOffset.x(l)).toLong() shl 32 or (PackedOffset.y(l).toLong() and 4294967295L))
                    }
                }
                val l1 = minute.getCenterOffset()
                val i = PackedOffset.x(l) + PackedOffset.x(l1)
                minute.animateTo(
                    target = PackedOffset.create(i.toLong() shl 32 or (4294967295L and (PackedOffset.y(l) + PackedOffset.y(l1)).toLong())),
                    invalidations = 0.0f,
                    xValue = function
                )
            }

            /**
             * Adds the center correction to an already packed position and forwards f unchanged.
             */
            fun animate(minute: OffsetAnimation, l: Long, f: Float) {
                val l1 = minute.getCenterOffset()
                val i = PackedOffset.x(l) + PackedOffset.x(l1)
                minute.animateTo(
                    target = PackedOffset.create((PackedOffset.y(l) + PackedOffset.y(l1)).toLong() and 4294967295L or (i.toLong() shl 32)),
                    invalidations = f,
                    null
                )
            }

            fun animate(
                minute: OffsetAnimation,
                l: Long,
                f: Float,
                function: (LayerScope) -> Unit
            ) {
                val l1 = minute.getCenterOffset()
                val i = PackedOffset.x(l) + PackedOffset.x(l1)
                minute.animateTo(
                    target = PackedOffset.create((PackedOffset.y(l) + PackedOffset.y(l1)).toLong() and 4294967295L or (i.toLong() shl 32)),
                    invalidations = f,
                    xValue = function
                )
            }
        }

        /**
         * Takes its width and direction from the companion's shared counter and
         * layoutDirectionValue. setCounter and setLayoutDirection must therefore be called before
         * moveBy for mirroring to apply.
         */
        class DefaultAnimation internal constructor() : Animation() {
            override fun height(): Int {
                return currentCounter
            }

            override fun layoutDirection(): HorizontalDirection {
                return currentLayoutDirection
            }

            companion object {
                @JvmStatic
                fun setReplace(replace: PlacementNode?): Boolean {
                    val needsResize: Boolean
                    if (replace == null) {
                        setLineSpacing(null)
                        setDepthState(null)
                        needsResize = false
                    } else {
                        // This value is captured before the parent's flag is copied in, so the
                        // result reports only the node's own earlier state. A node marked only
                        // through its parent still returns false.
                        needsResize = replace.needsResize
                        val lineSpacingExtra = replace.parentNode()
                        if (lineSpacingExtra != null && lineSpacingExtra.needsResize) {
                            replace.needsResize = true
                        }
                        setDepthState(replace.owner().layoutState())
                        // Coordinates are published only for a node that needs no resize and is
                        // not shallowly placed. Otherwise line spacing is cleared so that earlier
                        // coordinates are not read.
                        if (!replace.needsResize && !replace.shallowPlacement) {
                            setLineSpacing(replace.coordinates())
                        } else {
                            setLineSpacing(null)
                        }
                    }
                    return needsResize
                }
            }
        }
    }
}
