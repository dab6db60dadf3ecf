/*
 * Confirms the search bottom sheet. It closes the dialog, copies the start and end date texts
 * shown in the search fragment into that fragment's search filter, and navigates to the
 * destination built from the filter. invoke delegates to applyFilter and then advances the shared
 * counters.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import o.TransactionsSearchDirections

internal class TransactionsSearchBottomSheetFragment5(private val searchFragment: TransactionsSearchBottomSheetFragment) : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(dialogFragment: DialogFragment) {
        val step = branchSeed + 15
        branchState = step % 128
        applyFilter(dialogFragment)
        val next = branchState + 7
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters; the throwing branch is never taken.
        private var branchSeed = 1
        private var branchState = 0
    }

    fun applyFilter(dialogFragment: DialogFragment) {
        val step = branchSeed + 25
        branchState = step % 128
        // The dialog is closed first; the date views read below are looked up on searchFragment,
        // not on the dialog.
        dialogFragment.dismiss()
        // Both date views must be found in the search fragment, because the non-null TextView cast
        // fails otherwise. Each date is passed on as the displayed string.
        TransactionsSearchBottomSheetFragment.getSearchFilter(searchFragment).setStartDate((searchFragment.`_$_findCachedViewById`(R.id.txt_start_date) as TextView).text.toString())
        TransactionsSearchBottomSheetFragment.getSearchFilter(searchFragment).setEndDate((searchFragment.`_$_findCachedViewById`(R.id.txt_end_date) as TextView).text.toString())
        // The directions are built from getSearchFilter only after both date setters have run.
        val directions: NavDirections = TransactionsSearchDirections.createDirections(TransactionsSearchBottomSheetFragment.getSearchFilter(searchFragment))
        val fragment: Fragment = searchFragment
        val navController: NavController = NavHostFragment.findNavController(fragment)
        // Navigation uses the NavController hosting searchFragment, with the directions' action id
        // and argument Bundle and no NavOptions.
        navController.navigate(directions.actionId, directions.arguments, null)
        val next = branchState + 31
        branchSeed = next % 128
    }
}
