package runtime

/**
 * The position of a string decode in CancelInitPaymentRequestFactory (position reached in the prepared characters,
 * index of the output). The preparation of the encoded characters was done by the obfuscator's classes, which are
 * not part of the program: prepare fails with ClassNotFoundException, as their lookups do.
 */
class CharCipherState {
    @JvmField
    var position: Int = 0

    @JvmField
    var outputIndex: Int = 0

    companion object {
        @JvmStatic
        fun prepare(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
