/*
 * A no-argument function object that passes the held ComponentCallbacks to setComment.bVg_, then
 * reads a ScopedDependency from IconCompatParcelizer with both remaining arguments null.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.setComment
import shared.ScopedDependency

class GetStartedFragment10(private val callbacks : ComponentCallbacks) :Lambda<Any?>(0), Function0<Any?>{
    // create none qualifier (default)
    override fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(ScopedDependency::class, null, null)
}
