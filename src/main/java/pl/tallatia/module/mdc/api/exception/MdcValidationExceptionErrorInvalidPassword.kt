package pl.tallatia.module.mdc.api.exception


/**
 * Creation is limited to this module by the internal constructor.
 */
class `MdcValidationExceptionError$INVALID_PASSWORD$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Every toString call overwrites element with this constant.
        element = -1583798328
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100,
                102, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 101, 55, 92, 117, 102, 102, 102, 102)
        // Decoding uses Charsets.UTF_8, so the output follows that setting.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
