package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_OTP_CODE$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Same constant as the INVALID_LASTNAME class, so element does not identify which class
        // produced it.
        element = -1549015349
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100,
                99, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 102, 49, 92, 117, 102, 102, 102, 101)
        // Text is decoded from the bytes with Charsets.UTF_8 on each call.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
