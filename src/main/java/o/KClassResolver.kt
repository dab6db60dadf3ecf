/*
 * A one-argument function object that hands each class to CalendarFactory.resolve.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

internal object KClassResolver : Lambda<Any?>(1), (KClass<*>) -> Any? {

    override fun invoke(clazz: KClass<*>): Any? {
        return CalendarFactory.resolve(clazz)
    }
}
