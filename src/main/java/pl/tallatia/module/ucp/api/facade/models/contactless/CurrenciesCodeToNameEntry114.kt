/*
 * Calling toString sets element to a fixed number before returning text built from a constant byte
 * array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry114 internal constructor() {
    override fun toString(): String {
        element = -238685365
        return String(byteArrayOf(92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 56))
    }

    var element: Int = 0
}
