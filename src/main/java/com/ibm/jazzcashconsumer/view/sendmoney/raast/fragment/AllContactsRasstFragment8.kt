/*
 * Resolves an InjectedManager on demand from the ComponentCallbacks passed in, running the lookup
 * through setComment.bVg_ and IconCompatParcelizer.read only when invoke is called.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.InjectedManager
import org.koin.core.qualifier.Qualifier
import o.setComment

class AllContactsRasstFragment8(private val callbacks: ComponentCallbacks) :
    Lambda<InjectedManager>(0), Function0<InjectedManager> {
    private val extra: Qualifier? = null
    private val extraFunction: Function0<*>? = null

    /**
     * Each invoke repeats the lookup, and the cast throws if it yields null or an object of
     * another type.
     */
    override fun invoke(): InjectedManager {
        // Looks up the instance registered for this class
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(InjectedManager::class, null, null) as InjectedManager
    }
}
