/*
 * Supplies an access15002 on demand: each invoke asks setComment.resolveKoin for the container
 * tied to callbacks and reads that class from it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.access15002
import o.setComment

internal class AccessServiceLookup(private val callbacks: ComponentCallbacks) : Function0<access15002> {
    override fun invoke(): access15002 = setComment
        .resolveKoin(callbacks)
        .IconCompatParcelizer.read(access15002::class, null, null)
}
