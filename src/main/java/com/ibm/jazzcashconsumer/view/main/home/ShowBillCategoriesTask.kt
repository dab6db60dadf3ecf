/*
 * Coroutine action that waits one second, then fills the fragment's bill category list with the
 * given categories and attaches the fragment's adapter and a layout manager that does not scroll
 * vertically.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.recyclerview.widget.RecyclerView

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory

import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowBillCategoriesTask (
    private val fragment: HomeFragment,
    private val list: List<BillCategory>
) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        val customRecyclerView =
            fragment.view?.findViewById<RecyclerView>(R.id.billCategoryList)
        // If the fragment has no view or no such list, nothing is submitted or attached.
        if (customRecyclerView != null) {
            fragment.getCategoryAdapter().apply {
                submitCategories(list)
            }
            fragment.view
                ?.findViewById<RecyclerView>(R.id.billCategoryList)
                ?.adapter = fragment.getCategoryAdapter()
            // Vertical scrolling is turned off, so the list does not scroll on its own.
            fragment.view
                ?.findViewById<RecyclerView>(R.id.billCategoryList)?.layoutManager =
                BillCategoryLayoutManager(fragment.requireContext())
        }
    }
}
