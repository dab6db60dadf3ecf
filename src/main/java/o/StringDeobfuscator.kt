package o

/**
 * The string decoding that pl.tallatia's security utils call (unescape, then decode). The class that held it came
 * with the obfuscator and is not part of the program, so a lookup fails with ClassNotFoundException (as
 * o.ForumsResponse and miraro.ReflectionCache do).
 */
object StringDeobfuscator {

    @JvmStatic
    fun unescape(text: String): String = loadClass(text)

    @JvmStatic
    fun decode(text: String): String = loadClass(text)

    private fun loadClass(text: String): Nothing {
        throw ClassNotFoundException("obfuscator class for text of length " + text.length)
    }
}
