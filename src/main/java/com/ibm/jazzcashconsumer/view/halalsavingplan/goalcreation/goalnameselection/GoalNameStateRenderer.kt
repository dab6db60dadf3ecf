/*
 * Renders a GoalNameItem onto GoalNameSelectionFragment. It submits the goal names to the
 * fragment's adapter, shows either the title or the subtitle depending on isSubtitleVisible, and
 * sets the button's enabled flag.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

import android.view.View
import common.GoalNameItem

internal class GoalNameStateRenderer(private val fragment: GoalNameSelectionFragment) :
    suspend (GoalNameItem) -> Unit {

    override suspend fun invoke(goalNameItem: GoalNameItem) {
        fragment.adapter.submitList(goalNameItem.goalNames)
        val binding = fragment.binding
        binding.title.text = goalNameItem.title
        // The title and subtitle are shown one at a time, so a visible subtitle always hides the
        // title.
        binding.title.visibility = if (goalNameItem.isSubtitleVisible) View.GONE else View.VISIBLE
        binding.subtitle.visibility = if (goalNameItem.isSubtitleVisible) View.VISIBLE else View.GONE
        binding.button.isEnabled = goalNameItem.isButtonEnabled
    }
}
