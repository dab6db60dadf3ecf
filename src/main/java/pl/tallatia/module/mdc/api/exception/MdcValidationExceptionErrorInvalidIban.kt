/*
 * Decodes a constant UTF-8 byte array to a string in toString, which also resets the element
 * field.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_IBAN$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // From here getElement returns -1430381927 until the next setElement.
        element = -1430381927
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99,
                100, 92, 117, 102, 102, 100, 53)
        // Naming UTF-8 here means the result does not vary with the platform default charset.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
