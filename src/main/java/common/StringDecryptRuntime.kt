package common

/**
 * Methods that the string decoding of the guest sign-in screen has looked up, by key, and the lookup of the
 * classes that hold them. Those classes came with the obfuscator and are not part of the program, so a lookup
 * fails with ClassNotFoundException (as o.ForumsResponse and miraro.ReflectionCache do).
 */
object StringDecryptRuntime {

    @JvmField
    val methodCache: MutableMap<Int, Any?> = HashMap()

    @JvmStatic
    fun loadClass(key: Char, offset: Int, length: Int): Any {
        throw ClassNotFoundException("obfuscator class " + key.code + ":" + offset + ":" + length)
    }
}
