package o

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory

/**
 * Orders BillCategory items by index in the same way as the other BillCategory comparator:
 * identity first, then a null on either side, then compareTo. It also advances the static counters
 * shared by every instance. Both arms of the first parity check read the same two index values, so
 * the branch taken never changes which values are compared.
 */
class BillCategoryNullSafeComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val i = 2 % 2
        // The counter sums only feed the companion fields and the branch choice. They never alter
        // the indexes being ordered.
        val i1 = secondaryCounter + 15
        primaryCounter = i1 % 128
        val index: Comparable<Any?>?
        val index1: Comparable<Any?>?
        if (i1 % 2 == 0) {
            index = (o1 as BillCategory).index as Comparable<Any?>?
            index1 = (o2 as BillCategory).index as Comparable<Any?>?
            val i2 = 99 / 0
            if (index === index1) {
                return 0
            }
        } else {
            index = (o1 as BillCategory).index as Comparable<Any?>?
            index1 = (o2 as BillCategory).index as Comparable<Any?>?
            if (index === index1) {
                return 0
            }
        }
        if (index == null) {
            val i2 = secondaryCounter + 15
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            return -1
        }
        if (index1 == null) {
            val i2 = secondaryCounter + 81
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                return 0
            }
            return 1
        }
        // Indexes that are distinct objects but hold equal values pass the identity check and are
        // compared by value here.
        val compareTo = index.compareTo(index1)
        val i2 = secondaryCounter + 11
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return compareTo
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
