/*
 * element holds 0 until toString is called, which assigns it a fixed number and returns text
 * decoded from fixed bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry110 internal constructor() {
    override fun toString(): String {
        element = -215616693
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 56, 100))
    }

    var element: Int = 0
}
