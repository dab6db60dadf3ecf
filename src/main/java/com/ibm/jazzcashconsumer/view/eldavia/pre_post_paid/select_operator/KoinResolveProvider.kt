/*
 * Resolves an InjectedComponent on invoke by passing its Kotlin class and two null arguments to
 * IconCompatParcelizer.read on the object setComment.bVg_ gives for the callbacks.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedComponent
import kotlin.jvm.internal.Reflection
import o.setComment

public class KoinResolveProvider(private val callbacks: ComponentCallbacks) : Function0<InjectedComponent?> {
    override fun invoke(): InjectedComponent = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(InjectedComponent::class.java), null, null)
}
