/*
 * Acts as a no-argument function that yields an AccountVerifyApi, fetching the component's
 * container through setComment.bVg_ each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves an AccountVerifyApi from the dependency scope of the given component.
class VerifyAccountFragment5(private val callbacks: ComponentCallbacks) :
    Function0<AccountVerifyApi> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    override operator fun invoke(): AccountVerifyApi {
        val resolveKoin = setComment.bVg_(callbacks)
        // Only the AccountVerifyApi class identifies the request, and the last two arguments are
        // null.
        return resolveKoin.IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AccountVerifyApi::class.java), null, null)
    }
}
