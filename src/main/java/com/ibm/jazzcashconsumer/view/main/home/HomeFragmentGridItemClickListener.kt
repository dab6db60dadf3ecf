/*
 * Handles a tap on a home grid item. Nothing happens for a null item or when the fragment has no
 * bills. Parent items resolve to a bill category by title and other items resolve to a
 * subcategory. Each match logs its id with a 1-based position, for example index 0 logs "1",
 * before it opens.
 */
package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

class HomeFragmentGridItemClickListener(private val fragment: HomeFragment) : (GridMainModel?, Int) -> Unit {

    override fun invoke(gridItem: GridMainModel?, index: Int) {
        onItemClicked(gridItem, index)
    }

    private fun onItemClicked(gridItem: GridMainModel?, index: Int) {
        if (gridItem == null) return
        // Only the null check on getBills matters here; its value is discarded.
        HomeFragment.getBills(fragment) ?: return
        if (gridItem.isParent()) {
            val category = HomeFragment.getBillsViewModel(fragment).findCategory(gridItem.title)
            category?.let {
                HomeFragment.getAnalytics(fragment)
                    .logItemClick(it.id.toString(), (index + 1).toString())
                fragment.openBillCategory(it)
            }
        } else {
            val subcategory = HomeFragment.getBillsViewModel(fragment)
                .findSubcategory(gridItem.title, gridItem.subCatID!!)
            subcategory?.let {
                HomeFragment.getAnalytics(fragment)
                    .logItemClick(it.id.toString(), (index + 1).toString())
                HomeFragment.openBillSubcategory(fragment, it, it.type)
            }
        }
    }
}
