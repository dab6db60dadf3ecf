/*
 * Orders bill companies by English name, lowercased with the root locale so results don't vary by
 * device language.
 */
package o

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import java.util.Comparator
import java.util.Locale

public class CompanyNameComparator : Comparator<BillCompany> {
    override fun compare(o1: BillCompany, o2: BillCompany): Int {
        // For "Gas" and "ELECTRIC", comparing "gas" with "electric" gives a positive result.
        val name1 = o1.nameEn?.lowercase(Locale.ROOT)
        val name2 = o2.nameEn?.lowercase(Locale.ROOT)
        // Companies without a name sort before named ones
        return if (name1 == name2) 0 else (name1 ?: return -1).compareTo(name2 ?: return 1)
    }
}
