/*
 * toString has a side effect on element, setting it to a fixed value, and returns constant text
 * decoded from bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry116 internal constructor() {
    override fun toString(): String {
        element = -240782517
        return String(byteArrayOf(92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 57, 52))
    }

    var element: Int = 0
}
