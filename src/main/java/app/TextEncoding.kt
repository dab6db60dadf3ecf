package app

import java.nio.charset.Charset

/**
 * The charset PayloadEncryptor turns text into bytes with.
 */
object TextEncoding {

    @JvmField
    val CHARSET: Charset = Charsets.UTF_8
}
