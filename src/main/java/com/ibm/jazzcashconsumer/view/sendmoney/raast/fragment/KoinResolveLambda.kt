/*
 * Looks up an InjectedDependency for the given ComponentCallbacks each time it is invoked, by
 * asking setComment.bVg_ for it by class.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.content.ComponentCallbacks
import o.InjectedDependency
import org.koin.core.qualifier.Qualifier
import o.setComment

class KoinResolveLambda(private val callbacks: ComponentCallbacks) : () -> InjectedDependency {
    override fun invoke(): InjectedDependency {
        return resolve()
    }

    private var qualifier: Qualifier? = null

    private var parameters: (() -> Any?)? = null
    private fun resolve(): InjectedDependency {
        // Only the class is passed as the lookup key; both remaining arguments are null.
        return setComment.bVg_(callbacks).IconCompatParcelizer.read(InjectedDependency::class, null, null)
    }
}
