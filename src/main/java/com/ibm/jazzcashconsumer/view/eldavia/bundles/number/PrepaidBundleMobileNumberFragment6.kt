package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.access16102
import o.createDispatcher
import o.setBorderLineLength
import o.setComment

class PrepaidBundleMobileNumberFragment6(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    /**
     * The lookup runs again on every invoke and is keyed by the access16102 class.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(access16102::class.java), null, null)
    }
}
