/*
 * Gives view models scoped to the host activity that activity's default creation extras.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras

class EditBankAccountCreationExtrasProvider(private val thisActivityViewModels: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException while the fragment is detached, so this
        // only works after attachment.
        return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
