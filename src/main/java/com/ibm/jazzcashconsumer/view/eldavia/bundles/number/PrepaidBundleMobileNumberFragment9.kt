package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.createDispatcher
import o.getParentQualifiedName
import o.setBorderLineLength
import o.setComment

class PrepaidBundleMobileNumberFragment9(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    /**
     * The lookup is keyed by the getParentQualifiedName class and is not cached, so each invoke
     * repeats it.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(getParentQualifiedName::class.java), null, null)
    }
}
