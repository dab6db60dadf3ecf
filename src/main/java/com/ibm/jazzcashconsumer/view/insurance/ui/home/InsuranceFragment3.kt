package com.ibm.jazzcashconsumer.view.insurance.ui.home

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access16102
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class InsuranceFragment3(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: Function0<*>? = null

    // Looks up the access16102 instance for the given component callbacks.
    override fun invoke(): Any? {
        // Both trailing arguments are null, matching the qualifier and parameters fields, which
        // are always null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(access16102::class.java), null, null)
    }


}
