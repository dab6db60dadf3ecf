/*
 * Returns the host activity's default view-model creation extras through a zero-argument function.
 * Nothing is read at construction, and requireActivity throws IllegalStateException when the
 * fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.garaj.reviewpayment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.ab
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProvider(private val fragment: Fragment) : Lambda<ab>(0),
    Function0<ab> {

    fun creationExtras(): ab =
        fragment.requireActivity().defaultViewModelCreationExtras

    override fun invoke(): ab =
        creationExtras()
}
