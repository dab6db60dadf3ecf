/*
 * toString writes one fixed number into element every time and returns a string decoded from a
 * constant byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry112 internal constructor() {
    override fun toString(): String {
        element = -240782517
        return String(byteArrayOf(92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 57, 52))
    }

    var element: Int = 0
}
