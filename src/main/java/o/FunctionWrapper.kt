/*
 * Holds a Kotlin function and forces it accessible at construction, while remembering whether it
 * already was.
 */
package o

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.isAccessible

class FunctionWrapper<T>(private val kFunction: KFunction<T>) : FunctionHolder<T>() {

    private val accessible: Boolean

    init {
        // Read before the setter below, or wasAccessible would always report true.
        accessible = kFunction.isAccessible

        if (!accessible) {
            kFunction.isAccessible = true
        }
    }

    override fun function(): KFunction<T> = kFunction

    override fun wasAccessible(): Boolean = accessible
}
