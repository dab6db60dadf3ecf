/*
 * Supplies view-model creation extras taken from the fragment's host activity, so view models
 * built with them get the activity's default extras instead of the fragment's.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import common.createDispatcher

class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    createDispatcher(0), () -> CreationExtras {

    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras = provideCreationExtras()

    fun provideCreationExtras(): CreationExtras =
        fragment.requireActivity().defaultViewModelCreationExtras
}
