/*
 * Each toString call writes the same fixed number into element and returns a string decoded from a
 * constant byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry101 internal constructor() {
    override fun toString(): String {
        element = -241306805
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 57, 51))
    }

    var element: Int = 0
}
