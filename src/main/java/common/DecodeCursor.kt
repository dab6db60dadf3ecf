package common

/**
 * The position of a string decode in the home screen's actions (index reached, offset from the key's start).
 * The decode's preparation of the encoded characters was done by the obfuscator's classes, which are not part of
 * the program: prepare fails with ClassNotFoundException, as their lookups do.
 */
class DecodeCursor {
    @JvmField
    var index: Int = 0

    @JvmField
    var offset: Int = 0

    @JvmField
    var length: Int = 0

    /** The read and write positions of AccountUpgradeL1RequestFactory's decode. */
    @JvmField
    var read: Int = 0

    @JvmField
    var write: Int = 0

    /** The pair reached by RejectConsumerMoneyRequestFactory's block decode. */
    @JvmField
    var position: Int = 0

    companion object {
        @JvmStatic
        fun prepare(key: Long, data: CharArray, seed: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + seed + ":" + data.size)
        }
    }
}
