package guard

/**
 * The position of a string decode in DeleteSavedBillRequestFactory (index reached in the prepared characters,
 * position of the output). The decoding of the encoded characters was done by the obfuscator's classes, which are
 * not part of the program: decode fails with ClassNotFoundException, as their lookups do.
 */
class StringDecodeState {
    @JvmField
    var index: Int = 0

    @JvmField
    var position: Int = 0

    companion object {
        @JvmStatic
        fun decode(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
