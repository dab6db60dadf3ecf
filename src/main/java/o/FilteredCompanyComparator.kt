package o

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany

class FilteredCompanyComparator : Comparator<BillCompany> {
    override fun compare(o1: BillCompany, o2: BillCompany): Int {
        // True sorts before false, so recent matches come first.
        return o2.isRecent.compareTo(o1.isRecent)
    }
}
