/*
 * Wraps an Int as an inline text-direction value with five named constants numbered 1 to 5.
 */
package o

/**
 * A direction of text flow.
 */
@JvmInline
public value class TextDirection(private val value: Int) {

    /**
     * Matches the raw Int, so TextDirection(0) or TextDirection(6) prints Invalid.
     */
    override fun toString(): String = when (value) {
        Ltr.value -> "Ltr"
        Rtl.value -> "Rtl"
        Content.value -> "Content"
        ContentOrLtr.value -> "ContentOrLtr"
        ContentOrRtl.value -> "ContentOrRtl"
        else -> "Invalid"
    }

    companion object {
        val Content = TextDirection(3)

        val Ltr = TextDirection(1)

        val ContentOrLtr = TextDirection(4)

        val ContentOrRtl = TextDirection(5)

        val Rtl = TextDirection(2)
    }
}
