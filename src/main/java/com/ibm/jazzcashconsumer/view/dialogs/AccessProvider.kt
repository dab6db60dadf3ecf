/*
 * Supplies an AccessService on each call by resolving it from the Koin scope reached through the
 * given ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.content.ComponentCallbacks
import o.AccessService
import o.resolveKoin

class AccessProvider(private val callback: ComponentCallbacks) :
    () -> AccessService {
    /**
     * Nothing is cached, so every call resolves again, passing no qualifier and no parameters.
     */
    override fun invoke(): AccessService =
        callback.resolveKoin().scope.get(AccessService::class, null, null)
}
