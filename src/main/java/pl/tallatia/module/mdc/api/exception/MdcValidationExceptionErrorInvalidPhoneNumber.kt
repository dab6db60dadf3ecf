/*
 * Converts a fixed UTF-8 byte array to a string when toString runs, and holds an integer element
 * that toString, setElement and getElement all share.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_PHONE_NUMBER$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // Any setElement value is lost here, and getElement afterwards returns -531633035.
        element = -531633035
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 98, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 101, 92,
                117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 99)
        // Output depends on Charsets.UTF_8.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    /**
     * It has no side effects, so calling it changes neither the field nor the text toString
     * returns.
     */
    fun getElement(): Int {
        return element
    }
}
