package pl.tallatia.module.mdc.api.exception


/**
 * Internal constructor: only this module can create instances.
 */
class `MdcValidationExceptionError$INVALID_LOGIN_TYPE$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Each toString resets element to this constant, discarding any earlier setElement value.
        element = 567160231
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57)
        // Output is tied to Charsets.UTF_8; a different charset yields different text.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
