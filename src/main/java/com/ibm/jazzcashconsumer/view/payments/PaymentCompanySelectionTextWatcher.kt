/*
 * Keeps the company list's filter in step with the search text of a PaymentCompanySelection. Empty
 * text clears the filter, but only when filtering is enabled. Any other text first resets the
 * search and then filters by that text. Android calls beforeTextChanged, onTextChanged and
 * afterTextChanged in that order, and each one advances the shared companion counters.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.text.Editable
import android.text.TextWatcher

class PaymentCompanySelectionTextWatcher(private val read: PaymentCompanySelection) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val i3 = 2 % 2
        // In the usual order, beforeTextChanged first sets primaryCounter to 65, so i4 = 68 is
        // even and the text is handled below.
        val i4 = primaryCounter + 3
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            s.toString() == ""
            throw NullPointerException()
        }
        // A null s turns into the string "null" through toString(), so it takes the non-empty
        // branch.
        if (s.toString() == "") {
            val i5 = primaryCounter + 31
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
            // Clearing happens only when filtering is enabled, and only when getSearchKey returns
            // an object whose filter is not null. Otherwise the text change has no effect.
            if (read.isFilterEnabled()) {
                val adapter = PaymentCompanySelection.getSearchKey(read)
                if (adapter != null) {
                    val filter = adapter.filter
                    if (filter != null) {
                        val i7 = secondaryCounter + 39
                        primaryCounter = i7 % 128
                        val i8 = i7 % 2
                        filter.filter("")
                        return
                    }
                }
            }
        } else {
            // The search is reset before the new constraint is applied. Unlike the empty case,
            // this branch does not check isFilterEnabled.
            read.resetSearch()
            val adapter = PaymentCompanySelection.getSearchKey(read)
            if (adapter != null) {
                val filter = adapter.filter
                if (filter != null) {
                    val i5 = secondaryCounter + 65
                    primaryCounter = i5 % 128
                    val i6 = i5 % 2
                    // Android's Filter runs the filtering asynchronously, so the list updates
                    // after this call returns.
                    filter.filter(s)
                    if (i6 == 0) {
                        val i7 = 89 / 0
                    }
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        val i3 = 2 % 2
        // With the starting counters, i4 = 0 + 65 = 65 is odd, so this callback only updates
        // primaryCounter.
        val i4 = secondaryCounter + 65
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        val i = 2 % 2
        val i1 = primaryCounter + 33
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
