/*
 * Resolves the loan due date from the stored inquiry result and decides whether a generic error
 * message is shown for an error screen. resolveDueDate reads inquiryResult and stores what it
 * finds in cachedDueDate, so the two must stay consistent. read computes the generic-error flag
 * from the response code before handing off to the base class. Every other public or private
 * member packs its receiver and arguments into an array and passes them to dispatch with a fixed
 * pair of integer constants, casting the result to the declared type.
 */
package app

import android.text.TextUtils
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import com.ibm.jazzcashconsumer.util.ALPHA_NANO_LOAN_HISTORY_DETAILS
import kotlinx.coroutines.CoroutineExceptionHandler

// Handles the alpha nano loan flow: reads the due date from the loan inquiry
// and routes error screens. Most other members forward to the shared dispatcher.
class AlphaNanoLoanStatusHandler : BaseViewModel() {

    private var selectedWeekCycle: AlphaNanoLoanWeekCycleItem? = null

    private var hasCycleFlag = false

    /**
     * Takes data.dueDate when it is non-empty; otherwise it uses the dueDate of the current-week
     * item in processingFee.weeklyCycleList. If neither source yields a value, cachedDueDate keeps
     * whatever an earlier call stored, which may still be null.
     */
    fun resolveDueDate(): String? {
        // inquiryResult must be set before this call, or the !! throws NullPointerException.
        val inquiry = inquiryResult!!.write()

        // TextUtils.isEmpty treats null and "" alike, so a missing inquiry, missing data or blank
        // dueDate all take the fallback branch.
        if (TextUtils.isEmpty(inquiry?.data?.dueDate)) {
            val processingFee = inquiry?.data?.processingFee
            if (processingFee != null) {
                val cycleList = inquiry?.data?.processingFee?.weeklyCycleList
                // A null or empty cycle list skips the assignment, leaving the cached value
                // untouched.
                if (!cycleList.isNullOrEmpty()) {
                    // Exactly one item has to be marked as the current week.
                    val currentWeek =
                        cycleList.single { it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.CURRENT_WEEK.key }
                    // A current-week item with a null dueDate yields "", so the caller gets an
                    // empty string rather than null.
                    cachedDueDate = currentWeek.dueDate ?: ""
                }
            }
        } else {
            cachedDueDate = inquiry?.data?.dueDate ?: ""
        }
        return cachedDueDate
    }

    fun updateProductCode(productCode: String?) {
        // The array holds this plus the new value, and the last argument is this instance's
        // identity hash. The two constants differ for every forwarding member in this class.
        dispatch(arrayOf<Any?>(this, productCode), 345670474, -345670469, System.identityHashCode(this))
    }

    /**
     * The non-null Boolean cast throws if dispatch returns null or a non-Boolean.
     */
    fun isWeekCycleLoaded() =
        dispatch(arrayOf<Any?>(this), 373273675, -373273675, System.identityHashCode(this)) as Boolean

    fun getPendingEligibility() =
        dispatch(arrayOf<Any?>(this), 1133627769, -1133627755, System.identityHashCode(this)) as RescheduleReceiver<BaseModel>?

    fun updateMobileNumber(mobileNumber: String?) {
        dispatch(arrayOf<Any?>(this, mobileNumber), -1418881481, 1418881493, System.identityHashCode(this))
    }

    fun updateAccountNumber(accountNumber: String?) {
        dispatch(arrayOf<Any?>(this, accountNumber), 2098719620, -2098719616, System.identityHashCode(this))
    }

    private lateinit var residenceInfoFragment: DigitalResidenceInformationFragment

    private lateinit var exceptionHandler: CoroutineExceptionHandler

    /**
     * Shared between calls of resolveDueDate and returned as-is when no new due date is found.
     */
    private var cachedDueDate: String? = null

    private var referenceNumber: String? = null

    private var loanReference: String? = null

    private var loanId: String? = null

    private var eligibilityResult: RescheduleReceiver<EligibilityItem>? = null

    fun getEligibilityResult() =
        dispatch(arrayOf<Any?>(this), 26214636, -26214621, System.identityHashCode(this)) as RescheduleReceiver<EligibilityItem>?

    private fun clearEligibility() {
        dispatch(arrayOf<Any?>(this), 473039996, -473039990, System.identityHashCode(this))
    }

    private var kycFormResult: CropInsuranceCustomerDetailsFragment<AlphaNanoLoanKYCFormResponse>? =
        null

    private fun clearKycForm() {
        dispatch(arrayOf<Any?>(this), -1293788022, 1293788031, System.identityHashCode(this))
    }

    private var debitLimitResult: RescheduleReceiver<AlphaNanoLoanDebitLimitResponse>? = null

    private fun clearDebitLimit() {
        dispatch(arrayOf<Any?>(this), 370519206, -370519199, System.identityHashCode(this))
    }

    /**
     * Source of the inquiry data that resolveDueDate reads; it must be non-null when that method
     * runs.
     */
    private var inquiryResult: RescheduleReceiver<AlphaNanoLoanInquiryResponse>? = null

    private fun clearInquiry() {
        dispatch(arrayOf<Any?>(this), 1843838405, -1843838387, System.identityHashCode(this))
    }

    /**
     * Because of erasure, generic casts like this one only check the RescheduleReceiver type at
     * runtime, not its type argument.
     */
    fun getInquiryResult() =
        dispatch(arrayOf<Any?>(this), 213981376, -213981363, System.identityHashCode(this)) as RescheduleReceiver<String>?

    private var weekCycleItems: MutableList<AlphaNanoLoanWeekCycleItem>? = null

    private var pendingWeekCycleItems: MutableList<AlphaNanoLoanWeekCycleItem>? = null

    fun updateReferenceNumber(referenceNumber: String?) {
        dispatch(arrayOf<Any?>(this, referenceNumber), -1251183692, 1251183709, System.identityHashCode(this))
    }

    fun getReferenceNumber() =
        dispatch(arrayOf<Any?>(this), 996745764, -996745753, System.identityHashCode(this)) as String?

    fun isEligible() =
        dispatch(arrayOf<Any?>(this), -470327034, 470327050, System.identityHashCode(this)) as Boolean

    fun getLoanReference() =
        dispatch(arrayOf<Any?>(this), 705627194, -705627192, System.identityHashCode(this)) as String?

    fun updateLoanId(id: String?) {
        dispatch(arrayOf<Any?>(this, id), 289605766, -289605756, System.identityHashCode(this))
    }

    fun updateCustomerId(id: String?) {
        dispatch(arrayOf<Any?>(this, id), 799754276, -799754273, System.identityHashCode(this))
    }

    fun getEligibilityResponse() =
        dispatch(arrayOf<Any?>(this), -1020159538, 1020159539, System.identityHashCode(this)) as NanoLoanEligibilityResponse?

    override fun read(
        showMsGenericError: Boolean,
        errorScreen: ErrorScreen
    ) {
        // The flag is true only for a non-empty code outside the listed statuses. An empty code
        // gives false, SESSION_EXPIRED's code gives false, and any other non-empty code gives
        // true.
        val shouldShowGeneric =
            !TextUtils.isEmpty(errorScreen.responseCode)
                && errorScreen.responseCode != ResponseStatus.SESSION_EXPIRED.statusCode
                && errorScreen.responseCode != ResponseStatus.REPAY_LOAN.statusCode
                && errorScreen.responseCode != ResponseStatus.ELIGIBLE.statusCode
                && errorScreen.responseCode != ResponseStatus.PENDING_STATUS.statusCode
                && errorScreen.responseCode != ResponseStatus.PAID_AND_ELIGIBLE.statusCode
                && errorScreen.responseCode != ResponseStatus.FAILURE.statusCode
                && errorScreen.responseCode != ResponseStatus.ALPHA_NANO_LOAN_SUCCESS.statusCode
                && errorScreen.responseCode != ResponseStatus.READY_CASH_NOT_ELIGIBLE.statusCode

        // The flag computed above, not the incoming showMsGenericError, is what the base class
        // receives.
        super.read(shouldShowGeneric, errorScreen)
    }

    companion object {
        @JvmStatic
        fun applyValue(handler: AlphaNanoLoanStatusHandler, value: Any?) {
            // Unlike the instance members, the last argument here is the current time truncated to
            // Int, not an identity hash.
            dispatch(arrayOf<Any?>(handler, value), 1110045634, -1110045626, System.currentTimeMillis().toInt())
        }
    }

}
