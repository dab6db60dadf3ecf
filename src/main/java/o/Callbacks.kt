/*
 * Wraps a never-assigned close callback, so all instances are equal and hash to 0.
 */
package o

/**
 * Holds callback functions.
 */
class Callbacks<T> private constructor(@Suppress("UNUSED_PARAMETER") marker: Char) {
    private val onClose: ((T) -> Unit)? = null

    /**
     * Chains through the Byte constructor to the private one.
     */
    constructor() : this(0.toByte())

    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this('\u0000')

    override fun toString() = "Callbacks(onClose=$onClose)"
    override fun equals(other: Any?): Boolean = this === other || other is Callbacks<*> && onClose == other.onClose
    override fun hashCode(): Int = 0
}
