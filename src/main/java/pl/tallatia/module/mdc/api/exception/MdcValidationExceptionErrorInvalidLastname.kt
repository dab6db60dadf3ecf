/*
 * Decodes a constant UTF-8 byte array into its string form on each toString call and keeps one
 * element integer that toString resets.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_LASTNAME$1` internal constructor() {
    /**
     * It holds 0 until toString or setElement runs.
     */
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // The INVALID_OTP_CODE class assigns the same value, so element alone does not tell these
        // two apart.
        element = -1549015349
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100,
                102, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 102, 101)
        // Decoding depends on Charsets.UTF_8.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
