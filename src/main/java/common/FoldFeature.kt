/*
 * Describes a fold as a screen feature by its orientation, whether it separates, and its folding
 * state.
 */
package common

public interface FoldFeature : ScreenFeature {
    public fun orientation(): Orientation

    public fun isSeparating(): Boolean

    public fun foldingState(): FoldingState

    /**
     * The private constructor limits values to the two companion constants, so the default
     * reference equality tells them apart.
     */
    public class Orientation private constructor(private val value: String) {

        public companion object {
            @JvmField
            public val VERTICAL: Orientation = Orientation("VERTICAL")

            @JvmField
            public val HORIZONTAL: Orientation = Orientation("HORIZONTAL")
        }

        override fun toString(): String = value
    }

    /**
     * Closed like Orientation; toString returns the stored name.
     */
    public class FoldingState private constructor(private val value: String) {

        public companion object {
            @JvmField
            public val FLAT: FoldingState = FoldingState("FLAT")

            @JvmField
            public val HALF_OPENED: FoldingState = FoldingState("HALF_OPENED")
        }

        override fun toString(): String = value
    }
}
