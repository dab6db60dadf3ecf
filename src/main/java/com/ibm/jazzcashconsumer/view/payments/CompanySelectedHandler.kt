/*
 * Handles a company picked in the payment company selection screen. Before the pick is passed on,
 * the company's id and name, with null replaced by empty text, go to OutageNotificationUtil.read
 * together with the selection's child fragment manager. Only if that check returns false is
 * onCompanySelected called on the selection. invoke forwards to read(), and both step the shared
 * companion counters that pick branches by parity.
 */
package com.ibm.jazzcashconsumer.view.payments

import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import kotlin.jvm.internal.Lambda

internal class CompanySelectedHandler(private val selection: PaymentCompanySelection) :
    Lambda<Unit>(1), Function1<BillCompany, Unit> {

    override fun invoke(company: BillCompany) {
        val i = 2 % 2
        // With the starting counters, primaryCounter stays 1 through read() when id and name are
        // present, so i3 = 1 + 41 = 42 is even and the call ends normally.
        val i1 = primaryCounter + 119
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        read(company)
        val i3 = primaryCounter + 41
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 81 / 0
        }
    }

    fun read(company: BillCompany) {
        val i = 2 % 2
        // From the start, i1 = 1 + 85 = 86 is even, so the company is processed in the branch
        // below.
        val i1 = primaryCounter + 85
        secondaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            // A null companyId or companyName becomes an empty string, so the outage check always
            // gets non-null text.
            var companyId = company.companyId
            if (companyId == null) {
                val i2 = secondaryCounter + 19
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                companyId = ""
            }
            var companyName = company.companyName
            if (companyName != null) {
                val i2 = primaryCounter + 31
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
            } else {
                companyName = ""
            }
            // The child fragment manager of the selection is what the outage check receives with
            // the id and name.
            val childFragmentManager = selection.childFragmentManager
            // A company under outage shows its notice instead of being selected.
            if (OutageNotificationUtil.read(companyId, companyName, childFragmentManager)) {
                val i2 = primaryCounter + 73
                secondaryCounter = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            // Only reached when the outage check returns false. The original company object is
            // passed on, not the defaulted strings.
            selection.onCompanySelected(company)
            return
        }
        company.companyId
        throw NullPointerException()
    }

    // Counters that only pick between the live and the failing branches.
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
