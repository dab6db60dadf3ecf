/*
 * Holds a close callback that is always null, and compares and prints instances by that callback
 * alone.
 */
package app

class Callbacks<T> {
    private val onClose: ((T) -> Unit)? = null

    override fun equals(other: Any?): Boolean {
        return this === other || other is Callbacks<*> &&
                onClose == other.onClose
    }

    /**
     * A constant hash stays consistent with equals for every instance.
     */
    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "Callbacks(onClose=$onClose)"
    }
}
