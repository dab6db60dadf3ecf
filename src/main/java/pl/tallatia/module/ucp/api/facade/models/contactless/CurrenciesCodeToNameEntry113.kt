/*
 * element starts at 0; toString replaces it with a constant and returns the same text decoded from
 * fixed bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry113 internal constructor() {
    override fun toString(): String {
        element = -238161077
        return String(byteArrayOf(92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 56, 57))
    }

    var element: Int = 0
}
