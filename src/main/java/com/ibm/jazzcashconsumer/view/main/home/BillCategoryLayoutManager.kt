package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Default vertical LinearLayoutManager whose RemoteActionCompatParcelizer override always returns
 * false.
 */
class BillCategoryLayoutManager(
    context: Context?

) : LinearLayoutManager(context) {

    override  fun RemoteActionCompatParcelizer(): Boolean {
        return false
    }

}
