/*
 * Forwards each Change it receives to the listener that the goal name selection fragment supplies.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

import common.Change

internal class ChangeConsumer(
    private val fragment: GoalNameSelectionFragment
) : (Change) -> Unit {

    override fun invoke(change: Change) {
        // Fetches the listener from the fragment on every call instead of keeping a reference.
        fragment.changeListener().onChange(change)
    }
}
