/*
 * Reacts to each search string from the contacts screen by adjusting the search field's look, then
 * passing the text to the view model's search.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda

class DarazContactsSearchListener constructor(private val fragment : DarazContactsFragment): Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(query: String) { onSearchTextChanged(query) }

    fun onSearchTextChanged(s: String) {
        // Any non-empty query, even a single space, gets the close icon and the true tag; empty
        // input goes to onSearchCleared.
        if(s.length > 0) {
            val searchIV: TextView = fragment.requireView().findViewById(R.id.searchRecipientET)
            searchIV.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_close, 0)
            DarazContactsFragment.getBinding(fragment).searchView.setTag(true)
        }
        else DarazContactsFragment.onSearchCleared(fragment)
        // Runs for empty text too, so the view model sees the cleared query.
        fragment.getViewModel()?.search(s)
    }
}
