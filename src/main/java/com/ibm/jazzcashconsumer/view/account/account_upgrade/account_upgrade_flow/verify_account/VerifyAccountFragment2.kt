/*
 * Acts as a no-argument function that yields a VerifyAccountService. On each call it obtains the
 * component's container through setComment.bVg_.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves a VerifyAccountService from the dependency scope of the given component.
class VerifyAccountFragment2(private val callbacks: ComponentCallbacks) :
    Function0<VerifyAccountService> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    override operator fun invoke(): VerifyAccountService {
        val resolveKoin = setComment.bVg_(callbacks)
        // The request names only the VerifyAccountService class and passes null for the two
        // remaining arguments.
        return resolveKoin.IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(VerifyAccountService::class.java), null, null)
    }
}
