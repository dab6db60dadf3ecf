/*
 * Zero-argument lambda that, on each call, fetches a ProtoBufTypeArgument from the root scope
 * found for the callbacks.
 */
package o

import kotlin.jvm.internal.Lambda
import android.content.ComponentCallbacks

class LazyComponentResolver(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? =
        ComponentLocator.of(callbacks).rootScope.get(KotlinTypes.classOf(ProtoBufTypeArgument::class.java), null, null)
}
