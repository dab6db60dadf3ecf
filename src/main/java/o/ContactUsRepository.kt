/*
 * Fetches support-center contact settings through the shared request machinery and publishes them
 * to observers as a key-value map. fetchContactUs sets the loading flag, builds a query for the
 * SUPPORT_CENTER key and sends it with the stored user account. The response comes back through
 * ContactUsCallback, which flattens it into email, phone and taxAmount entries. The companion
 * reads the same key from the application-wide cached configuration instead of the network.
 */
package o

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.help.ContactUsFactory
import com.ibm.jazzcashconsumer.model.request.help.SafetyTipsParam
import com.ibm.jazzcashconsumer.model.response.help.ContactUsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse

class ContactUsRepository(private val store: HelpSessionStore) : RequestViewModel() {
    private val contactUsData = RescheduleReceiver<HashMap<String, String?>>()
    private val contactUsCallback: (Any?) -> Unit = ContactUsCallback(this)

    val contactUs: RescheduleReceiver<HashMap<String, String?>>
        get() = contactUsData

    override fun getSessionStore(): SessionStore? {
        return store
    }

    /**
     * Requires a UserAccountModel in the session store, because the !! throws before any request
     * is sent if none is loaded. The loading flag is written here directly, and the request is
     * made with withLoading set to false.
     */
    fun fetchContactUs() {
        loadingState.write(true)
        val query = SafetyTipsParam("SUPPORT_CENTER", "consumerApp")
        request(
            withLoading = false,
            classOfT = ContactUsResponse::class.java,
            requestFactory = ContactUsFactory(
                userAccount = getSessionStore()?.load(UserAccountModel::class.java)!!,
                configsQueryParam = query
            ),
            callback = contactUsCallback
        )
    }

    private class ContactUsCallback(private val repo: ContactUsRepository) :
        (Any?) -> Unit {
        override fun invoke(response: Any?) {
            try {
                if (response is ContactUsResponse) {
                    val dataMap = hashMapOf<String, String?>()
                    // Each entry overwrites the same three keys, so with several entries only the
                    // last one's values remain; an empty list publishes an empty map.
                    for (data in response.data) {
                        dataMap["email"] = data.value.email
                        dataMap["phone"] = data.value.phone
                        dataMap["taxAmount"] = data.value.taxAmount
                    }
                    repo.contactUs.write(dataMap)
                }
                repo.loadingState.IconCompatParcelizer(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        @JvmStatic
        fun taxAmountDefault(): Int? {
            return findSupportConfig()?.value?.taxAmount
        }

        /**
         * Returns the first cached configuration whose key is SUPPORT_CENTER, or null when there
         * is no cached response or no match.
         */
        private fun findSupportConfig(): ConfigurationsResponse? {
            val query = JazzCashApplication.configurationQueryResponse
            if (query != null) {
                for (configurationsResponse in query.data!!) {
                    if (configurationsResponse.key == "SUPPORT_CENTER") {
                        return configurationsResponse
                    }
                }
            }
            return null
        }
    }
}
