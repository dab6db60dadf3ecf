package app

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

// Caches the JVM class name of each KClass
private val cache = ConcurrentHashMap<KClass<*>, String>()

/**
 * Two threads missing at once may both store, but they write the same name.
 */
public fun KClass<*>.qualifiedName(): String =
    cache[this] ?: java.name.also { cache[this] = it }
