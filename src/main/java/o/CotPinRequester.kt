/*
 * Sends a COT request built from the cached user account, the encoded PIN and a title, and routes
 * the COTResponse into two receivers: the data payload on success, or the Urdu or English response
 * message on failure. The cache passed to the constructor is what modelCache() returns.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.visa.CreateVisaPinRequestFactory
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse

class CotPinRequester constructor(private val requestHandler: VisaPinModelCache) : BaseRequester() {

    private var cotPayloadReceiver = RescheduleReceiver<COTResponse.COTPayload>()
    private var stringReceiver = RescheduleReceiver<String?>(null)

    fun cotPayloadReceiver(): RescheduleReceiver<COTResponse.COTPayload> = cotPayloadReceiver

    fun stringReceiver(): RescheduleReceiver<String?> = stringReceiver

    override fun modelCache(): ModelCache? {
        return requestHandler
    }

    fun submitCot(encryptedPin: String, cotATitle: String?) {
        // The cache must hold a UserAccountModel, or the non-null cast fails. A null encoded PIN
        // or a null title is sent as an empty string.
        BaseRequester.request(this, false, COTResponse::class.java, CreateVisaPinRequestFactory(
                modelCache()?.getModel(UserAccountModel::class.java) as UserAccountModel,
                PinEncoder.encode(encryptedPin).orEmpty(), cotATitle.orEmpty())
        ) { response ->
            (response as? COTResponse)?.let {
                if (!it.success) {
                    stringReceiver.IconCompatParcelizer(if (isUrdu()) (it).responseMessageUr else it.responseMessageEn)
                } else {
                    cotPayloadReceiver.IconCompatParcelizer(it.data)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun isUrdu() = JazzCashApplication.getAppContext()?.resources?.configuration?.locale.toString() == "ur"
    }
}
