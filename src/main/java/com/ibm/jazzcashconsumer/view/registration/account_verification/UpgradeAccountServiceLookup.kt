/*
 * Resolves the UpgradeAccountService for the held callbacks on each invocation, so the caller can
 * put off the lookup until it is needed.
 */
package com.ibm.jazzcashconsumer.view.registration.account_verification

import android.content.ComponentCallbacks
import common.UpgradeAccountService
import o.setComment

/**
 * Looks up the [UpgradeAccountService] instance for the given callbacks.
 */
class UpgradeAccountServiceLookup(
    private val callbacks: ComponentCallbacks
) : () -> Any? {
    /**
     * Returns Any?, so callers must cast the result.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            UpgradeAccountService::class,
            null,
            null
        )
}
