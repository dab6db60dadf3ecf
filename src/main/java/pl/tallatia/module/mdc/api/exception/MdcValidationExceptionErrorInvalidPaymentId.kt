/*
 * Decodes a constant UTF-8 byte array into this class's string in toString, which also assigns a
 * fixed value to the element field read by getElement.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_PAYMENT_ID$1` internal constructor() {
    /**
     * All three methods share this field, and toString is the only one that both writes it and
     * builds text.
     */
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        element = 566635943
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100,
                53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 56)
        // The bytes are decoded anew per call with Charsets.UTF_8.
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * It stores the value as given, and the next toString call discards it.
     */
    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
