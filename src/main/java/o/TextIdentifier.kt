/*
 * Identifier wrapping a string. Equality, hash code and text form all follow that string alone, so
 * two instances with equal text are equal and hash alike.
 */
package o

class TextIdentifier(private val value: String): Identifier {
    override fun value() = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIdentifier) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value.toString()
    }
}
