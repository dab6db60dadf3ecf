package o

/**
 * The working values of DialogSuccessModel's block string decoder: the position reached and the two halves of the
 * block. Its key schedule and round mixing (permute, mix) were done by the obfuscator's classes, which are not part of
 * the program: they fail with ClassNotFoundException, as their lookups do.
 */
class getLikes {
    @JvmField
    var position: Int = 0

    @JvmField
    var left: Int = 0

    @JvmField
    var right: Int = 0

    companion object {
        @JvmStatic
        fun permute(keys: IntArray) {
            throw ClassNotFoundException("obfuscator decoder " + keys.size)
        }

        @JvmStatic
        fun mix(value: Int): Int {
            throw ClassNotFoundException("obfuscator decoder " + value)
        }
    }
}
