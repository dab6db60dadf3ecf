package pl.tallatia.module.mdc.api.exception


/**
 * The constructor is internal to this module.
 */
class `MdcValidationExceptionError$INVALID_NIP$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Resets element on every call, replacing anything stored by setElement.
        element = 417052288
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100,
                99)
        // Changing Charsets.UTF_8 changes the text returned here.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
