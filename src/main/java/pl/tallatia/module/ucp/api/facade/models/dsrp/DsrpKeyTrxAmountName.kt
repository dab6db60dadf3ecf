/*
 * Produces the text behind KEY_TRX_AMOUNT: DsrpIntentFlags builds an instance, calls toString,
 * then passes the string to StringDecoder.parse and then StringDecoder.decode.
 */
package pl.tallatia.module.ucp.api.facade.models.dsrp


internal class DsrpKeyTrxAmountName {
    @get:JvmName(name = "getElement") @set:JvmName(name = "setElement") var element: Int = 0

    /**
     * Returns the same text on every call because the bytes and charset are fixed, and its only
     * side effect is setting element.
     */
    override fun toString(): String {
        element = 947077785
        // The text is kept as raw bytes and built with the shared charset.
        val bytes = byteArrayOf(92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56)
        return String(bytes, Charsets.UTF_8)
    }
}
