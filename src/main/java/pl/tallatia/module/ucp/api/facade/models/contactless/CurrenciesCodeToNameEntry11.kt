/*
 * toString overwrites element with the same constant on every call and returns text decoded from a
 * fixed byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry11 internal constructor() {
    override fun toString(): String {
        element = -956035916
        return String(byteArrayOf(92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 56, 50))
    }

    var element: Int = 0
}
