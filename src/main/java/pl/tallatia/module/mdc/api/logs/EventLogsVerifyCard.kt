/*
 * Turns a fixed byte array into text on demand: toString sets element to a constant, then decodes
 * the bytes as UTF-8.
 */
package pl.tallatia.module.mdc.api.logs


// Encoded text for the VERIFY_CARD event log.
class EventLogsVerifyCard internal constructor() {
    var element: Int = 0

    override fun toString(): String {
        // element is zero until the first toString call and holds this constant afterwards.
        element = 476734003
        val bs = byteArrayOf(92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 101, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 50, 92,
                117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99,
                56)
        return String(bs, Charsets.UTF_8)
    }
}
