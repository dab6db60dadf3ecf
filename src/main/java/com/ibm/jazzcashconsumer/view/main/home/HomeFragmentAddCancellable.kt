/*
 * Defers a lookup until it is invoked. invoke() takes the object that
 * onTimeout.AudioAttributesCompatParcelizer returns for the stored callbacks. Through its
 * AudioAttributesCompatParcelizer member, it asks that object for a result keyed by the Kotlin
 * class of `PersonalPhotoUploadedData$Creator`, and passes scopeHolder and uiHolder along
 * unchanged. The companion counters are rewritten on each call.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ScopeHolder
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout
import o.`PersonalPhotoUploadedData$Creator`

class HomeFragmentAddCancellable(
    val callbacks: ComponentCallbacks,
    scopeHolder: ScopeHolder?,
    uiHolder: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    private companion object {
        private var audioIndex: Int = 0
        private var invokeCounter: Int = 1
    }

    val scopeHolder: ScopeHolder? = scopeHolder
    val uiHolder: Function0<*>? = uiHolder


    override fun invoke(): Any {
        // invokeCounter is only read here and stays 1, so read2 is 62. Since 62 % 2 == 0, the
        // first branch runs, and audioIndex becomes 62 and then 70.
        val read2 = invokeCounter + 61
        audioIndex = read2 % 128
        val result: Any
        if (read2 % 2 == 0) {
            val callbacks2 = callbacks
            val scopeHolder2 = scopeHolder
            result = onTimeout.AudioAttributesCompatParcelizer(callbacks2).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(
                Reflection.getOrCreateKotlinClass(`PersonalPhotoUploadedData$Creator`::class.java),
                scopeHolder2,
                uiHolder
            )
        } else {
            val callbacks2 = callbacks
            val scopeHolder2 = scopeHolder
            result = onTimeout.AudioAttributesCompatParcelizer(callbacks2).AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(
                Reflection.getOrCreateKotlinClass(`PersonalPhotoUploadedData$Creator`::class.java),
                scopeHolder2,
                uiHolder
            )
            (null as Array<Any>?)!!.size
        }
        val next = invokeCounter + 69
        audioIndex = next % 128
        return result
    }

}
