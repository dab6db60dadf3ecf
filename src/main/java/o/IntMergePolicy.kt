/*
 * Passes an (Int, Int) -> Int merge function straight to setIntrinsicBounds, adding nothing.
 */
package o

class IntMergePolicy(mergeFunction: (Int, Int) -> Int) : setIntrinsicBounds(mergeFunction)
