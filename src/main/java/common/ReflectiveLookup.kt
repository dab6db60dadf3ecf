package common

/**
 * The look-up behind BaseFragment's reflective construction of its listeners, observers and dialog actions
 * (the same thing was imported under ReflectiveLookup, ReflectionRegistry, ClassLookup, ClassRegistry,
 * ClassNameResolver, ClassDecoder, o.ClassLoaderHelper, o.ActivityRecognitionConstants and o.getBdsAlm).
 * Each call site keeps the constructor it resolved in [constructorCache] under its own key and only resolves a
 * class on a miss. The class names were held encoded, and the encoded tables are not in the tree (no decoder
 * is written), so a miss can't resolve: [loadClass] reports it as ClassNotFoundException.
 */
object ReflectiveLookup {

    /** Resolved constructors (or methods), by the call site's key. */
    @JvmField
    val constructorCache = HashMap<Int, Any?>()

    @JvmStatic
    fun loadClass(first: Int, second: Int, third: Char): Any =
        throw ClassNotFoundException("class name held encoded ($first, $second, ${third.code}): not in the tree")

    @JvmStatic
    fun loadClass(first: Char, second: Int, third: Int): Any = loadClass(second, third, first)
}
