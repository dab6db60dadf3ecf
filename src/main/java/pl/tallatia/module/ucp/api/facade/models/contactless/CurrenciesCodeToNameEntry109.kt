/*
 * Calling toString changes element to a fixed number, then returns a string built from a constant
 * byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry109 internal constructor() {
    override fun toString(): String {
        element = -238685365
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 56, 56))
    }

    var element: Int = 0
}
