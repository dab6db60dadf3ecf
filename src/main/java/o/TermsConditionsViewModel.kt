package o

import android.text.TextUtils
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.account.TOSParam
import com.ibm.jazzcashconsumer.model.request.account.TOSRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleParam
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.util.MasterDataContentKeys

class TermsConditionsViewModel(private val dataStore: DataStore) : BaseViewModel() {
    private val termsList = ResultReceiver<HashMap<String, String>>()
    private val termsRegistration = ResultReceiver<String>()
    private val bafRemittance = ResultReceiver<String>()
    private val notEligibleMessage = ResultReceiver<String>()

    private val termsListCallback: (Any?) -> Unit = { response ->
        try {
            if (response is TermsConditionsResponsedata) {
                val hashMap = HashMap<String, String>()
                val dataList = response.data
                // Later entries with a duplicate key overwrite earlier ones; an empty list still
                // posts an empty map.
                dataList.forEach { data ->
                    hashMap[data.key] = data.value
                }
                termsList.setValue(hashMap)
            }
            // Runs for any response type, not only a parsed one, so the loading flag is cleared on
            // error responses too.
            loading().post(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun termsListReceiver() = termsList

    fun termsRegistrationReceiver() = termsRegistration

    fun bafRemittanceReceiver() = bafRemittance

    fun notEligibleMessageReceiver() = notEligibleMessage

    /**
     * Throws ClassCastException if the injected DataStore is not also a KeyValueStore.
     */
    override fun keyValueStore(): KeyValueStore? = dataStore as KeyValueStore

    fun loadTermsList() {
        loading().setValue(true)
        // The cast of the cached UserAccountModel throws if none is stored.
        request(
            immediateRequest = false,
            dataClass = TermsConditionsResponsedata::class.java,
            requestFactory = TOSRequestFactory(
                keyValueStore()?.get(UserAccountModel::class.java) as UserAccountModel,
                TOSParam(
                    MasterDataContentKeys.TERMS_AND_CONDITIONS.key,
                    MasterDataContentKeys.PRIVACY_POLICY.key
                )
            ),
            listener = termsListCallback
        )
    }

    fun loadRegistrationTerms() {
        loading().setValue(true)
        request(
            immediateRequest = false,
            dataClass = TermsConditionsResponsedata::class.java,
            requestFactory = TOSRequestFactory(
                keyValueStore()?.get(UserAccountModel::class.java) as UserAccountModel,
                TOSParam(MasterDataContentKeys.TERMS_CONDITIONS_ACCOUNT_REGISTRATION.key, "")
            ),
            listener = { response ->
                if (response is TermsConditionsResponsedata) {
                    try {
                        val dataList = response.data
                        // Only the first entry is used; an empty list throws here, is caught, and
                        // nothing is posted.
                        termsRegistration.setValue(dataList[0].value)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
    }

    fun loadBaf() {
        loading().setValue(true)
        request(
            immediateRequest = false,
            dataClass = TermsConditionsResponsedata::class.java,
            requestFactory = TOSRequestFactory(
                keyValueStore()?.get(UserAccountModel::class.java) as UserAccountModel,
                TOSParam(MasterDataContentKeys.TERMS_AND_CONDITION_BAFREMITTANCE.key, "")
            ),
            listener = { response ->
                if (response is TermsConditionsResponsedata) {
                    try {
                        val dataList = response.data
                        bafRemittance.setValue(dataList[0].value)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
    }

    fun checkNotEligible(keys: MasterDataContentKeys) {
        loading().post(true)
        request(
            immediateRequest = true,
            dataClass = TermsConditionsResponsedata::class.java,
            requestFactory = NotEligibleRequestFactory(
                keyValueStore()?.get(UserAccountModel::class.java) as UserAccountModel,
                NotEligibleParam(keys.key)
            ),
            listener = { response ->
                try {
                    // Cleared before parsing so the loading flag goes off even if handling below
                    // throws.
                    loading().post(false)
                    if (response is TermsConditionsResponsedata) {
                        try {
                            // An empty list or a blank first value both post "", so observers
                            // always get a value for any TermsConditionsResponsedata.
                            notEligibleMessage.post(
                                if (response.data.isEmpty()
                                    || TextUtils.isEmpty(response.data[0].value)
                                ) "" else response.data[0].value
                            )
                        } catch (e: Exception) {
                            // Also posts "" so a failed parse looks the same as no message.
                            notEligibleMessage.post("")
                            e.message
                        }
                    }
                } catch (e: Exception) {
                    notEligibleMessage.post("")
                    e.printStackTrace()
                }
            }
        )
    }

    companion object {
        @JvmStatic
        fun checkReadyCash(termsConditionsViewModel: TermsConditionsViewModel) {
            termsConditionsViewModel.checkNotEligible(MasterDataContentKeys.TERMS_AND_CONDITIONS_READY_CASH)
        }
    }
}
