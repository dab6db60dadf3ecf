package o

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany

class CompanyComparator : Comparator<BillCompany> {
    override fun compare(o1: BillCompany, o2: BillCompany): Int {
        // False sorts before true, so non-recent companies come first.
        return o1.isRecent.compareTo(o2.isRecent)
    }
}
