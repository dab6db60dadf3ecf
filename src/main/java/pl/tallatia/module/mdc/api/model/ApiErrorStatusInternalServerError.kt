package pl.tallatia.module.mdc.api.model


// Encoded text for the INTERNAL_SERVER_ERROR status.
class ApiErrorStatusInternalServerError internal constructor() {
    var element: Int = 0

    /**
     * Returns encoded text that ApiErrorStatus passes through StringDecoder.parse and then
     * StringDecoder.decode once, at file initialization.
     */
    override fun toString(): String {
        element = -1081266878
        val bs = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92,
                117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99,
                57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102,
                102, 101, 55, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 52)
        // Bytes are turned into a String with Charsets.UTF_8, so that charset must stay the
        // same for these bytes.
        return String(bs, Charsets.UTF_8)
    }
}
