package o

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

// Cache of JVM class names by KClass
object ClassNameCache {
    /**
     * A concurrent map lets threads share it; a race can compute the same name twice, which is
     * harmless.
     */
    private val cache: MutableMap<KClass<*>, String> = ConcurrentHashMap()

    @JvmStatic
    fun nameOf(kc: KClass<*>): String = cache.getOrPut(kc) {
        // This is the JVM binary name, so nested classes use '$'.
        kc.java.name
    }
}
