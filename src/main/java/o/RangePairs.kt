/*
 * Holds an optional Int pair and Float pair, each null until assigned.
 */
package o

class RangePairs protected constructor() : UtilityBase() {
    internal var intPair: Pair<Int, Int>? = null
    internal var floatPair: Pair<Float, Float>? = null
}
