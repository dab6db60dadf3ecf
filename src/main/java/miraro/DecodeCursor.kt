package miraro

/**
 * The position of a string decode in the profile request's factory (ProfileRequestFactory: index reached, offset from
 * the key's start). The decode's unpacking of the encoded characters was done by the obfuscator's classes, which are
 * not part of the program: unpack fails with ClassNotFoundException, as their lookups (o.ForumsResponse) do.
 */
class DecodeCursor {
    @JvmField
    var index: Int = 0

    @JvmField
    var offset: Int = 0

    /** The read and write positions of DeleteProfileImageRequestFactory's decode. */
    @JvmField
    var read: Int = 0

    @JvmField
    var write: Int = 0

    companion object {
        @JvmStatic
        fun unpack(key: Long, data: CharArray, offset: Int): CharArray {
            throw ClassNotFoundException("obfuscator decoder " + offset + ":" + data.size)
        }
    }
}
