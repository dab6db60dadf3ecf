/*
 * Lazy initializer: each invoke resolves the Koin container for the given component and fetches a
 * FundTransferViewModel from its root scope, without qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer

import android.content.ComponentCallbacks
import o.FundTransferViewModel
import o.KoinLookup

internal class SlotViewModelProvider(private val callbacks: ComponentCallbacks) : () -> FundTransferViewModel {
    override operator fun invoke(): FundTransferViewModel {
        val kClass = FundTransferViewModel::class
        return KoinLookup.resolveKoin(callbacks).rootScope.get(kClass, null, null)
    }
}
