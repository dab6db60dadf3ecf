/*
 * Filters the fragment's contacts by a normalized search query, shows or hides the handler's
 * empty-state view and forwards matches to the fragment's optional listener.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import android.view.View
import o.ContactSelectionBinding
import o.SearchQueryNormalizer

internal class ContactSearchHandler(
    private val fragment: ContactSelectionFragment,
    private val binding: ContactSelectionBinding
) : (String) -> Unit {
    
    override fun invoke(query: String) {
        filterContacts(query)
    }
    
    fun filterContacts(query: String) {
        // The searcher is read from the fragment on every call rather than held here.
        val searcher = fragment.searcher
        val normalizedQuery = SearchQueryNormalizer.normalize(query)
        val filteredContacts = searcher.filter(normalizedQuery)
        
        // Null and empty results both show the binding's empty state, but only an empty non-null
        // list still reaches the listener. The fragment's included empty state is hidden in every
        // case.
        if (filteredContacts.isNullOrEmpty()) {
            // Show empty state / no results
            binding.emptyState.visibility = View.VISIBLE
            fragment.binding.includedEmptyState.root.visibility = View.GONE
            if (filteredContacts != null) {
                fragment.listener?.onContactsFiltered(filteredContacts)
            }
        } else {
            // Hide empty state, show filtered results
            binding.emptyState.visibility = View.GONE
            fragment.binding.includedEmptyState.root.visibility = View.GONE
            fragment.listener?.onContactsFiltered(filteredContacts)
        }
    }
}
