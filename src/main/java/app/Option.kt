/*
 * Turns a bit mask into the set of options whose bits are set, so 3 gives Enabled and
 * RequireConfirm and 0 gives an empty set.
 */
package app

import java.util.EnumSet

enum class Option constructor(val value: Long) {
    None(0),
    Enabled(1L shl 0),
    RequireConfirm(1L shl 1);

    companion object {

        private val ALL: EnumSet<Option> = EnumSet.allOf(Option::class.java)

        @JvmStatic
        fun parseOptions(l: Long): EnumSet<Option> = decode(l)

        fun decode(value: Long): EnumSet<Option> = with(EnumSet.noneOf(Option::class.java)) {
            // None has value 0, so this test never adds it, and bits above the second are ignored.
            ALL.forEach { if (value and it.value != 0L) add(it) }
            this
        }
    }
}
