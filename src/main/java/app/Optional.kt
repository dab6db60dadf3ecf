/*
 * Wraps a nullable Serializable as type T, with equality and hashing based on the wrapped value; a
 * null value hashes to 0.
 */
package app

import java.io.Serializable

class Optional<T>(asOptional: Serializable?) {

    /**
     * The cast to T is erased, so a wrong type fails only where value is used.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val value: T = asOptional as T

    override fun toString(): String {
        return "Optional(value=$value)"
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Optional<*>) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }
}
