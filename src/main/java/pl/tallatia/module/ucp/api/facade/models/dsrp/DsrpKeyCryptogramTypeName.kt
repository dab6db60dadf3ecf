/*
 * Holds the source text for KEY_CRYPTOGRAM_TYPE, which DsrpIntentFlags gets by calling toString
 * once when its companion is initialized and then decoding the result with StringDecoder.
 */
package pl.tallatia.module.ucp.api.facade.models.dsrp


internal class DsrpKeyCryptogramTypeName {
    /**
     * Starts at 0, and within this class it is only ever changed when toString overwrites it.
     */
    @get:JvmName(name = "getElement") @set:JvmName(name = "setElement") var element: Int = 0

    override fun toString(): String {
        element = -878312718
        // The text is kept as raw bytes and built with the shared charset.
        val bytes = byteArrayOf(92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 48)
        return String(bytes, Charsets.UTF_8)
    }
}
