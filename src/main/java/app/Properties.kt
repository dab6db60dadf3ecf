/*
 * Wraps a string-keyed map, by default a new empty ConcurrentHashMap, and bases equality, hashing
 * and printing on the map's contents alone.
 */
package app

import java.util.concurrent.ConcurrentHashMap

class Properties private constructor(private val data: Map<String, Any>) {

    constructor() : this(ConcurrentHashMap())

    override fun toString(): String {
        return "Properties(data=${data})"
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Properties) return false

        if (data != other.data) return false

        return true
    }

}
