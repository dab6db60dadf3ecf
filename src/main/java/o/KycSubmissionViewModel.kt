/*
 * Collects a loan applicant's KYC details, submits them, and then uses the returned session to
 * apply for the loan. The KYC path fills kycRequest from the eligibility session, the user
 * profile, the device id and the location, sends it, and stores a typed response in
 * kycResponseLiveData. The apply path reads that response's sessionId and the loan selection, then
 * publishes its result through applyLoanResponse. Both paths pass true to the loading holder
 * before the request and false in the callback, so the KYC response must arrive before applying,
 * or the session id is null.
 */
package o

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanApplyLoanFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanApplyLoanRequestParam
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanSubmitKYCFactory
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanApplyResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem

class KycSubmissionViewModel(
    private val residenceInformation: DigitalResidenceInformationFragment
) : BaseViewModel() {
    private var loanFlag: Boolean = false
    private var selectedWeekCycle: AlphaNanoLoanWeekCycleItem? = null
    /**
     * Lateinit: reading this or the other lateinit holders before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loanSelectionLiveData: ValueLiveData<String>
    private lateinit var eligibilityLiveData: ValueLiveData<EligibilityItem>
    private lateinit var kycResponseLiveData: ValueLiveData<AlphaNanoLoanKYCResponse>
    private lateinit var dropDownItemsLiveData: ValueLiveData<ArrayList<AlphaNanoLoanDropDownItem>>
    private var selectionType: SelectionType? = null
    private var selectedOption: String? = null
    /**
     * Shared by the has checks and the KYC submission, so it must be assigned before either runs.
     */
    private lateinit var kycRequest: AlphaNanoLoanKYCRequest
    private var selectedOptionId: String? = null

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing occupationOptions also yields
     * false.
     */
    fun hasOccupationName(): Boolean {
        return !TextUtils.isEmpty(kycRequest.occupationOptions?.orgName)
    }

    fun hasLoanPurpose(): Boolean {
        return !TextUtils.isEmpty(kycRequest.loanPurpose)
    }

    /**
     * Nature and type are checked separately, so one can be filled while the other is empty.
     */
    fun hasProductLoanNature(): Boolean {
        return !TextUtils.isEmpty(kycRequest.otherObligationsOptions?.productLoanNature)
    }

    fun hasProductLoanType(): Boolean {
        return !TextUtils.isEmpty(kycRequest.otherObligationsOptions?.productLoanType)
    }

    /**
     * Builds and sends the apply request; it relies on an earlier KYC response for the session id.
     */
    private fun submitLoanApplication() {
        val data: LiveData<Boolean> = loadingState()
        data.IconCompatParcelizer(true)
        // The session id comes from the cached KYC response and is null if none has been stored
        // yet.
        val requestParam: AlphaNanoLoanApplyLoanRequestParam =
            AlphaNanoLoanApplyLoanRequestParam(
                kycResponseLiveData.currentValue()?.data?.sessionId,
                loanSelectionLiveData.currentValue(),
                true,
            )
        requestParam.imei = DeviceIdProvider.getImei()
        // "0.0" is kept as the coordinate when the permission is missing or no last location
        // exists.
        requestParam.lat = "0.0"
        requestParam.lon = "0.0"
        val context: Context = JazzCashApplication.getAppContext()!!
        // A result of 0 matches Android's granted-permission value; only then is the last known
        // location read.
        if (dispatchLayout.RemoteActionCompatParcelizer(
                context.applicationContext,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == 0
        ) {
            val applicationContext: Context = JazzCashApplication.getAppContext()!!.applicationContext
            val location = LocationHelper(applicationContext).lastKnownLocation()
            if (location != null) {
                requestParam.lat = location.latitude.toString()
                requestParam.lon = location.longitude.toString()
            }
        }
        // The loading flag is cleared for any result, but only a typed apply response is
        // published.
        val callback: (Any?) -> Unit = { result ->
            loadingState().IconCompatParcelizer(false)
            if (result is AlphaNanoLoanApplyResponse) {
                applyLoanResponse().IconCompatParcelizer(result)
            }
        }
        // The unchecked cast throws if no UserAccountModel is cached.
        val model = modelCache()?.getCached(UserAccountModel::class.java) as UserAccountModel
        BaseViewModel.executeRequest(
            this,
            false,
            AlphaNanoLoanApplyResponse::class.java,
            AlphaNanoLoanApplyLoanFactory(model, requestParam),
            callback
        )
    }

    companion object {
        @JvmStatic
        fun dispatchAction(viewModel: KycSubmissionViewModel) {
            // Routed through the member dispatch table.
            dispatch(arrayOf<Any?>(viewModel), 473039996, -473039990, System.identityHashCode(viewModel))
        }

        /**
         * Fills and sends the KYC request: session, CNIC, email, IMEI, loan amount and location,
         * in that order.
         */
        @JvmStatic
        private fun submitKycRequest(args: Array<Any?>): Any? {
            val viewModel = args[0] as KycSubmissionViewModel
            viewModel.loadingState().IconCompatParcelizer(true)
            // The session id defaults to "" here but is set again below without the fallback, so
            // that later line decides the value.
            viewModel.kycRequest.sessionId = viewModel.eligibilityLiveData.currentValue()?.sessionId ?: ""
            viewModel.kycRequest.cnicNumber = viewModel.userProfile().cnicNumber
            viewModel.kycRequest.email = viewModel.userProfile().userEmail
            viewModel.kycRequest.imei = DeviceIdProvider.getImei()
            viewModel.kycRequest.lat = "0.0"
            viewModel.kycRequest.lon = "0.0"
            // A missing eligibility value leaves sessionId null.
            viewModel.kycRequest.sessionId = viewModel.eligibilityLiveData.currentValue()?.sessionId
            // The loan amount holder is looked up through the member dispatch table.
            viewModel.kycRequest.loanAmount = (dispatch(
                arrayOf<Any?>(viewModel), 213981376, -213981363, System.identityHashCode(viewModel)
            ) as ValueLiveData<*>).currentValue() as String?
            val context: Context = JazzCashApplication.getAppContext()!!
            // Same permission gate as the apply path: coordinates stay "0.0" unless the permission
            // is granted and a location is found.
            if (dispatchLayout.RemoteActionCompatParcelizer(
                    context.applicationContext,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == 0
            ) {
                val applicationContext: Context = JazzCashApplication.getAppContext()!!.applicationContext
                val location = LocationHelper(applicationContext).lastKnownLocation()
                if (location != null) {
                    viewModel.kycRequest.lat = location.latitude.toString()
                    viewModel.kycRequest.lon = location.longitude.toString()
                }
            }
            // A result of any other type clears loading but leaves kycResponseLiveData unchanged,
            // so applying afterwards sees the earlier response or none.
            val callback: (Any?) -> Unit = { result ->
                viewModel.loadingState().IconCompatParcelizer(false)
                if (result is AlphaNanoLoanKYCResponse) {
                    viewModel.kycResponseLiveData.IconCompatParcelizer(result)
                }
            }
            // Throws a cast exception when the account model is absent from the cache.
            val model = viewModel.modelCache()?.getCached(UserAccountModel::class.java) as UserAccountModel
            BaseViewModel.executeRequest(
                viewModel,
                false,
                AlphaNanoLoanKYCResponse::class.java,
                AlphaNanoLoanSubmitKYCFactory(model, viewModel.kycRequest),
                callback
            )
            return null
        }

        @JvmStatic
        private fun checkWeeklyCycles(args: Array<Any?>): Any? {
            val viewModel = args[0] as KycSubmissionViewModel
            // Null when no KYC response has been stored or it has no data or processing fee.
            val processingFee = viewModel.kycResponseLiveData.currentValue()?.data?.processingFee
            // The emptiness check result is not used.
            processingFee?.weeklyCycleList?.isEmpty()
            return null
        }

        /**
         * Public entry that runs the private apply path on the given view model.
         */
        @JvmStatic
        fun applyLoan(viewModel: KycSubmissionViewModel) {
            viewModel.submitLoanApplication()
        }
    }
}
