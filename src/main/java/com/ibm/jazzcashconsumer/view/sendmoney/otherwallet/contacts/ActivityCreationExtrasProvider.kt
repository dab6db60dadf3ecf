/*
 * Supplies view-model creation extras taken from the fragment's host activity; requireActivity
 * makes each call throw if the fragment is not attached.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val fragment: Fragment
) : () -> CreationExtras {
    private var extrasProducer: (() -> Any?)? = null

    override fun invoke(): CreationExtras = activityCreationExtras()
    fun activityCreationExtras() = fragment.requireActivity().defaultViewModelCreationExtras
}
