package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_JWT$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Calling toString has a side effect: element is reset to this fixed number.
        element = 2134398799
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100,
                56)
        // The same bytes give different text if Charsets.UTF_8 changes.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
