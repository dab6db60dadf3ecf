/*
 * Resolves an InjectedDependency on invoke: setComment.bVg_ yields an object for the
 * ComponentCallbacks, and its IconCompatParcelizer.read gets that Kotlin class with two null
 * arguments.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedDependency
import kotlin.jvm.internal.Reflection
import o.setComment

public class InjectedDependencyKoinProvider(private val callbacks: ComponentCallbacks) : Function0<InjectedDependency?> {
    override fun invoke(): InjectedDependency = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(InjectedDependency::class.java), null, null)
}
