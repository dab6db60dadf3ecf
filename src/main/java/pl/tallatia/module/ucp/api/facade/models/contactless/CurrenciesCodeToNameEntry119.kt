/*
 * toString assigns element a fixed number on every call and returns the same string decoded from a
 * constant byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry119 internal constructor() {
    override fun toString(): String {
        element = -242355381
        return String(byteArrayOf(92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 56, 49))
    }

    var element: Int = 0
}
