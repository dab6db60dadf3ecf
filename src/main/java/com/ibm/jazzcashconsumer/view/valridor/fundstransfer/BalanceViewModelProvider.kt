/*
 * A zero-argument function object that, on each invoke, asks the object setComment.bVg_ derives
 * from the held ComponentCallbacks for a result tied to the BalanceViewModel class.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.content.ComponentCallbacks
import o.BalanceViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class BalanceViewModelProvider(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0),
    () -> Any? {
    /**
     * Both fields start as null and are vals, so invoke always passes null for them.
     */
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override operator fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(BalanceViewModel::class.java), qualifier, parameters)
}
