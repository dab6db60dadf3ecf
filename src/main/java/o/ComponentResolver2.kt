/*
 * Zero-argument function object that resolves an InjectedDependency through the event member of
 * what KoinComponentCallbacks.inject returns for the stored callbacks.
 */
package o

import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

class InjectedDependencyResolver(private val componentCallbacks: ComponentCallbacks) : Lambda<Any>(0), Function0<Any> {
    // Qualifier and parameters of the lookup; both left unset
    private val qualifier: Qualifier? = null
    private val parameters: Function0<Any>? = null

    public override fun invoke(): Any {
        // The lookup is repeated on every call, and both trailing arguments are passed as literal
        // nulls.
        return KoinComponentCallbacks.inject(componentCallbacks).event.getHydraTypeId(InjectedDependency::class, null, null)
    }
}
