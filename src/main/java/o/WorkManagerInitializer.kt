/*
 * Returns a lifecycle's coroutine scope and creates it at most once, even under concurrent calls.
 * A new scope, with a supervisor job on the immediate main dispatcher, is published by
 * compare-and-set, and only the caller whose set succeeds launches the coroutine built from that
 * scope.
 */
package o

import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.`LifecycleCoroutineScopeImpl$AudioAttributesCompatParcelizer`
import kotlin.coroutines.CoroutineContext

public object WorkManagerInitializer {
    @JvmStatic
    public fun getCoroutineScope(lifecycle: AppLifecycle): LifecycleBoundScope {
        while (true) {
            val existingScope = lifecycle.scopeReference.get() as LifecycleCoroutineScopeImpl?
            if (existingScope != null) return existingScope as LifecycleBoundScope
            val newScope = LifecycleCoroutineScopeImpl(lifecycle, (SupervisorJobElement(null) as JobElement).plus(NativeAdUnit.main().immediate() as CoroutineContext))
            // A caller that loses this race drops its own scope and loops again to return the one
            // another caller stored.
            if (lifecycle.scopeReference.compareAndSet(null, newScope)) {
                ScopeLauncher.launch(
                    newScope as ContentObject,
                    NativeAdUnit.main().immediate() as CoroutineContext,
                    null,
                    `LifecycleCoroutineScopeImpl$AudioAttributesCompatParcelizer`(newScope, null),
                    2
                )
                return newScope as LifecycleBoundScope
            }
        }
    }
}
