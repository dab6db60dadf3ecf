/*
 * Lazy initializer: each invoke resolves the Koin container for the given component and fetches a
 * MiraRoViewModel from its root scope, without qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.fundtransfer

import android.content.ComponentCallbacks
import o.MiraRoViewModel
import o.KoinLookup

internal class AccessViewModelProvider(private val callbacks: ComponentCallbacks) : () -> MiraRoViewModel {
    override operator fun invoke(): MiraRoViewModel {
        val kClass = MiraRoViewModel::class
        return KoinLookup.resolveKoin(callbacks).rootScope.get(kClass, null, null)
    }
}
