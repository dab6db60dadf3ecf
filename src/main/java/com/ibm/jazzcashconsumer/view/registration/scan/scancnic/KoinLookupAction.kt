/*
 * Each invocation looks up a ScanCnicDependency from the Koin scope reached through the given
 * component callbacks.
 */
package com.ibm.jazzcashconsumer.view.registration.scan.scancnic

import android.content.ComponentCallbacks
import common.ComponentCallbacksExt
import org.koin.core.qualifier.Qualifier
import common.ScanCnicDependency

class KoinLookupAction(private val callbacks: ComponentCallbacks) : Function0<ScanCnicDependency> {

    /**
     * koinHolder and factory are never assigned, so they stay null and the lookup passes no
     * qualifier and no parameters.
     */
    private var koinHolder: Qualifier? = null

    private var factory: Function0<*>? = null

    override fun invoke(): ScanCnicDependency = ComponentCallbacksExt.resolveKoin(callbacks)
        .scope.get(ScanCnicDependency::class, koinHolder, factory)
}
