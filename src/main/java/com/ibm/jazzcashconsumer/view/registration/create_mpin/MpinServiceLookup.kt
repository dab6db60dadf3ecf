package com.ibm.jazzcashconsumer.view.registration.create_mpin

import android.content.ComponentCallbacks
import common.MpinService
import o.setComment

/**
 * Looks up the [MpinService] instance for the given callbacks.
 */
class MpinServiceLookup(
    private val callbacks: ComponentCallbacks
) : () -> Any? {
    /**
     * Both trailing arguments are null, and the untyped result must be cast by the caller.
     */
    override fun invoke(): Any? =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            MpinService::class,
            null,
            null
        )
}
