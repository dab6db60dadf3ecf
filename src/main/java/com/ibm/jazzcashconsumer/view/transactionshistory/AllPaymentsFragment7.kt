/*
 * A two-argument callback bound to one HistoryTransactionV2; invoke forwards to invoke2, which
 * stores its first argument as header and its second as label, whatever its parameter names say,
 * nulls included.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2

import kotlin.Unit
import kotlin.jvm.functions.Function2

import kotlin.jvm.internal.Lambda

class AllPaymentsFragment7(private val v: HistoryTransactionV2) : Lambda<Unit>(2), Function2<String?, String?, Unit> {
    override fun invoke(header: String?, label: String?) {
        invoke2(header, label)
    }

     fun invoke2(billerId: String?, billerLogoUrl: String?) {
        v.header = billerId
        v.label = billerLogoUrl
    }
}
