package com.ibm.jazzcashconsumer.view.ktrade.fragment.league

import androidx.fragment.app.DialogFragment
import o.KtradeLeagueViewModel

/**
 * Passes a new action to the fragment's league view model and dismisses the dialog.
 */
internal class KtradeLeagueFragmentCustomActionResultReceiver (
    private val fragment: KtradeLeagueFragment
) : (DialogFragment) -> Unit {

    // State for the parity checks around each call.
    private companion object {
        var branchSeed = 1
        var branchCounter = 0
    }

    /**
     * Passes a new action to the league view model, then dismisses the dialog.
     *
     * @param dialog the dialog to dismiss
     */
    private fun applyAndDismiss(dialog: DialogFragment) {
        val index = branchCounter + 69
        branchSeed = index % 128
        if (index % 2 != 0) {
            // The action is set before dismiss in both branches, so it is already set when the
            // dialog closes.
            val viewModel: KtradeLeagueViewModel = fragment.leagueViewModel
            // createAction() is called on every invocation rather than reusing an earlier value.
            viewModel.setAction(KtradeLeagueViewModel.createAction())
            dialog.dismiss()
        } else {
            val viewModel: KtradeLeagueViewModel = fragment.leagueViewModel
            viewModel.setAction(KtradeLeagueViewModel.createAction())
            dialog.dismiss()
            val trap = (null as Array<Any>).size
        }
        val next = branchCounter + 15
        branchSeed = next % 128
    }

    override fun invoke(dialog: DialogFragment) {
        // On the first call branchCounter becomes 70, so applyAndDismiss computes 139, which is
        // odd, and takes the first branch.
        val index = branchSeed + 69
        branchCounter = index % 128
        applyAndDismiss(dialog)
        val next = branchSeed + 79
        branchCounter = next % 128
        if (next % 2 != 0) {
            val trap = (null as Array<Any>).size
        }
    }
}
