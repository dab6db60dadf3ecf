/*
 * Supplies a SetterFlagsService on each call by resolving it from the Koin scope reached through
 * the given ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.content.ComponentCallbacks
import o.SetterFlagsService
import o.resolveKoin

class SetterFlagsProvider(private val callback:ComponentCallbacks) : ()  -> SetterFlagsService {
    /**
     * Nothing is cached, so every call resolves again, with a null qualifier and null parameters.
     */
    override fun invoke(): SetterFlagsService = callback.resolveKoin().scope.get(SetterFlagsService::class, null, null)

}
