package com.ibm.jazzcashconsumer.view.main.home

import common.ConnectionDialogs
import common.FlowEvents
import common.FlowSources
import common.LaunchScope
import common.LoadingDialog
import common.NoOpCollector
import common.OffersViewModel

/** Collects the offers state of the fragment's view model and hands every state to the handler below. */
internal class `ParentCategoryDialogFragment$onCreate$5`(
    private val fragment: ParentCategoryDialogFragment
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(scope: LaunchScope) {
        val i = 2 % 2
        // This class never writes oddCounter, so it stays 1: i1 is always 4, evenCounter becomes
        // 4, and the throw below is not reached.
        val i1 = oddCounter + 3
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val offersState = ParentCategoryDialogFragment.getViewModel(fragment).getOffersState()
        val action = `ParentCategoryDialogFragment$onCreate$5$4`(fragment)
        FlowSources.from(FlowEvents.onEach(offersState, action)).collect(NoOpCollector)
    }

    // Counters driving the branch checks; one always stays odd, the other even.
    private companion object {
        var oddCounter = 1
        var evenCounter = 0
    }
}

/** Reacts to a single offers state emitted by the view model. */
internal class `ParentCategoryDialogFragment$onCreate$5$4`(
    private val fragment: ParentCategoryDialogFragment
) : suspend (OffersViewModel.State) -> Unit {

    override suspend fun invoke(state: OffersViewModel.State) {
        val i = 2 % 2
        // This runs for every state before any branch, including states that match none of the
        // branches.
        ParentCategoryDialogFragment.prepareForState(fragment)
        if (state == OffersViewModel.State.Loading) {
            // requireContext throws IllegalStateException when the fragment is not attached, so a
            // Loading state that arrives after detach fails here instead of showing the dialog.
            val context = fragment.requireContext()
            LoadingDialog.show(context)
            // This class never writes evenCounter, so it stays 0. i1 is therefore 91 here, 3 for
            // CategoryOffers and 35 for Offers.
            val i1 = evenCounter + 91
            oddCounter = i1 % 128
            val i2 = i1 % 2
        } else if (state is OffersViewModel.State.CategoryOffers) {
            val i1 = evenCounter + 3
            oddCounter = i1 % 128
            val i2 = i1 % 2
            // The numeric arguments select the offers display mode inside the fragment.
            ParentCategoryDialogFragment.dispatch(
                arrayOf<Any?>(fragment, 3, state.response), 1713086022,
                -1713086015, 3
            )
        } else if (state is OffersViewModel.State.Offers) {
            val i1 = evenCounter + 35
            oddCounter = i1 % 128
            // 35 is odd, so the else branch runs. Both branches make the same call with mode
            // argument 1.
            if (i1 % 2 == 0) {
                ParentCategoryDialogFragment.dispatch(
                    arrayOf<Any?>(fragment, 1, state.response), 1713086022,
                    -1713086015, 1
                )
            } else {
                ParentCategoryDialogFragment.dispatch(
                    arrayOf<Any?>(fragment, 1, state.response), 1713086022,
                    -1713086015, 1
                )
            }
        } else if (state == OffersViewModel.State.Error) {
            // This also throws if the fragment is detached, before any dialog is shown.
            val context = fragment.requireContext()
            ConnectionDialogs.showError(context)
        } else if (state == OffersViewModel.State.ConnectionError) {
            val context = fragment.requireContext()
            ConnectionDialogs.showConnectionError(context)
        }
    }

    // Counters driving the branch checks; one always stays odd, the other even.
    private companion object {
        var oddCounter = 1
        var evenCounter = 0
    }
}
