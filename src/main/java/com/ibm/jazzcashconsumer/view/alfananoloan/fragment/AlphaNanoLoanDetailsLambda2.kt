/*
 * Zero-argument callback that forwards each invocation to the static
 * AlphaNanoLoanDetailsFragment.reload with the fragment it holds; invoke returns Unit.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AlphaNanoLoanDetailsLambda2(
        private val fragment: AlphaNanoLoanDetailsFragment) : Lambda<Any?>(0), Function0<Any?> {

    fun reload() {
        AlphaNanoLoanDetailsFragment.reload(fragment)
    }

    override fun invoke() = reload()
}
