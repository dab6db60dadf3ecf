/*
 * Wraps an Int kind; the companion supplies header as 0 and item as 1.
 */
package o

@JvmInline
value class GroupKind(val value: Int) {
    companion object {
        private const val HEADER = 0
        private const val ITEM = 1
        fun header() = HEADER
        fun item() = ITEM
    }
}
