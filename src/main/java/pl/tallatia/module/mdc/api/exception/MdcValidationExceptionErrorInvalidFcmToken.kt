/*
 * Turns a fixed UTF-8 byte array into a string in toString and keeps an integer element that
 * callers can read and write. Because toString reassigns element each time it runs, a value passed
 * to setElement survives only until the next toString call.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_FCM_TOKEN$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // This runs before decoding, so getElement returns 653212644 after any toString call.
        element = 653212644
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99,
                49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 102, 101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 55)
        // Output depends on Charsets.UTF_8; changing it changes this text.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
