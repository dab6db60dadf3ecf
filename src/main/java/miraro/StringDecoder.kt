package miraro

/**
 * The position of a string decode in the bundle init request's end point (write index, read index from the key's
 * start), written as common/DecodeCursor.kt is. The preparation of the encoded characters was done by the
 * obfuscator's classes, which are not part of the program: decodeChars fails with ClassNotFoundException.
 */
class StringDecoder {
    @JvmField
    var writeIndex: Int = 0

    @JvmField
    var readIndex: Int = 0

    companion object {
        @JvmStatic
        fun decodeChars(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
