/*
 * Builds its text on demand by decoding a constant byte array as UTF-8, and shares one mutable
 * element field between toString, setElement and getElement.
 */
package pl.tallatia.module.mdc.api.exception


/**
 * The internal constructor limits instance creation to code in the same Kotlin module.
 */
class `MdcValidationExceptionError$INVALID_FIRSTNAME$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // This overwrites whatever setElement stored, so getElement then yields -1308762454.
        element = -1308762454
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100,
                101, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 102, 52, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 99)
        // Decoding uses Charsets.UTF_8, not the platform default.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
