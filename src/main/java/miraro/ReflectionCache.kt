package miraro

/**
 * Methods LoginHelper's string decoding has looked up, by key, and the lookup of the classes
 * that hold them. Those classes came with the obfuscator and are not part of the program, so a
 * lookup fails with ClassNotFoundException.
 */
object ReflectionCache {

    @JvmField
    val methods: MutableMap<Int, Any?> = HashMap()

    /** The same methods under the name AccountUpgradeL1RequestFactory's decode reads. */
    @JvmField
    val cache: MutableMap<Int, Any?> = methods

    fun loadClass(key: Char, offset: Int, length: Int): Any {
        throw ClassNotFoundException("obfuscator class " + key.code + ":" + offset + ":" + length)
    }

    fun read(key: Char, offset: Int, length: Int): Any = loadClass(key, offset, length)

    /** The lookup under the name MerchantRatingRequestFactory's decode calls. */
    fun resolveClass(key: Char, offset: Int, length: Int): Any = loadClass(key, offset, length)
}
