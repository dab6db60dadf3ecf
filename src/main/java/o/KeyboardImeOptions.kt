package o

class KeyboardImeOptions(
    val singleLine: Boolean = false,
    val capitalization: Int = CapitalizationOption.Companion.defaultValue(),
    val autoCorrect: Boolean = true,
    val keyboardType: Int = KeyboardTypeOption.Companion.defaultValue(),
    val imeAction: Int = ImeActionOption.Companion.defaultValue(),
) {
    /**
     * The int fields are compared through their option helpers rather than plain ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyboardImeOptions) return false

        if (singleLine != other.singleLine) return false
        if (!CapitalizationOption.areEqual(capitalization, other.capitalization)) return false
        if (autoCorrect != other.autoCorrect) return false
        if (!KeyboardTypeOption.areEqual(keyboardType, other.keyboardType)) return false
        if (!ImeActionOption.areEqual(imeAction, other.imeAction)) return false

        return true
    }

    /**
     * Each field uses the same helper as equals, so equal instances always produce equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = singleLine.hashCode()
        result = 31 * result + CapitalizationOption.hashCodeOf(capitalization)
        result = 31 * result + autoCorrect.hashCode()
        result = 31 * result + KeyboardTypeOption.hashCodeOf(keyboardType)
        result = 31 * result + ImeActionOption.hashCodeOf(imeAction)
        return result
    }

    override fun toString(): String {
        return "ImeOptions(" +
                "singleLine=$singleLine, " +
                "capitalization=${CapitalizationOption.asString(capitalization)}, " +
                "autoCorrect=$autoCorrect, " +
                "keyboardType=${KeyboardTypeOption.asString(keyboardType)}, " +
                "imeAction=${ImeActionOption.asString(imeAction)})"
    }

    /**
     * Default is built purely from the constructor defaults: single line off, autocorrect on, and
     * each option's defaultValue().
     */
    companion object {
        /**
         * Provide default value to creating [ImeOptions].
         */
        val Default = KeyboardImeOptions()
    }
}
