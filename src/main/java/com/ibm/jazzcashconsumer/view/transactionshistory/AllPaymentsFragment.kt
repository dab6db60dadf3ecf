/*
 * Holds the payment history screen's filter state and reloads payments when a filter in the list
 * is tapped. The nested FilterSelectedListener reads and writes the fragment's private fields
 * directly, so the selected filter, date bounds and view references live in the fragment while the
 * listener decides what to fetch. A tap either clears an applied filter and reloads payments up to
 * the current date, or records the new position, marks it in the adapter and fetches payments for
 * that filter.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import org.koin.androidx.viewmodel.ext.android.viewModel

import common.AllPaymentsAdapter
import common.AllPaymentsFragmentDirections
import common.OnFilterSelectedListener
import common.PaymentsViewModel
import common.TransactionsHistoryViewModel

class AllPaymentsFragment : Fragment() {

    private val transactionsViewModel: TransactionsHistoryViewModel by viewModel()

    private val paymentsViewModel: PaymentsViewModel by viewModel()

    /**
     * Position of the last filter chosen in the list; starts at the first entry.
     */
    private var selectedFilter = 0

    private var currentDate: String? = null

    /**
     * Bounds used by the filter at position 1; both must be non-null for that filter to fetch
     * anything, and clearing an applied filter nulls them.
     */
    private var fromDate: String? = null

    private var toDate: String? = null

    private var dateRangeView: View? = null

    private var emptyView: View? = null

    /**
     * Predicate matching footer rows, for telling them apart from other list items.
     */
    private val isFooter: (ListItem) -> Boolean = { it is ListItem.Footer }

    private fun resetDates() {
        fromDate = null
        toDate = null
    }

    private fun updateFilterViews(dateRangeView: View?, emptyView: View?) {
    }

    sealed class ListItem {
        class Footer : ListItem()
    }

    /**
     * Reloads the payments for the filter selected in the list
     * @property recyclerView list whose adapter holds the filters
     * @property fragment parent AllPaymentsFragment
     */
    class FilterSelectedListener internal constructor(
        private val recyclerView: RecyclerView,
        private val fragment: AllPaymentsFragment
    ) : OnFilterSelectedListener {

        /**
         * Works as a toggle: while a filter is applied, any tap clears it whatever the position;
         * otherwise the tapped position becomes the applied filter.
         */
        override fun onFilterSelected(position: Int) {
            val adapter = recyclerView.adapter as AllPaymentsAdapter
            if (adapter.isFilterApplied()) {
                // Clear the applied filter and reload all payments up to the current date
                fragment.resetDates()
                // Fetches nothing when the current date is unknown, yet the list below is still
                // resubmitted from the view model.
                fragment.currentDate?.let {
                    fragment.paymentsViewModel.fetchPayments("08/07/2015", it)
                }
                (recyclerView.adapter as AllPaymentsAdapter).submitList(fragment.paymentsViewModel.getPayments())
                adapter.isFilterApplied()
                adapter.clearSelection()
                adapter.setFilterApplied(false)
                return
            }
            fragment.selectedFilter = position
            fragment.updateFilterViews(fragment.dateRangeView, fragment.emptyView)
            adapter.selectFilter(position)
            // A custom filter only opens the date range screen and fetches nothing here, but it is
            // still marked as applied below.
            if (adapter.isCustomFilter(position)) {
                fragment.findNavController().navigate(AllPaymentsFragmentDirections.actionOpenDateRange())
            } else if (position == 1) {
                fragment.fromDate?.let { from ->
                    fragment.toDate?.let { to ->
                        fragment.paymentsViewModel.fetchPayments(from, to)
                    }
                }
            } else {
                // Any other position fetches a one-day window with the current date as both start
                // and end, and fetches nothing when that date is null.
                fragment.currentDate?.let {
                    fragment.paymentsViewModel.fetchPayments(it, fragment.currentDate!!)
                }
            }
            adapter.applyFilter(position)
            adapter.setFilterApplied(true)
        }
    }
}
