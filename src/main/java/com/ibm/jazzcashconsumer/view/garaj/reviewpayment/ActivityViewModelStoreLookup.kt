/*
 * Returns the host activity's view-model store on each invoke, so view models reached through it
 * are scoped to the activity rather than the fragment.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.p_2

class ActivityViewModelStoreLookup(private val fragment: Fragment) : Lambda<p_2>(0),
    Function0<p_2> {

    fun store(): p_2 =
        fragment.requireActivity().viewModelStore

    override fun invoke(): p_2 =
        store()
}
