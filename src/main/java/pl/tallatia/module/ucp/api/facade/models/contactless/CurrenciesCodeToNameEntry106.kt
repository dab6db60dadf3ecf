/*
 * element starts at 0; calling toString overwrites it with a fixed number and returns text decoded
 * from fixed bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry106 internal constructor() {
    override fun toString(): String {
        element = -217189557
        return String(byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 97))
    }

    var element: Int = 0
}
