/*
 * Obtains a WalletApi when invoked by passing its class to read on
 * setComment.bVg_(owner).IconCompatParcelizer.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.listing

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.WalletApi
import o.setComment

class WalletsListingFragmentLambda6(private val owner: ComponentCallbacks) : Lambda<WalletApi>(0), () -> WalletApi {
    override fun invoke(): WalletApi {
        // Both trailing arguments are null, and the lookup runs again on every invoke.
        return setComment.bVg_(owner).IconCompatParcelizer.read(WalletApi::class, null, null)
    }
}
