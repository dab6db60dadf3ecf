package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_KEY$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // A setElement value survives only until the next toString call.
        element = 1296537838
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100,
                53)
        // Bytes are read with Charsets.UTF_8, so the output follows that charset.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
