/*
 * Wraps raw contactless transaction bytes and decodes them on first read into an amount, a
 * currency number, a currency name looked up by that number, and trimmed merchant text; each lazy
 * result is then cached.
 */
package pl.tallatia.module.ucp.api.facade.models.contactless

class ContactlessTransactionData(
    private val currencyCodeBytes: ByteArray?,
    private val amountBytes: ByteArray?,
    val transactionRange: ContactlessTransactionRange?,
    val richTransactionType: ContactlessRichTransactionType?,
    private val merchantAndLocationBytes: ByteArray?
) {

    companion object {
        private const val NULL_CHAR = '\u0000'
    }

    val amountMinor by lazy {
        // Reads the bytes as one big-endian unsigned number, e.g. 0x01,0x2C give 256+44 = 300; a
        // null array throws.
        amountBytes!!.fold(0L) { total, byte -> (total shl 8) + (byte.toLong() and 0xFF) }
    }

    val currencyNumber by lazy {
        var x = 0
        // Packs each digit character into four bits, so bytes '9','7','8' give 9*256+7*16+8 =
        // 2424.
        currencyCodeBytes!!.map { Character.getNumericValue(it.toInt()) }.forEachIndexed { i, n ->
            x += n.shl((4 * (currencyCodeBytes.size - i - 1)))
        }
        x
    }

    val currencyCode by lazy {
        currenciesCodeToName[currencyNumber].orEmpty()
    }

    val merchantAndLocation by lazy {
        createMerchantAndLocationAsString()
    }

    /**
     * Any exception gives an empty string.
     */
    private fun String.removeNullChars() = try {
        replace(NULL_CHAR.toString(), " ").trim().toString()
    } catch (e: Exception) {
        ""
    }

    private val currenciesCodeToName: Map<Int, String> by lazy {
        hashMapOf<Int, String>()
    }

    private fun createMerchantAndLocationAsString(): String =
        merchantAndLocationBytes
            ?.let { if (it.isNotEmpty()) String(it) else null }
            ?.removeNullChars() ?: ""
}
