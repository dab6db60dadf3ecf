/*
 * Models outline variants as a sealed hierarchy, so when-expressions over ShapeOutline can be
 * exhaustive across Scroll, ScrollStateChanged and Listeners. Each variant bases equality on its
 * single property rather than on identity.
 */
package o

public sealed class ShapeOutline {

    /**
     * The only variant here with a public constructor; RectangleShapeHolder produces these.
     */
    public class Scroll(
        public val scroll: Bounds
    ) : ShapeOutline() {
        /**
         * Equal bounds give equal outlines, consistent with hashCode using scroll alone.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Scroll) return false
            if (scroll != other.scroll) return false
            return true
        }

        override fun hashCode(): Int = scroll.hashCode()
    }

    public class ScrollStateChanged protected constructor() : ShapeOutline() {
        public val scrollStateChanged: RoundedBounds? = null

        /**
         * Compares only scrollStateChanged, mirroring Scroll's equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ScrollStateChanged) return false
            if (scrollStateChanged != other.scrollStateChanged) return false
            return true
        }

        override fun hashCode(): Int = scrollStateChanged!!.hashCode()
    }

    public class Listeners protected constructor() : ShapeOutline() {
        public val listeners: OutlinePath? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Listeners) return false
            if (listeners != other.listeners) return false
            return true
        }

        override fun hashCode(): Int = listeners!!.hashCode()
    }
}
