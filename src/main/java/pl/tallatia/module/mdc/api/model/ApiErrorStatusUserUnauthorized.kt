/*
 * Yields a status text from a fixed byte array; ApiErrorStatus calls toString once and passes the
 * result through StringDecoder to fill USER_UNAUTHORIZED.
 */
package pl.tallatia.module.mdc.api.model


// Encoded text for the USER_UNAUTHORIZED status.
class ApiErrorStatusUserUnauthorized internal constructor() {
    /**
     * Zero until toString runs, then the constant set there.
     */
    var element: Int = 0

    override fun toString(): String {
        element = -671065911
        // The array is a local value, so each call decodes an unchanged copy.
        val bs = byteArrayOf(92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 51, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117,
                102, 102, 101, 100, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 52,
                92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
                101, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 100)
        // The String is built with Charsets.UTF_8 on every call.
        return String(bs, Charsets.UTF_8)
    }
}
