/*
 * Wraps KClassResolver.resolve as a one-argument function object taking a KClass.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

internal object ResolveKClassFunction : Lambda<Any?>(1), (KClass<*>) -> Any? {
    override fun invoke(kClass: KClass<*>): Any? = KClassResolver.resolve(kClass)
}
