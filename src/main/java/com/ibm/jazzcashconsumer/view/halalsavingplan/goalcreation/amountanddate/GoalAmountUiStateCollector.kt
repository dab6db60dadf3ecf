/*
 * Renders each GoalAmountUiState emitted by a flow onto the CreateGoalAmountAndDateFragment's
 * views, and emit simply delegates to render. Render fills the two list adapters and writes the
 * title, amount, subtitle, hint and info texts. It also sets the input background, summary color,
 * divider and hint visibility, and the confirm button's enabled state from the same state. Views
 * and the amount watcher are read through the fragment's static accessors, so the fragment's
 * binding and watcher must exist whenever a state arrives.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import o.GoalAmountUiState
import o.ItemListAdapter

internal class GoalAmountUiStateCollector(
    private val fragment: CreateGoalAmountAndDateFragment
) : FlowCollector<GoalAmountUiState> {

    override suspend fun emit(value: GoalAmountUiState) {
        render(value)
    }

    suspend fun render(state: GoalAmountUiState) {
        // Both list adapters are fetched through the fragment's dispatch entry point
        val firstAdapter = CreateGoalAmountAndDateFragment.dispatch(
            arrayOf<Any?>(fragment), -304533616, 304533618, System.currentTimeMillis().toInt()
        ) as ItemListAdapter<Any?>
        firstAdapter.submitList(state.firstList())

        val secondAdapter = CreateGoalAmountAndDateFragment.dispatch(
            arrayOf<Any?>(fragment), -1153770416, 1153770417, System.currentTimeMillis().toInt()
        ) as ItemListAdapter<Any?>
        secondAdapter.submitList(state.secondList())

        val binding = CreateGoalAmountAndDateFragment.getBinding(fragment)
        binding.amountTitle.text = state.titleText()

        val amountInput = binding.amountInputBinding.amountInput

        // The watcher is detached while the text is set so the update does not echo back
        val watcher = CreateGoalAmountAndDateFragment.getAmountWatcher(fragment)!!
        amountInput.removeTextChangedListener(watcher)
        amountInput.setText(state.amountText())
        try {
            // Places the cursor after the new amount; an IndexOutOfBoundsException is ignored so
            // the rest of the state is still applied.
            amountInput.setSelection(state.amountText().length)
        } catch (ignored: IndexOutOfBoundsException) {
        }
        // The watcher is read again, so whatever the fragment holds at this point is what gets
        // reattached.
        val watcher2 = CreateGoalAmountAndDateFragment.getAmountWatcher(fragment)!!
        amountInput.addTextChangedListener(watcher2)

        binding.amountInputBinding.root.setBackgroundResource(
            GoalAmountUiState.dispatch(
                arrayOf<Any?>(state), 1114165595, -1114165595, System.identityHashCode(state)
            ) as Int
        )

        binding.amountInputBinding.amountSummary.setTextColor(
            fragment.resolveTextColor(state.textColor())
        )

        binding.divider.visibility = if (state.isVisible) View.VISIBLE else View.GONE
        // The hint row shows only for a non-empty subtitle, though the subtitle text is still
        // assigned below even when empty.
        binding.hintView.visibility =
            if (state.subtitleText().isNotEmpty()) View.VISIBLE else View.GONE

        binding.subtitle.text = state.subtitleText()
        binding.hint.text = state.hintText()

        binding.confirmButton.isEnabled = GoalAmountUiState.dispatch(
            arrayOf<Any?>(state), -763549382, 763549383, System.identityHashCode(state)
        ) as Boolean

        binding.infoSection.infoText.text = state.getInfoText()
    }
}
