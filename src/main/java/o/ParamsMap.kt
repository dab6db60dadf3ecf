/*
 * Wraps a concurrent map of parameters keyed by string. Equality and hash code follow the stored
 * entries.
 */
package o

import java.util.concurrent.ConcurrentHashMap

class ParamsMap private constructor(private val values: MutableMap<String, Any>) {

    constructor() : this(ConcurrentHashMap())

    /**
     * A null value throws, because the non-null cast fails and ConcurrentHashMap rejects nulls
     * anyway.
     */
    fun <T> put(key: String, value: T) {
        values[key] = value as Any
    }

    override fun toString(): String {
        return "PairByTrustedIdentity(read=$values)"
    }

    override fun hashCode(): Int {
        return values.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParamsMap) return false
        return values == other.values
    }

}
