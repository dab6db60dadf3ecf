/*
 * Resolves an EditContactDependency on demand. invoke passes the KClass of EditContactDependency
 * and two null arguments to read, on the object reached from the ComponentCallbacks through
 * setComment.bVg_. It returns whatever comes back.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import android.content.ComponentCallbacks
import common.EditContactDependency
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class RequestMoneyEditContactBottomSheet8(private val callbacks: ComponentCallbacks) : Lambda<EditContactDependency>(0), Function0<EditContactDependency> {
    private var qualifier: Qualifier? = null
    private var fallback: Function0<*>? = null

    companion object {
        // Call counters; on some parities the methods throw instead of returning
        private var counterA = 1
        private var counterB = 0
    }

    /**
     * counterA starts at 1, so 1 + 71 = 72 puts an even value in counterB. Then 72 + 45 = 117
     * keeps counterA odd, which skips the throw here and on each later call.
     */
    override fun invoke(): EditContactDependency {
        val i = 2 % 2
        val i1 = counterA + 71
        counterB = i1 % 128
        val i2 = i1 % 2
        val dependency: EditContactDependency = setComment.bVg_(this.callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(EditContactDependency::class.java), null, null)
        val i3 = counterB + 45
        counterA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return dependency
    }
}
