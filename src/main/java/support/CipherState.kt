package support

/**
 * The working values of a string decode in BuyBusTicketsActivity (decryptWithKeys): the position reached and the
 * key character. Its steps are looked up through common.ReflectionCache, which fails with ClassNotFoundException
 * (the obfuscator's classes are not part of the program), so nothing is decoded.
 */
class CipherState {
    @JvmField
    var position: Int = 0

    @JvmField
    var value: Char = '\u0000'

    /** The offset from the key's start (core.LoanViewModel's decode). */
    @JvmField
    var offset: Int = 0

    companion object {
        /** The decode's preparation of the encoded characters was the obfuscator's: it fails as their lookups do. */
        @JvmStatic
        fun prepare(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
