package app

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNames {
    private val cache = ConcurrentHashMap<KClass<*>, String>()

    @JvmStatic
    fun javaClassName(kClass: KClass<*>): String {
        // Two threads may both miss and compute the name; each stores the same string, so either
        // write leaves an equal value.
        var name = cache[kClass]
        if (name == null) {
            name = kClass.java.name
            cache[kClass] = name
        }
        return name
    }
}
