package util

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Maps each KClass to its JVM class name.
 */
object ClassNameCache
{

    // Concurrent callers may both fill the same key with an equal name.
    private val cache = ConcurrentHashMap<KClass<*>, String>()
    /**
     * Retrieves the class name from a [KClass] using [Class.getName],
     * caching it per class.
     */
    @JvmStatic
    fun className(kc: KClass<*>): String
    {
        var name = cache[kc]
        if (name == null)
        {
            name = (kc as JavaClassHolder).jClass.name
            cache[kc] = name
        }
        return name
    }
}
