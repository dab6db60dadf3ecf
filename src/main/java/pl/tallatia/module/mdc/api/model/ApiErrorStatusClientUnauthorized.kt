package pl.tallatia.module.mdc.api.model


// Encoded text for the CLIENT_UNAUTHORIZED status.
class ApiErrorStatusClientUnauthorized internal constructor() {
    var element: Int = 0

    /**
     * Output is still encoded text. It becomes usable only after StringDecoder.parse and then
     * StringDecoder.decode, in that order.
     */
    override fun toString(): String {
        element = 174640378
        val bs = byteArrayOf(92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 56, 102, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92,
                117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100,
                57, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 101, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 57, 92, 117,
                102, 102, 100, 102)
        // Decoding with a different charset than Charsets.UTF_8 would give other text from
        // the same bytes.
        return String(bs, Charsets.UTF_8)
    }
}
