/*
 * Produces text from a fixed byte array: each toString call first sets element to a constant, then
 * builds a fresh String from the bytes as UTF-8, so repeated calls return equal but separate
 * strings.
 */
package pl.tallatia.module.mdc.api.logs


// Encoded text for the VERIFY_UNLOCK_VERIFICATION event log.
class EventLogsVerifyUnlockVerification internal constructor() {
    /**
     * Public and mutable; it starts at zero and is overwritten by every toString call.
     */
    var element: Int = 0

    override fun toString(): String {
        element = 6762864
        // The array is a local value rebuilt on each call, so no caller can alter the bytes
        // between calls.
        val bs = byteArrayOf(92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 101, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 50, 92,
                117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 101, 51, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 53, 92,
                117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100,
                54, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102,
                102, 102, 98)
        // The result depends on Charsets.UTF_8, so changing that charset changes the text
        // built from these bytes.
        return String(bs, Charsets.UTF_8)
    }
}
