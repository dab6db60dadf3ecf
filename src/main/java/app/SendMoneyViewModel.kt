/*
 * Drives the send-money screens. Most public methods clear showErrorDialog, set loadingData and
 * look up a bill subcategory for the application's current flow id. They then pass a request
 * factory and a response handler to BaseViewModel.makeRequest, with PaymentEndpointExecutor as the
 * executor. The handlers turn typed responses into FeeDetails or Boolean values and post them to
 * LiveData or LiveEvent fields, which the screen reads through getters. Failures reach
 * onErrorReceived, which sends limit errors to one channel and everything else to the base
 * handling plus two other channels.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.Data
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicNonJazzRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.verifyJazzCashUserRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.C2CResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.cnic.CnicResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmationResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.model.response.sendmoney.verifyJazzCashUserResponse
import com.ibm.jazzcashconsumer.util.C2CErrorMapping
import com.ibm.jazzcashconsumer.util.VerifyJazzCashUserC2CFlow
import common.CacheStore
import common.TransactionType
import com.ibm.jazzcashconsumer.model.retrofit.Service
import o.BaseRequestHandler
import o.BaseViewModel

class SendMoneyViewModel : BaseViewModel() {
    private var errorMessageLiveData: MutableLiveData<String> = MutableLiveData<String>()
    private var errorScreenLiveData: MutableLiveData<ErrorScreen> = MutableLiveData<ErrorScreen>()
    private var genericErrorLiveData: MutableLiveData<ErrorScreen> = MutableLiveData<ErrorScreen>()
    /**
     * Fee quotes from the bank confirmation handler and both CNIC requests share this one event
     * stream. An observer can tell bank results apart only because they also carry
     * bankAccountTitle and bankName.
     */
    private var feeDetailsLiveData: LiveEvent<FeeDetails> = LiveEvent<FeeDetails>()
    private var listLiveData: MutableLiveData<ArrayList<Any>> = MutableLiveData<ArrayList<Any>>()
    private var listLiveData2: MutableLiveData<ArrayList<Any>> = MutableLiveData<ArrayList<Any>>()
    private var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private var successLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    private var feeLiveData: LiveEvent<FeeDetails> = LiveEvent<FeeDetails>()
    /**
     * Filled only by onRawResponse, which posts a zero fee when the raw payload carries none.
     */
    private var feeDetailsLiveData2: LiveEvent<FeeDetails> = LiveEvent<FeeDetails>()
    /**
     * Set to true after a CancelInitResponse arrives, and to false when cancelInitPayment gets no
     * usable id. getCancelLiveData and getCancelStatusLiveData both return this same object.
     */
    private var cancelLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    private val c2cHandler: (Any?) -> Unit = { response ->
        if (response is C2CResponse) {
            try {
                feeLiveData.postValue(FeeDetails(fee = response.data?.fee?.toDouble(), transactionID = response.data?.transactionID, receiverName = response.data?.receiverName))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Loading is cleared for any response. Only a BankPaymentConfirmationResponse becomes a
     * FeeDetails carrying the bank name and account title. If its data is null, the !! throws
     * inside the try, so only a stack trace is printed and no event is posted.
     */
    private val bankPaymentHandler: (Any?) -> Unit = { response ->
        loadingData.postValue(false)

        if (response is BankPaymentConfirmationResponse) {
            try {
                feeDetailsLiveData.postValue(FeeDetails(fee = response.data!!.fee, transactionID = response.data.transactionID, bankAccountTitle = response.data.bankAccountTitle, bankName = response.data.bankName))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Clears loading for any response and posts true only for a CancelInitResponse; the response
     * content is never read.
     */
    private val cancelInitHandler: (Any?) -> Unit = { response ->
        loadingData.postValue(false)

        if (response is CancelInitResponse) {
            try {
                cancelLiveData.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shared by both CNIC requests and keeps only fee and transactionID. As in bankPaymentHandler,
     * null data ends in a printed exception and no event.
     */
    private val cnicResponseHandler: (Any?) -> Unit = { response ->
        loadingData.postValue(false)
        if (response is CnicResponse) {
            try {
                feeDetailsLiveData.postValue(FeeDetails(fee = response.data!!.fee, transactionID = response.data.transactionID))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getErrorMessageLiveData(): MutableLiveData<String> {
        return errorMessageLiveData
    }

    fun getErrorScreenLiveData(): MutableLiveData<ErrorScreen> {
        return errorScreenLiveData
    }

    fun getFeeDetailsLiveData(): LiveEvent<FeeDetails> {
        return feeDetailsLiveData
    }

    fun getSuccessLiveData(): MutableLiveData<Boolean> {
        return successLiveData
    }

    fun getFeeLiveData(): LiveEvent<FeeDetails> {
        return feeLiveData
    }

    fun getFeeDetailsLiveData2(): LiveEvent<FeeDetails> {
        return feeDetailsLiveData2
    }

    fun getCancelLiveData(): MutableLiveData<Boolean> {
        return cancelLiveData
    }

    fun getGenericErrorLiveData(): MutableLiveData<ErrorScreen> {
        return genericErrorLiveData
    }

    fun getCancelStatusLiveData(): MutableLiveData<Boolean> {
        return cancelLiveData
    }

    /**
     * Sets loadingData through value rather than postValue, so LiveData requires this call on the
     * main thread; cnicResponseHandler later clears it with postValue.
     */
    fun sendMoneyToCnic(amount: Double, recDetails: RecDetails) {
        showErrorDialog = false
        loadingData.value = true
        // With no current flow id the lookup gets an empty string. If no subcategory is found,
        // the use case and subcategory id are null, but subcategory?.category.toString() sends the
        // string "null", not a null value.
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getFlowId() ?: "")
        BaseViewModel.makeRequest(this, false, CnicResponse::class.java, SendMoneyToCnicRequestFactory(userAccountModel(), amount, recDetails,
            subcategory?.useCase, subcategory?.category.toString(), subcategory?.subcategoryID, null, JazzCashApplication.getFlowId()), cnicResponseHandler)
    }

    /**
     * Differs from sendMoneyToCnic only in the request factory and in passing the flow id as the
     * named requestRefNo argument. Both feed cnicResponseHandler, so both results end in
     * feeDetailsLiveData.
     */
    fun sendMoneyToCnicNonJazz(
        amount: Double,
        recDetails: RecDetails) {
        showErrorDialog = false
        loadingData.value = true
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getFlowId() ?: "")

        BaseViewModel.makeRequest(this, false, CnicResponse::class.java,
            SendMoneyToCnicNonJazzRequestFactory(userAccountModel(), amount, recDetails,
                subcategory?.useCase, subcategory?.category.toString(), subcategory?.subcategoryID,
                requestRefNo = JazzCashApplication.getFlowId())
            , cnicResponseHandler)
    }

    /**
     * Reachable from outside only through the companion's confirmBankPayment. It is the only
     * request here that also sets handleErrorsLocally. It passes receiverDetails.bankCode to the
     * factory alongside the subcategory values.
     */
    private fun confirmBankPayment(
        amount: Double,
        movileNumber: String,
        description: String,
        receiverDetails: ReceiverDetails,
        isRetry: Boolean,
        quoteId: String,
        resultKey: String) {
        showErrorDialog = false
        handleErrorsLocally = true
        loadingData.value = true
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getFlowId() ?: "")
        BaseViewModel.makeRequest(this,
            false,
            BankPaymentConfirmationResponse::class.java,
            BankPaymentConfirmRequestFactory(userAccountModel(), amount, movileNumber, description, receiverDetails, quoteId, resultKey,
                subcategory?.useCase, subcategory?.category.toString(), subcategory?.subcategoryID, receiverDetails.bankCode, JazzCashApplication.getFlowId())
            , bankPaymentHandler)
    }

    /**
     * The callback receives, in order, whether the flow is supported, identityStatus, name and
     * identitytype. Null status becomes "-1" and null name or type becomes "". A null callback, or
     * a response of another type, still clears loading but reports nothing.
     */
    fun verifyJazzCashUser(requestRefNumber: String, callback: ((Boolean, String, String, String) -> Unit)?) {
        loadingData.value = true
        val verifyUserHandler: (Any?) -> Unit = { response ->
            loadingData.postValue(false)
            if (response is verifyJazzCashUserResponse) {
                // True when identityStatus equals the value of any entry of the imported C2C flow
                // enum. A status matching no entry gives false, but the raw status is still passed
                // to the callback.
                val isSupportedFlow = VerifyJazzCashUserC2CFlow.values().any { it.value == response.data.identityStatus }
                callback?.invoke(isSupportedFlow, response.data.identityStatus ?: "-1", response.data.name ?: "", response.data.identitytype ?: "")
            }
        }
        BaseViewModel.makeRequest(this,
            false,
            verifyJazzCashUserResponse::class.java,
            verifyJazzCashUserRequestFactory(userAccountModel(), requestRefNumber)
            , verifyUserHandler)
    }

    fun cancelInitPayment(transactionId: String) {
        // an empty or "null" id only resets the cancel state
        if (transactionId.isEmpty() || transactionId.equals("null", ignoreCase = true)) {
            try {
                // The match ignores case, so "NULL" or "Null" also land here. Posting false tells
                // observers of cancelLiveData that no cancel request was sent.
                cancelLiveData.postValue(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }

        showErrorDialog = false
        loadingData.postValue(false)
        BaseViewModel.makeRequest(this,
            false,
            CancelInitResponse::class.java,
            CancelInitPaymentRequestFactory(userAccountModel(), transactionId)
            , cancelInitHandler)
    }

    /**
     * Wraps the quote id and the cached user's formatedName in Data. userAccountModel() is read
     * twice, once for the factory and once for the name. The result flows through c2cHandler into
     * feeLiveData.
     */
    fun sendMoneyToJazzCash(quoteId: String, amount: Double, isFavourite: Boolean) {
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getFlowId() ?: "")
        BaseViewModel.makeRequest(this,
            false, C2CResponse::class.java, C2CRequestFactory(userAccountModel(), Data(quoteId, userAccountModel().formatedName), amount, isFavourite,
                subcategory?.useCase, subcategory?.category.toString(), subcategory?.subcategoryID,
                flowId = JazzCashApplication.getFlowId(),
                trxName = TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type)
            , c2cHandler)
    }

    /**
     * Parses the string form of any value as JSON into CnicResponse. For example, a payload whose
     * data.fee parses to 25.0 posts fee 25.0 with its bankAccountTitle. A null value, or one
     * without data.fee, posts fee 0.0. Text that fails to parse throws, and nothing is posted.
     */
    fun onRawResponse(value: Any?) {
        try {
            val response = value?.toString()?.let { Gson().fromJson(it, CnicResponse::class.java) }
            if (response?.data?.fee != null) {
                feeDetailsLiveData2.postValue(FeeDetails(
                    fee = response.data?.fee,
                    bankAccountTitle = response.data?.bankAccountTitle))
                return
            }
            feeDetailsLiveData2.postValue(FeeDetails(fee = 0.0))
        } catch (e: Exception) {
            // an unparsable payload is wrapped in a failed base model
            val model = BaseModel()
            model.success = false
            model.responseMessageEn = value.toString()
        }
    }

    override fun onErrorReceived(isPDF: Boolean, errorScreen: ErrorScreen) {
        // The eight sender and receiver limit and count entries post only to genericErrorLiveData
        // and skip the base handling entirely.
        when (C2CErrorMapping.fromResponseCode(errorScreen.responseCode)) {
            C2CErrorMapping.SENDER_DAILY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.RECEIVER_DAILY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.RECEIVER_MONTHLY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.SENDER_MONTHLY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.RECEIVER_YEARLY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.SENDER_YEARLY_LIMIT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.RECEIVER_DAILY_TRANSACTION_COUNT_ERROR -> {
                postGenericError(errorScreen)
            }
            C2CErrorMapping.SENDER_DAILY_TRANSACTION_COUNT_ERROR -> {
                postGenericError(errorScreen)
            }
            // Only this branch runs BaseViewModel's error handling, then also posts the screen and
            // its message text. If message is null, toString() posts the string "null".
            C2CErrorMapping.DEFAULT -> {
                super.onErrorReceived(isPDF, errorScreen)
                errorScreenLiveData.postValue(errorScreen)
                errorMessageLiveData.postValue(errorScreen.message.toString())
            }
        }
    }

    /** Sends this view model's transfers (PaymentEndpointExecutor: CNIC, bank, mobile account, cancel, verify). */
    override fun getRequestExecutor(): BaseRequestHandler = PaymentEndpointExecutor(Service.getService())

    /**
     * Shared by all eight limit branches of onErrorReceived.
     */
    private fun postGenericError(errorScreen: ErrorScreen) {
        genericErrorLiveData.postValue(errorScreen)
    }

    /**
     * Reads the cache on every call. If CacheStore returns null or another type, the cast throws,
     * so every request method needs a UserAccountModel cached first.
     */
    private fun userAccountModel(): UserAccountModel = CacheStore.get(UserAccountModel::class.java) as UserAccountModel

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers. Without JvmOverloads, Java
         * sees only the full signature, so the empty-string defaults for quoteId and resultKey
         * apply to Kotlin callers only.
         */
        @JvmStatic
        fun confirmBankPayment(
            viewModel: SendMoneyViewModel,
            amount: Double,
            movileNumber: String,
            description: String,
            receiverDetails: ReceiverDetails,
            quoteId: String = "",
            resultKey: String = "") {
            // Callers reaching the bank confirmation through this entry point always pass isRetry
            // as false. The phone step passes no title-inquiry quote: quoteId and resultKey are then empty.
            viewModel.confirmBankPayment(amount, movileNumber, description, receiverDetails, false, quoteId, resultKey)
        }
    }
}
