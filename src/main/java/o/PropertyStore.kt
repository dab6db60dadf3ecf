/*
 * Wraps a thread-safe map from string keys to values, created empty through the internal
 * constructors.
 */
package o

import java.util.concurrent.ConcurrentHashMap

internal data class PropertyStore private constructor(
    private val data: MutableMap<String, Any>,
) {

    /**
     * Delegates to the Byte constructor, which supplies a new ConcurrentHashMap.
     */
    internal constructor() : this(0.toByte())
    internal constructor(ignored: Byte) : this(
        data = ConcurrentHashMap(),
    )

    override fun toString(): String = "Properties(data=" + data + ")"
}
