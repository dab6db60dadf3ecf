/*
 * Runs Valridor account linking, balance refresh, payment-request opt-in, listing, update,
 * creation and commit through BaseViewModel.read. Each public method builds a request factory from
 * the user account and its arguments. It passes a callback that type-checks the reply and pushes
 * it onto that request's own ResultLiveData, so observers see each request type separately. link
 * and commit also set the processing or loading flags, and only their callbacks reset them, so
 * those flags clear only when a reply comes back. The mutable fields hold flow state that callers
 * read and write.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorLinkingRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorLinkingRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRefreshBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit.ValridorCommitRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestAllRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestOptInFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestParams
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorSendRequestOptInFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorUpdatePaymentRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.ValridorLinkingResponse
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorBalanceResponse
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.OptInData
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.PaymentRequest
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestAllRequestsResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestCreateRequestResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestOptInResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestUpdatePaymentResponse

/**
 * Holds Valridor flow state and one result stream per request type. Every request except link gets
 * its account from userAccount().
 */
class ValridorViewModel(private val adapter: CacheManager) :
    BaseViewModel() {

    /**
     * Flow state set from outside this class; no method here reads or writes these four fields.
     */
    var parameters: RequestParameters? = null
    var paymentRequest: PaymentRequest? = null
    var enabled: Boolean = false

    var optInData: OptInData? = null

    val linkingResult = ResultLiveData<Boolean>()
    val commitResult = ResultLiveData<ValridorConfirmResponse>()
    val balanceResult = ResultLiveData<ValridorBalanceResponse>()
    val optInResult = ResultLiveData<ValridorPaymentRequestOptInResponse>()
    val sendOptInResult = ResultLiveData<ValridorPaymentRequestOptInResponse>()
    val allRequestsResult = ResultLiveData<ValridorPaymentRequestAllRequestsResponse>()
    /**
     * Callers can observe this stream but cannot replace it, because the setter is private;
     * updatePaymentData() returns the same instance.
     */
    var updatePaymentResult = ResultLiveData<ValridorPaymentRequestUpdatePaymentResponse>()
        private set
    val createRequestResult = ResultLiveData<ValridorPaymentRequestCreateRequestResponse>()

    /**
     * Defaults for paging, search text, action and token; nothing in this class changes them after
     * construction.
     */
    var pages = 4
    var searchResult: String = ""

    var action: String = "add"
    var token: String = ""

    /**
     * Every cacheProvider() lookup in this class, including the account load in link, goes to the
     * adapter passed to the constructor.
     */
    override fun cacheProvider(): CacheProvider = adapter

    /**
     * One shared instance serves every link call, unlike the other callbacks, which are created
     * per request.
     */
    private val linkingCallback: (Any?) -> Unit = LinkingCallback()

    fun updatePaymentData(): ResultLiveData<ValridorPaymentRequestUpdatePaymentResponse> = updatePaymentResult

    /**
     * Adds no behaviour and passes both arguments straight to BaseViewModel.
     */
    override fun read(z: Boolean, screen: ErrorScreen) {
        super.read(z, screen)
    }

    fun link(s: String) {
        // Clears processing and raises loading before the request; LinkingCallback lowers loading
        // again once the reply has been written to linkingResult.
        setProcessing(false)
        loadingState().write(true)
        // Reads UserAccountModel straight from the cache provider instead of through
        // userAccount(), and casts it without a null check.
        val c = cacheProvider().load(UserAccountModel::class.java) as UserAccountModel
        val writableParameter = ValridorLinkingRequestParam(s)
        BaseViewModel.read(this, false, ValridorLinkingResponse::class.java, ValridorLinkingRequestFactory(c, writableParameter), linkingCallback)
    }

    fun refreshBalance() {
       val c = userAccount()
        BaseViewModel.read(this, false, ValridorBalanceResponse::class.java, ValridorRefreshBalanceRequestFactory(c), BalanceCallback())
    }

    fun optIn(s: String) {
        val c = userAccount()
        BaseViewModel.read(this, false, ValridorPaymentRequestOptInResponse::class.java, ValridorPaymentRequestOptInFactory(c, s), OptInCallback())
    }

    fun sendOptIn(s: String) {
        val c = userAccount()
        // Unlike optIn, this passes an extra true to its factory and writes to sendOptInResult, so
        // the two opt-in replies stay on separate streams even though they share a response type.
        BaseViewModel.read(this, false, ValridorPaymentRequestOptInResponse::class.java, ValridorSendRequestOptInFactory(c, s, true), SendOptInCallback())
    }

    fun allRequests(s: String) {
        val c = userAccount()
        // The inline lambda does the same job as the named callbacks: it forwards only a
        // ValridorPaymentRequestAllRequestsResponse and drops any other reply.
        BaseViewModel.read(this, false, ValridorPaymentRequestAllRequestsResponse::class.java, ValridorPaymentRequestAllRequestFactory(c, s)) { data -> if (data is ValridorPaymentRequestAllRequestsResponse) allRequestsResult.IconCompatParcelizer(data) }
    }

    fun updatePayment(s: String, s2: String) {
        val c = userAccount()
        BaseViewModel.read(this, false, ValridorPaymentRequestUpdatePaymentResponse::class.java, ValridorUpdatePaymentRequestFactory(c, s, s2), UpdatePaymentCallback())
    }

    fun sendRequest(params: ValridorPaymentRequestSendRequestParams) {
        val c = userAccount()
        // Forwards only a ValridorPaymentRequestCreateRequestResponse to createRequestResult; any
        // other reply is dropped.
        BaseViewModel.read(this, false, ValridorPaymentRequestCreateRequestResponse::class.java, ValridorPaymentRequestSendRequestFactory(c, params)) { data -> if (data is ValridorPaymentRequestCreateRequestResponse) createRequestResult.IconCompatParcelizer(data) }
    }

    // commit API
    fun commit(s: String, s2: String) {
        // Processing is raised before the request so that it covers the whole round trip.
        setProcessing(true)
        val c = userAccount()
        // The callback clears processing before the type check, so a reply of the wrong type or a
        // null reply still ends the processing state, although nothing is posted to commitResult.
        BaseViewModel.read(this, false, ValridorConfirmResponse::class.java, ValridorCommitRequestFactory(c, s, s2)) { data ->
            setProcessing(false)
            if (data is ValridorConfirmResponse) commitResult.IconCompatParcelizer(data)
        }
    }

    private inner class LinkingCallback : (Any?) -> Unit {
        override fun invoke(data: Any?) {
            try {
                // The result is true only for a ValridorLinkingResponse whose response code
                // matches "PS-PY-T01". A null reply or any other type writes false rather than
                // being dropped.
                linkingResult.write(data is ValridorLinkingResponse &&
                        ResponseCodeMatcher.matches(data.getResponseCode(), "PS-PY-T01", false))
                // If writing the result throws, the catch below runs and this line is skipped, so
                // loading stays raised.
                loadingState().IconCompatParcelizer(false)
            } catch (e: Exception) {
                // Exceptions are logged and swallowed, so a failing callback never reaches the
                // caller of read.
                e.printStackTrace()
            }
        }
    }

    /**
     * Forwards only a ValridorPaymentRequestOptInResponse. Anything else is dropped silently, as
     * in the other typed callbacks.
     */
    private inner class OptInCallback : (Any?) -> Unit {
        override fun invoke(data: Any?) {
            if (data is ValridorPaymentRequestOptInResponse) {
                optInResult.IconCompatParcelizer(data)
            }
        }
    }

    /**
     * Same forwarding rule as OptInCallback, but it writes to sendOptInResult so that sendOptIn
     * replies reach their own observers.
     */
    private inner class SendOptInCallback : (Any?) -> Unit {
        override fun invoke(data: Any?) {
            if (data is ValridorPaymentRequestOptInResponse) {
                sendOptInResult.IconCompatParcelizer(data)
            }
        }
    }

    private inner class UpdatePaymentCallback : (Any?) -> Unit {
        override fun invoke(data: Any?) {
            // Writes through the backing field of updatePaymentResult, which only this class can
            // reassign.
            if (data is ValridorPaymentRequestUpdatePaymentResponse) {
                updatePaymentResult.IconCompatParcelizer(data)
            }
        }
    }

    private inner class BalanceCallback : (Any?) -> Unit {
        override fun invoke(data: Any?) {
            // Balance replies of any other type, or null, leave balanceResult unchanged.
            if (data is ValridorBalanceResponse) {
                balanceResult.IconCompatParcelizer(data)
            }
        }
    }
}
