/*
 * Each toString call has the side effect of setting element to a constant, and returns fixed text
 * built from bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry111 internal constructor() {
    override fun toString(): String {
        element = -241831093
        return String(byteArrayOf(92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 50))
    }

    var element: Int = 0
}
