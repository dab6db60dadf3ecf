/*
 * Backs a digital account-opening flow with observable LiveEvent and LiveState holders that
 * screens read through accessor methods. Local lists of US-status questions, countries and
 * tracking steps are rebuilt in memory and posted whole, while network work goes through
 * BaseViewModel.makeRequest with a request factory built from userModel; the typed reply is
 * forwarded to the matching holder. Some accessors and actions do not touch their field directly
 * and instead call the companion route, which picks the member from the sum of two integer keys.
 * handleError compares the failing endpoint with two strings built by decode and either posts
 * errorState itself or passes the error to the base class. The flags, checked state and selected
 * position are plain fields, written by setters and read back through getters or route.
 */
package app

import com.hadilq.liveevent.LiveEvent
import android.graphics.Color
import android.location.Location
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.UnikreUpdateBenifitsData.ZenvonixDataHelper
import com.ibm.jazzcashconsumer.model.request.account.ChangeRuleProfileRequestFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.AsanDigitalCreateAccountReqFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.AsanDigitalInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.AsanDigitalRequestFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.AsanDigitalResolveDiscipencyReqFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.AsanDigityalTrackingRequestFavctory
import com.ibm.jazzcashconsumer.model.request.asandigital.freelancedigitalaccount.FreelanceDigitalAccountStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.freelancedigitalaccount.FreelanceDigitalAccountUpdateReqFactory
import com.ibm.jazzcashconsumer.model.request.asandigital.freelancedigitalaccount.FreelanceDigitalCreateAccountReqFactory
import com.ibm.jazzcashconsumer.model.request.biometric.BiometricVerificationFactory
import com.ibm.jazzcashconsumer.model.request.biometric.BiometricVerificationRequestParams
import com.ibm.jazzcashconsumer.model.request.registration.dormant.AccountVelocityRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse
import com.ibm.jazzcashconsumer.model.response.account.ChangeRuleProfileResponse
import com.ibm.jazzcashconsumer.model.response.biometic.BiometricVerificationResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountStatusResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountUpdateResponse
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalCreateAccountResponse
import com.ibm.jazzcashconsumer.model.response.registration.fallback.UploadFileResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanConfirmResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalDataResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalIntResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalPmdResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.AsanDigitalTrackingResponse
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.DigitalResidenceInformationEnum
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.DigitalTrackRequestStatusEnum
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.InitRequestParams
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.OtherThanUsaResidence
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.PersonalInfo
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.PersonalInfoFDA
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.ProfessionalInfo
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.TrackingRequestModel
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.USInformtaionData
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.UsaResidence
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

/**
 * The repository is passed in once and also exposed to BaseViewModel through repository(), so
 * requests made here and in the base class share the same instance.
 */
class AsanDigitalViewModel(private val openAccountRepository: OpenAccountRepository) :
    BaseViewModel() {
    private val statusFlag = LiveState<Boolean>()
    private var zenvonixItems = arrayListOf<ZenvonixDataHelper>()
    private var usInformationList = arrayListOf<USInformtaionData>()
    /**
     * Posted by loadUsInformation with the usInformationList instance itself rather than a copy,
     * so a later reload clears and refills the very list an observer already holds.
     */
    private var usInformationData = LiveEvent<ArrayList<USInformtaionData>>()
    private var countries = arrayListOf<String>()
    private var countryList = LiveEvent<ArrayList<String>>()
    private var primaryText = LiveEvent<String>()
    private var primaryOptions = LiveEvent<ArrayList<String>>()
    private var secondaryOptions = LiveEvent<ArrayList<String>>()
    private var extraOptions = LiveEvent<ArrayList<String>>()
    private var secondaryText = LiveEvent<String>()
    private var titleText = LiveEvent<String>()
    private var messageText = LiveEvent<String>()
    private var errorState = LiveState<ErrorScreen>()
    private var secondaryErrorState = LiveState<ErrorScreen>()
    private val accountVelocity = LiveState<AccountVelocityResponse>()
    /**
     * An alias of accountVelocity, not a second holder; accountVelocity() hands out the same
     * object that onRequestedNotification posts into.
     */
    private val accountVelocityData = accountVelocity
    private var usaResidence = LiveState<UsaResidence>()
    private var otherThanUsaResidence = LiveState<OtherThanUsaResidence>()
    private var zenvonixData = LiveEvent<ArrayList<ZenvonixDataHelper>>()
    private var personalInfo = LiveState<PersonalInfo>()
    private var professionalInfo = LiveState<ProfessionalInfo>()
    private var residenceInfo = LiveState<DigitalResidenceInformationEnum>()
    private val uploadFile = LiveEvent<UploadFileResponse>()
    private var booleanEvent = LiveEvent<Boolean>()
    private var trackStatus = LiveState<DigitalTrackRequestStatusEnum>()
    private var trackingRequestList = LiveEvent<ArrayList<TrackingRequestModel>>()
    private var asanDigitalData = LiveEvent<AsanDigitalDataResponse>()
    private var asanDigitalTracking = LiveEvent<AsanDigitalTrackingResponse>()
    private var baseModelReceiver = LiveEvent<BaseModel>()
    private var freelanceCreateResponse =
        LiveEvent<FreelanceDigitalCreateAccountResponse>()
    private var baseModelFragment = LiveState<BaseModel>()
    private var freelanceUpdateResponse =
        LiveState<FreelanceDigitalAccountUpdateResponse>()
    private var freelanceStatusResponse =
        LiveState<FreelanceDigitalAccountStatusResponse>()
    private var asanDigitalPmd = LiveEvent<AsanDigitalPmdResponse>()
    private var location = LiveState<Location>()
    private var textState = LiveState<String>()
    private var asanDigitalInt = LiveState<AsanDigitalIntResponse>()
    private var asanConfirm = LiveEvent<AsanConfirmResponse>()
    private var booleanState = LiveState<Boolean>()
    private var toggleState = LiveState<Boolean>()
    private var baseModelFragment2 = LiveState<BaseModel>()
    private var intFragment = LiveState<Int>()
    private var labelText = LiveEvent<String>()
    private var noteText = LiveState<String>()
    fun usInformation(): LiveEvent<ArrayList<USInformtaionData>> = usInformationData
    fun countryList(): LiveEvent<ArrayList<String>> = countryList
    fun primaryText(): LiveEvent<String> = primaryText
    fun primaryOptions(): LiveEvent<ArrayList<String>> = primaryOptions
    fun secondaryOptions(): LiveEvent<ArrayList<String>> = secondaryOptions
    fun extraOptions(): LiveEvent<ArrayList<String>> = extraOptions
    fun secondaryText(): LiveEvent<String> = secondaryText
    fun titleText(): LiveEvent<String> = titleText
    fun errorState(): LiveState<ErrorScreen> = errorState
    /**
     * Returns the alias, which is the same holder that onRequestedNotification updates, so
     * observers see each velocity reply.
     */
    fun accountVelocity(): LiveState<AccountVelocityResponse> = accountVelocityData
    fun usaResidence(): LiveState<UsaResidence> = usaResidence
    fun otherThanUsaResidence(): LiveState<OtherThanUsaResidence> = otherThanUsaResidence
    fun personalInfo(): LiveState<PersonalInfo> = personalInfo
    fun professionalInfo(): LiveState<ProfessionalInfo> = professionalInfo
    fun residenceInfo(): LiveState<DigitalResidenceInformationEnum> = residenceInfo
    fun trackStatus(): LiveState<DigitalTrackRequestStatusEnum> = trackStatus
    fun trackingRequests(): LiveEvent<ArrayList<TrackingRequestModel>> = trackingRequestList
    /**
     * asanDigitalDataResult() returns this same holder, so observing either accessor gives the
     * same replies from fetchAsanDigitalData.
     */
    fun asanDigitalData(): LiveEvent<AsanDigitalDataResponse> = asanDigitalData
    fun asanDigitalTracking(): LiveEvent<AsanDigitalTrackingResponse> = asanDigitalTracking
    /**
     * Backed by baseModelReceiver, the holder createAccount posts into; the getter name and field
     * name differ, but it is the only path to that field.
     */
    fun createAccountResult(): LiveEvent<BaseModel> = baseModelReceiver
    fun freelanceCreateResponse(): LiveEvent<FreelanceDigitalCreateAccountResponse> =
        freelanceCreateResponse
    /**
     * Backed by baseModelFragment; resolveDiscrepancy posts its BaseModel reply here, so this
     * accessor and createAccountResult carry replies from different requests.
     */
    fun resolveDiscrepancyResult(): LiveState<BaseModel> = baseModelFragment
    fun freelanceUpdateResponse(): LiveState<FreelanceDigitalAccountUpdateResponse> =
        freelanceUpdateResponse
    fun freelanceStatusResponse(): LiveState<FreelanceDigitalAccountStatusResponse> =
        freelanceStatusResponse
    fun textState(): LiveState<String> = textState
    fun asanDigitalInt(): LiveState<AsanDigitalIntResponse> = asanDigitalInt
    fun booleanState(): LiveState<Boolean> = booleanState
    /**
     * These two getters sit above the fields they read, which is legal because a function reads
     * the property only when it runs, after construction has set it.
     */
    fun biometricVerification(): LiveState<BiometricVerificationResponse> =
        biometricVerificationData
    fun changeRuleProfile(): LiveState<ChangeRuleProfileResponse> = changeRuleProfileData
    fun asanDigitalDataResult(): LiveEvent<AsanDigitalDataResponse> = asanDigitalData
    fun asanDigitalTrackingResult(): LiveEvent<AsanDigitalTrackingResponse> =
        asanDigitalTracking
    /**
     * selectedPosition starts at -1 and changes only through setSelectedPosition, so a caller sees
     * -1 until a position has been set.
     */
    fun selectedPosition(): Int = selectedPosition
    fun isSelected(): Boolean = selected
    fun isStepCompleted(): Boolean = stepCompleted
    private var selectedPosition = -1
    /**
     * Both flags are nullable and start at false; a setter may store null, and the getters reached
     * through route return it unchanged.
     */
    private var primaryFlag: Boolean? = false
    private var secondaryFlag: Boolean? = false
    private val biometricVerification = LiveState<BiometricVerificationResponse>()
    /**
     * An alias like accountVelocityData: verifyBiometric posts into biometricVerification, and
     * biometricVerification() returns this same object.
     */
    private val biometricVerificationData = biometricVerification
    private val changeRuleProfile = LiveState<ChangeRuleProfileResponse>()
    /**
     * Same aliasing for the change-rule-profile reply: sendChangeRuleProfile posts into
     * changeRuleProfile and changeRuleProfile() returns it.
     */
    private val changeRuleProfileData = changeRuleProfile
    private var stepCompleted = false
    private var checked = false
    private var selected = false

    // Sample response payload, not read by this class.
    private var sampleResponse =
        "{\n  \"success\": true,\n  \"responseCode\": \"AMM-FDA-INT-SC200\",\n  \"message_en\": \"The request was successful.\",\n  \"message_ur\": \"\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0631\u06c1\u06cc\",\n  \"cta\": [\n    {\n      \n    },\n    {\n      \n    }\n  ],\n  \"data\": {\n    \"discrepantInfo\": {\n      \"reasons\": [\n        \n      ],\n      \"progress\": [\n        \n      ],\n      \"remarks\": \"\"\n    },\n    \"initiatedDate\": \"2024-09-03T12:50:28.422Z\",\n    \"usaResidentDetails\": null,\n    \"nonUsaResidentDetails\": null,\n    \"pakistanResident\": true,\n    \"_id\": \"000000000000000000000001\",\n    \"status\": \"Resubmitted\",\n    \"profileImageURL\": \"000000000000000000000001.jpg\",\n    \"cnic\": \"0000000000000\",\n    \"nameInNadra\": \"TEST USER\",\n    \"guardianName\": \"\",\n    \"gender\": \"Male\",\n    \"cnicExpiry\": \"04/09/2024\",\n    \"email\": \"user@mail.example\",\n    \"occupation\": \"Freelancer\",\n    \"purposeOfAccount\": \"Web Development\",\n    \"sourceOfIncome\": \"Freelancing\",\n    \"longitude\": \"0.0000000\",\n    \"latitude\": \"0.0000000\",\n    \"msisdn\": \"920000000000\",\n    \"createdAt\": \"2024-09-04T05:38:11.934Z\",\n    \"updatedAt\": \"2024-09-04T05:47:29.200Z\",\n    \"__v\": 0\n  }\n}"

    /**
     * The as cast throws ClassCastException if the injected repository is not a BaseRepository, so
     * construction with another repository type fails at the first repository() call rather than
     * at injection.
     */
    override fun repository(): BaseRepository = openAccountRepository as BaseRepository

    /**
     * Builds the six US-status and exposure questions, each starting unchecked with false, and
     * posts the whole list at once.
     */
    fun loadUsInformation() {
        // Clearing first keeps repeated calls from stacking a second set of six entries onto the
        // same list.
        usInformationList.clear()
        usInformationList.add(USInformtaionData("U.S Card Holder/Resident?","I am a U.S national/citizen/green card holder or U.S resident", false))
        usInformationList.add(USInformtaionData("Place of birth?","My country of birth is the U.S", false))
        usInformationList.add(USInformtaionData("U.S. Address?",
            "I have a U.S address or phone number", false))
        usInformationList.add(USInformtaionData("Assigned a Mandate?",
            "I have assigned a mandate to a person having an address in U.S", false))
        usInformationList.add(USInformtaionData("Other Information?",
            "I have assigned a mandate to a person having an address in U.S", false))
        usInformationList.add(USInformtaionData("Politically Exposed?",
            "I am a politically exposed person (i.e. head of state, senior military, bureaucratic or judicial officials, individuals with political affiliation etc. )", false))
        // Posts the list object itself, so any later change to usInformationList, such as another
        // clear, is visible to whoever received it.
        this.usInformationData.IconCompatParcelizer(this.usInformationList)
    }
    /**
     * Rebuilds the country picker list in the fixed order added here and posts it once at the end.
     */
    fun loadCountries() {
        // Cleared before refilling so that calling loadCountries again yields one copy of the
        // list, not two.
        countries.clear()
        countries.add("Afghanistan")
        countries.add("Albania")
        countries.add("Algeria")
        countries.add("Andorra")
        countries.add("Angola")
        countries.add("Antigua and Barbuda")
        countries.add("Argentina")
        countries.add("Armenia")
        countries.add("Australia")
        countries.add("Austria")
        countries.add("Azerbaijan")
        countries.add("Bahamas")
        countries.add("Bahrain")
        countries.add("Bangladesh")
        countries.add("Barbados")
        countries.add("Belarus")
        countries.add("")
        countries.add("Belize")
        countries.add("Benin")
        countries.add("Bhutan")
        countries.add("Bolivia")
        countries.add("Bosnia and Herzegovina")
        countries.add("Botswana")
        countries.add("Brazil")
        countries.add("Brunei")
        countries.add("Bulgaria")
        countries.add("Burkina Faso")
        countries.add("Burundi")
        countries.add("C\u00f4te d'Ivoire")
        countries.add("Cabo Verde")
        countries.add("Cambodia")
        countries.add("Cameroon")
        countries.add("Canada")
        countries.add("Central African Republic")
        countries.add("Chad")
        countries.add("Chile")
        countries.add("China")
        countries.add("Colombia")
        countries.add("Comoros")
        countries.add("Congo (Congo-Brazzaville)")
        countries.add("Costa Rica")
        countries.add("Croatia")
        countries.add("Cuba")
        countries.add("Cyprus")
        countries.add("Czechia (Czech Republic)")
        countries.add("Democratic Republic of the Congo")
        countries.add("Denmark")
        countries.add("Djibouti")
        countries.add("Dominica")
        countries.add("Dominican Republic")
        countries.add("Ecuador")
        countries.add("Egypt")
        countries.add("El Salvador")
        countries.add("Equatorial Guinea")
        countries.add("Eritrea")
        countries.add("Estonia")
        countries.add("Eswatini (fmr. Swaziland)")
        countries.add("Ethiopia")
        countries.add("")
        countries.add("Finland")
        countries.add("France")
        countries.add("Gabon")
        countries.add("Gambia")
        countries.add("Georgia")
        countries.add("Germany")
        countries.add("Ghana")
        countries.add("Greece")
        countries.add("Grenada")
        countries.add("Guatemala")
        countries.add("Guinea")
        countries.add("Guinea-Bissau")
        countries.add("")
        countries.add("Haiti")
        countries.add("Holy See")
        countries.add("Honduras")
        countries.add("Hungary")
        countries.add("Iceland")
        countries.add("India")
        countries.add("Indonesia")
        countries.add("Iran")
        countries.add("")
        countries.add("Ireland")
        countries.add("Italy")
        countries.add("Jamaica")
        countries.add("Japan")
        countries.add("Jordan")
        countries.add("Kazakhstan")
        countries.add("Kenya")
        countries.add("Kiribati")
        countries.add("")
        countries.add("")
        countries.add("Laos")
        countries.add("Latvia")
        countries.add("Lebanon")
        countries.add("Lesotho")
        countries.add("Liberia")
        countries.add("Libya")
        countries.add("Liechtenstein")
        countries.add("Lithuania")
        countries.add("Luxembourg")
        countries.add("Madagascar")
        countries.add("Malawi")
        countries.add("Malaysia")
        countries.add("Maldives")
        countries.add("Mali")
        countries.add("Malta")
        countries.add("Marshall Islands")
        countries.add("Mauritania")
        countries.add("Mauritius")
        countries.add("Mexico")
        countries.add("Micronesia")
        countries.add("Moldova")
        countries.add("Monaco")
        countries.add("Mongolia")
        countries.add("Montenegro")
        countries.add("Morocco")
        countries.add("Mozambique")
        countries.add("Myanmar (formerly Burma)")
        countries.add("Namibia")
        countries.add("Nauru")
        countries.add("Nepal")
        countries.add("Netherlands")
        countries.add("New Zealand")
        countries.add("Nicaragua")
        countries.add("Niger")
        countries.add("Nigeria")
        countries.add("North Korea")
        countries.add("North Macedonia")
        countries.add("Norway")
        countries.add("Oman")
        countries.add("Palau")
        countries.add("Palestine State")
        countries.add("Panama")
        countries.add("Papua New Guinea")
        countries.add("Paraguay")
        countries.add("Peru")
        countries.add("Philippines")
        countries.add("Poland")
        countries.add("Portugal")
        countries.add("Qatar")
        countries.add("Romania")
        countries.add("Russia")
        countries.add("Rwanda")
        countries.add("Saint Kitts and Nevis")
        countries.add("Saint Lucia")
        countries.add("Saint Vincent and the Grenadines")
        countries.add("Samoa")
        countries.add("San Marino")
        countries.add("Sao Tome and Principe")
        countries.add("Saudi Arabia")
        countries.add("Senegal")
        countries.add("Serbia")
        countries.add("Seychelles")
        countries.add("Sierra Leone")
        countries.add("Singapore")
        countries.add("Slovakia")
        countries.add("Slovenia")
        countries.add("Solomon Islands")
        countries.add("Somalia")
        countries.add("South Africa")
        countries.add("South Korea")
        countries.add("South Sudan")
        countries.add("Spain")
        countries.add("Sri Lanka")
        countries.add("Sudan")
        countries.add("Suriname")
        countries.add("Sweden")
        countries.add("Switzerland")
        countries.add("Syria")
        countries.add("Tajikistan")
        countries.add("Tanzania")
        countries.add("Thailand")
        countries.add("Timor-Leste")
        countries.add("Togo")
        countries.add("Tonga")
        countries.add("Trinidad and Tobago")
        countries.add("Tunisia")
        countries.add("Turkey")
        countries.add("Turkmenistan")
        countries.add("Tuvalu")
        countries.add("Uganda")
        countries.add("Ukraine")
        countries.add("United Arab Emirates")
        countries.add("United Kingdom")
        countries.add("United States of America")
        countries.add("Uruguay")
        countries.add("Uzbekistan")
        countries.add("Vanuatu")
        countries.add("Venezuela")
        countries.add("Vietnam")
        countries.add("Yemen")
        countries.add("Zambia")
        countries.add("Zimbabwe")
        // Posts the same countries instance each time; observers share it with this class rather
        // than getting a snapshot.
        countryList.IconCompatParcelizer(countries)
    }
    fun setChecked(checked: Boolean){
        this.checked = checked
    }
    fun setSelected(selected: Boolean){
        this.selected = selected
    }

    fun setPrimaryFlag(primaryFlag:Boolean?){
        this.primaryFlag = primaryFlag
    }
    fun setSelectedPosition(selectedPosition:Int){
        this.selectedPosition = selectedPosition
    }

    /**
     * Raises both loading signals, then sends the request built from the current userModel; only a
     * reply that is an AsanDigitalDataResponse reaches asanDigitalData, so null or another type
     * posts nothing.
     */
    fun fetchAsanDigitalData() {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, AsanDigitalDataResponse::class.java,
            AsanDigitalRequestFactory(userModel)) { response: Any? ->
            if (response is AsanDigitalDataResponse) {
                asanDigitalData().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Private; callers reach it through fetchTrackingStatus, whose keys sum to 11 in route. The
     * reply goes straight to the asanDigitalTracking field.
     */
    private fun requestTrackingStatus() {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, AsanDigitalTrackingResponse::class.java,
            AsanDigityalTrackingRequestFavctory(userModel)) { response: Any? ->
            if (response is AsanDigitalTrackingResponse) {
                asanDigitalTracking.IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Sends the personal details from info through the create-account factory and forwards any
     * BaseModel reply to createAccountResult().
     */
    fun createAccount(info: PersonalInfo) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, BaseModel::class.java,
            AsanDigitalCreateAccountReqFactory(userModel, info)) { response: Any? ->
            if (response is BaseModel) {
                createAccountResult().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Same shape as createAccount but with the discrepancy factory, and the reply lands in
     * resolveDiscrepancyResult(), a LiveState rather than a LiveEvent.
     */
    fun resolveDiscrepancy(info: PersonalInfo) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, BaseModel::class.java,
            AsanDigitalResolveDiscipencyReqFactory(userModel, info)) { response: Any? ->
            if (response is BaseModel) {
                resolveDiscrepancyResult().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Starts the flow with params; an AsanDigitalIntResponse reply is stored in the asanDigitalInt
     * LiveState, where later observers can still read it.
     */
    fun initiate(params: InitRequestParams) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, AsanDigitalIntResponse::class.java,
            AsanDigitalInitRequestFactory(userModel, params)) { response: Any? ->
            if (response is AsanDigitalIntResponse) {
                asanDigitalInt().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Creates the freelance variant of the account from fda; only a
     * FreelanceDigitalCreateAccountResponse reply is forwarded.
     */
    fun createFreelanceAccount(fda: PersonalInfoFDA) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, FreelanceDigitalCreateAccountResponse::class.java,
            FreelanceDigitalCreateAccountReqFactory(userModel, fda)) { response: Any? ->
            if (response is FreelanceDigitalCreateAccountResponse) {
                freelanceCreateResponse().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Updates an existing freelance account with fda and keeps the reply in a LiveState.
     */
    fun updateFreelanceAccount(fda: PersonalInfoFDA) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, FreelanceDigitalAccountUpdateResponse::class.java,
            FreelanceDigitalAccountUpdateReqFactory(userModel, fda)) { response: Any? ->
            if (response is FreelanceDigitalAccountUpdateResponse) {
                freelanceUpdateResponse().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Unlike the other requests here, it sets neither setLoading nor loadingState before sending,
     * so a status check shows no loading signal from this method.
     */
    fun fetchFreelanceAccountStatus() {
        BaseViewModel.makeRequest(this, false, FreelanceDigitalAccountStatusResponse::class.java,
            FreelanceDigitalAccountStatusRequestFactory(userModel)) { response: Any? ->
            if (response is FreelanceDigitalAccountStatusResponse) {
                freelanceStatusResponse().IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Verifies the biometric params and posts the reply into biometricVerification, which
     * biometricVerification() exposes through its alias.
     */
    fun verifyBiometric(params: BiometricVerificationRequestParams) {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, BiometricVerificationResponse::class.java,
            BiometricVerificationFactory(userModel, params)) { response: Any? ->
            if (response is BiometricVerificationResponse) {
                biometricVerification.IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Private; requestChangeRuleProfile reaches it through route case 9.
     */
    private fun sendChangeRuleProfile() {
        setLoading(true)
        loadingState().update(true)
        BaseViewModel.makeRequest(this, false, ChangeRuleProfileResponse::class.java,
            ChangeRuleProfileRequestFactory(userModel)) { response: Any? ->
            if (response is ChangeRuleProfileResponse) {
                // Runs before the reply is posted, so an observer reacting to changeRuleProfile
                // already finds the cached UserAccountModel with its debit limit unlocked.
                unlockDebitLimit()
                changeRuleProfile.IconCompatParcelizer(response)
            }
        }
    }

    /**
     * Builds the two tracking steps, submission then bank verification, each with its grey icon
     * and the integers 0 and 1 in list order; a new list is made on every call, so no clearing is
     * needed.
     */
    private fun fillTrackingRequests() {
        val requests = ArrayList<TrackingRequestModel>()
        requests.add(TrackingRequestModel("Application Submission", "Providing information",
            R.drawable.ic_application_submission_grey_rounded, 0))
        requests.add(TrackingRequestModel("Bank Verification", "Reviewing all details",
            R.drawable.ic_bank_grey_icon_rounded, 1))
        trackingRequestList.IconCompatParcelizer(requests)
    }

    /**
     * Sends the velocity request for transactionId and forwards an AccountVelocityResponse reply
     * to accountVelocity.
     */
    fun onRequestedNotification(transactionId:String){
        setLoading(true)
        loadingState().update(true)
        // userModel is a getter that dispatches on every read, so taking it once here fixes one
        // value for the request factory.
        val model = userModel
        BaseViewModel.makeRequest(this,false,AccountVelocityResponse::class.java,
            AccountVelocityRequestFactory(model,transactionId)) { response: Any? ->
                if(response is AccountVelocityResponse){
                    accountVelocity.IconCompatParcelizer(response)
                }
            }
    }
    /**
     * Sorts errors by endpoint: if the endpoint matches neither decoded string, it dispatches with
     * false, posts errorScreen to errorState and returns without calling the base class; a match
     * on either string dispatches with true and hands the error to super.handleError.
     */
    override fun handleError(isRegistered: Boolean, errorScreen: ErrorScreen) {
        val endPoint = errorScreen.endPoint
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Each sign expression in these argument calculations yields only -1, 0 or 1, so length,
        // offset and key move by at most one from their base constants; for example, a positive
        // scroll friction gives 18 - 1 = 17.
        val firstLength = 18 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val firstOffset = 1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        // combineMeasuredStates(0, 0) combines two zero states into 0, so the key is the character
        // with code 64587.
        val firstKey = (64587 - View.combineMeasuredStates(0, 0)).toChar()
        val firstDecoded = arrayOfNulls<Any>(1)
        decode(firstLength, firstOffset, firstKey, firstDecoded)
        // The decoded value is read from slot 0 and cast to String; decode fills that slot only
        // after both of its loops finish, and it throws instead of leaving the slot empty.
        if (!TextMatcher.matches(endPoint, (firstDecoded[0] as String).intern(), false)) {
            val secondEndPoint = errorScreen.endPoint
            val secondLength = 19 - TextUtils.indexOf("", '0', 0, 0)
            val minVolume = AudioTrack.getMinVolume()
            // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the second offset
            // comes to 17.
            val secondOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17
            val uptime = SystemClock.uptimeMillis()
            // uptimeMillis is positive on a running device, which turns the sign term into 1 and
            // the key into the character 49898.
            val secondKey = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 49897).toChar()
            val secondDecoded = arrayOfNulls<Any>(1)
            decode(secondLength, secondOffset, secondKey, secondDecoded)
            if (!TextMatcher.matches(secondEndPoint, (secondDecoded[0] as String).intern(), false)) {
                // Both branches call dispatch with the same two keys, which sum to 4; only the
                // boolean in the argument array differs: false here, true on the fallback path.
                BaseViewModel.dispatch(arrayOf<Any?>(this, false), -598923122, 598923126,
                    System.identityHashCode(this))
                errorState.IconCompatParcelizer(errorScreen)
                return
            }
        }
        // Reached when the endpoint matched either decoded string; after the dispatch with true,
        // the base class handles the error and errorState is not posted.
        BaseViewModel.dispatch(arrayOf<Any?>(this, true), -598923122, 598923126,
            System.identityHashCode(this))
        super.handleError(isRegistered, errorScreen)
    }

    /**
     * The keys sum to 7, so route stores secondaryFlag from args[1]; the array must therefore
     * carry the flag as its second element.
     */
    fun setSecondaryFlag(secondaryFlag: Boolean?) {
        route(arrayOf<Any?>(this, secondaryFlag), -1283216417, 1283216424, System.identityHashCode(this))
    }

    /**
     * Keys sum to 2, which makes route set stepCompleted to true; nothing shown sets it back to
     * false.
     */
    fun markStepCompleted() {
        route(arrayOf<Any?>(this), -187776499, 187776501, System.identityHashCode(this))
    }

    /**
     * Keys sum to 8, so route returns secondaryFlag, which may be null once a null has been set.
     */
    fun secondaryFlag(): Boolean? =
        route(arrayOf<Any?>(this), 1508238000, -1508237992, System.identityHashCode(this)) as Boolean?

    fun primaryFlag(): Boolean? =
        route(arrayOf<Any?>(this), -907515075, 907515078, System.identityHashCode(this)) as Boolean?

    fun isChecked(): Boolean =
        route(arrayOf<Any?>(this), -1600921945, 1600921955, System.identityHashCode(this)) as Boolean

    /**
     * Keys sum to 12, returning the live usInformationList, not a copy; changing it changes what
     * loadUsInformation posted.
     */
    @Suppress("UNCHECKED_CAST")
    fun usInformationList(): ArrayList<USInformtaionData> =
        route(arrayOf<Any?>(this), -916752015, 916752027, System.identityHashCode(this)) as ArrayList<USInformtaionData>

    /**
     * Keys sum to 11, so route calls the private requestTrackingStatus, which posts to
     * asanDigitalTracking.
     */
    fun fetchTrackingStatus() {
        route(arrayOf<Any?>(this), 1965276213, -1965276202, System.identityHashCode(this))
    }

    /**
     * The keys cancel to 0, which matches no case in route and falls to the else branch returning
     * messageText.
     */
    @Suppress("UNCHECKED_CAST")
    fun messageText(): LiveEvent<String> =
        route(arrayOf<Any?>(this), -1955430192, 1955430192, System.identityHashCode(this)) as LiveEvent<String>

    /**
     * Keys sum to 1, returning the secondaryErrorState holder.
     */
    @Suppress("UNCHECKED_CAST")
    fun secondaryErrorState(): LiveState<ErrorScreen> =
        route(arrayOf<Any?>(this), 1132597814, -1132597813, System.identityHashCode(this)) as LiveState<ErrorScreen>

    /**
     * Keys sum to 13 for location; labelText below sums to 6.
     */
    @Suppress("UNCHECKED_CAST")
    fun location(): LiveState<Location> =
        route(arrayOf<Any?>(this), -730187259, 730187272, System.identityHashCode(this)) as LiveState<Location>

    @Suppress("UNCHECKED_CAST")
    fun labelText(): LiveEvent<String> =
        route(arrayOf<Any?>(this), 308324922, -308324916, System.identityHashCode(this)) as LiveEvent<String>

    /**
     * Keys sum to 9, so route runs sendChangeRuleProfile, which unlocks the cached debit limit
     * before posting its reply.
     */
    fun requestChangeRuleProfile() {
        route(arrayOf<Any?>(this), -1012483235, 1012483244, System.identityHashCode(this))
    }

    /**
     * Keys sum to 4, so route runs fillTrackingRequests and posts a new two-step list.
     */
    fun loadTrackingRequests() {
        route(arrayOf<Any?>(this), 1453634861, -1453634857, System.identityHashCode(this))
    }

    /**
     * Not stored: every read calls BaseViewModel.dispatch again with keys summing to 10 and casts
     * the result, which may be null, so each request factory gets whatever dispatch returns at
     * that moment.
     */
    private val userModel: UserAccountModel?
        get() = BaseViewModel.dispatch(arrayOf<Any?>(this), -336976435, 336976445,
            System.identityHashCode(this)) as UserAccountModel?

    companion object {
        // Source characters that decode indexes from offset onward; decode reads
        // encodedChars[offset + i] for each i below length.
        private val encodedChars = charArrayOf()
        // Fixed long passed into every call of the mixing helper in decode, together with the
        // character's value, its index and the per-call key.
        private const val CHAR_KEY = -436753716227253701L

        // Routes a call by the sum of the two keys; the seed takes no part in the choice.
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun route(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // args[0] must be the view model; any other object throws ClassCastException before a
            // case is chosen.
            val viewModel = args[0] as AsanDigitalViewModel
            // The two keys have opposite signs, so their sum stays small and cannot overflow Int;
            // for example, -187776499 + 187776501 = 2 selects the step-completed case.
            return when (first + second) {
                1 -> viewModel.secondaryErrorState
                2 -> {
                    viewModel.stepCompleted = true
                    null
                }
                3 -> viewModel.primaryFlag
                4 -> {
                    viewModel.fillTrackingRequests()
                    null
                }
                5 -> viewModel.changeRuleProfile
                6 -> viewModel.labelText
                7 -> {
                    // The only case that reads args[1]; the cast accepts null, so a null flag is
                    // stored as given.
                    viewModel.secondaryFlag = args[1] as Boolean?
                    null
                }
                8 -> viewModel.secondaryFlag
                9 -> {
                    viewModel.sendChangeRuleProfile()
                    null
                }
                10 -> viewModel.checked
                11 -> {
                    viewModel.requestTrackingStatus()
                    null
                }
                12 -> viewModel.usInformationList
                13 -> viewModel.location
                else -> viewModel.messageText
            }
        }

        // Reads the cached UserAccountModel, clears its debit-limit lock and saves it back under
        // the same class key; with no cached model it does nothing.
        private fun unlockDebitLimit() {
            // Each CacheStore() instance is dropped at once; get and save are called on CacheStore
            // itself.
            CacheStore()
            val model = CacheStore.get(UserAccountModel::class.java) as UserAccountModel?
            if (model != null) {
                model.setDebitLimitLocked(false)
            }
            // Saving is guarded separately, so a missing model is never written back as null.
            if (model != null) {
                CacheStore()
                CacheStore.save(model, UserAccountModel::class.java)
            }
        }

        // Decodes an encoded string through reflectively loaded helpers; the result goes to out[0].
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // Builds the string in two passes: first each encoded character is turned into a long
            // through reflectively loaded helpers, then each long is cut down to a char.
            val holder = IndexHolder()
            val values = LongArray(length)
            // The loop body never advances holder.index itself; it moves only when the helper
            // method is invoked with holder, so the loop ends only if that call changes the index.
            holder.index = 0
            try {
                // Position is taken before the helpers run, so values[position] gets the result
                // for the current character even though holder.index changes during the iteration.
                while (holder.index < length) {
                    val position = holder.index
                    val encoded = encodedChars[offset + holder.index]
                    // Each helper Method is looked up by an integer id in ReflectionCache and
                    // loaded and stored there only when absent, so later characters and later
                    // decode calls reuse it.
                    var charMethod = ReflectionCache.methods.get(1392929193)
                    if (charMethod == null) {
                        val classKey = (55438 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        charMethod = (ReflectionCache.loadClass(classKey,
                            71 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 4289) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1392929193, charMethod)
                    }
                    // Method.invoke on a static method takes null as its receiver; the char's code
                    // is passed as an Int and the result is unboxed as a Long.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    val index = holder.index.toLong()
                    var mixMethod = ReflectionCache.methods.get(-685134952)
                    if (mixMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val minVolume = AudioTrack.getMinVolume()
                        mixMethod = (ReflectionCache.loadClass(
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
                            Color.green(0) + 3477) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-685134952, mixMethod)
                    }
                    // Mixes the character's long with its index, CHAR_KEY and the key code; the
                    // result for index i goes to values[i].
                    values[position] = (mixMethod as Method).invoke(null, charValue, index, CHAR_KEY, key.code) as Long
                    // The same id, 721914662, is used in the second pass, so once the first pass
                    // has run, that pass finds this Method already cached.
                    var nextMethod = ReflectionCache.methods.get(721914662)
                    if (nextMethod == null) {
                        nextMethod = (ReflectionCache.loadClass((View.resolveSizeAndState(0, 0, 0) + 44252).toChar(),
                            TextUtils.indexOf("", '0', 0, 0) + 45, -16771805 - Color.rgb(0, 0, 0)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, nextMethod)
                    }
                    (nextMethod as Method).invoke(null, holder, holder)
                }
                // The second pass starts from a fresh index of 0, and its output array has the
                // same length as values.
                val chars = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    // toInt then toChar keeps only the low 16 bits of each long, so any higher
                    // bits from the mixing step are dropped.
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    // Same advance step as the first pass; if the cache entry is missing, it is
                    // loaded here and stored under the same id.
                    var nextMethod = ReflectionCache.methods.get(721914662)
                    if (nextMethod == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        nextMethod = (ReflectionCache.loadClass(
                            (44252 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            44 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, nextMethod)
                    }
                    (nextMethod as Method).invoke(null, holder, holder)
                }
                // out[0] is written only after both passes finish, so the caller sees either the
                // full string or an exception, never a partial result.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps errors from the helper in InvocationTargetException;
                // throwing its cause hands the helper's own exception to the caller, and other
                // throwables pass through unchanged.
                throw e.cause ?: e
            }
        }
    }
}
