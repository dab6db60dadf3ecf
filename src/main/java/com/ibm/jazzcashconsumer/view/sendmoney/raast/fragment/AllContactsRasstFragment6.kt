/*
 * Resolves an InjectedService on demand from the ComponentCallbacks passed in, running the lookup
 * through setComment.bVg_ and IconCompatParcelizer.read only when invoke is called.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.InjectedService
import org.koin.core.qualifier.Qualifier
import o.setComment

class AllContactsRasstFragment6(private val callbacks: ComponentCallbacks) :
    Lambda<InjectedService>(0), Function0<InjectedService> {
    private val extra: Qualifier? = null
    private val extraFunction: Function0<*>? = null

    /**
     * Each invoke repeats the lookup, and the cast throws if it yields null or an object of
     * another type.
     */
    override fun invoke(): InjectedService {
        // Looks up the instance registered for this class
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(InjectedService::class, null, null) as InjectedService
    }
}
