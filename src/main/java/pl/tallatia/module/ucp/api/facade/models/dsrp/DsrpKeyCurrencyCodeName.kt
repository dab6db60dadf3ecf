/*
 * Gives DsrpIntentFlags the text it parses and decodes into KEY_CURRENCY_CODE, and each toString
 * call builds a new String from the byte array.
 */
package pl.tallatia.module.ucp.api.facade.models.dsrp


internal class DsrpKeyCurrencyCodeName {
    @get:JvmName(name = "getElement") @set:JvmName(name = "setElement") var element: Int = 0

    override fun toString(): String {
        // Set as a side effect of toString, so element reads 0 on a new instance until toString
        // has been called.
        element = 288994864
        // The text is kept as raw bytes and built with the shared charset.
        val bytes = byteArrayOf(92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 99)
        return String(bytes, Charsets.UTF_8)
    }
}
