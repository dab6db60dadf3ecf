/*
 * Sends a Mastercard PIN request built from the cached user account, title, context id, encoded
 * PIN and logo URL. It passes the COTResponse data to the payload receiver on success, or the
 * locale-chosen message to the string receiver on failure.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.CreateMastercardPinRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse

class MastercardPinRequester constructor(private val requestHandler: MastercardPinModelCache) : BaseRequester() {

    private var cotPayloadReceiver = RescheduleReceiver<COTResponse.COTPayload>()
    private var stringReceiver = RescheduleReceiver<String?>(null)

    fun cotPayloadReceiver(): RescheduleReceiver<COTResponse.COTPayload> = cotPayloadReceiver

    fun stringReceiver(): RescheduleReceiver<String?> = stringReceiver

    override fun modelCache(): ModelCache? {
        return requestHandler
    }

    fun submitMastercardPin(encryptedPin: String, accountTitleEnc: String, contextId:String?,logoUrl:String?) {
        // A null context id, logo URL or encoded PIN is sent as an empty string. The cache must
        // hold a UserAccountModel, or the cast fails.
        BaseRequester.request(this, false, COTResponse::class.java, CreateMastercardPinRequestFactory(
                modelCache()?.getModel(UserAccountModel::class.java) as UserAccountModel,
                accountTitleEnc, contextId.orEmpty(), PinEncoder.encode(encryptedPin).orEmpty(),logoUrl.orEmpty())
        ) { response ->
            (response as? COTResponse)?.let {
                if (it.success) {
                    cotPayloadReceiver.IconCompatParcelizer(it.data)
                } else {
                    stringReceiver.IconCompatParcelizer(if (isUrdu()) (it).responseMessageUr else it.responseMessageEn)
                }
            }
        }
    }

    companion object {
        /**
         * True only when the locale string is exactly "ur". A null anywhere in the chain gives the
         * string "null", so the result is false.
         */
        @JvmStatic
        fun isUrdu() = JazzCashApplication.getAppContext()?.resources?.configuration?.locale.toString() == "ur"
    }
}
