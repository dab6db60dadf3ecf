/*
 * Fetches master-data content text through the injected request handler and publishes it to
 * LiveData, which screens read through the receiver getters. Each load method raises loadingData,
 * then builds a request factory from the current user account model and one or more content keys.
 * It hands makeRequest a callback that handles the TermsConditionsResponsedata reply. The
 * terms-list callback turns the whole reply into a key-to-value map, while the registration and
 * BAF loaders keep only the first entry's value.
 */
package o

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.request.account.TOSParam
import com.ibm.jazzcashconsumer.model.request.account.TOSRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleParam
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.util.MasterDataContentKeys

class TermsConditionsViewModel(private val dataStore: BaseRequestHandler) : BaseViewModel() {
    private val termsList = MutableLiveData<HashMap<String, String>>()
    private val termsRegistration = MutableLiveData<String>()
    private val bafRemittance = MutableLiveData<String>()
    private val notEligibleMessage = MutableLiveData<String>()

    /**
     * Used by loadTermsList. Replies of another type skip the map but still clear the loading
     * flag. An exception thrown before that point is printed and swallowed, so the flag stays set.
     */
    private val termsListCallback: (Any?) -> Unit = { response ->
        try {
            if (response is TermsConditionsResponsedata) {
                val hashMap = HashMap<String, String>()
                val dataList = response.data
                // Each entry becomes one map entry; with duplicate keys the later one wins, so
                // (a,"x") then (a,"y") yields {a="y"}.
                dataList.forEach { data ->
                    hashMap[data.key] = data.value
                }
                // setValue must be called on the main thread, unlike the postValue used for
                // loadingData just after it.
                termsList.setValue(hashMap)
            }
            loadingData.postValue(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun termsListReceiver() = termsList

    fun termsRegistrationReceiver() = termsRegistration

    fun bafRemittanceReceiver() = bafRemittance

    fun notEligibleMessageReceiver() = notEligibleMessage

    /**
     * The injected data source sends the requests.
     */
    override fun getRequestExecutor(): BaseRequestHandler = dataStore

    /**
     * Asks for the terms-and-conditions and privacy-policy keys in one request; termsListCallback
     * handles the reply.
     */
    fun loadTermsList() {
        loadingData.setValue(true)
        makeRequest(
            false,
            TermsConditionsResponsedata::class.java,
            TOSRequestFactory(
                getUserAccountModel(),
                TOSParam(
                    MasterDataContentKeys.TERMS_AND_CONDITIONS.key,
                    MasterDataContentKeys.PRIVACY_POLICY.key
                )
            ),
            termsListCallback
        )
    }

    /**
     * Keeps only the first returned entry. An empty data list throws IndexOutOfBoundsException,
     * which is printed, and termsRegistration keeps its previous value.
     */
    fun loadRegistrationTerms() {
        loadingData.setValue(true)
        makeRequest(
            false,
            TermsConditionsResponsedata::class.java,
            TOSRequestFactory(
                getUserAccountModel(),
                TOSParam(MasterDataContentKeys.TERMS_CONDITIONS_ACCOUNT_REGISTRATION.key, "")
            ),
            { response ->
                if (response is TermsConditionsResponsedata) {
                    try {
                        val dataList = response.data
                        termsRegistration.setValue(dataList[0].value)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
    }

    /**
     * Same flow as loadRegistrationTerms, but for the BAF remittance terms key, with the result
     * stored in bafRemittance.
     */
    fun loadBaf() {
        loadingData.setValue(true)
        makeRequest(
            false,
            TermsConditionsResponsedata::class.java,
            TOSRequestFactory(
                getUserAccountModel(),
                TOSParam(MasterDataContentKeys.TERMS_AND_CONDITION_BAFREMITTANCE.key, "")
            ),
            { response ->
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

    /**
     * Uses postValue throughout, so results can arrive from any thread. For a reply of the
     * expected type, observers always receive a value, with "" meaning no message.
     */
    fun checkNotEligible(keys: MasterDataContentKeys) {
        loadingData.postValue(true)
        makeRequest(
            true,
            TermsConditionsResponsedata::class.java,
            NotEligibleRequestFactory(
                getUserAccountModel(),
                NotEligibleParam(keys.key)
            ),
            { response ->
                try {
                    // Cleared before parsing, so loading ends even if reading the message fails.
                    loadingData.postValue(false)
                    if (response is TermsConditionsResponsedata) {
                        try {
                            // TextUtils.isEmpty is true for null or zero length, so an entry ("k",
                            // "") posts "" just as an empty list does.
                            notEligibleMessage.postValue(
                                if (response.data.isEmpty()
                                    || TextUtils.isEmpty(response.data[0].value)
                                ) "" else response.data[0].value
                            )
                        } catch (e: Exception) {
                            notEligibleMessage.postValue("")
                            e.message
                        }
                    }
                } catch (e: Exception) {
                    notEligibleMessage.postValue("")
                    e.printStackTrace()
                }
            }
        )
    }

    companion object {
        /**
         * Static entry point for Java callers that runs the not-eligible check with the ready-cash
         * terms key.
         */
        @JvmStatic
        fun checkReadyCash(termsConditionsViewModel: TermsConditionsViewModel) {
            termsConditionsViewModel.checkNotEligible(MasterDataContentKeys.TERMS_AND_CONDITIONS_READY_CASH)
        }
    }
}
