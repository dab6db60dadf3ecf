/*
 * Wraps an Int as a mode with two named values, touch as 1 and keyboard as 2. Only the companion
 * can create values.
 */
package o

@JvmInline
value class SearchViewBindingAdapterOnSuggestionClick private constructor(
    val value: Int
) {
    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // Equality compares the wrapped Int, so a value of 2 prints Keyboard.
        return if (this == touch) "Touch" else if (this == keyboard) "Keyboard" else "Error"
    }

    companion object {
        val touch = SearchViewBindingAdapterOnSuggestionClick(1)

        val keyboard = SearchViewBindingAdapterOnSuggestionClick(2)
    }
}
