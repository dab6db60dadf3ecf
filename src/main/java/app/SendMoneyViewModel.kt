package app

import android.content.Context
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

class SendMoneyViewModel(private val context: Context, private val repository: DataRepository) : BaseViewModel() {
    private var errorMessageLiveData: StateLiveData<String> = StateLiveData<String>()
    private var errorScreenLiveData: StateLiveData<ErrorScreen> = StateLiveData<ErrorScreen>()
    private var genericErrorLiveData: StateLiveData<ErrorScreen> = StateLiveData<ErrorScreen>()
    /**
     * The CNIC and bank flows both post here. The C2C flow uses feeLiveData, and raw responses use
     * feeDetailsLiveData2.
     */
    private var feeDetailsLiveData: EventLiveData<FeeDetails> = EventLiveData<FeeDetails>()
    private var listLiveData: StateLiveData<ArrayList<Any>> = StateLiveData<ArrayList<Any>>()
    private var listLiveData2: StateLiveData<ArrayList<Any>> = StateLiveData<ArrayList<Any>>()
    private var loadingLiveData: StateLiveData<Boolean> = StateLiveData<Boolean>()
    private var successLiveData: StateLiveData<Boolean> = StateLiveData<Boolean>()
    private var feeLiveData: EventLiveData<FeeDetails> = EventLiveData<FeeDetails>()
    private var feeDetailsLiveData2: EventLiveData<FeeDetails> = EventLiveData<FeeDetails>()
    private var cancelLiveData: StateLiveData<Boolean> = StateLiveData<Boolean>()

    private val c2cHandler: (Any) -> Unit = { response ->
        if (response is C2CResponse) {
            try {
                // Any exception while building the event is only logged, so a malformed C2C
                // response posts no fee event. sendMoneyToJazzCash never shows progress, so this
                // handler does not clear it.
                feeLiveData.postEvent(FeeDetails(fee = response.data?.fee?.toDouble(), transactionID = response.data?.transactionID, receiverName = response.data?.receiverName))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val bankPaymentHandler: (Any) -> Unit = { response ->
        getProgressLiveData().postData(false)

        if (response is BankPaymentConfirmationResponse) {
            try {
                // A null data throws here. It is caught and logged, so no fee event is posted, but
                // progress has already been cleared.
                feeDetailsLiveData.postEvent(FeeDetails(fee = response.data!!.fee, transactionID = response.data.transactionID, bankAccountTitle = response.data.bankAccountTitle, bankName = response.data.bankName))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val cancelInitHandler: (Any) -> Unit = { response ->
        getProgressLiveData().postData(false)

        if (response is CancelInitResponse) {
            try {
                // Any CancelInitResponse counts as a successful cancel. Its contents are not
                // checked.
                cancelLiveData.postData(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val cnicResponseHandler: (Any) -> Unit = { response ->
        getProgressLiveData().postData(false)
        if (response is CnicResponse) {
            try {
                // A null data throws here and is only logged, so the CNIC screens get no fee event
                // for that response.
                feeDetailsLiveData.postEvent(FeeDetails(fee = response.data!!.fee, transactionID = response.data.transactionID))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getErrorMessageLiveData(): StateLiveData<String> {
        return errorMessageLiveData
    }

    fun getErrorScreenLiveData(): StateLiveData<ErrorScreen> {
        return errorScreenLiveData
    }

    fun getFeeDetailsLiveData(): EventLiveData<FeeDetails> {
        return feeDetailsLiveData
    }

    fun getSuccessLiveData(): StateLiveData<Boolean> {
        return successLiveData
    }

    fun getFeeLiveData(): EventLiveData<FeeDetails> {
        return feeLiveData
    }

    fun getFeeDetailsLiveData2(): EventLiveData<FeeDetails> {
        return feeDetailsLiveData2
    }

    fun getCancelLiveData(): StateLiveData<Boolean> {
        return cancelLiveData
    }

    fun getGenericErrorLiveData(): StateLiveData<ErrorScreen> {
        return genericErrorLiveData
    }

    fun sessionExpired(): StateLiveData<Boolean> {
        return getSessionExpiredLiveData()
    }

    fun noInternet(): StateLiveData<Boolean> {
        return getNoInternetLiveData()
    }

    fun serverError(): StateLiveData<Boolean> {
        return getServerErrorLiveData()
    }

    /**
     * This returns the same instance as getCancelLiveData, so observers of either see the same
     * values.
     */
    fun getCancelStatusLiveData(): StateLiveData<Boolean> {
        return cancelLiveData
    }

    fun sendMoneyToCnic(amount: Double, recDetails: RecDetails) {
        setShowErrorDialog(false)
        getProgressLiveData().setData(true)
        // With no request ref number the lookup gets an empty string. If no subcategory is found,
        // name and code are null, but subcategory?.id.toString() sends the string "null", not a
        // null value.
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getRequestRefNo() ?: "")
        // hands this view model to the data manager
        getDataManager()?.let { dataManager ->
            AppDataManager.dispatch(arrayOf<Any>(dataManager, this), 421591470, -421591470, System.identityHashCode(dataManager))
        }
        BaseViewModel.launchRequest(this, false, CnicResponse::class.java, SendMoneyToCnicRequestFactory(userAccountModel(), amount, recDetails,
            subcategory?.name, subcategory?.id.toString(), subcategory?.code, requestRefNo = JazzCashApplication.getRequestRefNo()), cnicResponseHandler)
    }

    fun sendMoneyToCnicNonJazz(
        amount: Double,
        recDetails: RecDetails) {
        setShowErrorDialog(false)
        getProgressLiveData().setData(true)
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getRequestRefNo() ?: "")

        BaseViewModel.launchRequest(this, false, CnicResponse::class.java,
            SendMoneyToCnicNonJazzRequestFactory(userAccountModel(), amount, recDetails,
                subcategory?.name, subcategory?.id.toString(), subcategory?.code,
                requestRefNo = JazzCashApplication.getRequestRefNo())
            , cnicResponseHandler)
    }

    private fun confirmBankPayment(
        amount: Double,
        movileNumber: String,
        description: String,
        receiverDetails: ReceiverDetails,
        isRetry: Boolean,
        quoteId: String,
        resultKey: String) {
        setShowErrorDialog(false)
        // Among the flows here, only the bank confirmation sets this before its request.
        setHandleErrorsLocally(true)
        getProgressLiveData().setData(true)
        // hands this view model to the data manager
        getDataManager()?.let { dataManager ->
            AppDataManager.dispatch(arrayOf<Any>(dataManager, this), 421591470, -421591470, System.identityHashCode(dataManager))
        }
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getRequestRefNo() ?: "")
        BaseViewModel.launchRequest(this,
            false,
            BankPaymentConfirmationResponse::class.java,
            BankPaymentConfirmRequestFactory(userAccountModel(), amount, movileNumber, description, receiverDetails, quoteId, resultKey,
                subcategory?.name, subcategory?.id.toString(), subcategory?.code, receiverDetails.bankCode, JazzCashApplication.getRequestRefNo())
            , bankPaymentHandler)
    }

    fun verifyJazzCashUser(requestRefNumber: String, callback: ((Boolean, String, String, String) -> Unit)?) {
        getProgressLiveData().setData(true)
        val verifyUserHandler: (Any) -> Unit = { response ->
            getProgressLiveData().postData(false)
            if (response is verifyJazzCashUserResponse) {
                // A null identityStatus matches only an entry whose value is null. The callback
                // then gets "-1" for the status and empty strings for a missing name or identity
                // type.
                val isSupportedFlow = VerifyJazzCashUserC2CFlow.values().any { it.value == response.data.identityStatus }
                // The callback is optional. With no callback the response is dropped after
                // progress is cleared.
                callback?.invoke(isSupportedFlow, response.data.identityStatus ?: "-1", response.data.name ?: "", response.data.identitytype ?: "")
            }
        }
        BaseViewModel.launchRequest(this,
            false,
            verifyJazzCashUserResponse::class.java,
            verifyJazzCashUserRequestFactory(userAccountModel(), requestRefNumber)
            , verifyUserHandler)
    }

    fun cancelInitPayment(transactionId: String) {
        // an empty or "null" id only resets the cancel state
        if (transactionId.isEmpty() || transactionId.equals("null", ignoreCase = true)) {
            try {
                // Posting false lets observers tell this early return apart from a successful
                // cancel, which posts true.
                cancelLiveData.postData(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }

        setShowErrorDialog(false)
        getProgressLiveData().postData(false)
        BaseViewModel.launchRequest(this,
            false,
            CancelInitResponse::class.java,
            CancelInitPaymentRequestFactory(userAccountModel(), transactionId)
            , cancelInitHandler)
    }

    fun sendMoneyToJazzCash(quoteId: String, amount: Double, isFavourite: Boolean) {
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.getRequestRefNo() ?: "")
        // hands this view model to the data manager
        getDataManager()?.let { dataManager ->
            AppDataManager.dispatch(arrayOf<Any>(dataManager, this), 421591470, -421591470, System.identityHashCode(dataManager))
        }
        BaseViewModel.launchRequest(this,
            false, C2CResponse::class.java, C2CRequestFactory(userAccountModel(), Data(quoteId, getSelectedContact().formatedName), amount, isFavourite,
                subcategory?.name, subcategory?.id.toString(), subcategory?.code,
                requestRefNo = JazzCashApplication.getRequestRefNo(),
                transactionType = TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type)
            , c2cHandler)
    }

    /**
     * Every raw payload is parsed as a CnicResponse, whichever request produced it. When there is
     * no fee, an event with fee 0.0 is posted, so observers of feeDetailsLiveData2 always get one
     * event per parsed payload.
     */
    override fun onRawResponse(value: Any?) {
        try {
            val response = value?.toString()?.let { JsonConverter.fromJson(it, CnicResponse::class.java) as CnicResponse }
            if (response?.data?.fee != null) {
                feeDetailsLiveData2.postEvent(FeeDetails(
                    fee = response.data?.fee,
                    bankAccountTitle = response.data?.bankAccountTitle))
                return
            }
            feeDetailsLiveData2.postEvent(FeeDetails(fee = 0.0))
        } catch (e: Exception) {
            // an unparsable payload is wrapped in a failed base model
            val model = BaseModel()
            model.success = false
            model.responseMessageEn = value.toString()
        }
    }

    override fun onRequestError(unauthorized: Boolean, errorScreen: ErrorScreen) {
        // Limit and count errors go only to genericErrorLiveData and skip the base handling. Only
        // DEFAULT calls super and posts to both the error screen and error message live data.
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
            C2CErrorMapping.DEFAULT -> {
                super.onRequestError(unauthorized, errorScreen)
                errorScreenLiveData.postData(errorScreen)
                errorMessageLiveData.postData(errorScreen.message.toString())
            }
        }
    }

    private fun postGenericError(errorScreen: ErrorScreen) {
        genericErrorLiveData.postData(errorScreen)
    }

    override fun getDataManager(): AppDataManager? {
        // The cast throws if the repository is not an AppDataManager. It never returns null,
        // although the return type allows it.
        return repository as AppDataManager
    }

    /**
     * Throws if no UserAccountModel is cached, so every request factory call below fails before
     * any request is launched.
     */
    private fun userAccountModel(): UserAccountModel = getDataManager()?.getCachedObject(UserAccountModel::class.java) as UserAccountModel

    companion object {
        @JvmStatic
        fun confirmBankPayment(
            viewModel: SendMoneyViewModel,
            amount: Double,
            movileNumber: String,
            description: String,
            receiverDetails: ReceiverDetails,
            quoteId: String,
            resultKey: String) {
            // Callers reaching the bank confirmation through this entry point always pass isRetry
            // as false.
            viewModel.confirmBankPayment(amount, movileNumber, description, receiverDetails, false, quoteId, resultKey)
        }
    }
}
