/*
 * Wraps a string-keyed map, and the no-argument constructor starts it as an empty
 * ConcurrentHashMap.
 */
package o

import java.util.concurrent.ConcurrentHashMap

data class Properties private constructor(private val data: Map<String, Any>) {
    constructor() : this(ConcurrentHashMap())
}
