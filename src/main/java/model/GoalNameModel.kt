/*
 * Holds a goal's name, icon, icon name, background and two flags that default to false.
 */
package model

/**
 * As a data class, equality and copy() cover all six properties, including both flags.
 */
data class GoalNameModel(
    val name: String,
    val icon: Int,
    val iconName: String,
    val background: Int,
    val isChecked: Boolean = false,
    val isForCreateGoal: Boolean = false
)
