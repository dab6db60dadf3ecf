/*
 * A two-argument callback bound to one HistoryTransactionV2 that overwrites its header and then
 * its label with the given values, nulls included; invoke forwards to invoke2, and each call
 * changes the held transaction in place.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2

import kotlin.Unit
import kotlin.jvm.functions.Function2

import kotlin.jvm.internal.Lambda

class AllPaymentsFragment6(private val v: HistoryTransactionV2) :
    Lambda<Unit>(2), Function2<String?, String?, Unit> {
    override
    fun invoke(header: String?, label: String?) {
        invoke2(header, label)
    }

    fun invoke2(header: String?, label: String?) {
        v.header = header
        v.label = label
    }
}
