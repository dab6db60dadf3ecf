/*
 * Calling toString stores a fixed number in element, then returns text decoded from a constant
 * byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry120 internal constructor() {
    override fun toString(): String {
        element = -238685365
        return String(byteArrayOf(92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 56))
    }

    var element: Int = 0
}
