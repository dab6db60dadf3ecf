/*
 * Each call returns the object that setComment.bVg_ resolves for DecodeServiceC from the given
 * ComponentCallbacks, passing null for both remaining read arguments.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import android.content.ComponentCallbacks
import miraro.DecodeServiceC
import kotlin.jvm.internal.Lambda
import o.setComment

class SendMoneyFavoriteFragment4(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            DecodeServiceC::class,
            null,
            null
        )
    }
}
