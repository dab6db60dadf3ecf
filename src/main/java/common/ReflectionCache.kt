package common

/**
 * Methods that the string decoding of the home screen's actions and of the MPIN sign-in screen has looked up, by key, and the lookup of the
 * classes that hold them. Those classes came with the obfuscator and are not part of the program, so a lookup
 * fails with ClassNotFoundException: the lookup hands on to o.ForumsResponse.
 */
object ReflectionCache {

    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    /** The same methods under the name RejectConsumerMoneyRequestFactory's decode reads. */
    @JvmField
    val METHODS: MutableMap<Int, Any?> = methodCache

    @JvmStatic
    fun resolveClass(offset: Int, key: Char, length: Int): Any = o.ForumsResponse.loadClass(key, offset, length)

    /** The same lookup with the arguments in the order the request factories' decoders give them. */
    @JvmStatic
    fun loadClass(key: Char, offset: Int, length: Int): Any = resolveClass(offset, key, length)

    /** The same lookup as SelfServiceRequestFactory's decoder calls it (key first). */
    @JvmStatic
    fun resolveClass(key: Char, offset: Int, length: Int): Any = resolveClass(offset, key, length)
}
