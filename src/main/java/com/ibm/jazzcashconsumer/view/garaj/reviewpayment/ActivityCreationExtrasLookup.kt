/*
 * Supplies the host activity's default view-model creation extras as a zero-argument function. The
 * value is read when invoke runs, and requireActivity throws IllegalStateException if the fragment
 * is not attached at that moment.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasLookup(private val fragment: Fragment) : Lambda<ab>(0),
    Function0<ab> {

    fun creationExtras(): ab =
        fragment.requireActivity().defaultViewModelCreationExtras

    override fun invoke(): ab =
        creationExtras()
}
