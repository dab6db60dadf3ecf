package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_LOGIN$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Overwrites the value from setElement; reading getElement after toString yields this
        // number.
        element = -105377802
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 55)
        // The text is rebuilt from the bytes on each call using Charsets.UTF_8.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
