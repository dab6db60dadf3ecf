/*
 * Zero-argument callback that sets ListType.ORGANIZATION_LIST on the object returned by
 * fragment.write(), then calls AlphaNanoLoanDetailsFragment.showSelectionList.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import o.ListType
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda8(
        private val fragment: AlphaNanoLoanDetailsFragment) : Lambda<Any?>(0), Function0<Any?> {

    fun reload() {
        fragment.write().setListType(ListType.ORGANIZATION_LIST)
        // Called after setListType, so the organization type is set before the list is shown.
        AlphaNanoLoanDetailsFragment.showSelectionList(fragment)
    }

    override fun invoke() = reload()
}
