/*
 * Runs the money-transfer screens' network confirmations and turns each reply into one-shot
 * LiveEvent values that the screens observe. sendCOT and confirmBankTransfer read the cached
 * UserAccountModel, build a request factory and hand it to BaseViewModel.makeRequest together with
 * one of the response lambdas. Each lambda clears loadingData or leaves it, checks the reply's
 * type and success flag, and posts the payload or a message to its private event. Errors come back
 * through onErrorReceived, which splits limit errors from all others. The companion's decode
 * rebuilds string constants from a character table by using methods it looks up by reflection and
 * caches in ClassResolver.methodCache.
 */
package o

import android.content.Context
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.confirmation.COTRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.ReceiverDetails
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.scanqr.QRConfirmTransResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.QRInitTransResponse
import com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse.FonepayConfirmResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.C2CResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.addamount.COTResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.cnic.CnicResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching.MatchingContactResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmationResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers.RecentContactsModel
import com.ibm.jazzcashconsumer.util.C2CErrorMapping
import com.google.gson.Gson
import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.retrofit.Service
import common.CacheStore
import miraro.DecodeState
import provider.TransactionDataProvider
import o.ForumsResponse as ClassResolver
import java.lang.reflect.Method
import java.util.Locale

/**
 * Holds one private LiveEvent per result kind; each is exposed read-only through a getter below,
 * so observers cannot swap the event object.
 */
class TransferViewModel : BaseViewModel() {


    private var cotResponse = LiveEvent<COTResponse.COTPayload>()
    private var qrTransferResponse = LiveEvent<String>()
    private var errorResponse = LiveEvent<ErrorScreen>()
    private var errorResponseForWriteFlow = LiveEvent<ErrorScreen>()
    private var qrConfirmationResponse = LiveEvent<QRConfirmTransResponse>()
    private var errorMessageResponse = LiveEvent<String>()
    private var qrInitResponse = LiveEvent<QRInitTransResponse>()
    private var flagLiveData = LiveEvent<Boolean>()
    private var sendMoneyBankFeeResponse = LiveEvent<FeeDetails>()
    private var sendMoneyBankConfirmationResponse = LiveEvent<FeeDetails>()
    private var c2cTransferResponse = LiveEvent<FeeDetails>()
    private var fonePayConfirmationResponse = LiveEvent<FonepayConfirmResponse>()
    private var loadingFlagResponse = LiveEvent<Boolean>()

    /**
     * Handles the cash-out confirmation reply: the success flag is posted to flagLiveData before
     * the payload, so if data is null the !! throws inside the try, observers still get true, and
     * no payload follows.
     */
    private val onCashOutTransferResponse: (Any?) -> Unit = { any ->
        loadingData.postValue(false)
        if (any is COTResponse) {
            if (any.success) {
                flagLiveData.postValue(any.success)
                try {
                    cotResponse.postValue(any.data!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                flagLiveData.postValue(false)
                // A failed reply posts only the message text, in Urdu when the device locale is
                // exactly "ur" and in English otherwise.
                if (isUrduLanguageSelected()) {
                    qrTransferResponse.postValue(any.responseMessageUr)
                } else {
                    qrTransferResponse.postValue(any.responseMessageEn)
                }
            }
        }
    }

    private val onC2CTransferResponse: (Any) -> Unit = { any ->
        loadingData.postValue(false)
        if (any is C2CResponse) {
            try {
                sendMoneyBankFeeResponse.postValue(FeeDetails(fee = any.data?.fee?.toDouble(), transactionID = any.data?.transactionID, receiverName = any.data?.receiverName))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shares sendMoneyBankConfirmationResponse (feeLiveData2) with the bank-confirm handler, so
     * observers of that event cannot tell which of the two replies they got. A null data field
     * throws at the !! and posts nothing.
     */
    private val onCnicTransferResponse: (Any?) -> Unit = { any ->
        loadingData.postValue(false)
        if (any is CnicResponse) {
            try {
                sendMoneyBankConfirmationResponse.postValue(FeeDetails(fee = any.data!!.fee, transactionID = any.data.transactionID))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A successful bank confirmation posts its FeeDetails; a failed one posts only the English
     * message to errorMessageResponse.
     */
    private val onBankTransferResponse: (Any?) -> Unit = { any ->
        loadingData.postValue(false)
        if (any is BankPaymentConfirmationResponse) {
            try {
                if (any.success) {
                    sendMoneyBankConfirmationResponse.postValue(any.data!!)
                } else {
                    errorMessageResponse.postValue(any.responseMessageEn)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike the other handlers, this one leaves loadingData untouched and sets value directly on
     * success, which LiveData allows only on the main thread; the failure path uses postValue.
     */
    private val onFonepayTransferResponse: (Any?) -> Unit = { any ->
        if (any is FonepayConfirmResponse) {
            if (any.success) {
                try {
                    fonePayConfirmationResponse.value = any
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                qrTransferResponse.postValue(any.responseMessageEn)
            }
        }
    }

    val cotLiveData: LiveEvent<COTResponse.COTPayload>
        get() = cotResponse

    val errorLiveData: LiveEvent<ErrorScreen>
        get() = errorResponse

    val qrConfirmLiveData: LiveEvent<QRConfirmTransResponse>
        get() = qrConfirmationResponse

    val stringLiveData: LiveEvent<String>
        get() = qrTransferResponse

    val errorMessageLiveData: LiveEvent<String>
        get() = errorMessageResponse

    val qrInitLiveData: LiveEvent<QRInitTransResponse>
        get() = qrInitResponse

    val liveData: LiveEvent<Boolean>
        get() = flagLiveData

    val feeLiveData: LiveEvent<FeeDetails>
        get() = sendMoneyBankFeeResponse

    val feeLiveData2: LiveEvent<FeeDetails>
        get() = sendMoneyBankConfirmationResponse

    val feeHolder: LiveEvent<FeeDetails>
        get() = c2cTransferResponse

    val fonepayLiveData: LiveEvent<FonepayConfirmResponse>
        get() = fonePayConfirmationResponse

    val loadingLiveData: LiveEvent<Boolean>
        get() = loadingFlagResponse

    val writeErrorLiveData: LiveEvent<ErrorScreen>
        get() = errorResponseForWriteFlow

    /** Sends the confirmations (TransactionDataProvider: payment/confirm, payment/bank). */
    override fun getRequestExecutor(): BaseRequestHandler = TransactionDataProvider(Service.getService())

    /**
     * Adds a contact to the cached recent list only if its contact field is non-empty and no
     * stored entry has the same contact. For example, with "0300" already stored, saving "0300"
     * again changes nothing, while "0301" is appended and the whole model is written back to
     * CacheStore.
     */
    fun saveRecentContact(cotModel: MatchingContactResponse.ContactResponse) {
        if (!TextUtils.isEmpty(cotModel.contact)) {
            val contactsModel = recentContactsModel
            var isMatched = false
            for (recentContact in contactsModel.recentContacts) {
                // A contact already present, as judged by a case-sensitive equals, is not added
                // twice.
                if (recentContact.contact.equals(cotModel.contact, false)) {
                    isMatched = true
                    break
                }
            }
            if (!isMatched) {
                contactsModel.recentContacts.add(cotModel)
                setRecentContactsModel(contactsModel)
            }
        }
    }

    /**
     * Reads a fresh RecentContactsModel from CacheStore on every access, or an empty one when
     * nothing is cached; changes reach the cache only through setRecentContactsModel.
     */
    private val recentContactsModel: RecentContactsModel
        get() {
            val recentContactsModel = CacheStore.get(RecentContactsModel::class.java) as RecentContactsModel?
            return if (recentContactsModel != null) recentContactsModel else RecentContactsModel(ArrayList())
        }

    private fun setRecentContactsModel(recentContactsModel: RecentContactsModel) {
        CacheStore.save(recentContactsModel, RecentContactsModel::class.java)
    }

    override fun onErrorReceived(isLoading: Boolean, errorScreen: ErrorScreen) {
        val errorCode = errorScreen.responseCode
        // Each of the eight limit mappings goes to the write-flow error event and skips the base
        // handler. DEFAULT is handled below, and any other mapping posts nothing at all.
        when (C2CErrorMapping.getMappingFor(errorCode)) {
            C2CErrorMapping.SENDER_DAILY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.RECEIVER_DAILY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.RECEIVER_MONTHLY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.SENDER_MONTHLY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.RECEIVER_YEARLY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.SENDER_YEARLY_LIMIT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.RECEIVER_DAILY_TRANSACTION_COUNT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.SENDER_DAILY_TRANSACTION_COUNT_ERROR -> postLimitError(errorScreen)
            C2CErrorMapping.DEFAULT -> {
                val endPoint = errorScreen.endPoint
                // currentThreadTimeMillis never returns a negative value, so offset is 128 minus 0
                // when the clock reads zero and 128 minus 1, that is 127, otherwise.
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val offset = 128 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                val decoded = arrayOfNulls<Any>(1)
                decode(byteArrayOf(-118, -114, -119, -114, -117, -118, -119, -123, -120, -121, -126, -122, -115, -116,
                    -117, -118, -119, -123, -120, -121, -126, -122), null, null, offset, decoded)
                // The endpoint is compared case-sensitively with the decoded constant. Both
                // branches call the base handler, differing only in the handleErrorsLocally value
                // set just before that call.
                if (endPoint.equals((decoded[0] as String).intern(), false)) {
                    handleErrorsLocally = true
                    super.onErrorReceived(isLoading, errorScreen)
                } else {
                    handleErrorsLocally = false
                    super.onErrorReceived(isLoading, errorScreen)
                }
                // Both the message and the full ErrorScreen are posted for every DEFAULT error,
                // whatever the endpoint matched.
                errorMessageResponse.postValue(errorScreen.message)
                errorResponse.postValue(errorScreen)
            }
            else -> {}
        }
    }

    private fun postLimitError(errorScreen: ErrorScreen) {
        errorResponseForWriteFlow.postValue(errorScreen)
    }

    /**
     * Needs a UserAccountModel in CacheStore, because the cast to a non-null type throws if the
     * cache holds none. The factory takes favFlag before favId and favNickname, unlike this
     * method's parameter order, so arguments must stay in the factory's positions.
     */
    fun sendCOT(transactionID: String,
                transactionType: String,
                encryptedPin: String,
                favDetails: FavDetails?,
                favId: String?,
                favNickname: String?,
                favFlag: Boolean?) {
        loadingData.postValue(true)
        val userAccountModel = CacheStore.get(UserAccountModel::class.java) as UserAccountModel

        BaseViewModel.makeRequest(
            this,
            false,
            COTResponse::class.java,
            COTRequestFactory(userAccountModel,
                transactionID,
                transactionType,
                encryptedPin,
                favDetails,
                favFlag,
                favId,
                favNickname),
            onCashOutTransferResponse)
    }

    /**
     * Sets showErrorDialog to false and loadingData synchronously (so it must be called on the
     * main thread), then sends the bank confirmation with the same cached-account requirement as
     * sendCOT. The reply arrives in onBankTransferResponse.
     */
    fun confirmBankTransfer(fee: Double,
                    transactionReferenceNumber: String,
                    receiverMSISDN: String,
                    receiverDetails: ReceiverDetails,
                    note: String,
                    pin: String,
                    checkSum: String) {
        showErrorDialog = false
        loadingData.value = true
        val userAccountModel = CacheStore.get(UserAccountModel::class.java) as UserAccountModel

        BaseViewModel.makeRequest(
            this,
            false,
            BankPaymentConfirmationResponse::class.java,
            BankPaymentConfirmRequestFactory(
                userAccountModel,
                fee,
                transactionReferenceNumber,
                receiverMSISDN,
                receiverDetails,
                pin,
                note,
                checkSum = checkSum) as BaseRequestFactory,
            onBankTransferResponse)
    }

    /**
     * Parses the response's toString output as a CnicResponse. A reply with data.fee of 25.0 posts
     * FeeDetails with fee 25.0 and the bank account title. A null response, or one without a fee,
     * posts fee 0.0. A parse failure lands in the catch, which posts nothing.
     */
    fun write(response: Any?) {
        try {
            var abstractResponse: CnicResponse? = null

            val json = response?.toString()
            if (json != null) {
                abstractResponse = Gson().fromJson(json, CnicResponse::class.java)
            }

            if (abstractResponse != null && abstractResponse.data?.fee != null) {
                c2cTransferResponse.postValue(FeeDetails(fee = abstractResponse.data?.fee,
                    bankAccountTitle = abstractResponse.data?.bankAccountTitle))
            } else {
                c2cTransferResponse.postValue(FeeDetails(fee = 0.0))
            }

        } catch (e: Exception) {
            val model = BaseModel()
            model.success = false
            model.responseMessageEn = response.toString()
        }
    }

    companion object {
        /**
         * Source characters for decode: each entry is first passed through the reflected t method,
         * and only the mapped copy is indexed; the stored table itself is not replaced.
         */
        private var charTable: CharArray? = charArrayOf('\u523f', '\u5238', '\u5205', '\u520a', '\u523c', '\u5209',
            '\u5210', '\u5204', '\u5207', '\u520d', '\u52c6', '\u5208', '\u520b', '\u5200')
        /**
         * Passed through the reflected p method in decode; the result is subtracted from every
         * selected character code.
         */
        private var decodeKey = -596159847
        /**
         * These flags pick decode's input path: while useByteIndices is set, only the byte path
         * runs and returns.
         */
        private var useCharIndices = true
        private var useByteIndices = true

        /**
         * Reads the locale from the application context, with null checks at each step. A missing
         * context leaves the locale null, whose string form is "null", so the result is false.
         * Only a locale whose string is exactly "ur", with no country part, yields true.
         */
        @JvmStatic
        fun isUrduLanguageSelected(): Boolean {
            val context: Context? = JazzCashApplication.getAppContext()
            var locale: Locale? = null
            if (context != null) {
                val resources = context.resources
                if (resources != null) {
                    val configuration = resources.configuration
                    if (configuration != null) {
                        locale = configuration.locale
                    }
                }
            }
            return locale.toString() == "ur"
        }

        /**
         * Calls confirmBankTransfer with a fixed fee of 1.0 and a checksum rebuilt by decode from
         * five byte indices. The offset adds 127 to the scroll-bar fade duration shifted right by
         * 16 bits.
         */
        @JvmStatic
        fun confirmBankTransferWithDefaults(viewModel: TransferViewModel,
                                            transactionReferenceNumber: String,
                                            receiverMSISDN: String,
                                            receiverDetails: ReceiverDetails,
                                            note: String,
                                            pin: String) {
            val decoded = arrayOfNulls<Any>(1)
            decode(byteArrayOf(-123, -124, -125, -126, -127), null, null,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, decoded)
            viewModel.confirmBankTransfer(1.0, transactionReferenceNumber, receiverMSISDN, receiverDetails, note, pin,
                (decoded[0] as String).intern())
        }

        // Rebuilds a string constant from the character table, picking entries by the given indices
        // and mapping them through methods looked up at runtime.
        private fun decode(byteIndices: ByteArray?, charIndices: CharArray?, intIndices: IntArray?, offset: Int,
                           out: Array<Any?>) {
            // state carries the loop length and index, so the reflected r method receives the same
            // object that controls the loop.
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                while (position < length) {
                    val c = table[position]
                    val mappedChar = try {
                        // Each reflected method is looked up once under a fixed integer key in
                        // ClassResolver.methodCache and reused from then on. The class is resolved
                        // from arguments computed with platform calls.
                        var method: Any? = ClassResolver.methodCache[-1677313142]
                        if (method == null) {
                            method = (ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L).toChar(),
                                44 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4896) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache[-1677313142] = method
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present, letting callers see the original exception.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                // Only the local table is replaced by the mapped copy, so every call maps the
                // stored characters afresh.
                table = mapped
            }
            val key = decodeKey
            val keyValue = try {
                var method: Any? = ClassResolver.methodCache[418282024]
                if (method == null) {
                    val c = (-1 - Process.getGidForName("")).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (ClassResolver.resolveClass(c,
                        22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 63) as Class<*>)
                        .getMethod("p", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache[418282024] = method
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // byteIndices must be non-null on this path, or the !! throws. Indices are read from
            // last to first, and each picks table[index + offset] minus keyValue. For example,
            // with five indices the first output character comes from the fifth index.
            if (useByteIndices) {
                state.length = byteIndices!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![byteIndices[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    // Unlike the int path, this loop never increments state.index itself; it hands
                    // state to the reflected r method after each character.
                    try {
                        var method: Any? = ClassResolver.methodCache[1450057047]
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val c = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val classIndex = ExpandableListView.getPackedPositionGroup(0L) + 25
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ClassResolver.resolveClass(c, classIndex,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3290)
                                as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ClassResolver.methodCache[1450057047] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The char path differs from the byte path by subtracting offset from each index's
            // code instead of adding it, and it needs non-null charIndices.
            if (useCharIndices) {
                state.length = charIndices!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![charIndices[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        var method: Any? = ClassResolver.methodCache[1450057047]
                        if (method == null) {
                            method = (ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 26,
                                3290 - View.MeasureSpec.getSize(0)) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                            ClassResolver.methodCache[1450057047] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path is reached only when both flags are cleared. It needs non-null
            // intIndices, subtracts offset like the char path, and advances its own index.
            state.length = intIndices!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] =
                    (table!![intIndices[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }
    }
}
