package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Default vertical LinearLayoutManager that never scrolls vertically (the list sits in the home's scroll view).
 */
class BillCategoryLayoutManager(
    context: Context?

) : LinearLayoutManager(context) {

    override fun canScrollVertically(): Boolean {
        return false
    }

}
