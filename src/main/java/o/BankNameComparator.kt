/*
 * Orders bank items by English name with case-sensitive string comparison, putting a null item or
 * name first; two nulls compare equal.
 */
package o

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem

class BankNameComparator : Comparator<DataItem?> {
    override fun compare(doc1: DataItem?, doc2: DataItem?): Int {
        val a: String? = doc1?.bankName_en
        val b: String? = doc2?.bankName_en
        if (a === b) {
            return 0
        }
        if (a == null) {
            return -1
        }
        return if (b == null) {
            1
        } else a.compareTo(b)
    }
}
