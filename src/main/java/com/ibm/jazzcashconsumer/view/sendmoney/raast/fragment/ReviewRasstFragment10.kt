/*
 * Returns the host activity's default view-model creation extras, looked up again on each call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import o.ViewModelCreationExtras

class ReviewRasstFragment10(private val fragment: Fragment) : Function0<ViewModelCreationExtras> {

    override operator fun invoke(): ViewModelCreationExtras = creationExtras()

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity.
     */
    fun creationExtras(): ViewModelCreationExtras =
        fragment.requireActivity().defaultViewModelCreationExtras
}
