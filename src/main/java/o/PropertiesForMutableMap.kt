package o

import java.util.concurrent.ConcurrentHashMap

/**
 * Equality and hash follow the wrapped map's contents, so instances holding equal entries compare
 * equal.
 */
class PropertiesForMutableMap private constructor(private val data: MutableMap<String, Any?>) {
    override fun hashCode(): Int =
            data.hashCode()

    override fun equals(other: Any?): Boolean =
            this === other || other is PropertiesForMutableMap && data == other.data

    override fun toString(): String =
            "Properties(data=$data)"
    constructor() : this(ConcurrentHashMap<String, Any?>())
}
