/*
 * Lazily splits a character sequence into the index ranges between delimiter matches. Each
 * iterator asks getNextMatch for the next (index, length) match, starting from its search
 * position. It yields the range before that match and resumes after it. A state flag (-1 not
 * computed, 0 finished, 1 item ready) lets hasNext and next be called in any order, with calcNext
 * run once per item.
 */
package common

private class DelimitedRangesSequence(private val input: CharSequence, private val startIndex: Int, private val limit: Int, private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1
        var nextItem: IntRange? = null
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex
        var counter: Int = 0

        private fun calcNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            }
            else {
                // Because && binds tighter than ||, the limit check only applies when limit > 0.
                // With limit 2, the second call makes counter 2 and returns the remainder, so at
                // most limit ranges come out.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = IntRange(currentStartIndex, input.length - 1)
                    nextSearchIndex = -1
                }
                else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match == null) {
                        nextItem = IntRange(currentStartIndex, input.length - 1)
                        nextSearchIndex = -1
                    }
                    else {
                        val (index, length) = match
                        // For "a,b" with a match (1, 1), this yields 0..0 and the next range
                        // starts at 2.
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // Shift by 1 past the match if it is empty
                        nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as IntRange
            nextItem = null
            nextState = -1
            return result
        }
    }
}
