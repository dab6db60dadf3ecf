package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ReferralService
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

// Resolves ReferralService from the root scope of the dependency container.
class ReferralLookup(private val callbacks: ComponentCallbacks) : createDispatcher<Any?>(0), Function0<Any?> {
    private var scopeSlot: getInternalCloudMessagingServiceRx? = null
    private var blockSlot: Function0<*>? = null

    /**
     * The qualifier and parameter arguments are null, so the unqualified ReferralService binding
     * is requested. The lookup runs again on every invoke.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(ReferralService::class.java), null, null)
    }
}
