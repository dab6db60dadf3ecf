package com.ibm.jazzcashconsumer.view.payments.careem

import android.content.ComponentCallbacks
import o.access16102
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class ComponentResolver(private val callbacks: ComponentCallbacks) : createDispatcher(0),
    Function0<Any> {

    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: Function0<*>? = null

    /**
     * Looks up access16102 through callbacks on every call; both trailing arguments are null, like
     * the qualifier and parameters fields.
     */
    override fun invoke(): Any {
        return setComment.bVg_(callbacks).IconCompatParcelizer
            .read(setBorderLineLength.read(access16102::class.java), null, null)
    }
}
