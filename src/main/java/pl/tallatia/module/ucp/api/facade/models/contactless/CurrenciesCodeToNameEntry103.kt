/*
 * element holds 0 until toString first runs; toString then sets it to a constant and returns
 * constant decoded text.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry103 internal constructor() {
    override fun toString(): String {
        element = -239209653
        return String(byteArrayOf(92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 56, 55))
    }

    var element: Int = 0
}
