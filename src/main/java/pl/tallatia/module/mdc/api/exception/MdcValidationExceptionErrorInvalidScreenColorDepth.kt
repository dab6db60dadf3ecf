package pl.tallatia.module.mdc.api.exception


/**
 * The internal constructor restricts instantiation to this module.
 */
class `MdcValidationExceptionError$INVALID_SCREEN_COLOR_DEPTH$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Every call, explicit or implicit through string templates and logging, resets element to
        // this constant.
        element = 483209854
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100,
                101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 55, 92, 117, 102,
                102, 101, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 99, 48, 92,
                117, 102, 102, 100, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100,
                51, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102,
                102, 100)
        // A new array is decoded each time with Charsets.UTF_8; the text changes if that
        // charset does.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
