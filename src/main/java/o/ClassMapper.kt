/*
 * Turns a KClass into the KClass that Kotlin reflection holds for its Java class.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

internal object ClassMapper : Lambda<Any>(1), Function1<KClass<*>, Any> {
    override fun invoke(type: KClass<*>): Any = Reflection.getOrCreateKotlinClass(type.java)
}
