/*
 * Watches edits to the contacts search field and, after each change, either reruns the view
 * model's search with the field's current text or, when the field is empty, refreshes the adapter
 * from the full contact list.
 */
package com.ibm.jazzcashconsumer.view.daraz.contacts

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import o.hide
import o.show

class DarazContactsSearchTextWatcher constructor(
    private val fragment: DarazContactsFragment
) : TextWatcher {

    /**
     * Only afterTextChanged does work; these two callbacks are no-ops.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val rec: CharSequence = fragment.requireView().findViewById<TextView>(R.id.searchRecipientET).text
        // An empty query restores the full contact list, or shows the no-result view when there is none
        if (rec.isNullOrEmpty())
            // A missing view model or contact list counts as size 0 and takes the empty branch;
            // with 3 contacts, both no-result views hide and the adapter shows all 3.
            if (((fragment.getViewModel()?.getContacts()?.value as List<*>?)?.size ?: 0) > 0) {
                fragment.requireView().findViewById<View>(R.id.noResultTV).hide()
                fragment.requireView().findViewById<View>(R.id.noResultView).hide()
                DarazContactsFragment.getAdapter(fragment)?.updateList(
                    fragment
                        .getViewModel()
                        ?.getContacts()
                        ?.value!!
                )
            } else {
                fragment.requireView().findViewById<View>(R.id.noResultView).show()
                DarazContactsFragment.onContactsEmpty(fragment)
                // The adapter receives a new empty list, so earlier search results are cleared.
                DarazContactsFragment.getAdapter(fragment)
                    ?.updateList(ArrayList())
            }
        else
            fragment.getViewModel()?.search(
                fragment.requireView().findViewById<TextView>(R.id.searchRecipientET).text.toString()
            )
    }
}
