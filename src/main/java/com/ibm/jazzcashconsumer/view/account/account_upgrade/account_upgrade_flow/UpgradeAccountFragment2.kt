/*
 * Holds a ComponentCallbacks so this zero-argument function can fetch an AccountUpgradeValidator
 * from Koin later, at the moment it is called.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.AccountUpgradeValidator
import o.resolveKoin

/**
 * Resolves an [AccountUpgradeValidator] through Koin when invoked.
 **/
internal class UpgradeAccountFragment2(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // A new lookup runs on each call and nothing is cached here; the null qualifier and null
        // parameters ask for the plain definition, and callers must cast the Any? result.
        return (callbacks.resolveKoin()).scope.get(AccountUpgradeValidator::class, null, null)
    }
}
