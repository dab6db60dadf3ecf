/*
 * Zero-argument callback that sets ListType.CITIES_LIST on the object returned by
 * fragment.write(), then opens the selection list through
 * AlphaNanoLoanDetailsFragment.showSelectionList.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import o.ListType
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda9(
        private val fragment: AlphaNanoLoanDetailsFragment) : Lambda<Any?>(0), Function0<Any?> {

    fun loadCities() {
        fragment.write().setListType(ListType.CITIES_LIST)
        // Called after setListType, so the cities type is already set when showSelectionList runs.
        AlphaNanoLoanDetailsFragment.showSelectionList(fragment)
    }

    override fun invoke() = loadCities()
}
