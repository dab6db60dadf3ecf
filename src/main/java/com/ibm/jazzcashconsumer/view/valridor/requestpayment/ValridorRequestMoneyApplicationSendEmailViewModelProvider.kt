/*
 * Builds the ValridorRequestMoneyViewModel when invoked by passing the fragment, the view model's
 * Kotlin class and the owner supplier to getExternalDeviceId.IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import androidx.fragment.app.Fragment
import o.ValridorRequestMoneyViewModel
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import kotlin.jvm.internal.Reflection

class ValridorRequestMoneyApplicationSendEmailViewModelProvider(private val fragment: Fragment, private val writeFunction: () -> ViewModelStoreOwner): () -> ValridorRequestMoneyViewModel {

    private fun createViewModel(): ValridorRequestMoneyViewModel {
        // The supplier is passed as a function, not as its result, so the activity is looked up
        // only if that call invokes it.
        return getExternalDeviceId.IconCompatParcelizer(fragment, Reflection.getOrCreateKotlinClass(ValridorRequestMoneyViewModel::class.java), null, writeFunction, null)
    }

    override fun invoke(): ValridorRequestMoneyViewModel {
        return createViewModel()
    }
}
