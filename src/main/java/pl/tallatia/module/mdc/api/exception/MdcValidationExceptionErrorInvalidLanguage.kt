/*
 * Returns a fixed string decoded from UTF-8 bytes, and keeps a mutable element integer whose value
 * depends on the order of setElement and toString calls.
 */
package pl.tallatia.module.mdc.api.exception


class `MdcValidationExceptionError$INVALID_LANGUAGE$1` internal constructor() {
    private var element: Int = 0

    // Sets element to a fixed value and returns the encoded text.
    override fun toString(): String {
        // For example, setElement(5) followed by toString() leaves getElement() returning
        // -430830655, not 5.
        element = -430830655
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102,
                102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 50, 92, 117, 102, 102, 102, 101)
        // Naming UTF-8 makes the decoded text independent of the JVM default charset.
        return String(bytes, Charsets.UTF_8)
    }

    fun setElement(element: Int) {
        this.element = element
    }

    fun getElement(): Int {
        return element
    }
}
