package o

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory

/**
 * Orders BillCategory items by their index field. A null index sorts before a non-null one, and
 * two non-null indexes fall back to the index's own compareTo. Both arguments are cast to
 * BillCategory, so any other element type throws ClassCastException.
 */
class BillCategoryComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val i = 2 % 2
        val index = (o1 as BillCategory).index as Comparable<Any?>?
        val index1 = (o2 as BillCategory).index as Comparable<Any?>?
        if (index === index1) {
            // Identical index references, including two null indexes, end here. So two nulls
            // compare as equal instead of reaching the null checks below.
            val i1 = primaryCounter + 17
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 12 / 0
            }
            return 0
        }
        // Only o1's index can be null at this point, because the identity check above already
        // caught the case where both are null.
        if (index == null) {
            val i1 = primaryCounter + 99
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return -1
        }
        if (index1 == null) {
            val i1 = primaryCounter + 25
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            return 1
        }
        return index.compareTo(index1)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
