/*
 * Orders AlphaNanoLoanWeekCycleItem objects by dueDate, and throws ClassCastException for any
 * other argument type.
 */
package o

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import java.util.Comparator

class DueDateComparator<T> : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        // compareValues places a null dueDate before any non-null one.
        return compareValues((a as AlphaNanoLoanWeekCycleItem).dueDate, (b as AlphaNanoLoanWeekCycleItem).dueDate)
    }
}
