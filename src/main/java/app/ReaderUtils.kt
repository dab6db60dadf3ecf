/*
 * Reads all remaining text from a Reader into a String by copying it in chunks into a
 * StringWriter. Copying stops when read returns a negative count, so a reader already at its end
 * yields an empty string.
 */
package app

import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.io.Writer

object ReaderUtils {
    @JvmStatic
    @Throws(IOException::class)
    fun readText(reader: Reader): String {
        val stringWriter = StringWriter()
        copyTo(reader, stringWriter)
        return stringWriter.toString()
    }

    @Throws(IOException::class)
    private fun copyTo(reader: Reader, out: Writer): Long {
        var charsCopied: Long = 0
        // DEFAULT_BUFFER_SIZE is Kotlin's standard buffer size, so the text is copied in chunks of
        // that many characters.
        val buffer = CharArray(DEFAULT_BUFFER_SIZE)
        var chars = reader.read(buffer)
        while (chars >= 0) {
            out.write(buffer, 0, chars)
            charsCopied += chars
            chars = reader.read(buffer)
        }
        return charsCopied
    }
}
