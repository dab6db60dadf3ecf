/*
 * Holds a close callback taking T that is always null here, so any two instances compare equal,
 * hash to 0 and print onClose=null.
 */
package app

class Callbacks<T> {
    private val onClose: ((T) -> Unit)? = null

    override fun toString(): String {
        return "Callbacks(onClose=$onClose)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Callbacks<*>) return false

        if (onClose != other.onClose) return false

        return true
    }

    override fun hashCode(): Int {
        return onClose.hashCode()
    }
}
