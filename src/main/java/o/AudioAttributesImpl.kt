/*
 * Wraps an Int inline, and toString gives the label that describe picks.
 */
package o

@JvmInline
value class AudioAttributesImpl(val value: Int) {

    override fun toString(): String {
        return describe(value)
    }

    companion object {
        /**
         * These are mutable vars, so reassigning one changes describe. Any other value gives
         * Invalid.
         */
        var CLIP: Int = 1
        var ELLIPSIS: Int = 2
        var VISIBLE: Int = 3

        fun describe(i: Int): String {
            return if (i == CLIP) "Clip" else if (i == ELLIPSIS) "Ellipsis" else if (i == VISIBLE) "Visible" else "Invalid"
        }
    }
}
