/*
 * Reacts to a changed search query by filtering purposes through the fragment's view model,
 * pushing the result into the adapter and toggling the empty-state placeholder.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.view.View
import kotlin.Unit

internal class PurposeListObserver(private val fragment: PaymentPurposeSelectionFragment) :
    Function1<String, Unit> {

    fun onQueryChanged(newText: String) {
        val filteredList = fragment.viewModel.filter(newText)
        // Both branches set the items, so an empty filter clears the list; only the placeholder
        // visibility differs.
        if (filteredList.isNotEmpty()) {
            // The adapter may be null; then the list is not updated but the placeholder still
            // changes.
            fragment.adapter?.setItems(filteredList)
            fragment.binding.placeholder.visibility = View.GONE
        } else {
            fragment.adapter?.setItems(filteredList)
            fragment.binding.placeholder.visibility = View.VISIBLE
        }
    }

    override fun invoke(newText: String) {
        onQueryChanged(newText)
    }
}
