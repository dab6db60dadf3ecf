/*
 * Supplies the raw text that DsrpIntentFlags runs through StringDecoder.parse and then
 * StringDecoder.decode to build KEY_COUNTRY_CODE, and only its toString result is used there.
 */
package pl.tallatia.module.ucp.api.facade.models.dsrp


internal class DsrpKeyCountryCodeName {
    @get:JvmName(name = "getElement") @set:JvmName(name = "setElement") var element: Int = 0

    override fun toString(): String {
        // Every toString call rewrites element, so a fresh instance reads 0 here until toString
        // has run.
        element = 2034654362
        // The text is kept as raw bytes and built with the shared charset.
        val bytes = byteArrayOf(92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 101)
        return String(bytes, Charsets.UTF_8)
    }
}
