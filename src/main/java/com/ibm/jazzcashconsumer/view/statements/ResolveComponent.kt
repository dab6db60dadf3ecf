package com.ibm.jazzcashconsumer.view.statements

import android.content.ComponentCallbacks

import o.access15002
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class `StatementsFragment$6`(private val callbacks: ComponentCallbacks) : () -> access15002 {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: Function0<*>? = null

    /**
     * Looks up access15002 by its class through these callbacks, passing null for both trailing
     * arguments.
     */
    override fun invoke(): access15002 =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(access15002::class.java), null, null)
}
