/*
 * Zero-argument callback that sets ListType.PURPOSE_LIST on the object returned by
 * fragment.write(), then opens the selection list through
 * AlphaNanoLoanDetailsFragment.showSelectionList.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import o.ListType
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda14(
        private val fragment: AlphaNanoLoanDetailsFragment) : Lambda<Any?>(0), Function0<Any?> {

    fun refresh() {
        fragment.write().setListType(ListType.PURPOSE_LIST)
        // Runs after setListType, so the purpose type is already in place when showSelectionList
        // is called.
        AlphaNanoLoanDetailsFragment.showSelectionList(fragment)
    }

    override fun invoke() = refresh()
}
