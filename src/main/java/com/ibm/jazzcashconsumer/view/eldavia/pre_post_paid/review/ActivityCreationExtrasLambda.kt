/*
 * Supplies the host activity's default view-model creation extras whenever invoked, rather than
 * this fragment's own.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab

class ActivityCreationExtrasLambda(private val fragment: Fragment) : Function0<ab> {
    override fun invoke(): ab = fragment.requireActivity().defaultViewModelCreationExtras
}
