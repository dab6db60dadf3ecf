/*
 * Supplies text built from a fixed byte array through toString, which also sets element to a
 * constant; the text is reachable only through toString.
 */
package pl.tallatia.module.mdc.api.logs


// Encoded text for the WRAP_BACKEND_EXCEPTION event log.
class EventLogsWrapBackendException internal constructor() {
    /**
     * Reads zero before the first toString call and the constant set there afterwards.
     */
    var element: Int = 0

    override fun toString(): String {
        element = 2041335923
        val bs = byteArrayOf(92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102,
                102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 101, 99, 92, 117,
                102, 102, 101, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 50,
                92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102,
                101, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 99, 92, 117,
                102, 102, 99, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57)
        // Bytes are read with Charsets.UTF_8 rather than a fixed charset.
        return String(bs, Charsets.UTF_8)
    }
}
