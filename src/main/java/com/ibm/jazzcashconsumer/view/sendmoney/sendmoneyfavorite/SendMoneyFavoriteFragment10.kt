/*
 * Each call returns the object that setComment.bVg_ resolves for DecodeServiceA from the given
 * ComponentCallbacks, passing null for both remaining read arguments.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite

import android.content.ComponentCallbacks
import miraro.DecodeServiceA
import kotlin.jvm.internal.Lambda
import o.setComment

class SendMoneyFavoriteFragment10(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(
            DecodeServiceA::class,
            null,
            null
        )
    }
}
