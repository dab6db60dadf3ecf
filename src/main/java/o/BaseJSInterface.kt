/*
 * Immutable holder whose default constructor starts with an empty ConcurrentHashMap.
 */
package o

import java.util.concurrent.ConcurrentHashMap

data class BaseJSInterface private constructor(private val data: Map<String, Any>) {

    constructor() : this(ConcurrentHashMap())

    override fun toString(): String = "Properties(data=$data)"
}
