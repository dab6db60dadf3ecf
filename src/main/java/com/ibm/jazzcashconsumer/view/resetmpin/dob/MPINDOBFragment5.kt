package com.ibm.jazzcashconsumer.view.resetmpin.dob

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.MPINDOBDependency
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class MPINDOBFragment5(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    private val parameters: Function0<*>? = null

    /**
     * Every call resolves an MPINDOBDependency through the object obtained from callbacks. Null is
     * passed for both remaining arguments.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(MPINDOBDependency::class.java), null, null)
    }
}
