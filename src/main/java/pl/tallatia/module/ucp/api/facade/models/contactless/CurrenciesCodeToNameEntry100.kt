/*
 * element is 0 until toString is called, which then stores a fixed number in it and returns fixed
 * decoded text.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry100 internal constructor() {
    override fun toString(): String {
        element = -240782517
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 52))
    }

    var element: Int = 0
}
