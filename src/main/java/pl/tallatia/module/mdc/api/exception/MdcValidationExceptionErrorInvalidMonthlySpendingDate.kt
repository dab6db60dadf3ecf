/*
 * Produces its text by decoding a fixed UTF-8 byte array inside toString. toString also writes
 * element, so the field's value depends on call order: setElement stores a caller value, toString
 * replaces it with a constant, and getElement reports whichever came last.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_MONTHLY_SPENDING_DATE$1` internal constructor() {
    /**
     * It holds 0 until the first toString or setElement call.
     */
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        element = -824603946
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 53, 92, 117, 102,
                102, 101, 99, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 99, 92,
                117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100,
                101, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 51, 92, 117, 102,
                102, 102, 49, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 98)
        // A fresh array is decoded per call with Charsets.UTF_8; nothing is cached.
        return String(bytes, Charsets.UTF_8)
    }

    /**
     * There is no validation: any Int is accepted and kept until toString overwrites it.
     */
    fun setElement(element: Int) {
        this.element = element
    }

    /**
     * This reads the field without side effects, unlike toString.
     */
    fun getElement(): Int {
        return element
    }
}
