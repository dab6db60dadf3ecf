/*
 * Sorts GeneralHelpQuestions by nullable index, settling equal and null cases before comparing
 * integers; its counters sit in the companion object, shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.help

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions

// Orders help questions by their index; a null index sorts first.
class HelpFragmentReadComparator : Comparator<GeneralHelpQuestions> {

    override fun compare(o1: GeneralHelpQuestions, o2: GeneralHelpQuestions): Int {
        val read: Int = compareCounter + 19
        resultCounter = read % 128
        if (read % 2 == 0) {
            val index: Int? = o1.index
            val index2: Int? = o2.index
            throw NullPointerException()
        }
        val index3: Int? = o1.index
        val index4: Int? = o2.index
        // Equality also catches two null indices, which compare as 0.
        if (index3 == index4) {
            val read2: Int = resultCounter + 43
            compareCounter = read2 % 128
            return 0
        }
        if (index3 == null) {
            val read3: Int = resultCounter + 103
            compareCounter = read3 % 128
            if (read3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return -1
        }
        // index3 is non-null here, so 3 against null returns 1.
        if (index4 == null) {
            return 1
        }
        // Both are non-null here: 2 against 5 gives a negative result, putting 2 first.
        return index3.compareTo(index4)
    }

    companion object {

        // Rolling counters that only steer the branches above.
        private var compareCounter: Int = 0

        private var resultCounter: Int = 1
    }
}
