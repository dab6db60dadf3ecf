package pl.tallatia.module.ucp.api.facade.models.contactless


/**
 * @suppress
 */
internal class CurrenciesCodeToName99 {
    @get:JvmName(name = "getElement")
    @set:JvmName(name = "setElement")
    var element: Int = 0

    override fun toString(): String {
        // Every call overwrites element with this fixed value, so anything set earlier is lost.
        element = -240782517
        // The text is kept as raw bytes and built with the shared charset.
        val bytes = byteArrayOf(92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 57, 52)
        return String(bytes, Charsets.UTF_8)
    }
}
