/*
 * Memoizes the JVM class name of each KClass in a concurrent map, computing it only on first
 * lookup.
 */
package common

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNameCache {
    private val cache = ConcurrentHashMap<KClass<*>, String>()

    @JvmStatic
    fun nameOf(kc: KClass<*>): String =
        cache[kc] ?: kc.java.name.also { cache[kc] = it }
}
