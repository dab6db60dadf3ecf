/*
 * A zero-argument function object that, each time it is invoked, asks the object setComment.bVg_
 * derives from the held ComponentCallbacks for a result tied to the AccountViewModel class.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.content.ComponentCallbacks
import o.AccountViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Reflection
import o.setComment

class AccountViewModelProvider(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0),
    () -> Any? {
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    /**
     * Both trailing arguments are literal nulls, so only the AccountViewModel class goes into
     * read; its result is returned as Any? without a cast.
     */
    public override operator fun invoke(): Any? = setComment.bVg_(callbacks).IconCompatParcelizer.read(Reflection.getOrCreateKotlinClass(AccountViewModel::class.java), null, null)
}
