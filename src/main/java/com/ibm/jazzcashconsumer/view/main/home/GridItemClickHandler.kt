/*
 * Handles taps on home screen grid items, given the tapped item and its position. Nothing happens
 * for a null item or when HomeFragment has no category repository. Parent items are matched to a
 * BillCategory by title and opened. Other items are matched to a BillSubcategory by title and
 * numeric sub-category ID. Each match logs an analytics event with the matched ID and the 1-based
 * position.
 */
package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import kotlin.jvm.internal.Lambda

/**
 * Lambda(2) declares an arity of two, matching the (GridMainModel?, Int) function type this class
 * implements.
 */
internal class GridItemClickHandler(private val fragment: HomeFragment) : Lambda<Unit>(2),
    (GridMainModel?, Int) -> Unit {
    companion object {
        // Obfuscation counters: counterA stays odd and counterB even, so the throwing branch is never taken.
        private var counterA = 1
        private var counterB = 0
    }

    override fun invoke(item: GridMainModel?, position: Int) {
        counterA = (counterB + 25) % 128
        handleGridItemClick(item, position)
        counterB = (counterA + 21) % 128
    }

    private fun handleGridItemClick(item: GridMainModel?, position: Int) {
        if (item != null) {
            if (HomeFragment.categoryRepo(this.fragment) == null) {
                return
            }
            if (item.isParent) {
                val check = counterB + 51
                counterA = check % 128
                val category: BillCategory? =
                    HomeFragment.billTypeResolver(this.fragment).findCategory(item.title)
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                // If no category matches the title, the tap ends here with no analytics event.
                if (category == null) {
                    return
                }
                // Failures in logging or in opening the category are printed and swallowed here.
                // On the subcategory path they propagate to the caller instead.
                try {
                    // Positions are 0-based, so a tap on the first grid cell is logged as 1.
                    HomeFragment.analytics(this.fragment)
                        .logEvent(category.id.toString(),
                            (position + 1).toString())
                    this.fragment.openCategory(category)
                } catch (e: Exception) {
                    e.message
                    e.printStackTrace()
                }
                return
            }
            // subCatID must be present and parse as an Int. A null value makes !! throw, and
            // non-numeric text makes toInt throw NumberFormatException.
            val subcategory: BillSubcategory? =
                HomeFragment.billTypeResolver(this.fragment).findSubcategory(item.title,
                    item.subCatID!!.toInt())
            // If no subcategory matches, the tap has no effect and logs nothing.
            if (subcategory != null) {
                counterA = (counterB + 121) % 128
                HomeFragment.analytics(this.fragment)
                    .logEvent(subcategory.id.toString(),
                        (position + 1).toString())
                HomeFragment.openSubcategory(this.fragment, subcategory,
                    subcategory.name)
            }
        }
    }

}
