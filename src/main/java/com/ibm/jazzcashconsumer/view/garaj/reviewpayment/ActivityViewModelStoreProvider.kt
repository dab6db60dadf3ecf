/*
 * Gives the activity's view-model store as a zero-argument function, so view models kept there
 * outlive the fragment; requireActivity fails when detached.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.p_2

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<p_2>(0),
    Function0<p_2> {

    fun store(): p_2 =
        fragment.requireActivity().viewModelStore

    override fun invoke(): p_2 =
        store()
}
