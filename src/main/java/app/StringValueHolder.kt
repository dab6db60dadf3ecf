/*
 * Exposes a volatile nullable string; matchesTrue compares a null local with true, so returns
 * false.
 */
package app

object StringValueHolder {
    @Volatile
    private var value: String? = null

    @JvmStatic
    @NullableValue
    fun readValue(): String? {
        return value
    }

    @JvmStatic
    fun matchesTrue(): Boolean {
        val flag: Boolean? = null
        return flag == true
    }
}
