/*
 * Resolves a CropPolicyViewModel from Koin, found through the given ComponentCallbacks. It passes
 * no qualifier and no parameters, and serves as a lazy initializer.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.content.ComponentCallbacks
import o.CropPolicyViewModel
import o.KoinAccess

class ActivityViewModelInitializer(private val activityCallbacks: ComponentCallbacks) : () -> CropPolicyViewModel {
    override fun invoke(): CropPolicyViewModel {
        return KoinAccess.resolveKoin(activityCallbacks).koin.get<CropPolicyViewModel>(CropPolicyViewModel::class, null, null)
    }
}
