/*
 * Resolves the MpinRegistrationService for the held callbacks on each invocation, so the lookup
 * waits until the caller needs the service.
 */
package com.ibm.jazzcashconsumer.view.registration.create_mpin

import android.content.ComponentCallbacks
import common.MpinRegistrationService
import o.setComment

/**
 * Looks up the [MpinRegistrationService] instance for the given callbacks.
 */
class MpinRegistrationServiceLookup(
    private val callbacks: ComponentCallbacks
) : () -> Any? {
    /**
     * Callers must cast the Any? result.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            MpinRegistrationService::class,
            null,
            null
        )
}
