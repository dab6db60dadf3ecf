/*
 * Turns goal-detail view model events into UI actions on the dashboard fragment. Depending on the
 * event, it logs a landing analytics event, opens a dialog, navigates with a bundle of arguments,
 * or calls back into the fragment or its view models. The handler holds only the fragment. Each
 * dialog is shown on the fragment's child fragment manager with a callback built from that
 * fragment, so results return to it. Three events share the withdraw-funds destination and are
 * told apart by the action string in the bundle.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.extenddeadline.MiraRoExtendDeadlineDialog
import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.profitrate.HalalSavingProfitRateDialog
import com.techlogix.mobilinkcustomer.R
import miraro.BottomSheetDialogs
import o.GoalDetailViewModel

internal class MiraRoNavigationHandler(private val fragment: MiraRoDashboardFragment) {

    /**
     * Events that carry data are matched with `is`, and events without data are matched as single
     * objects. The fragment must still be attached and hosted in a navigation graph, because every
     * branch uses its child fragment manager or its nav controller.
     */
    suspend fun handle(event: GoalDetailViewModel.Event) {
        when (event) {
            is GoalDetailViewModel.Event.ShowCloseGoal -> {
                // The landing event is logged before the dialog opens, so it is recorded even if
                // the user dismisses the dialog straight away.
                MixPanelEventsLogger.enterMiraRoCloseGoalEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_close_goal_landed
                )
                // The callback also gets the event, so it can use the goal's data once the dialog
                // returns.
                MiraRoCloseGoalDialog.show(
                    fragment.childFragmentManager,
                    event.goalId,
                    CloseGoalCallback(fragment, event)
                )
            }

            is GoalDetailViewModel.Event.ExtendDeadline -> {
                MixPanelEventsLogger.enterMiraRoCloseGoalEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_extend_deadline_landed
                )
                MiraRoExtendDeadlineDialog.show(
                    fragment.childFragmentManager,
                    event.goalId,
                    event.goalName,
                    event.deadline,
                    ExtendDeadlineCallback(fragment)
                )
            }

            GoalDetailViewModel.Event.Withdraw -> {
                MixPanelEventsLogger.enterMiraRoCloseGoalEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_withdraw_landed
                )
                // Confirm and cancel have separate callbacks, and both report back to the same
                // fragment.
                MiraRoWithDrawDialog.show(
                    fragment.childFragmentManager,
                    withdrawConfirmCallback = WithdrawConfirmCallback(fragment),
                    withdrawCancelCallback = WithdrawCancelCallback(fragment)
                )
            }

            is GoalDetailViewModel.Event.WithdrawFunds -> {
                MixPanelEventsLogger.enterMiraRoCloseGoalEvent(
                    MixPanelEventsLogger.instance,
                    MixPanelEventsLogger.EventName.Islamic_savings_withdraw_funds_landed
                )
                // The action string selects the mode of the shared destination. A null NavOptions
                // keeps the graph's default navigation options.
                fragment.findNavController().navigate(
                    R.id.withDrawFundsFragment,
                    bundleOf(
                        "HALAL_SAVING_ACTION" to "ACTION_WITH_DRAW_FUNDS",
                        "HALAL_SAVING_TOTAL_SAVINGS" to event.totalSavings,
                        "HALAL_SAVING_GOAL_TARGET" to event.goalTarget,
                    ),
                    null
                )
            }

            is GoalDetailViewModel.Event.FundGoal -> {
                // The account balance is stored under the total-savings key, so the destination
                // reads it through the same key it uses for savings.
                fragment.findNavController().navigate(
                    R.id.withDrawFundsFragment,
                    bundleOf(
                        "HALAL_SAVING_ACTION" to "ACTION_FUND_YOUR_GOAL",
                        "HALAL_SAVING_TOTAL_SAVINGS" to event.accountBalance,
                        "HALAL_SAVING_GOAL_TARGET" to event.goalTarget,
                    ),
                    null
                )
            }

            is GoalDetailViewModel.Event.NameGoal -> {
                // Only the goal name is passed on to the image selection screen.
                fragment.findNavController().navigate(
                    R.id.goalImageSelectionFragment,
                    bundleOf(
                        "HALAL_SAVING_GOAL_NAME" to event.goalName,
                    ),
                    null
                )
            }

            is GoalDetailViewModel.Event.CloseGoal -> {
                // No goal target is put in the bundle for this action, only the action string and
                // the total savings.
                fragment.findNavController().navigate(
                    R.id.withDrawFundsFragment,
                    bundleOf(
                        "HALAL_SAVING_ACTION" to "ACTION_CLOSE_GOAL",
                        "HALAL_SAVING_TOTAL_SAVINGS" to event.totalSavings,
                    ),
                    null
                )
            }

            is GoalDetailViewModel.Event.GoalDialog -> {
                // Only the fifth parameter is passed; the others keep their defaults
                BottomSheetDialogs.show(
                    fragment.childFragmentManager,
                    fragment.getGoalViewModel(),
                    GoalDialogCallback(fragment, event),
                    isCancelable = true
                )
            }

            GoalDetailViewModel.Event.Completed -> {

                // Completion is left entirely to the fragment.
                fragment.onGoalCompleted()
            }

            GoalDetailViewModel.Event.Refresh -> {

                // Asks the base view model to refresh the dashboard data.
                fragment.getBaseViewModel().refresh()
            }

            GoalDetailViewModel.Event.ProfitRate -> {

                // The profit rate dialog receives no callback, so nothing returns from it to the
                // fragment.
                HalalSavingProfitRateDialog.show(fragment.childFragmentManager)
            }
        }
    }
}
