/*
 * Holds the account-services screen state: it sends the device-list, device-removal, Valridor
 * account, delinking, cashback-rewards, redeem and cancel-payment requests and publishes each
 * outcome through its own LiveData receiver. Every public request method raises loadingData and
 * hands a response class, a request factory and a callback lambda to BaseViewModel.makeRequest,
 * and the matching callback clears loadingData and posts what it parsed. Valridor results arrive
 * as Gson maps and are turned field by field into balance, account or no-balance objects, while
 * failures surface through showError and the flag receiver. The companion object rebuilds strings
 * through reflected helper methods, and populateUpgradeBundles compares the cached account level
 * against those strings.
 */
package miraro

import android.media.AudioTrack
import android.os.Process
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.ValridorUserAccountModel
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.account.AllDevicesListRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.RemoveAllDevicesRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.RemoveDeviceIdsRequest
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.CashBackRewardsListFactory
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRewardsFactory
import com.ibm.jazzcashconsumer.model.request.valridor.DelinkingRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.DevicesListResponse
import com.ibm.jazzcashconsumer.model.response.cancelint.CancelInitResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListConfigResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.RedeemCashBackResponse
import com.ibm.jazzcashconsumer.model.response.valridor.DelinkingResponse
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorNoBalanceData
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorResponse
import com.techlogix.mobilinkcustomer.R
import retrofit2.Response
import java.lang.reflect.Method
import common.CacheStore
import o.BaseRequestHandler
import o.BaseViewModel
import repository.GeneralRequestExecutor
import o.ForumsResponse
import o.DeviceItem

/**
 * Every receiver below is private, and observers reach it only through its getter, so callbacks
 * are the only code that writes values into them.
 */
class AccountServicesViewModel : BaseViewModel() {
    private val valridorNoBalanceReceiver = MutableLiveData<ValridorNoBalanceData>()
    private val valridorBalanceReceiver = MutableLiveData<ArrayList<ValridorBalancePojo>>()
    private val userAccountReceiver = MutableLiveData<ValridorUserAccountModel>()
    private val flagReceiver = MutableLiveData<Boolean>()
    private val delinkReceiver = MutableLiveData<Boolean>()
    /**
     * Holds the SubscribeBundle cards built by populateUpgradeBundles, not device data; device
     * results go to cardListReceiver.
     */
    private val devicesReceiver = MutableLiveData<ArrayList<SubscribeBundle>>()
    private val rewardsConfigReceiver = MutableLiveData<JazzCashRewardsListConfigResponse>()
    private val cardListReceiver = MutableLiveData<ArrayList<DeviceItem?>>()
    private val redeemReceiver = MutableLiveData<RedeemCashBackResponse>()
    private val baseModelReceiver = MutableLiveData<BaseModel>()

    /**
     * Receives cancelInitPayment's outcome: false for a rejected transaction id, true once a
     * CancelInitResponse arrives.
     */
    private val boolReceiver = MutableLiveData<Boolean>()
    private var liveBool: LiveData<Boolean> = boolReceiver
    /**
     * Set only inside valridorCallback, from the first balance entry, just before it is published;
     * reading it before a successful Valridor response would throw.
     */
    private lateinit var userAccount: ValridorUserAccountModel

    /** Sends this view model's requests (the devices, Valridor, cashback and cancel-payment calls). */
    override fun getRequestExecutor(): BaseRequestHandler = GeneralRequestExecutor()

    /**
     * These getters hand out the MutableLiveData itself, so a caller can both observe it and write
     * to it.
     */
    fun getNoBalanceReceiver() =
        valridorNoBalanceReceiver

    fun getBalanceReceiver() =
        valridorBalanceReceiver

    fun getFlagReceiver() =
        flagReceiver

    fun getDelinkReceiver() =
        delinkReceiver

    fun getRewardsConfigReceiver() =
        rewardsConfigReceiver

    /**
     * Same object as getRewardsConfigReceiver; either name observes one stream.
     */
    fun rewardsConfigObject() =
        rewardsConfigReceiver

    fun getCardListReceiver() =
        cardListReceiver

    fun getRedeemReceiver() =
        redeemReceiver

    /**
     * Same object as getRedeemReceiver.
     */
    fun redeemObject() =
        redeemReceiver

    fun getBaseModelReceiver() =
        baseModelReceiver

    /**
     * Same object as getBaseModelReceiver, fed by removeDevices through baseCallback.
     */
    fun baseModelObject() =
        baseModelReceiver

    fun getDevicesListReceiver() = devicesReceiver
    fun getAccountReceiver() = userAccountReceiver

    /**
     * The cast needs a UserAccountModel in CacheStore; a missing or differently typed entry makes
     * it throw.
     */
    fun getFirstName() = (CacheStore.get(UserAccountModel::class.java) as UserAccountModel).firstName

    /** Whether a refused answer's error is shown (showError's flag). */
    private fun shouldCheckErrorCode() = true

    /**
     * create(all) and isForRewardsList(flag): members of the base view model of another version, called before the
     * requests below; nothing in the tree shows what they did, so they change nothing here.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun create(all: Boolean) {
    }

    @Suppress("UNUSED_PARAMETER")
    private fun isForRewardsList(flag: Boolean) {
    }

    /**
     * Same cache lookup and cast as getFirstName, returning the cached msidn field.
     */
    fun getMsisdn() = (CacheStore.get(UserAccountModel::class.java) as UserAccountModel).msidn

    /**
     * Builds two cards and posts them: an account-level card whose icon, texts and button change
     * with the cached account level, followed by the rewards card.
     */
    fun populateUpgradeBundles() {
        val upgradeBundlesList = ArrayList<SubscribeBundle>()
        // A null level becomes an empty string so contentEquals never runs on null.
        val userAccountLevel = getUserAccountModel().userAccountLevel ?: ""
        // Defaults for the level card; they stay unchanged when none of the three comparisons
        // below matches.
        var icon = R.drawable.ic_fingerprint_white
        var title = JazzCashApplication.getAppContext()!!.getString(R.string.upgrade_your_account)
        var buttonText = JazzCashApplication.getAppContext()!!.getString(R.string.upgrade)
        var des = JazzCashApplication.getAppContext()!!.getString(R.string.verify_yourself_to_upgrade)
        // decodeString returns through a one-slot array, so each comparison allocates a slot and
        // reads slot 0 as a String.
        val levelOut = arrayOfNulls<Any>(1)
        decodeString(false, intArrayOf(), byteArrayOf(0, 0), levelOut)
        if (userAccountLevel.contentEquals((levelOut[0] as String).intern())) {
            title =
                JazzCashApplication.getAppContext()!!.getString(R.string.upgrade_your_account)
            // The safe call with an "Upgrade" literal keeps the button text set if the application
            // context is null, unlike the title line above, which throws.
            buttonText = JazzCashApplication.getAppContext()?.getString(R.string.upgrade) ?: "Upgrade"
        } else {
            val levelOut1 = arrayOfNulls<Any>(1)
            decodeString(true, intArrayOf(), null, levelOut1)
            if (userAccountLevel.contentEquals((levelOut1[0] as String).intern())) {
                title =
                    JazzCashApplication.getAppContext()!!.getString(R.string.upgrade_your_account)
                buttonText = JazzCashApplication.getAppContext()?.getString(R.string.upgrade) ?: "Upgrade"
            } else {
                val levelOut2 = arrayOfNulls<Any>(1)
                decodeString(false, intArrayOf(), byteArrayOf(0, 0), levelOut2)
                // Only this branch switches to the premium card, replacing icon, button,
                // description and title together.
                if (userAccountLevel.contentEquals((levelOut2[0] as String).intern())) {
                    buttonText = JazzCashApplication.getAppContext()?.getString(R.string.view) ?: "View"
                    icon = R.drawable.ic_premium
                    des = "View your benefits"
                    title = "Premium Account"
                }
            }
        }
        // The level card (id 2) is added first, so it is always list position 0 and the rewards
        // card (id 1) position 1.
        upgradeBundlesList.add(
            SubscribeBundle(
                id = 2,
                image = icon,
                title = title,
                description = des,
                stackedText = buttonText
            )
        )

        upgradeBundlesList.add(
            SubscribeBundle(
                id = 1, image = R.drawable.ic_gift_svg,
                title = JazzCashApplication.getAppContext()!!.getString(R.string.your_rewards),
                description = JazzCashApplication.getAppContext()!!.getString(R.string.redeem_your_awards),
                stackedText = JazzCashApplication.getAppContext()!!.getString(R.string.redeem)
            )
        )

        // postValue lets this run off the main thread; observers get the list on the next
        // main-thread pass.
        devicesReceiver.postValue(upgradeBundlesList)
    }

    /**
     * Handles the Valridor reply, which is either a ValridorResponse whose data is a list of
     * balance maps or a single map for an account without balances, or else a retrofit Response
     * carrying an error body.
     */
    private val valridorCallback: (data: Any?) -> Unit = {
        try {
            // The loader is cleared before any parsing, so it stops even when parsing throws.
            loadingData.postValue(false)
            if (it is ValridorResponse) {
                val data = it.data
                // Gson leaves untyped JSON as LinkedTreeMap objects and lists, so the shape of
                // data decides between the balance path and the no-balance path.
                if (data is ArrayList<*>) {
                    val balanceArray = ArrayList<ValridorBalancePojo>()
                    data.forEach { t ->
                        val t1 = t as LinkedTreeMap<*, *>
                        // Each hard String cast throws on a missing or non-string field; the outer
                        // catch then posts true to the flag receiver and no balances are
                        // published.
                        var amount = t1["available_balance"] as String
                        // Untyped JSON numbers come out of Gson as Double, so fxRate is kept only
                        // when it parsed as a number and is null otherwise.
                        var fxRate = if (t1["fxRate"] is Double) t1["fxRate"] as Double else null
                        var fxRateFetch = t1["fxRateFetch"] as String
                        var currency = t1["currency"] as String
                        var canBeConverted = (t1["currency"] as String) == ""
                        balanceArray.add(
                            ValridorBalancePojo(
                                amount,
                                fxRate,
                                fxRateFetch,
                                currency,
                                canBeConverted
                            )
                        )
                    }
                    //Setting up first user Account
                    try {
                        // Only the first balance entry supplies the account details; an empty list
                        // publishes balances but no account.
                        if (data.isNotEmpty()) {
                            val t1 = data[0] as LinkedTreeMap<*, *>
                            var accountId = t1["accountID"] as String
                            var firstName = t1["first_name"] as String
                            var lastName = t1["last_name"] as String
                            var email = t1["email"] as String
                            var mobile = t1["mobile"] as String
                            userAccount = ValridorUserAccountModel(
                                accountId,
                                firstName,
                                lastName,
                                email,
                                mobile
                            )
                            // setValue, unlike postValue, must run on the main thread, so this
                            // callback is expected to be delivered there.
                            getAccountReceiver().setValue(userAccount)
                        }
                    } catch (ex: Exception) {
                        // a malformed account entry does not stop the balance update
                    }
                    // Published after the account, so an observer of balances can rely on the
                    // account receiver already holding the first entry's details.
                    getBalanceReceiver().setValue(balanceArray)
                } else {
                    // A non-list payload must be a map; anything else throws a ClassCastException
                    // that the outer catch turns into a flag post.
                    val t1 = data as LinkedTreeMap<*, *>
                    var payeeStatus = t1["payeeStatus"] as String
                    var loginURL = t1["loginURL"] as String
                    // The nullable cast lets registrationURL be absent, while payeeStatus and
                    // loginURL must be present strings.
                    var registrationURL = t1["registrationURL"] as String?
                    val obj =
                        ValridorNoBalanceData(payeeStatus, loginURL, registrationURL)
                    getNoBalanceReceiver().setValue(obj)

                }
            } else {
                // Any non-ValridorResponse value is treated as a failed retrofit Response; a null
                // or other type throws here and ends in the outer catch.
                val errorResponse = it as Response<*>
                // A missing error body shows nothing and posts no flag, so the screen only stops
                // loading.
                errorResponse.errorBody()?.string()?.let { jsonString ->
                    try {
                        val errorObject =
                            Gson().fromJson(
                                jsonString,
                                BaseModel::class.java
                            ) as BaseModel
                        val errorMsg =
                            if (isUrduLocale())
                                // Urdu prefers the Urdu message and English the English one; both
                                // fall back to formattedMessage, then to an empty string, e.g. an
                                // error with only formattedMessage shows that text in both
                                // languages.
                                errorObject.responseMessageUr ?: errorObject.formattedMessage ?: ""
                            else
                                errorObject.responseMessageEn ?: errorObject.formattedMessage ?: ""
                        showError(shouldCheckErrorCode(), ErrorScreen(errorMsg, "", ""))
                        // The flag marks that the Valridor request failed; it is posted on both
                        // the error-body path and the exception path.
                        getFlagReceiver().postValue(true)
                    } catch (ex: Exception) {
                        // an unparsable error body is ignored
                    }
                }
            }
        } catch (ex: Exception) {
            // Any parsing failure above ends here, so the flag receiver is the single failure
            // signal for this request.
            ex.printStackTrace()
            getFlagReceiver().postValue(true)
        }

    }

    /**
     * Posts true only for a DelinkingResponse whose responseCode equals the expected code; an
     * error Response or any other code posts false.
     */
    private val delinkCallback: (data: Any?) -> Unit = {
        try {
            getDelinkReceiver().setValue(
                if (it is DelinkingResponse && it.responseCode.equals("", ignoreCase = false)) true else false
            )
            // The loader is cleared after the result, so an exception thrown by setValue leaves it
            // showing.
            loadingData.postValue(false)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    /**
     * Anything other than the config response, such as an error Response, is dropped without a
     * post; only the loader is cleared.
     */
    private val rewardsCallback: (data: Any?) -> Unit = {
        try {
            if (it is JazzCashRewardsListConfigResponse) {
                getRewardsConfigReceiver().postValue(it)
            }
            loadingData.postValue(false)
        } catch (ex: Exception) {
            loadingData.postValue(false)
            ex.printStackTrace()
        }
    }

    /**
     * Unwraps data.devices into the card-list receiver; other result types only clear the loader.
     */
    private val devicesCallback: (data: Any?) -> Unit = {
        try {
            if (it is DevicesListResponse) {
                // Reading it.data.devices throws if data is null, which the catch turns into just
                // clearing the loader.
                val cardList = it.data.devices
                getCardListReceiver().postValue(cardList)
            }
            loadingData.postValue(false)
        } catch (ex: Exception) {
            loadingData.postValue(false)
            ex.printStackTrace()
        }
    }

    /**
     * The loader is cleared first in its own try; if that throws, the result is dropped through
     * the labeled return.
     */
    private val redeemCallback: (data: Any?) -> Unit = callback@{
        try {
            loadingData.postValue(false)
        } catch (ex: Exception) {
            loadingData.postValue(false)
            ex.printStackTrace()
            return@callback
        }
        // Only a RedeemCashBackResponse reaches the redeem receiver; error responses post nothing.
        if (it is RedeemCashBackResponse) {
            try {
                getRedeemReceiver().postValue(it)
            } catch (ex: Exception) {
                loadingData.postValue(false)
                ex.printStackTrace()
            }
        }
    }

    /**
     * Same pattern as redeemCallback, for the plain BaseModel that device removal returns.
     */
    private val baseCallback: (data: Any?) -> Unit = callback@{
        try {
            loadingData.postValue(false)
        } catch (ex: Exception) {
            loadingData.postValue(false)
            ex.printStackTrace()
            return@callback
        }
        if (it is BaseModel) {
            try {
                getBaseModelReceiver().postValue(it)
            } catch (ex: Exception) {
                loadingData.postValue(false)
                ex.printStackTrace()
            }
        }

    }

    /**
     * The reward list comes back through rewardsCallback into rewardsConfigReceiver; the factory
     * takes the account model that getUserAccountModel returns.
     */
    fun requestRewards() {
        loadingData.postValue(true)
        BaseViewModel.makeRequest(
            this,
            false,
            JazzCashRewardsListConfigResponse::class.java,
            CashBackRewardsListFactory(
                userAccountModel = getUserAccountModel()
            ),
            rewardsCallback
        )
    }

    /**
     * The caller's redeem request travels with the account model; the answer arrives in
     * redeemReceiver.
     */
    fun redeemCashBack(redeemCashBackRequest: RedeemCashBackRequest) {
        loadingData.postValue(true)
        BaseViewModel.makeRequest(
            this,
            false,
            RedeemCashBackResponse::class.java,
            RedeemCashBackRewardsFactory(
                userAccountModel = getUserAccountModel(), redeemCashBackRequest
            ),
            redeemCallback
        )

    }

    /**
     * Reports to boolReceiver only: false at once for an unusable id, true when the cancel call
     * answers; this method never touches loadingData.
     */
    fun cancelInitPayment(transactionId: String) {
        // An empty id makes no request and posts false.
        if (transactionId.isEmpty()) {
            try {
                boolReceiver.postValue(false)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return
        } else if (transactionId.equals("null", ignoreCase = true)) {
            // The literal text "null" in any case, e.g. "NULL" or "Null", is rejected like an
            // empty id.
            try {
                boolReceiver.postValue(false)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            return
        } else {
            // Only a CancelInitResponse posts true; an error result posts nothing, so observers
            // see no value at all on failure.
            val callback: (Any?) -> Unit = {
                if (it is CancelInitResponse) {
                    boolReceiver.postValue(true)
                }
            }
            BaseViewModel.makeRequest(
                this,
                false,
                CancelInitResponse::class.java,
                CancelInitPaymentRequestFactory(
                    CacheStore.get(UserAccountModel::class.java) as UserAccountModel,
                    transactionId
                ),
                callback
            )
        }
    }

    /**
     * The outcome is a BaseModel delivered through baseCallback into baseModelReceiver.
     */
    fun removeDevices(removeDeviceIdsRequest: RemoveDeviceIdsRequest) {
        create(all = true)
        loadingData.postValue(true)
        BaseViewModel.makeRequest(
            this,
            false,
            BaseModel::class.java,
            RemoveAllDevicesRequestFactory(
                userAccountModel = getUserAccountModel(),
                removeDeviceIdsRequest
            ),
            baseCallback
        )
    }

    /**
     * loadingData.setValue here requires a main-thread caller, unlike requestDevices, which uses
     * postValue.
     */
    fun requestValridorAccount() {
        isForRewardsList(false)
        loadingData.setValue(true)
        create(all = true)
        BaseViewModel.makeRequest(
            this,
            false,
            ValridorResponse::class.java,
            ValridorRequestFactory(CacheStore.get(UserAccountModel::class.java) as UserAccountModel),
            valridorCallback
        )
    }

    /**
     * delinkCallback posts true or false to delinkReceiver from the returned responseCode.
     */
    fun requestDelinking() {
        isForRewardsList(false)
        loadingData.setValue(true)
        BaseViewModel.makeRequest(
            this,
            false,
            DelinkingResponse::class.java,
            DelinkingRequestFactory(CacheStore.get(UserAccountModel::class.java) as UserAccountModel),
            delinkCallback
        )
    }

    /**
     * The device list ends up in cardListReceiver through devicesCallback.
     */
    fun requestDevices() {
        loadingData.postValue(true)
        create(all = true)
        BaseViewModel.makeRequest(
            this,
            false,
            DevicesListResponse::class.java,
            AllDevicesListRequestFactory(
                CacheStore.get(UserAccountModel::class.java) as UserAccountModel
            ),
            devicesCallback
        )
    }

    /**
     * isUrduLocale compares the whole locale string, so "ur" matches but a regional locale such as
     * "ur_PK" does not.
     */
    companion object {
        // True when the application's current locale is Urdu (the exact tag "ur"), as the other view models' own
        // isUrduLocale reads it
        fun isUrduLocale(): Boolean =
            JazzCashApplication.getAppContext()?.resources?.configuration?.locale.toString() == "ur"

        /**
         * Byte table read by decodeMethodName, one entry per output byte after the first.
         */
        private val methodNameData: ByteArray? = byteArrayOf()
        /**
         * Character table that decodeString maps character by character before slicing.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a packed string from the character table and stores it in out[0]
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The cursor's position is shared with a reflected helper that advances it during the
            // mask loop.
            val cursor = DecodeState()
            // params must hold at least four entries: slice start, slice length, character shift
            // and rotation amount.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            // Each table character is replaced by the result of a reflected one-int method, looked
            // up once and kept in methodCache under a fixed key.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = chars[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            // On a cache miss the helper class comes from ForumsResponse.read,
                            // with arguments computed from platform calls at lookup time.
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ForumsResponse.read(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                29 - ((Process.getThreadPriority(0) + 20) shr 6),
                                2502 - (Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown to surface the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                chars = mapped
            }
            // Copies length characters starting at offset; offset + length beyond the table
            // throws.
            var result = CharArray(length)
            System.arraycopy(chars, offset, result, 0, length)
            // The mask chooses, position by position, which of two two-argument helpers combines
            // the current character with the previously decoded one; with a null mask this step is
            // skipped.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ForumsResponse.read(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44252).toChar(),
                                    43 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                    5411 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val index = cursor.position
                        val current = result[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val loadedClass = ForumsResponse.read(
                                    View.MeasureSpec.getSize(0).toChar(),
                                    25 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 282
                                ) as Class<*>
                                val first = (-1).toByte()
                                val second = (first + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                // With count 0, decodeMethodName's loop stops after its first
                                // byte, so the table is never read for this name.
                                decodeMethodName(first, second, second.toInt(), nameOut)
                                method = loadedClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                    // Each decoded character feeds the next step, so one wrong character changes
                    // everything after it.
                    previous = decoded[cursor.position]
                    try {
                        // The loop has no increment of its own; it ends only because this
                        // reflected call moves cursor.position forward.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ForumsResponse.read(
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.getDefaultSize(0, 0) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places: for length 5 and rotation 2, split is 3, so "abcde"
            // becomes "cdeab"; a rotation above length gives a negative split and throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal happens after rotation, so the order of these steps changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = result[length - cursor.position - 1]
                    cursor.position++
                }
                result = reversed
            }
            // Lowers each character code by the shift, e.g. 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    result[cursor.position] = result[cursor.position] - params[2]
                    cursor.position++
                }
            }
            // The single result slot is the only output; callers read out[0].
            out[0] = String(result)
        }

        // Builds the name of a reflected method from the byte table and stores it in out[0]
        private fun decodeMethodName(start: Byte, count: Byte, seed: Int, out: Array<Any?>) {
            // Produces count * 4 + 1 bytes: the first is seed * 2 + 107, and each next one is the
            // previous value minus the table byte at the next index, which starts at start + 5.
            var value = seed * 2 + 107
            val data = methodNameData
            var index = start + 4
            val lastIndex = count * 4
            val bytes = ByteArray(lastIndex + 1)
            var position = -1
            // Without a table the starting value is instead lastIndex minus the index.
            if (data == null) {
                position = -1
                value = -index + lastIndex
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    // The java.lang.String(bytes, hibyte) constructor puts each byte into the low
                    // eight bits of a char with a zero high byte, so no charset is involved.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = -data!![index] + value
            }
        }
    }
}
