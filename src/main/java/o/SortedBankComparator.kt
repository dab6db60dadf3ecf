/*
 * Gives the same order as the other two bank name comparators: a null item or name first, then
 * String.compareTo on English names.
 */
package o

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem

class SortedBankComparator : Comparator<DataItem?> {
    override fun compare(doc1: DataItem?, doc2: DataItem?): Int {
        val a: String? = doc1?.bankName_en
        val b: String? = doc2?.bankName_en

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
