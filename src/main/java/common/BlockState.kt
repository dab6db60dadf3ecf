package common

/**
 * The working values of the Telenor bundle confirm's block string decoder (ConfirmBundleRequestFactoryTelenor): the
 * position reached and the two halves of the block, as o.getLikes holds them for DialogSuccessModel. Its key schedule
 * and round mixing were done by the obfuscator's classes, which are not part of the program: they fail with
 * ClassNotFoundException, as their lookups do.
 */
class BlockState {
    @JvmField
    var index: Int = 0

    @JvmField
    var left: Int = 0

    @JvmField
    var right: Int = 0

    companion object {
        @JvmStatic
        fun shuffleKeys(keys: IntArray) {
            throw ClassNotFoundException("obfuscator decoder " + keys.size)
        }

        /** The same step under the name o.PersonalInfoFDA's decoder calls. */
        @JvmStatic
        fun shuffleKey(keys: IntArray) = shuffleKeys(keys)

        /** The same step under the name SelfServiceRequestFactory's decoder calls. */
        @JvmStatic
        fun expandKey(keys: IntArray) = shuffleKeys(keys)

        @JvmStatic
        fun mix(value: Int): Int {
            throw ClassNotFoundException("obfuscator decoder " + value)
        }
    }
}
