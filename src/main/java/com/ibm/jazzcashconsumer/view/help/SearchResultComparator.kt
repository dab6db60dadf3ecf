/*
 * Orders help questions by their index, placing questions with a null index before all others.
 */
package com.ibm.jazzcashconsumer.view.help

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions

class SearchResultComparator : Comparator<GeneralHelpQuestions> {
    override fun compare(o: GeneralHelpQuestions, o1: GeneralHelpQuestions): Int {
        val first = o.index
        val second = o1.index
        return when {
            // Covers both-null as 0. Examples: null against 3 gives -1, and 2 against 5 gives a
            // negative value.
            first === second -> 0
            first == null -> -1
            second == null -> 1
            else -> first.compareTo(second)
        }
    }
}
