package o

/** A goal name the savings-goal screen (o/DataStorage) offers, and whether it is the one picked. */
data class GoalOption(val name: String, val isSelected: Boolean = false) {
    companion object {
        @JvmStatic
        fun withSelection(option: GoalOption, selected: Boolean): GoalOption = option.copy(isSelected = selected)
    }
}
