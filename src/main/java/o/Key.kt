package o

/**
 * An opaque key wrapping a string; two keys are equal when their strings are equal.
 */
public class Key(private val key: kotlin.String) {

    override fun toString(): kotlin.String = "OpaqueKey(key=$key)"

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is Key) return false

        if (key != other.key) return false

        return true
    }

    /**
     * Hashes the same string that equals compares, so equal keys always land in the same hash
     * bucket.
     */
    override fun hashCode(): kotlin.Int {
        return key.hashCode()
    }
}
