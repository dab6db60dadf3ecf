package shared

/**
 * The position of a string decode in BilltypeRequestFactory (position reached in the prepared characters, offset of
 * the output). The unpacking of the encoded characters was done by the obfuscator's classes, which are not part of
 * the program: unpack fails with ClassNotFoundException, as their lookups do.
 */
class CharCursor {
    @JvmField
    var position: Int = 0

    @JvmField
    var offset: Int = 0

    companion object {
        @JvmStatic
        fun unpack(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
