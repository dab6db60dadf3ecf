/*
 * Returns constant text from toString by decoding a UTF-8 byte array, and exposes an element field
 * that toString itself resets, so element reflects the most recent of toString and setElement.
 */
package pl.tallatia.module.mdc.api.exception


/**
 * The internal constructor restricts creation to the same module.
 */
class `MdcValidationExceptionError$INVALID_NEW_PASSWORD$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // For example, after toString, getElement() gives -1529374638; a following setElement(7)
        // changes it to 7 until toString runs again.
        element = -1529374638
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100,
                98, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102,
                101, 54, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 99, 51, 92, 117,
                102, 102, 99, 57, 92, 117, 102, 102, 102, 97)
        // The returned text depends entirely on the bytes and Charsets.UTF_8.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
