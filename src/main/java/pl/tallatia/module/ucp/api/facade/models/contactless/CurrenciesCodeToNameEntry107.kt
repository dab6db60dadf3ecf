/*
 * toString stores a fixed number in element on each call and returns the same text decoded from
 * constant bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry107 internal constructor() {
    override fun toString(): String {
        element = -241831093
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 50))
    }

    var element: Int = 0
}
