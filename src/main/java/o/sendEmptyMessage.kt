/*
 * A single shared function object, IconCompatParcelizer, maps a KClass to whatever
 * setDebugFlags.read returns for it.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

internal class sendEmptyMessage internal constructor() : Lambda<Any?>(1), (KClass<*>) -> Any? {

    override fun invoke(kClass: KClass<*>): Any? {
        return setDebugFlags.read(kClass)
    }

    companion object {
        @JvmField
        val IconCompatParcelizer = sendEmptyMessage()
    }
}
