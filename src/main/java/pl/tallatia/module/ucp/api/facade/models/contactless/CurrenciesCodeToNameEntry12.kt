/*
 * element starts at 0; each toString call overwrites it with a constant and returns text built
 * from fixed bytes.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class CurrenciesCodeToNameEntry12 internal constructor() {
    override fun toString(): String {
        element = -956035532
        return String(byteArrayOf(92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 56, 56))
    }

    var element: Int = 0
}
