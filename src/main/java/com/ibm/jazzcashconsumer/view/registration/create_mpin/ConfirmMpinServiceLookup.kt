/*
 * Resolves the ConfirmMpinService for the held callbacks on each invocation, so the lookup runs
 * only when the caller asks for it.
 */
package com.ibm.jazzcashconsumer.view.registration.create_mpin

import android.content.ComponentCallbacks
import common.ConfirmMpinService
import o.setComment

/**
 * Looks up the [ConfirmMpinService] instance for the given callbacks.
 */
class ConfirmMpinServiceLookup(
    private val callbacks: ComponentCallbacks
) : () -> Any? {
    /**
     * The result is untyped, so callers cast it.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            ConfirmMpinService::class,
            null,
            null
        )
}
