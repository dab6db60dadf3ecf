/*
 * Acts as a no-argument function that yields an AccountUpgradeService on each call. It gets a
 * container for the stored component through setComment.bVg_ and reads the instance from it.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account

import android.content.ComponentCallbacks
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.AccountUpgradeService
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves an AccountUpgradeService from the dependency scope of the given component.
class VerifyAccountFragment1(private val callbacks: ComponentCallbacks) :
    Function0<AccountUpgradeService> {
    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    override operator fun invoke(): AccountUpgradeService {
        val resolveKoin = setComment.bVg_(callbacks)
        // The lookup is keyed only by the Kotlin class, and both trailing arguments are passed as
        // null.
        return resolveKoin.IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AccountUpgradeService::class.java), null, null)
    }
}
