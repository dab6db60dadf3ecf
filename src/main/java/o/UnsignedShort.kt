/*
 * Wraps a Short and masks it with 0xffff for ordering and text, so a raw -1 prints as 65535 and
 * sorts above 1.
 */
package o

class UnsignedShort private constructor(private val value: Short) : Comparable<UnsignedShort> {
    override operator fun compareTo(other: UnsignedShort): Int = this.value.toInt().and(0xffff).compareTo(other.value.toInt().and(0xffff))
    override fun toString(): String = this.value.toInt().and(0xffff).toString()

    /**
     * Compares the raw Short, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean = if (other is UnsignedShort) this.value == other.value else false
    override fun hashCode(): Int = this.value.hashCode()

    companion object
}
