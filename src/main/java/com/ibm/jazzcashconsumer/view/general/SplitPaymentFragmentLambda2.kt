/*
 * Each call returns the view-model store of the fragment's host activity, giving view models
 * activity scope.
 */
package com.ibm.jazzcashconsumer.view.general

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.p_2

class SplitPaymentFragmentLambda2(private val fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {

    override fun invoke(): p_2 {
        // requireActivity throws when the fragment has no activity.
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
