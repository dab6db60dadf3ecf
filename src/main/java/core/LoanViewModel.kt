/*
 * Backs the loan screens: it sends fee, apply and repay requests through BaseViewModel.makeRequest
 * and hands each reply to a small observer that posts it into the matching LiveData for the UI to
 * watch. The fee reply is also kept in loanData, and applyLoan reads both that field and
 * loanFeesLiveData, so fetchLoanFees is expected to finish before a loan is applied for. Several
 * getters do not read their fields directly but go through the companion's dispatch, which chooses
 * an accessor from the sum of its first two numbers. Purpose options come from the
 * application-wide configuration and are posted as PurposeItem entries by loadConfigs.
 */
package core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.applyloan.AdditionalInfos
import com.ibm.jazzcashconsumer.model.applyloan.ApplyLoanRequestFactory
import com.ibm.jazzcashconsumer.model.applyloan.ApplyLoanRequestParams
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.repayloan.RepayLoanRequestFactory
import com.ibm.jazzcashconsumer.model.repayloan.RepayLoanRequestParams
import com.ibm.jazzcashconsumer.model.request.checkloan.LoanFeesRequestFactory
import com.ibm.jazzcashconsumer.model.request.checkloan.LoanFeesRequestParams
import com.ibm.jazzcashconsumer.model.request.insurance.EmbeddedInsuranceParams
import androidx.lifecycle.MutableLiveData
import o.BaseRequestHandler
import o.BaseViewModel
import common.CacheStore
import support.CipherState
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationQueryResponse
import com.ibm.jazzcashconsumer.model.response.readycash.ApplyResponse
import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayBalanceResponse
import com.ibm.jazzcashconsumer.model.response.readycash.RepayResponse
import java.lang.reflect.Method

class LoanViewModel(private val session: BaseRequestHandler) : BaseViewModel() {

    /**
     * Starts as true; toggleCheckStatus flips it and treats a missing value as false.
     */
    private val checkStatus = MutableLiveData(true)
    private val loanFeesLiveData = MutableLiveData<LoanFeesResponse.LoanData>()
    private val errorLiveData = MutableLiveData<ErrorScreen>()
    private val applyLiveData = MutableLiveData<ApplyResponse>()
    private val repayLiveData = MutableLiveData<RepayResponse>()
    /**
     * Plain flag with getter and setter; nothing in this class reads it when building requests.
     */
    private var hasPendingLoan: Boolean = false

    /**
     * Only errors whose endPoint equals the string decoded here are posted to errorLiveData. Every
     * error still reaches the base handler afterwards, whether it matched or not.
     */
    override fun onErrorReceived(flag: Boolean, screen: ErrorScreen) {
        val endPoint = screen.endPoint
        val chars = charArrayOf()
        val green = Color.green(0)
        val out = arrayOfNulls<Any>(1)
        decrypt(chars, green, out)
        if (endPoint == (out[0] as String).intern()) {
            errorLiveData.postValue(screen)
        }
        super.onErrorReceived(flag, screen)
    }

    /**
     * Hands the injected session to the base class as the executor that makeRequest runs requests
     * on.
     */
    override fun getRequestExecutor(): BaseRequestHandler? = session

    /**
     * Set from each fee reply by LoanFeesObserver and read by applyLoan for the offer and
     * eligibility ids.
     */
    private var loanData: LoanFeesResponse.LoanData? = null
    private var isEligible = false
    fun setLoanData(loanData: LoanFeesResponse.LoanData?) {
        this.loanData = loanData
    }

    /**
     * dispatch adds its first two numbers, 1157610036 + (-1157610033) = 3, so this resolves to
     * loanDataOf and returns loanData.
     */
    fun getLoanData(): LoanFeesResponse.LoanData? =
        dispatch(arrayOf<Any?>(this), 1157610036, -1157610033, System.identityHashCode(this)) as LoanFeesResponse.LoanData?

    fun getCheckStatus(): MutableLiveData<Boolean> = checkStatus
    fun getLoanFees(): MutableLiveData<LoanFeesResponse.LoanData> = loanFeesLiveData
    fun getErrorScreen(): MutableLiveData<ErrorScreen> = errorLiveData
    fun getApplyResponse(): MutableLiveData<ApplyResponse> = applyLiveData
    fun getRepayResponse(): MutableLiveData<RepayResponse> = repayLiveData

    /**
     * The numbers add up to 787413208 + (-787413207) = 1, which selects configsOf and returns
     * configLiveData.
     */
    @Suppress("UNCHECKED_CAST")
    fun getConfigs(): MutableLiveData<ArrayList<Any>> =
        dispatch(arrayOf<Any?>(this), 787413208, -787413207, System.identityHashCode(this)) as MutableLiveData<ArrayList<Any>>

    fun toggleCheckStatus() {
        checkStatus.postValue(!(checkStatus.value ?: false))
    }

    /**
     * The sum here is 0, which falls to the else branch, msidnOf, and so reads the msidn of the
     * cached UserAccountModel.
     */
    fun getMsidn(): String? =
        dispatch(arrayOf<Any?>(this), 2063083893, -2063083893, System.identityHashCode(this)) as String?

    fun getFirstName(): String? =
        (CacheStore.get(UserAccountModel::class.java) as UserAccountModel).firstName

    /**
     * Plain flag with getter and setter; no request in this class reads it.
     */
    fun isEligibleFlag(): Boolean = isEligible

    fun setEligibleFlag(value: Boolean) {
        isEligible = value
    }

    /**
     * The amount is sent as its Double text, so 5000 goes out as "5000.0". The cached
     * UserAccountModel must be present, because the non-null cast throws when CacheStore has none.
     */
    fun fetchLoanFees(loanAmount: Double) {
        val observer = LoanFeesObserver(this)
        val userAccount = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.makeRequest(this, false, LoanFeesResponse::class.java,
            LoanFeesRequestFactory(userAccount,
                LoanFeesRequestParams(loanAmount.toString())),
            observer)
    }

    /**
     * Offer and eligibility ids come from loanData and become blank when no fee reply has been
     * stored. If loanItems is present but empty, get(0) throws. The fee is the first fee of the
     * first item in loanFeesLiveData. Because it is turned into text with toString on a nullable
     * value, a missing fee is sent as the text "null"; a missing subcategory category is sent the
     * same way.
     */
    fun applyLoan(
        loanAmount: Double,
        isRepayLater: Boolean?,
        additionalInfos: ArrayList<AdditionalInfos>?,
        embeddedInsuranceParams: EmbeddedInsuranceParams?
    ) {
        val observer = ApplyLoanObserver(this)
        val userAccount = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        val offerId = loanData?.loanItems?.get(0)?.offerID ?: ""
        val eligibilityRequestId = loanData?.eligibilityRequestID ?: ""
        val subcategory = BaseViewModel.findBillSubcategory("")
        BaseViewModel.makeRequest(this, false, ApplyResponse::class.java, ApplyLoanRequestFactory(
            userAccount, ApplyLoanRequestParams(loanAmount,
                eligibilityRequestId,
                offerId,
                additionalInfos,
                getUserAccountModel().formatedName,
                loanFeesLiveData.value?.loanItems?.firstOrNull()?.fees?.firstOrNull()?.feeValue.toString(),
                FeatureType.READY_CASH_REQUEST_LOAN.type,
                "",
                subcategory?.category.toString(),
                subcategory?.subcategoryID,
                FeatureType.READY_CASH_REQUEST_LOAN.type,
                isRepayLater,
                embeddedInsuranceParams?.customerEmail,
                embeddedInsuranceParams?.planType,
                embeddedInsuranceParams?.customerName,
                embeddedInsuranceParams?.planPrice,
                embeddedInsuranceParams?.customerCnic,
                embeddedInsuranceParams?.dob
            )), observer)
    }

    /**
     * The subcategory is looked up by the app's current flow id, with blank used when there is
     * none. Both amounts are sent as Double text, and a missing subcategoryID is sent as "null".
     */
    fun repayLoan(amountToPay: Double, remainingAmount: Double) {
        val observer = RepayLoanObserver(this)
        val subcategory = BaseViewModel.findBillSubcategory(JazzCashApplication.Companion.getFlowId() ?: "")
        val userAccount = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.makeRequest(this, false, RepayResponse::class.java, RepayLoanRequestFactory(
            userAccount, RepayLoanRequestParams(amountToPay.toString(),
                userAccount.msidn, getUserAccountModel().formatedName,
                remainingAmount.toString(),
                "",
                subcategory?.category.toString(),
                subcategory?.subcategoryID.toString(),
                FeatureType.READY_CASH_REPAYMENT.type)), observer)
    }

    /**
     * Replies that are not LoanFeesResponse are ignored. loanData is set at once, while the
     * LiveData post reaches observers later on the main thread, so getLoanData already holds the
     * new data when they run.
     */
    private class LoanFeesObserver(private val liveData: LoanViewModel) : Function1<Any?, Unit> {
        override fun invoke(response: Any?) {
            if (response is LoanFeesResponse) {
                liveData.setLoanData(response.data)
                liveData.loanFeesLiveData.postValue(response.data)
            }
        }
    }

    /**
     * Posts only ApplyResponse replies and ignores anything else.
     */
    private class ApplyLoanObserver(private val liveData: LoanViewModel) : Function1<Any?, Unit> {
        override fun invoke(response: Any?) {
            if (response is ApplyResponse) {
                liveData.applyLiveData.postValue(response)
            }
        }
    }

    /**
     * Posts only RepayResponse replies and ignores anything else.
     */
    private class RepayLoanObserver(private val liveData: LoanViewModel) : Function1<Any?, Unit> {
        override fun invoke(response: Any?) {
            if (response is RepayResponse) {
                liveData.repayLiveData.postValue(response)
            }
        }
    }

    private val configLiveData = MutableLiveData<ArrayList<Any>>()

    /**
     * Takes the first configuration entry keyed "READY_CASH_INFO" and wraps each of its PURPOSE
     * values in a PurposeItem. If the configuration, that entry or its list is missing, an empty
     * list is posted, so observers always get a value.
     */
    fun loadConfigs() {
        val items = ArrayList<Any>()
        val response: ConfigurationQueryResponse? =
            JazzCashApplication.configurationQueryResponse
        val rawPurposes =
            response?.data?.filter { it.key == "READY_CASH_INFO" }?.firstOrNull()
        val list = rawPurposes?.value?.PURPOSE ?: arrayListOf()
        for (purpose in list) {
            items.add(PurposeItem(purpose))
        }
        configLiveData.postValue(items)
    }

    fun getHasPendingLoan(): Boolean = hasPendingLoan

    fun setHasPendingLoan(value: Boolean) {
        hasPendingLoan = value
    }

    companion object {
        private const val CIPHER_KEY = -7160985637810372561L
        private val NAME_BYTES = byteArrayOf()

        // Picks one of the accessors below from the arithmetic on the given values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val notSecond = second.inv()
            val notThird = third.inv()
            val selector = first * -405 + second * 407 +
                ((notSecond or third).inv() or (notThird or first or second).inv()) * -406 +
                (notSecond or notThird or first).inv() * -406 +
                ((first.inv() or third).inv() or (second or notThird).inv()) * 406
            return when (selector) {
                1 -> configsOf(args)
                2 -> currentBalanceOf()
                3 -> loanDataOf(args)
                else -> msidnOf(args)
            }
        }

        /**
         * Same as applyLoan, but with no additional infos.
         */
        @JvmStatic
        fun applyLoanWithoutInfos(
            viewModel: LoanViewModel,
            loanAmount: Double,
            isRepayLater: Boolean?,
            embeddedInsuranceParams: EmbeddedInsuranceParams?
        ) {
            viewModel.applyLoan(loanAmount, isRepayLater, null, embeddedInsuranceParams)
        }

        /**
         * The time passed as third has no effect on the selector, which is 2, so this returns the
         * "current" balance.
         */
        @JvmStatic
        fun getCurrentBalance(): RepayBalanceResponse.Balance? =
            dispatch(arrayOfNulls(0), -62186713, 62186715, System.currentTimeMillis().toInt()) as RepayBalanceResponse.Balance?

        private fun configsOf(args: Array<Any?>): Any? = (args[0] as LoanViewModel).configLiveData

        private fun loanDataOf(args: Array<Any?>): Any? = (args[0] as LoanViewModel).loanData

        /**
         * Reads the msidn from the cached account; the viewModel taken from args is not used to
         * get it.
         */
        private fun msidnOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as LoanViewModel
            return (CacheStore.get(UserAccountModel::class.java) as UserAccountModel).msidn
        }

        /**
         * Returns the first balance whose type matches "current" with case ignored, so "CURRENT"
         * also matches. Returns null when the reply, its balances or any such entry is missing.
         */
        private fun currentBalanceOf(): Any? {
            val response = JazzCashApplication.repayBalanceResponse
            val balances = response?.data?.balances
            if (balances != null) {
                for (balance in balances) {
                    if (balance.balanceType.equals("current", ignoreCase = true)) {
                        return balance
                    }
                }
            }
            return null
        }

        // Decodes an obfuscated string through reflectively resolved helpers.
        private fun decrypt(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The first four entries of the prepared buffer act as a repeating mask; characters
            // from index 4 onward are the payload.
            val state = CipherState()
            val buffer = CipherState.prepare(CIPHER_KEY xor 0x58b732f52ecc6dbdL, chars, seed)
            state.position = 4
            // Nothing in this loop body changes state.position directly, so the loop relies on the
            // second reflective call to move it forward.
            while (state.position < buffer.size) {
                state.offset = state.position - 4
                val position = state.position
                // Each payload character is XORed with the mask entry at position % 4 before it
                // goes, with the offset and key, to the decoding method.
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = CIPHER_KEY
                val decoded: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // Resolved methods are cached under fixed integer keys, so the class load and
                    // lookup happen only the first time.
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        val c = (Drawable.resolveOpacity(0, 0) + 15180).toChar()
                        val length = 24 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val friction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(c, length,
                            3611 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>)
                            .getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in an exception whose cause is the real error, so
                    // that cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                // position was saved before the call, so the decoded character goes back into the
                // slot it was read from.
                buffer[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val c = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val length = 27 - KeyEvent.normalizeMetaState(0)
                        val complex = TypedValue.complexToFloat(0)
                        val target = ReflectionCache.loadClass(c, length,
                            (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 540) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), minusOne, (minusOne + 1).toByte().toShort(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four mask entries are dropped; only the decoded payload becomes the result.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is base * 4 + 106, and each later byte is the
         * one before it minus the next NAME_BYTES entry, reading from index start + 5.
         */
        private fun decodeBytes(count: Int, start: Byte, base: Short, out: Array<Any?>) {
            val length = count * 4 + 1
            var value = base * 4 + 106
            val source = NAME_BYTES
            var index = start + 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                // Stops once length bytes have been written, before it reads another source entry,
                // so it reads exactly length - 1 entries.
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[index]
                position = next
                value += -step
            }
        }
    }
}
