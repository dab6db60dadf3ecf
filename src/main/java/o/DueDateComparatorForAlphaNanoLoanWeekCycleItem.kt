package o

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem

/**
 * Orders cycles by due date string; a null due date sorts before any non-null one, and two equal
 * or both-null dates compare as 0.
 */
class DueDateComparatorForAlphaNanoLoanWeekCycleItem : Comparator<AlphaNanoLoanWeekCycleItem> {

    override fun compare(o1: AlphaNanoLoanWeekCycleItem?, o2: AlphaNanoLoanWeekCycleItem?): Int {
        return when {
            o1?.dueDate == o2?.dueDate -> 0
            o1?.dueDate == null -> -1
            o2?.dueDate == null -> 1
            else -> o1?.dueDate?.compareTo(o2?.dueDate.toString()) ?: 0
        }
    }
}
