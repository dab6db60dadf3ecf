/*
 * element stays 0 until toString runs; each call sets it to a fixed number and returns text
 * decoded from fixed bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry1 internal constructor() {
    override fun toString(): String {
        element = -956035532
        return String(byteArrayOf(92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 56, 56))
    }

    var element: Int = 0
}
