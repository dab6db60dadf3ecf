/*
 * Backs the donation and mobile-payment screens by building request factories, sending them
 * through BaseViewModel.makeRequest and publishing each typed response on its own MutableLiveData.
 * Errors go through onErrorReceived, which compares the response code with three values and raises
 * a reset, OMO or C2C flag that observers read through the getters. One of those three codes is
 * not a literal: it is rebuilt at run time by the companion's decodeString. decodeString looks up
 * helper methods by reflection, caches them, and runs two passes over a slice of a char table. No
 * call order is required beyond observing the LiveData before the responses you need arrive.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationConfirmPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.donation.payment.DonationInitPaymentRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother.OmnoMpinRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationConfirmPaymentResponse
import com.ibm.jazzcashconsumer.model.response.donation.payment.DonationInitPaymentResponse
import com.ibm.jazzcashconsumer.model.response.sendmoney.confrimmobilepayment.ConfimMobilePaymentResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

/**
 * The navigator is kept only so getPersonalInfoNavigator can return it as a BaseNavigator.
 */
class PaymentViewModel(private val navigator: PersonalInfoNavigator) :
    BaseViewModel() {

    private val lazyList = lazy {
        arrayListOf<String>()
    }

    private var donationList: ArrayList<DonationOrganization> = arrayListOf()
    private val donationOrganizationsData: MutableLiveData<ArrayList<DonationOrganization>> =
        MutableLiveData()
    /**
     * Each request method posts into its own LiveData below, so screens observe the getter that
     * matches the request they sent.
     */
    private val donationInitData = MutableLiveData<DonationInitPaymentResponse>()
    private val donationConfirmData = MutableLiveData<DonationConfirmPaymentResponse>()
    private val resetFlagData = MutableLiveData<Boolean>()
    private val omoFlagData = MutableLiveData<Boolean>()
    private val c2cFlagData = MutableLiveData<Boolean>()
    private var confirmMobileData = MutableLiveData<ConfimMobilePaymentResponse>()

    fun getDonationOrganizationsData() = donationOrganizationsData

    fun getResetFlagData() = resetFlagData

    fun getOmoFlagData() = omoFlagData

    fun getC2cFlag() = c2cFlagData

    /**
     * The unchecked cast throws ClassCastException if the injected PersonalInfoNavigator is not
     * also a BaseNavigator.
     */
    fun getPersonalInfoNavigator(): BaseNavigator {
        return navigator as BaseNavigator
    }

    fun getAccountModelOf() = getUserAccountModel()

    /** Sends the donation and mobile payment requests below (the three factories DonationRemoteDataSource sends). */
    override fun getRequestExecutor(): BaseRequestHandler = DonationRemoteDataSource(Service.getService())

    /**
     * The base class handles the error first; the checks below then turn known response codes into
     * flags. The checks are independent, so one code can raise at most one flag only because the
     * codes differ.
     */
    override fun onErrorReceived(
        isPDF: Boolean,
        errorScreen: ErrorScreen
    ) {

        super.onErrorReceived(isPDF, errorScreen)
        val responseCode = errorScreen.responseCode
        // decodeString writes its output into slot 0 of this one-element array, since it returns
        // nothing.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            (Process.myTid() shr 22) + 13,
            TextUtils.indexOf("", '0', 0, 0) + 1,
            Drawable.resolveOpacity(0, 0).toChar(),
            decoded
        )
        // Kotlin == on strings calls equals, so intern() does not change the result. A match asks
        // observers of resetFlagData to reset.
        if (responseCode == (decoded[0] as String).intern()) {
            updateResetFlag(true)
        }

        // A matching code posts true to omoFlagData, the same flag requestMobilePayment sets
        // before sending.
        if (errorScreen.responseCode == "SM-OMO-T38") {
            omoFlagData.postValue(true)
        }

        if (errorScreen.responseCode == "SM-C2C-T37") {
            c2cFlagData.postValue(true)
        }

    }

    /**
     * The nullable Boolean is posted as is, so observers can receive null. postValue is safe to
     * call off the main thread, and if several posts happen before dispatch, only the last is
     * delivered.
     */
    fun updateResetFlag(isResetNeeded: Boolean?) {
        resetFlagData.postValue(isResetNeeded)
    }

    fun setOmoFlag(isOmo: Boolean) {
        omoFlagData.postValue(isOmo)
    }

    fun getDonationInitOf() = donationInitData

    /**
     * The factory combines the current user account model with the caller's params and brand name.
     * The response is delivered asynchronously through the callback, not returned.
     */
    fun requestDonationInit(donationInitPaymentRequestParams: DonationInitPaymentRequestParams, brandName: String) {
        val responseClass = DonationInitPaymentResponse::class.java
        val requestFactory =
            DonationInitPaymentRequestFactory(
                getAccountModelOf(),
                donationInitPaymentRequestParams,
                brandName
            )
        // The type check drops a null or differently typed payload, so donationInitData only ever
        // receives DonationInitPaymentResponse values.
        BaseViewModel.makeRequest(this, false, responseClass, requestFactory) { data ->
            if (data is DonationInitPaymentResponse) {
                donationInitData.postValue(data)
            }
        }
    }

    fun requestDonationConfirm(
        donationConfirmPaymentRequestParams: DonationConfirmPaymentRequestParams,
        brandName: String?
    ) {
        val responseClass = DonationConfirmPaymentResponse::class.java
        val requestFactory =
            DonationConfirmPaymentRequestFactory(
                getAccountModelOf(),
                donationConfirmPaymentRequestParams,
                brandName
            )
        // This works the same way as the init request, but brandName may be null here and the
        // result goes to donationConfirmData.
        BaseViewModel.makeRequest(this, false, responseClass, requestFactory) { data ->
            if (data is DonationConfirmPaymentResponse) {
                donationConfirmData.postValue(data)
            }
        }
    }

    /**
     * Returns the same LiveData instance as getDonationOrganizationsData.
     */
    fun donationOrganizationsViaBase() = donationOrganizationsData

    fun getDonationConfirmOf() = donationConfirmData

    fun requestMobilePayment(confirmMobilePaymentRequestParam: ConfirmMobilePaymentRequestParam , receiverMSISDN : String?) {
        val responseClass = ConfimMobilePaymentResponse::class.java

        // The callback is built before the request so it can be handed to makeRequest. It ignores
        // anything that is not a ConfimMobilePaymentResponse.
        val postData: (data: Any?) -> Unit = { data ->
            if (data is ConfimMobilePaymentResponse) {
                confirmMobileData.postValue(data)
            }
        }
        val accountModel = getAccountModelOf()
        // The OMO flag is posted as true before the request is sent, so observers see it even if
        // the call later fails.
        setOmoFlag(true)
        val requestFactory =
            OmnoMpinRequestFactory(
                accountModel,  confirmMobilePaymentRequestParam, receiverMSISDN)
        BaseViewModel.makeRequest(this, false, responseClass, requestFactory, postData)
    }

    fun getConfirmMobileOf() = confirmMobileData

    /**
     * Holds the encoded char table and the fixed seed that decodeString mixes into every
     * character.
     */
    private companion object {
        private val encodedChars = charArrayOf(
            '\u22fb', '\u7b80', '\u9078', '\u2e92', '\u4719', '\u9dfd',
            '\u3a05', '\u50e7', '\ue96b', '\u07f1', '\u5c1f', '\ufa9f', '\u1313'
        )
        private val decodeSeed = -793335422332142636L

        // Decodes `length` chars of encodedChars starting at `offset` and stores the string in result[0].
        private fun decodeString(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            // The position object carries the loop index. It is advanced only by the reflective
            // call at the end of each pass, so the loops depend on that call to end.
            val position = DecodeState()
            // One long is kept per output character. The second pass narrows these to chars.
            val values = LongArray(length)
            position.index = 0
            while (position.index < length) {
                val current = position.index
                // offset + index must stay below encodedChars.size (13), or the array access
                // throws.
                val encoded = encodedChars[offset + position.index]
                val charValue = try {
                    // Each reflective method is looked up once and stored in
                    // ReflectionCache.methods under a fixed int key. Later calls skip loadClass
                    // and getMethod.
                    var method: Any? = ReflectionCache.methods.get(1392929193)
                    if (method == null) {
                        val keyChar = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 55438).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            keyChar,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 71,
                            4289 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. This rethrows the underlying cause, or the
                    // original error if there is none.
                    throw e.cause ?: e
                }
                val index = position.index.toLong()
                // The second stage combines the first stage's long with the position, decodeSeed
                // and the key char's code.
                val mixed = try {
                    var method: Any? = ReflectionCache.methods.get(-685134952)
                    if (method == null) {
                        val keyChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 25
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            keyChar,
                            classId,
                            3476 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-685134952, method)
                    }
                    (method as Method).invoke(null, charValue, index, decodeSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // current was captured before any call could move position.index, so the value
                // lands in the slot for this pass.
                values[current] = mixed
                // The same position object is passed as both arguments. This call is what moves
                // index forward for the next iteration.
                try {
                    var method: Any? = ReflectionCache.methods.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44,
                            View.resolveSizeAndState(0, 0, 0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // toInt().toChar() keeps the low 16 bits, so for example 0x10041L becomes 65601 and
            // then 'A' (0x41).
            val chars = CharArray(length)
            // The index is reset because the first loop left it at length.
            position.index = 0
            while (position.index < length) {
                chars[position.index] = values[position.index].toInt().toChar()
                try {
                    // The same cache key as the first loop is used, so the method cached there is
                    // reused and this loadClass branch is normally skipped.
                    var method: Any? = ReflectionCache.methods.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar(),
                            AndroidCharacter.getMirror('0').code - 4,
                            5411 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is stored in the caller's slot 0 as a new String.
            result[0] = String(chars)
        }
    }

}
