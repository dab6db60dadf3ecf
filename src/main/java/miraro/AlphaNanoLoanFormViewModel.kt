/*
 * Holds a loan KYC form screen's state: it loads form data and a debit limit through
 * BaseViewModel.read, offers dropdown lists for the field being edited, and copies picked values
 * into a KYC request. resetState must run first, since it creates the request and every holder the
 * other methods reach through lateinit properties. The usual path is selectFieldType, which
 * records the active field and hands its list from the cached form to dropDownItems, then
 * onDropDownSelected, which uses that field to pick the request property to fill.
 */
package miraro

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCFormRequestFactory
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanDebitLimitFactory
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDebitLimitResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCFormResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanWeekCycleItem
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.ibm.jazzcashconsumer.model.request.alphananoloan.AlphaNanoLoanKYCRequest
import java.util.ArrayList

class AlphaNanoLoanFormViewModel : BaseViewModel() {

    /**
     * Set to NONE by resetState and to the chosen field by selectFieldType, and read by
     * onDropDownSelected; reading it before either call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fieldType: ReceiverType
    private lateinit var residenceInfo: DigitalResidenceInformationFragment

    private var mediaSessionFlag: Boolean = false

    private lateinit var stringLiveData: RescheduleReceiver<String>
    private lateinit var eligibilityLiveData: RescheduleReceiver<EligibilityItem>
    private lateinit var kycResponseLiveData: RescheduleReceiver<AlphaNanoLoanKYCResponse>

    /**
     * Callers can read it, but only resetState swaps in a new instance, so references taken before
     * a reset keep the replaced holder.
     */
    lateinit var kycFormLiveData: CropInsuranceCustomerDetailsFragment<AlphaNanoLoanKYCFormResponse>
        private set
    private lateinit var dropDownItems: RescheduleReceiver<ArrayList<AlphaNanoLoanDropDownItem>>

    /**
     * For a field with data, selectFieldType sets both hints. NONE empties both. A missing or
     * empty list leaves them unchanged.
     */
    private var searchHint: String? = null
    private var selectHint: String? = null

    private lateinit var kycRequest: AlphaNanoLoanKYCRequest

    private var cnicIssuanceDate: String? = null
    private var textValue: String? = null

    private var weekCycleItem: AlphaNanoLoanWeekCycleItem? = null

    private fun fetchKycForm() {
        // Re-emit the cached form before requesting a fresh one
        if (kycFormLiveData.value != null) {
            kycFormLiveData.IconCompatParcelizer(kycFormLiveData.value)
        }

        // The decoded account is cast without a null check, so a null decode result makes the cast
        // throw before any request is built.
        BaseViewModel.read(this,
            false,
            AlphaNanoLoanKYCFormResponse::class.java,
            AlphaNanoLoanKYCFormRequestFactory(jsonDecoder()?.decode(
                UserAccountModel::class.java) as UserAccountModel)
        ) {
            // The loading flag is cleared for any result, but only an AlphaNanoLoanKYCFormResponse
            // reaches kycFormLiveData.
            loadingLiveData.IconCompatParcelizer(false)
            if (it is AlphaNanoLoanKYCFormResponse) {
                kycFormLiveData.IconCompatParcelizer(it)
            }
        }
    }

    fun fetchDebitLimit() {
        // Loading is raised before the request and lowered in the callback whatever the result
        // type; only a debit limit response goes on to debitLimitLiveData.
        loadingLiveData.IconCompatParcelizer(true)

        BaseViewModel.read(this,
            false,
            AlphaNanoLoanDebitLimitResponse::class.java,
            AlphaNanoLoanDebitLimitFactory(jsonDecoder()?.decode(
                UserAccountModel::class.java) as UserAccountModel)
        ) {
            loadingLiveData.IconCompatParcelizer(false)
            if (it is AlphaNanoLoanDebitLimitResponse) {
                debitLimitLiveData.IconCompatParcelizer(it)
            }
        }
    }

    fun selectFieldType(fieldType: ReceiverType) {
        // Stored before branching, so a later pick is routed to this field even when the branch
        // below publishes nothing.
        this.fieldType = fieldType
        when(fieldType){

            ReceiverType.NONE->{
                dropDownItems.IconCompatParcelizer(null)
                searchHint = ""
                selectHint = ""
            }
            ReceiverType.CITY-> {
                val data = kycFormLiveData.value?.data
                // City, company and purpose lists publish only when non-empty; with zero cities,
                // dropDownItems and both hints keep what the previous field left.
                if(data != null && data.cities.isNotEmpty()){
                    selectHint = "Select City"
                    searchHint = " Search City"
                    dropDownItems.IconCompatParcelizer(data.cities)
                }
            }

            ReceiverType.COMPANY->{
                val data = kycFormLiveData.value?.data
                if(data != null && data.companies.isNotEmpty()){
                    selectHint = "Select Organization"
                    searchHint = " Search Organization"
                    dropDownItems.IconCompatParcelizer(data.companies)
                }
            }

            ReceiverType.PURPOSE->{
                val data = kycFormLiveData.value?.data
                if(data != null && data.loanPurpose.isNotEmpty()){
                    selectHint = "Select Purpose"
                    searchHint = " Search Purpose"
                    dropDownItems.IconCompatParcelizer(data.loanPurpose)
                }
            }

            ReceiverType.PRODUCT_TYPE->{
                val data = kycFormLiveData.value?.data
                // Product lists are checked only for null, so an empty typeOfProduct list is still
                // published.
                if(data?.typeOfProduct!=null){
                    selectHint = "Select Product"
                    searchHint = " Search Product"
                    dropDownItems.IconCompatParcelizer(data.typeOfProduct)
                }
            }

            ReceiverType.PRODUCT_NATURE->{
                val data = kycFormLiveData.value?.data
                if(data?.natureOfProduct!=null){
                    selectHint = "Select Nature of Product"
                    searchHint = " Search  Nature of Product"
                    dropDownItems.IconCompatParcelizer(data.natureOfProduct)
                }
            }
            else->{
                dropDownItems.IconCompatParcelizer(null)
            }
        }
    }

    fun onDropDownSelected(item: AlphaNanoLoanDropDownItem){
        // Only the item's name is kept. The nested targets use safe calls, so with a null
        // occupationOptions or otherObligationsOptions the pick is dropped silently.
        when(fieldType){
            ReceiverType.CITY -> {
                kycRequest.city = item.name
            }
            ReceiverType.PURPOSE -> {
                kycRequest.loanPurpose =item.name
            }
            ReceiverType.PRODUCT_TYPE -> {
                kycRequest.otherObligationsOptions?.productLoanType = item.name
            }
            ReceiverType.PRODUCT_NATURE -> {
                kycRequest.otherObligationsOptions?.productLoanNature = item.name
            }
            ReceiverType.COMPANY -> {
                kycRequest.occupationOptions?.orgName = item.name
            }
            else->{
            }
        }
    }

    /**
     * Fresh holders and an empty request discard earlier picks; kycResponseLiveData starts from
     * null and dropDownItems from an empty list.
     */
    fun resetState(){
        fieldType = ReceiverType.NONE
        mediaSessionFlag = false
        stringLiveData = RescheduleReceiver()
        eligibilityLiveData = RescheduleReceiver()
        kycResponseLiveData = RescheduleReceiver(null)
        kycFormLiveData = CropInsuranceCustomerDetailsFragment()
        dropDownItems = RescheduleReceiver(ArrayList())
        kycRequest =
            AlphaNanoLoanKYCRequest()
    }


    fun setCnicIssuanceDate(date:String?){
        // Writes to kycRequest, not to this class's cnicIssuanceDate field, and a null date is
        // stored as is.
        kycRequest.cnicIssuanceDate=date
    }

}
