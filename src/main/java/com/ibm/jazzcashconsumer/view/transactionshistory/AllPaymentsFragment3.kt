/*
 * A stateless predicate that is true only for ListEntry.Flagged instances; invoke forwards to
 * isFlagged, so either one can be passed wherever a filter over entries is needed.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import kotlin.jvm.functions.Function1

import kotlin.jvm.internal.Lambda

object AllPaymentsFragment3 : Lambda<Boolean>(1), Function1<AllPaymentsFragment.ListEntry, Boolean> {
    fun isFlagged(entry: AllPaymentsFragment.ListEntry): Boolean {
        return entry is AllPaymentsFragment.ListEntry.Flagged
    }

    override fun invoke(entry: AllPaymentsFragment.ListEntry): Boolean {
        return isFlagged(entry)
    }
}
