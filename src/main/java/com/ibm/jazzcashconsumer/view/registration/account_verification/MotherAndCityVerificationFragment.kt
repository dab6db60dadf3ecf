/*
 * Runs the mother's-maiden-name and place-of-birth step of account verification, building both
 * answer spinners from the registerResponse carried in the navigation args. Picking a mother's
 * name closes that drop-down and reveals the place-of-birth section. Picking a birthplace enables
 * Next, which sends the CNIC and both chosen names through accountViewModel.registerOmno. Success
 * and error results arrive through two observed view-model values: success navigates onward with
 * the mobile number, and a specific response code shows an alert instead. Analytics events are
 * logged at landing, attempt, success and failure.
 */
package com.ibm.jazzcashconsumer.view.registration.account_verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.registration.omno.RegisterOmnoRequestParams
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.registration.RowItem
import com.ibm.jazzcashconsumer.model.response.registration.init.ResponseCodes
import com.ibm.jazzcashconsumer.model.response.registration.omno.RegisterOmnoResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import common.AccountVerificationViewModel
import o.BaseViewModel
import common.ClickUtils
import common.EventProperties
import common.EventProperty
import common.FragmentMotherAndCityVerificationBinding
import common.MotherAndCityVerificationFragmentArgs
import common.MotherAndCityVerificationFragmentDirections
import common.ProgressViewUtils
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import common.RegistrationFlow
import common.RegistrationScreen
import common.RowItemSpinnerAdapter
import common.ViewUtils
import kotlin.jvm.functions.Function1
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Uses binding in nearly every method, so setupViews and the spinner handlers depend on
 * onCreateView having inflated it first.
 */
class MotherAndCityVerificationFragment() : RegistrationBaseFragment(), RegistrationScreen {

    /**
     * Created only once and kept, so a recreated view reuses the same inflated layout and its
     * spinner state.
     */
    private lateinit var binding: FragmentMotherAndCityVerificationBinding

    /**
     * Supplies cnicInputMethod for every KYC event, mobileNumber for the request and navigation,
     * and registerResponse for the spinner options.
     */
    private val miraroArgs: MotherAndCityVerificationFragmentArgs by navArgs()

    private val accountViewModel: AccountVerificationViewModel by inject()

    /**
     * Exposes the injected view model to RegistrationBaseFragment.
     */
    override fun getViewModel(): BaseViewModel = accountViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The check skips re-inflation when the fragment's view is rebuilt; the layout is inflated
        // without a parent and not attached, so the container attaches the returned root.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, com.techlogix.mobilinkcustomer.R.layout.fragment_mother_and_city_verification, null, false)
        setCurrentStep(2)
        setupSpeakerListeners()
        return binding.root
    }

    private fun setupSpeakerListeners() {
        // Each icon passes itself, so onSpeakerClick can choose the clip from the view id.
        ClickUtils.setOnClickListener(binding.ivSpeakerMotherName) { onSpeakerClick(binding.ivSpeakerMotherName) }
        ClickUtils.setOnClickListener(binding.ivPlaceOfBirth) { onSpeakerClick(binding.ivPlaceOfBirth) }
    }

    override fun setupViews() {
        // The landed and started events are sent every time setupViews runs, before any answer is
        // given.
        logKycLanded(miraroArgs.cnicInputMethod)
        logAccountVerificationStarted()
        loadMotherMaidenSpinner()
        loadBirthPlaceSpinner()
        // The answers are read from the spinners only at click time, not stored as they are
        // picked.
        ClickUtils.setOnClickListener(binding.btnNext) { submitAnswers() }
        accountViewModel.registerOmnoResponse.observe(viewLifecycleOwner) { onRegisterOmnoResponse(it) }
        // The error observer is tied to the fragment itself, while the response observer above is
        // tied to the view lifecycle.
        accountViewModel.registerOmnoError.observe(this) { onRegisterOmnoError(it) }
    }

    private fun submitAnswers() {
        logKycAttempt(miraroArgs.cnicInputMethod)
        val params = RegisterOmnoRequestParams()
        // The CNIC is copied from RegistrationActivity's shared registerRequestParams only when
        // hosted by that activity; otherwise params keeps its default cnic.
        if (activity is RegistrationActivity) {
            params.cnic = RegistrationActivity.registerRequestParams.cnic
        }
        // The cast relies on setupMotherMaidenAdapter having installed a RowItemSpinnerAdapter;
        // with nothing selected the answer is null.
        params.answerMotherMaiden = (binding.spinnerMotherName.adapter as RowItemSpinnerAdapter).selectedItem?.name
        params.answerBirthPlace = (binding.spinnerPlaceOfBirth.adapter as RowItemSpinnerAdapter).selectedItem?.name
        params.remarks = ""
        accountViewModel.registerOmno(miraroArgs.mobileNumber, params)
    }

    private fun onRegisterOmnoResponse(response: RegisterOmnoResponse?) {
        if (response != null) {
            // For the AM_REG_T71 code only an alert is shown, with no analytics and no navigation,
            // so the user stays on this screen.
            if (response.responseCode == ResponseCodes.AM_REG_T71.type) {
                showAlertDialog(response.message.toString())
            } else {
                // Exactly one pair of completion events is logged, chosen by whether the flow is
                // login, re-registration, or otherwise sign-up.
                if (RegistrationFlow.isLoginFlow()) {
                    MixPanelEventsLogger.logLoginAccountVerified()
                    MixPanelEventsLogger.logLoginCompleted()
                } else if (RegistrationFlow.isReRegistrationFlow()) {
                    MixPanelEventsLogger.logReRegistrationAccountVerified()
                    MixPanelEventsLogger.logReRegistrationCompleted()
                } else {
                    MixPanelEventsLogger.logSignUpAccountVerified()
                    MixPanelEventsLogger.logSignUpCompleted()
                }
                logKycSuccess(miraroArgs.cnicInputMethod)
                logAccountVerificationVerified()
                // Moves on to the next step with the same mobile number from the args.
                findNavController().navigate(
                    MotherAndCityVerificationFragmentDirections.actionToNextStep(miraroArgs.mobileNumber)
                )
            }
            // Runs after either branch of a non-null response; a null value reaching this observer
            // is ignored by the outer check.
            accountViewModel.registerOmnoResponse.IconCompatParcelizer(null)
        }
    }

    private fun onRegisterOmnoError(screen: ErrorScreen?) {
        if (screen != null) {
            // The same AM_REG_T71 code leads to an alert here too, and only other codes log
            // verification and KYC failure with the server message.
            if (screen.responseCode == ResponseCodes.AM_REG_T71.type) {
                showAlertDialog(screen.message)
            } else {
                showErrorMessage(screen.message)
                logAccountVerificationFailed(screen.message)
                logKycFailure(miraroArgs.cnicInputMethod, screen.message)
            }
            accountViewModel.registerOmnoError.IconCompatParcelizer(null)
        }
    }

    private fun loadMotherMaidenSpinner() {
        val mothersLangList = ArrayList<RowItem>()
        val response = miraroArgs.registerResponse
        val data = response?.data
        // If registerResponse, its data or the option list is null, the list stays empty and the
        // spinner still gets an adapter with no rows.
        data?.optionsMotherMaiden?.forEach {
            mothersLangList.add(RowItem(it, false))
        }
        setupMotherMaidenAdapter(mothersLangList)
    }

    private fun loadBirthPlaceSpinner() {
        val birthPlaceList = ArrayList<RowItem>()
        val response = miraroArgs.registerResponse
        val data = response?.data
        // Mirrors loadMotherMaidenSpinner, reading optionsBirthPlace instead.
        data?.optionsBirthPlace?.forEach {
            birthPlaceList.add(RowItem(it, false))
        }
        setupBirthPlaceAdapter(birthPlaceList)
    }

    private fun setupMotherMaidenAdapter(list: ArrayList<RowItem>) {
        // The adapter is given the item and drop-down layouts plus MotherMaidenSpinnerHandler, a
        // callback that takes a RowItem.
        val spinnerAdapter = RowItemSpinnerAdapter(
            com.techlogix.mobilinkcustomer.R.layout.item_spinner,
            com.techlogix.mobilinkcustomer.R.layout.item_spinner_drop_down,
            this.requireContext(),
            list,
            MotherMaidenSpinnerHandler(this)
        )
        // Sets the drop-down layout again on the built adapter, the same one passed to the
        // constructor.
        spinnerAdapter.setDropDownViewResource(com.techlogix.mobilinkcustomer.R.layout.item_spinner_drop_down)
        binding.spinnerMotherName.adapter = spinnerAdapter

    }

    /**
     * Same construction as the mother's-name adapter, with BirthPlaceSpinnerHandler as the
     * callback.
     */
    private fun setupBirthPlaceAdapter(list: ArrayList<RowItem>) {
        val spinnerAdapter = RowItemSpinnerAdapter(
            com.techlogix.mobilinkcustomer.R.layout.item_spinner,
            com.techlogix.mobilinkcustomer.R.layout.item_spinner_drop_down,
            this.requireContext(),
            list,
            BirthPlaceSpinnerHandler(this)
        )
        spinnerAdapter.setDropDownViewResource(com.techlogix.mobilinkcustomer.R.layout.item_spinner_drop_down)
        binding.spinnerPlaceOfBirth.adapter = spinnerAdapter

    }

    /**
     * Holds the fragment explicitly, though as an inner class it already has access to it; calling
     * it closes the mother's-name drop-down and then shows the place-of-birth section.
     */
    private inner class MotherMaidenSpinnerHandler(private val fragment: MotherAndCityVerificationFragment) : Function1<RowItem, Unit> {
        override fun invoke(rowItem: RowItem) {
            fragment.binding.spinnerMotherName.detachSpinner()
            fragment.showPlaceOfBirthSection()
        }
    }

    /**
     * Closes the birthplace drop-down and enables Next, so Next is enabled by a birthplace pick,
     * which in turn needs the mother's-name pick to reveal the section.
     */
    private inner class BirthPlaceSpinnerHandler(private val fragment: MotherAndCityVerificationFragment) : Function1<RowItem, Unit> {
        override fun invoke(rowItem: RowItem) {
            fragment.binding.spinnerPlaceOfBirth.detachSpinner()
            ViewUtils.enable(fragment.binding.btnNext)
        }
    }

    // Invokes the spinner's onDetachedFromWindow through reflection so its drop-down is dismissed.
    fun Spinner.detachSpinner() {
        try {
            // Looks up the method on Spinner's class through reflection; any failure is printed
            // and swallowed, so the handler still goes on to reveal the section or enable Next.
            val method = Spinner::class.java.getDeclaredMethod("onDetachedFromWindow")
            method.isAccessible = true
            method.invoke(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showPlaceOfBirthSection() {
        // Called only from MotherMaidenSpinnerHandler.
        ViewUtils.makeVisible(binding.layoutPlaceOfBirth)
    }

    override fun showLoading() {
        // Overrides the base hook by showing this layout's progress bar.
        ProgressViewUtils.show(binding.progressBar)
    }

    override fun hideLoading() {
        ProgressViewUtils.hide(binding.progressBar)
    }

    // Plays the spoken prompt that belongs to the tapped speaker icon, in Urdu when that direction is enabled.
    private fun onSpeakerClick(view: View) {
        // For example, with Urdu enabled a tap on iv_place_of_birth picks place_of_birth_ur; any
        // other view id gives -1, which is passed to playAudio unchanged.
        val audioRes = if (isUrduDirectionEnabled(requireContext())) {
            when (view.id) {
                com.techlogix.mobilinkcustomer.R.id.iv_speaker_mother_name -> com.techlogix.mobilinkcustomer.R.raw.mother_maiden_name_ur
                com.techlogix.mobilinkcustomer.R.id.iv_place_of_birth -> com.techlogix.mobilinkcustomer.R.raw.place_of_birth_ur
                else -> -1
            }
        } else {
            when (view.id) {
                com.techlogix.mobilinkcustomer.R.id.iv_speaker_mother_name -> com.techlogix.mobilinkcustomer.R.raw.mother_maiden_name
                com.techlogix.mobilinkcustomer.R.id.iv_place_of_birth -> com.techlogix.mobilinkcustomer.R.raw.place_of_birth
                else -> -1
            }
        }
        playAudio(audioRes)
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun logAccountVerificationStarted() {
        // Tags the event with registration_flow set to "Omno"; the verified event below uses the
        // same single property.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_account_verification_started,
            EventProperties.putValue(JSONObject(), EventProperty.registration_flow, "Omno"), true
        )
    }

    private fun logAccountVerificationVerified() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_account_verification_verified,
            EventProperties.putValue(JSONObject(), EventProperty.registration_flow, "Omno"), true
        )
    }

    private fun logAccountVerificationFailed(reason: String) {
        // The inner putValue adds registration_flow and the outer one adds the failure reason, so
        // the event carries both.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_account_verification_failed,
            EventProperties.putValue(
                EventProperties.putValue(JSONObject(), EventProperty.registration_flow, "Omno"),
                EventProperty.verification_failure_reason, reason
            ), true
        )
    }

    private fun logKycLanded(cnicInputMethod: String) {
        // Builds the shared KYC properties from the inside out: user_type, device_ID_match as a
        // string, existing_USSD_user as a boolean, then CNIC_input_method.
        val properties = EventProperties.putValue(
            EventProperties.putBoolean(
                EventProperties.putValue(
                    EventProperties.putValue(JSONObject(), EventProperty.user_type, RegistrationFlow.UserInfo.userType()),
                    EventProperty.device_ID_match, RegistrationFlow.UserInfo.deviceIdMatch().toString()
                ),
                EventProperty.existing_USSD_user, RegistrationFlow.UserInfo.isExistingUssdUser()
            ),
            EventProperty.CNIC_input_method, cnicInputMethod
        )
        // with_MPIN is added in the logEvent call itself, after the shared properties.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_KYC_acc_verification_landed,
            EventProperties.putValue(properties, EventProperty.with_MPIN, RegistrationFlow.UserInfo.isWithMpin()), true
        )
    }

    private fun logKycAttempt(cnicInputMethod: String) {
        // Same property chain as logKycLanded, sent as the attempt event when Next is tapped.
        val properties = EventProperties.putValue(
            EventProperties.putBoolean(
                EventProperties.putValue(
                    EventProperties.putValue(JSONObject(), EventProperty.user_type, RegistrationFlow.UserInfo.userType()),
                    EventProperty.device_ID_match, RegistrationFlow.UserInfo.deviceIdMatch().toString()
                ),
                EventProperty.existing_USSD_user, RegistrationFlow.UserInfo.isExistingUssdUser()
            ),
            EventProperty.CNIC_input_method, cnicInputMethod
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_KYC_acc_verification_attempt,
            EventProperties.putValue(properties, EventProperty.with_MPIN, RegistrationFlow.UserInfo.isWithMpin()), true
        )
    }

    private fun logKycSuccess(cnicInputMethod: String) {
        // Same property chain again, sent only on a success response that is not AM_REG_T71.
        val properties = EventProperties.putValue(
            EventProperties.putBoolean(
                EventProperties.putValue(
                    EventProperties.putValue(JSONObject(), EventProperty.user_type, RegistrationFlow.UserInfo.userType()),
                    EventProperty.device_ID_match, RegistrationFlow.UserInfo.deviceIdMatch().toString()
                ),
                EventProperty.existing_USSD_user, RegistrationFlow.UserInfo.isExistingUssdUser()
            ),
            EventProperty.CNIC_input_method, cnicInputMethod
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_KYC_acc_verification_success,
            EventProperties.putValue(properties, EventProperty.with_MPIN, RegistrationFlow.UserInfo.isWithMpin()), true
        )
    }

    private fun logKycFailure(cnicInputMethod: String, reason: String) {
        val properties = EventProperties.putValue(
            EventProperties.putBoolean(
                EventProperties.putValue(
                    EventProperties.putValue(JSONObject(), EventProperty.user_type, RegistrationFlow.UserInfo.userType()),
                    EventProperty.device_ID_match, RegistrationFlow.UserInfo.deviceIdMatch().toString()
                ),
                EventProperty.existing_USSD_user, RegistrationFlow.UserInfo.isExistingUssdUser()
            ),
            EventProperty.CNIC_input_method, cnicInputMethod
        )
        // Adds with_MPIN and then failure_reason on top of the shared properties, so the failure
        // event carries one more field than the other KYC events.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.sign_up_KYC_acc_verification_failure,
            EventProperties.putValue(
                EventProperties.putValue(properties, EventProperty.with_MPIN, RegistrationFlow.UserInfo.isWithMpin()),
                EventProperty.failure_reason, reason
            ), true
        )
    }

}
