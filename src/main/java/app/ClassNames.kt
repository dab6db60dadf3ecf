/*
 * Looks up the JVM name of a KClass, for example app.Outer$Inner for a nested class, and memoizes
 * it in concurrent maps. ClassNames and the qualifiedName extension each keep their own cache.
 */
package app

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNames {
    private val cache = ConcurrentHashMap<KClass<*>, String>()

    @JvmStatic
    fun javaClassName(kClass: KClass<*>): String {
        var name = cache[kClass]
        if (name == null) {
            name = kClass.java.name
            cache[kClass] = name
        }
        return name
    }
}

// Caches the JVM class name of each KClass
private val cache = ConcurrentHashMap<KClass<*>, String>()

public fun KClass<*>.qualifiedName(): String =
    cache[this] ?: java.name.also { cache[this] = it }
