/*
 * Keeps the in-memory state of a nano loan form along with a set of result holders that the
 * screens read through public getters. The constructor takes a repository and fills the fields
 * with defaults in declaration order. It then seeds the message and calls setUp, and only after
 * that are the two exception handlers and inputText assigned. Most state is private, and
 * updateDateText is the one public method here that assigns a field. isRepayEligible works out its
 * answer from whichever eligibility item is stored when it is called.
 */
package o

import java.util.ArrayList
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Holds the nano loan form state and the live results that the loan screens observe.
 */
class NanoLoanFormState(private val repository: NanoLoanRepository) : NanoLoanBaseViewModel() {
    private var eligibilityResponse = com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse()
    private var repayAllowed = false
    private var submitEnabled = false
    private var loading = false
    private var showDetails = false
    private var selectedWeekCycle: com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem? = null
    private var pendingWeekCycle: com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem? = null
    private var weekCycleItems: List<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem>? = null
    private var weekCycleOptions: List<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem>? = null
    private var baseResult = o.MutableResult<com.ibm.jazzcashconsumer.model.response.BaseModel>()
    private var messageResult = o.MutableResult<String>()
    private var descriptionResult = o.MutableResult<String>()
    private var eligibilityItem = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem>()
    /**
     * Built with an explicit null argument, unlike the neighbouring results, which are built with
     * no argument, so this one's starting value is fixed here.
     */
    private var kycResponse = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse>(null)
    private var kycForm = o.MutableKycForm<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse>()
    private var availableItems = o.MutableResult(ArrayList<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem>())
    private var receiverKind = o.ReceiverKind.NONE
    private var statusText = ""
    private var errorText = ""
    /**
     * The request is built once with fresh occupation and other-obligations option objects, and
     * kycRequestData hands out this same instance every time.
     */
    private var kycRequest = com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest(
        occupationOptions = com.ibm.jazzcashconsumer.model.request.alphananoloan.OccupationOptions(),
        otherObligationsOptions = com.ibm.jazzcashconsumer.model.request.alphananoloan.OtherObligationsOptions()
    )
    private var applyResult = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse>()
    private var inquiryResult = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse>()
    private var repaymentResult = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanRepaymentResponse>()
    private var debitLimitResult = o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse>()
    private var noticeResult = o.MutableResult<String>()
    private var searchResultText = "HomeScreen"
    private var brandText = "ReadyCash"
    private var timeoutText = "30000"
    private var limitText = "100"
    private var naText = "N/A"
    /**
     * dateText and lastUpdateDate start with the same placeholder, but updateDateText changes only
     * dateText, so after the first call the two can differ.
     */
    private var dateText = "00/00/0000"
    private var lastUpdateDate = "00/00/0000"

    // Runs before the exception handlers below are created.
    init {
        messageResult.setValue("")
        // Kotlin runs property initializers and init blocks from top to bottom, so setUp sees
        // every field above already assigned, while inputText has not yet received its empty
        // string and still holds the JVM default of null.
        setUp()
    }

    /**
     * Both handlers are keyed with CoroutineExceptionHandler.Key and receive a reference to this
     * object, which the constructor is still building at that moment.
     */
    private val emitterOne: CoroutineExceptionHandler = KycFormEmitter(CoroutineExceptionHandler.Key, this)
    private val emitterTwo: CoroutineExceptionHandler = DebitLimitEmitter(CoroutineExceptionHandler.Key, this)
    private var inputText = ""

    /**
     * Each getter returns the stored field itself, not a copy, so a caller holding one of these
     * result objects shares it with this class.
     */
    val isRepayAllowed: Boolean
        get() = repayAllowed
    val message: o.MutableResult<String>
        get() = messageResult
    val eligibility: o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem>
        get() = eligibilityItem
    val kycResult: o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse>
        get() = kycResponse
    val kycFormResult: o.MutableKycForm<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse>
        get() = kycForm
    val receiverType: o.ReceiverKind
        get() = receiverKind
    val currentStatus: String
        get() = statusText
    val kycRequestData: com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
        get() = kycRequest
    val applyResultData: o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse>
        get() = applyResult
    val inquiryResultData: o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse>
        get() = inquiryResult
    val debitLimitResultData: o.MutableResult<com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse>
        get() = debitLimitResult

    /**
     * Assigns the given text as is, with no check on its format or length.
     */
    fun updateDateText(date: String) {
        dateText = date
    }

    // False while no eligibility item has been received.
    fun isRepayEligible(): Boolean {
        // The ?. call and the elvis decide the result together: a stored item whose isRepay is
        // true returns true, and one whose isRepay is false returns false.
        val item = eligibilityItem.getValue()
        return item?.isRepay ?: false
    }
}
