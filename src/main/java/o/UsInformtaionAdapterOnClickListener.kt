/*
 * Checks card numbers by a three-digit prefix and looks up the support-center tax amount from a
 * configuration query.
 */
package o

import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service

object UsInformtaionAdapterOnClickListener {

    @JvmStatic
    fun isValidCode(cardNo: String): Boolean {
        // Any exception, such as a too-short cleaned string or non-digit characters, makes the
        // result false.
        return try {
            if (cardNo.length < 4) {
                return false
            }

            // After the listed characters are stripped, indexes 1 to 3 are read, so "0412…" gives
            // 412.
            val bin: kotlin.Int =
                minWebSocketMessageToCompress.read(cardNo, "[-+.^:,]", "", false).substring(1, 4).toInt()
            // Prefixes 300-349 and 370-379 pass directly; the rest are checked by NumberFormatUtils.
            if (bin in 300 until 350 || bin in 370 until 380) {
                true
            } else {
                // A zero is added back in front, so 412 is checked as "0412".
                NumberFormatUtils.isSupportedPrefix("0$bin")
            }
        } catch (ex: Exception) {
            false
        }

    }

    @JvmStatic
    val supportCenterTaxAmount: kotlin.Int?
        get() {
            // Every read of the property builds and runs a new request.
            val response: Any? =
                ServiceRequest(ServiceClient(Service.getService()), onMPINAttempt())
                    .execute(ConfigurationQueryResponse::class.java)
            if (response is ConfigurationQueryResponse) {
                // A null data list throws here, and nothing catches it.
                for (element in response.data!!) {
                    if (element.key == "SUPPORT_CENTER") {
                        return element.value.taxAmount
                    }
                }
            }
            return null
        }
}
