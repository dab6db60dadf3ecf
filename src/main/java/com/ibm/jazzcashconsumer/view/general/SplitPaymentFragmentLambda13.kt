package com.ibm.jazzcashconsumer.view.general

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufModality1
import o.createDispatcher
import o.getInternalCloudMessagingServiceRx
import o.setBorderLineLength
import o.setComment

class SplitPaymentFragmentLambda13(private val componentCallbacks: ComponentCallbacks) : createDispatcher<ProtoBufModality1>(0), Function0<ProtoBufModality1> {
    // Always null; the lookup below passes null directly.
    private val qualifier: getInternalCloudMessagingServiceRx? = null
    /**
     * Also always null and never read.
     */
    private val parameters: Function0<*>? = null

    override fun invoke(): ProtoBufModality1 {
        // Runs the lookup again on every invoke; nothing here caches the resolved
        // ProtoBufModality1.
        return setComment.bVg_(componentCallbacks).IconCompatParcelizer.read(setBorderLineLength.read(ProtoBufModality1::class.java), null, null)
    }
}
