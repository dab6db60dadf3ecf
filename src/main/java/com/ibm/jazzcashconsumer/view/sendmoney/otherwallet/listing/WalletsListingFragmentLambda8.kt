/*
 * Obtains a WalletSettings when invoked by passing its class to read on
 * setComment.bVg_(owner).IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.WalletSettings
import o.setComment

class WalletsListingFragmentLambda8(private val owner: ComponentCallbacks) : Lambda<WalletSettings>(0), () -> WalletSettings {
    override fun invoke(): WalletSettings {
        // Both trailing arguments are null, and the lookup runs again on every invoke.
        return setComment.bVg_(owner).IconCompatParcelizer.read(WalletSettings::class, null, null)
    }
}
