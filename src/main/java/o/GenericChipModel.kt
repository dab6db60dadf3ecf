/*
 * Immutable chip model holding a name and checked flag; withChecked builds a new instance with the
 * same name and given flag.
 */
package o

data class GenericChipModel(
    private val name: String, private val isChecked: Boolean = false,
) {
    fun nameString(): String = name

    val checked: Boolean
    get() = isChecked

    companion object {
        @JvmStatic
        fun withChecked(amount: GenericChipModel, isChecked: Boolean): GenericChipModel {
            return GenericChipModel(amount.nameString(), isChecked = isChecked)
        }
    }
}
