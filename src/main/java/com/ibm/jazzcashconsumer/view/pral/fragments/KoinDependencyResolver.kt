/*
 * Turns a ComponentCallbacks into a no-argument function that yields a ProtoBufModality1, looked
 * up by its class through setComment.bVg_ and IconCompatParcelizer whenever it is invoked.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.ProtoBufModality1
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import o.setComment

/**
 * The callbacks value is the only input the lookup receives, and invoke repeats the lookup on
 * every call.
 */
class KoinDependencyResolver(private val callbacks: ComponentCallbacks) :
    Lambda<ProtoBufModality1>(0), Function0<ProtoBufModality1> {

    private var internalService: Qualifier? = null
    private var loader: Function0<*>? = null

    // Resolves the dependency from the Koin root scope without qualifier or parameters.
    override fun invoke(): ProtoBufModality1 =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(ProtoBufModality1::class, null, null)
}
