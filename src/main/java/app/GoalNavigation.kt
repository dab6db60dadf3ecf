/*
 * Supplies a companion shortcut that builds the navigation direction from goal-name selection to
 * goal-name entry.
 */
package app

import com.techlogix.mobilinkcustomer.R

class GoalNavigation {
    companion object{
        fun goalNameSelectionToEnterName(): NavigationDirections = ActionIdDirections(R.id.action_goalNameSelectionFragment_to_enterGoalNameFragment)
    }
}
