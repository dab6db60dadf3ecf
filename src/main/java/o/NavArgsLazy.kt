/*
 * Builds the arguments object on the first getValue call by invoking the class's static fromBundle
 * through reflection on the produced Bundle. Later calls return the stored instance.
 */
package o

import android.os.Bundle
import kotlin.reflect.KClass

class NavArgsLazy<Args : NavArgs>(
    private val argsClass: KClass<Args>,
    private val argsProducer: () -> Bundle
) : Bounds<Args> {
    private var cached: Args? = null

    override fun getValue(): Args {
        var cachedArgs = cached
        if (cachedArgs == null) {
            val bundle = argsProducer()
            // Finds fromBundle once per arguments class and stores it in the shared cache, so
            // other instances for that class skip the lookup.
            val method = ReflectionCache.methodCache[argsClass] ?: argsClass.java.getMethod(
                "fromBundle",
                *ReflectionCache.bundleParamTypes()
            ).also { ReflectionCache.methodCache[argsClass] = it }
            cachedArgs = method.invoke(null, bundle) as Args
            cached = cachedArgs
        }
        return cachedArgs
    }
}
