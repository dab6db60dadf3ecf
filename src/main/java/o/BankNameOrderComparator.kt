/*
 * Sorts bank items by English name with nulls first; comparison is by character code, so "Zeta"
 * comes before "alpha".
 */
package o

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem

class BankNameOrderComparator : Comparator<DataItem?> {
    override fun compare(doc1: DataItem?, doc2: DataItem?): Int {
        val a = doc1?.bankName_en
        val b = doc2?.bankName_en

        if (a === b) {
            return 0
        }

        if (a == null) {
            return -1
        }

        if (b == null) {
            return 1
        }

        return a.compareTo(b)
    }
}
