/*
 * Same pattern for access16102: each invoke reads that class from the container
 * setComment.resolveKoin returns for callbacks, with both extra arguments null.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access16102
import o.setComment

internal class SecondaryServiceLookup(private val callbacks: ComponentCallbacks) : Function0<access16102> {
    override fun invoke(): access16102 = setComment.resolveKoin(callbacks).IconCompatParcelizer.read(access16102::class, null, null)
}
