/*
 * Reacts to a boolean search outcome on the help screen. On true, a "faq" query opens the search
 * screen and shows the questions sorted by index under the given category, and any other query
 * shows everything. On false nothing happens.
 */
package com.ibm.jazzcashconsumer.view.help

import com.ibm.jazzcashconsumer.model.helper.GeneralHelpQuestions
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class SearchCallback(
    private val query: String,
    private val helpFragment: HelpFragment,
    private val questions: List<GeneralHelpQuestions>?,
    private val category: String
) : Function1<Boolean, Unit> {

    override fun invoke(p1: Boolean) {
        onResult(p1)
    }

    fun onResult(z: Boolean) {
        if (z) {
            if (query == "faq") {
                // navigator() is asserted non-null, so a null navigator throws here before any
                // results are shown.
                helpFragment.sharedViewModel().navigator()!!.openScreen("search")
                helpFragment.showResults(questions?.sortedWith(SearchResultComparator()), category)

            } else {
                helpFragment.showAll()
            }
        }
    }
}
