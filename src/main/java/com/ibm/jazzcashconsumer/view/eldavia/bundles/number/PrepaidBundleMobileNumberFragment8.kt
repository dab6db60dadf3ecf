package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import android.content.ComponentCallbacks
import o.createDispatcher
import o.getTypeAliasName
import o.setBorderLineLength
import o.setComment

class PrepaidBundleMobileNumberFragment8(private val callbacks: ComponentCallbacks) : createDispatcher(0), Function0<Any?> {
    /**
     * The lookup is keyed by the getTypeAliasName class, and both trailing arguments are always
     * null.
     */
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(setBorderLineLength.read(getTypeAliasName::class.java), null, null)
    }
}
