package o

/**
 * Methods that the string decoding of many classes has looked up, by key, and the lookup of the classes
 * that hold them. Those classes came with the obfuscator and are not part of the program, so a lookup
 * fails with ClassNotFoundException (as miraro.ReflectionCache does for LoginHelper).
 */
object ForumsResponse {

    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmField
    val PlaybackStateCompat: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun read(key: Char, offset: Int, length: Int): Any = loadClass(key, offset, length)

    @JvmStatic
    fun resolveClass(key: Char, offset: Int, length: Int): Any = loadClass(key, offset, length)

    @JvmStatic
    fun findClass(key: Char, offset: Int, length: Int): Any = loadClass(key, offset, length)

    /** The same lookup with the key second, as the valridor request factories call it. */
    @JvmStatic
    fun loadClass(offset: Int, key: Char, length: Int): Any = loadClass(key, offset, length)

    @JvmStatic
    fun loadClass(key: Char, offset: Int, length: Int): Any {
        throw ClassNotFoundException("obfuscator class " + key.code + ":" + offset + ":" + length)
    }
}
