package o

import java.util.concurrent.ConcurrentHashMap

data class Properties3 private constructor(private val data: MutableMap<String, Any?>) {
    /**
     * The no-argument constructor still backs every instance with a ConcurrentHashMap.
     */
    constructor() : this(0.toByte())

    constructor(marker: Byte) : this(ConcurrentHashMap())
}
