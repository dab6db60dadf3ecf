/*
 * Holds Entry records by ViewKey in a LinkedHashMap, which keeps insertion order.
 */
package o

internal class ResponseCache {
    @JvmField
    val entries: MutableMap<ViewKey, Entry> = LinkedHashMap()

    internal class Entry(
        val startMillis: Long,
        val endMillis: Long,
        val enabled: Boolean,
        @JvmField val count: Int
    )
}
