/*
 * Checks whether a group of four packed pairs is uniform by comparing every x and y component
 * against the first pair's x value, stopping at the first mismatch.
 */
package o

/**
 * Stateless holder; isUniform calls group.first() again for each comparison instead of caching it.
 */
object AbsSeekBarBindingAdapter {
    // True when both components of all four packed pairs hold the same value.
    @JvmStatic
    fun isUniform(group: PairGroup): Boolean =
        PackedPair.x(group.first()) == PackedPair.y(group.first())
                && PackedPair.x(group.first()) == PackedPair.x(group.second())
                && PackedPair.x(group.first()) == PackedPair.y(group.second())
                && PackedPair.x(group.first()) == PackedPair.x(group.third())
                && PackedPair.x(group.first()) == PackedPair.y(group.third())
                && PackedPair.x(group.first()) == PackedPair.x(group.fourth())
                && PackedPair.x(group.first()) == PackedPair.y(group.fourth())
}
