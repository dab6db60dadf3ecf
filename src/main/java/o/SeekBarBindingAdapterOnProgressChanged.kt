/*
 * Wraps an integer type with value equality: two instances are equal exactly when their type
 * values match, and the hash is that integer.
 */
package o

class SeekBarBindingAdapterOnProgressChanged(private val type: Int) : setCurrentTabTag {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as SeekBarBindingAdapterOnProgressChanged
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
