/*
 * Loads a loan inquiry for this view model and publishes the outcome, along with eligibility and
 * repayment state, through observable holders. Outside callers start a load with requestInquiry,
 * which runs the private fetchInquiry. A stored inquiry result is re-emitted without a new
 * request. Otherwise the view model builds a request from the eligibility session id, awaits the
 * repository on a coroutine and stores the response. getValidationMessage reads the KYC form rules
 * held in kycFormRepository.
 */
package o

import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanInquiryRequest
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanRepaymentResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.NanoLoanEligibilityResponse
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * ViewModel for the Alpha Nano Loan flow.
 */
class AlphaNanoLoanViewModel : BaseViewModel() {

    var eligibility = StateLiveData<EligibilityItem>()
    var inquiryResult = StateLiveData<AlphaNanoLoanInquiryResponse>()
    var repaymentResult = StateLiveData<AlphaNanoLoanRepaymentResponse>()
    var receiverType = ReceiverTypeId()
    var errorMessage = ""
    var lastMessage: String? = null
    var hasData = false
    var isEnabled = false

    var weekCycleItem: com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem? = null

    // Repositories
    private val repository = DigitalResidenceInformationFragment()
    private var kycFormRepository = KycFormRepository<AlphaNanoLoanKYCFormResponse>()

    /**
     * Resolves the error message for a given validation key.
     */
    fun getValidationMessage(contract: ContractInput): String {
        // The value!! throws if no KYC form has been loaded. singleOrNull gives null when no rule
        // matches the key or more than one does, and a null rule list also gives null.
        val validator = kycFormRepository.value!!.getData()
            .getValidation().let { list ->
                list?.singleOrNull { TextCompare.matches(it.getName(), contract.getKey(), false) }
            }

        // Falls back to the fixed text when no single rule matched or that rule's message is null.
        return validator.let { it?.getMessageEn() } ?: "Information needed!"
    }

    /**
     * Both the launch and the async contexts include this handler.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Loads the loan inquiry, re-emitting the cached result if one is already present.
     */
    private fun fetchInquiry() {
        // Once a result is stored, later calls re-emit it to observers and make no repository
        // request.
        if (inquiryResult.value != null) {
            this.inquiryResult.IconCompatParcelizer(this.inquiryResult.value)
            onInquiryAvailable()
            return
        }
        loaderVisible.IconCompatParcelizer(false)
        // The session id is null if no eligibility item has been set, and the request is built
        // with it anyway.
        val sessionId = eligibility.value?.getSessionId()
        val mInquiryRequest = AlphaNanoLoanInquiryRequest(sessionId)
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), CoroutineDispatchers.dispatcher().plus(exceptionHandler), null, {
            val result = CoroutineBuilders.async(this, CoroutineDispatchers.dispatcher().plus(exceptionHandler), null, {
                repository.fetchInquiry(mInquiryRequest)
            }, 2).await() as AlphaNanoLoanInquiryResponse
            loaderVisible.IconCompatParcelizer(false)
            when (result) {
                is AlphaNanoLoanInquiryResponse -> {
                    if (!hasData) {
                        val viewModel = this@AlphaNanoLoanViewModel
                        // Push the eligibility data when the eligibility response is a repayment
                        if ((dispatch(arrayOf<Any?>(viewModel), -1020159538, 1020159539, System.identityHashCode(viewModel)) as NanoLoanEligibilityResponse).getData().isRepay()) {
                            eligibility.IconCompatParcelizer(
                                (dispatch(arrayOf<Any?>(viewModel), -1020159538, 1020159539, System.identityHashCode(viewModel)) as NanoLoanEligibilityResponse).getData()
                            )
                        }
                    }
                    // The result is stored before afterInquiry runs, so the next fetchInquiry
                    // takes the cached branch.
                    inquiryResult.IconCompatParcelizer(result)
                    afterInquiry(this@AlphaNanoLoanViewModel)
                }
            }
        }, 2)
    }

    companion object {
        @JvmStatic
        fun requestInquiry(viewModel: AlphaNanoLoanViewModel) {
            val fragment = PersonalPhotoFragment
            // fetchInquiry is private, so this is the entry point for code outside the class.
            viewModel.fetchInquiry()
        }
    }
}
