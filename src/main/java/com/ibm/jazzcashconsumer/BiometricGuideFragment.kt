/*
 * Runs the fingerprint step of an account upgrade. A capture starts from the reset button or when
 * the view model signals that thumbs are required, and the result comes back through
 * onActivityResult. The captured WSQ fingerprint list is combined with location into an upgrade
 * request that the view model sends. The view model's response LiveData is observed while the view
 * exists, and each non-null response is handled and then reset to null. On the success code the
 * stored account level is updated and, if a level came back, the home screen opens; other outcomes
 * are logged and may show a failure banner. Analytics events are sent for upgrade success, upgrade
 * failure and completed sign-up.
 */
package com.ibm.jazzcashconsumer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeRequestParam
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse
import com.ibm.jazzcashconsumer.view.registration.RegistrationBaseFragment
import com.techlogix.mobilinkcustomer.R
import com.zenvonix.faceoff.fingerprint.FingerprintConfig
import com.zenvonix.faceoff.fingerprint.FingerprintResponse
import com.zenvonix.faceoff.fingerprint.ResultIPC
import common.AccountUpgradeViewModel
import common.BalanceHelper
import common.BannerDialogHost
import o.BaseViewModel
import common.CrashReporter
import common.FingerprintCaptureHelper
import common.FragmentBiometricGuideBinding
import common.HomeActivity
import common.JsonPropertyUtils
import common.LocationActivity
import common.MixPanelProperty
import common.MixPanelSuperProperty
import common.MyFirebaseAnalytics
import common.OperatorUtils
import common.ReflectionHelper
import common.ResponseLiveData
import common.setOnSingleClickListener
import java.lang.reflect.Method
import java.util.HashMap
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Fragment that owns the binding and the upgrade view model; it shows no loading UI, because
 * showLoading and hideLoading do nothing.
 */
class BiometricGuideFragment : RegistrationBaseFragment() {

    /**
     * Resolved lazily through Koin on first access; getViewModel hands this same instance to the
     * base class.
     */
    private val viewModel: AccountUpgradeViewModel by inject()
    private lateinit var binding: FragmentBiometricGuideBinding

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only the first time, so if the view is recreated the same root
        // view object is returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_biometric_guide,
                container,
                false
            )
        }
        RegistrationBaseFragment.dispatch(arrayOf<Any?>(this, 2), -1021390566, 1021390566, 2)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Observe account upgrade response
        (AccountUpgradeViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            -80343965,
            80343965,
            System.identityHashCode(viewModel)
        ) as ResponseLiveData).observe(viewLifecycleOwner) { response ->
            if (response != null) {
                // After handling, the LiveData is set back to null so a later re-subscription does
                // not replay the same response; the resulting null emission is ignored by the null
                // check above.
                handleUpgradeResponse(response)
                // Clear the handled response
                (AccountUpgradeViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    -80343965,
                    80343965,
                    System.identityHashCode(viewModel)
                ) as ResponseLiveData).setValue(null)
            }
        }

        // Observe requests to capture the thumbs
        observeAccountUpgrade()
    }

    private fun observeAccountUpgrade() {
        // Only a true value starts a thumb capture; if getThumbCaptureRequired returns null, no
        // observer is registered at all.
        viewModel.getThumbCaptureRequired()?.observe(viewLifecycleOwner) { isRequired ->
            if (isRequired) {
                captureTwoThumbs()
            }
        }
    }

    override fun setupListeners() {
        // The reset button starts an eight-finger capture, unlike the view model path, which asks
        // for two thumbs.
        binding.onFingerprintReset.setOnSingleClickListener {
            onFingerPrintReset()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        
        // Both request codes read the same extra and differ only in the isUpdate flag: 22 submits
        // with false and 33 with true. Any other code, or a null data intent, is ignored.
        when (requestCode) {
            22 -> {
                data?.let {
                    // A missing extra yields -1, which handleFingerprintResult treats the same as
                    // a failed capture.
                    val fingerResponseCode = it.getIntExtra(
                        "fingerprint_response_code", -1
                    )
                    handleFingerprintResult(fingerResponseCode, false)
                }
            }
            
            33 -> {
                data?.let {
                    val fingerResponseCode = it.getIntExtra(
                        "fingerprint_response_code", -1
                    )
                    handleFingerprintResult(fingerResponseCode, true)
                }
            }
        }
    }

    private fun handleFingerprintResult(fingerResponseCode: Int, isUpdate: Boolean) {
        // Codes of zero or below, including the -1 default, show a toast. A positive code is
        // looked up in ResultIPC, but a null response or a null or empty WSQ list ends silently,
        // with no toast and no request.
        if (fingerResponseCode > 0) {
            val fingerprintResponse = ResultIPC.getInstance()
                .getFingerprintResponse(fingerResponseCode)
            fingerprintResponse?.let { response ->
                response.wsqList?.let { wsqList ->
                    if (wsqList.isNotEmpty()) {
                        submitFingerprints(response, isUpdate)
                    }
                }
            }
        } else {
            showToast("No fingerprints captured")
        }
    }

    private fun submitFingerprints(fingerResponse: FingerprintResponse, isUpdate: Boolean) {
        // Sends the built request together with the current account model obtained from the view
        // model, and the result later arrives through the observed response LiveData.
        viewModel.upgradeAccount(
            buildUpgradeParam(fingerResponse, isUpdate),
            BaseViewModel.route(
                arrayOf<Any?>(viewModel),
                -336976435,
                336976445,
                System.identityHashCode(viewModel)
            ) as UserAccountModel
        )
    }

    private fun buildUpgradeParam(
        fingerResponse: FingerprintResponse,
        isUpdate: Boolean
    ): AccountUpgradeRequestParam {
        // Each WSQ entry becomes one FingerPrints with its position code and Base64 WSQ data,
        // keeping the capture order.
        val fingerPrints = fingerResponse.wsqList.map {
            FingerPrints(
                it.fingerPositionCode,
                it.binaryBase64ObjectWSQ
            )
        }

        // Longitude comes from the hosting LocationActivity; if the activity is of another type,
        // the fixed default after the elvis operator is used.
        val lon = (requireActivity() as? LocationActivity)?.let { locationActivity ->
            LocationActivity.dispatch(
                arrayOf<Any?>(locationActivity),
                924650241,
                -924650240,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.number_eight).substring(0, 1).length + 349581930
            ) as Double
        } ?: 73.0401828
        // Latitude falls back to its fixed default when the host is not a LocationActivity or
        // getLatitude returns null.
        val lat = (requireActivity() as? LocationActivity)?.getLatitude()
            ?: 33.7122813

        // Level 2, generated_by 4 and the "l0-l1" transition are fixed here; only the location,
        // the fingerprints and isUpdate vary per call.
        return AccountUpgradeRequestParam(
            generated_by = 4,
            upgrade_account_level = 2,
            latitude = lat,
            longitude = lon,
            fingerPrints = fingerPrints,
            "",
            "",
            0.0,
            true,
            false,
            isUpdate = isUpdate,
            levelTransition = "l0-l1"
        )
    }

    private fun handleUpgradeResponse(response: AccountUpgradeResponse?) {
        response?.let {
            // Success requires both the success flag and the exact response code "AM-AU-T35"; a
            // success flag with a different code does not take this branch.
            if (it.success && it.responseCode?.contentEquals("AM-AU-T35") == true) {
                // Success - account upgraded
                logUpgradeSuccess()
                val accountModel = BaseViewModel.route(
                    arrayOf<Any?>(viewModel),
                    -336976435,
                    336976445,
                    System.identityHashCode(viewModel)
                ) as UserAccountModel
                // The returned level is saved into the account model before branching, so a null
                // level is stored too, and then only the updated flag is set while the user stays
                // on this screen.
                accountModel.setUserAccountLevel(it.data.level)
                viewModel.saveUserAccount(accountModel)
                
                if (it.data.level == null) {
                    JazzCashApplication.setAccountUpdated(true)
                } else {
                    activity?.let { activity ->
                        logSignUpComplete()
                        // With a non-null level the home screen opens with isFirstLoggedIN set to
                        // true, RESULT_OK is set and this activity finishes. If the fragment is
                        // detached, navigation is skipped but the updated flag is still set.
                        val intent = Intent(activity, HomeActivity::class.java)
                        intent.putExtra("isFirstLoggedIN", true)
                        activity.startActivity(intent)
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                    JazzCashApplication.setAccountUpdated(true)
                }
            } else if (!(it.success && it.responseCode?.contentEquals("AM-GV-EX-T01") == true)) {
                // Error - log it and show failure dialog
                logUpgradeFailure(it.message)
                
                // This point is reached for every response except the two success cases, and the
                // failure is always logged. The banner is skipped for "AM-AU-T40" and
                // "AM-GV-EX-T01", so, for example, success=false with code "AM-GV-EX-T01" is
                // logged without a banner.
                if (it.responseCode?.contentEquals("AM-AU-T40") != true &&
                    it.responseCode?.contentEquals("AM-GV-EX-T01") != true
                ) {
                    // The banner text is the English response message, shown with the Failure
                    // type.
                    val dialogData = BannerDialogData(
                        message = it.responseMessageEn,
                        type = Type.Failure
                    )
                    // Show the failure banner through the method resolved at runtime
                    val host = this as BannerDialogHost
                    try {
                        val args = arrayOf<Any?>(host, dialogData, null, 2, null)
                        // The resolved method is stored in ReflectionHelper.methodCache under a
                        // fixed key, so the class load and lookup happen only on the first failure
                        // banner.
                        var method: Any? = ReflectionHelper.methodCache[27885343]
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                AndroidCharacter.getMirror('0').code + 11,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 5953
                            ) as Class<*>).getMethod(
                                "RemoteActionCompatParcelizer",
                                BannerDialogHost::class.java,
                                BannerDialogData::class.java,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionHelper.methodCache[27885343] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the called method, so the cause is
                        // rethrown to surface the original error; a throwable without a cause is
                        // rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
        }
    }

    private fun logUpgradeSuccess() {
        // Registers account_level "Basic" both as a super property and as a user property, then
        // logs the success event with new_level "Advanced" and the current balance.
        val eventData = HashMap<String, String>()
        eventData[MixPanelSuperProperty.account_level.toString()] = "Basic"
        
        MixPanelEventsLogger.registerSuperProperties(eventData)
        MixPanelEventsLogger.setUserProperty(
            MixPanelEventsLogger.PeopleProperty.account_level.toString(),
            "Basic"
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.AccountEvent.account_upgrade_successful,
            JsonPropertyUtils.putProperty(
                JsonPropertyUtils.putProperty(
                    JSONObject(),
                    MixPanelProperty.new_level,
                    "Advanced"
                ),
                MixPanelProperty.account_balance,
                BalanceHelper.getBalance()
            ),
            true
        )
    }

    /**
     * A null message leaves the failure reason out of the event, because JSONObject.put with a
     * null value removes that key instead of storing it.
     */
    private fun logUpgradeFailure(message: String?) {
        MixPanelEventsLogger.logEventWithDefaults(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.AccountEvent.account_upgrade_failed,
            JSONObject()
                .put(MixPanelProperty.new_level.toString(), "Advanced")
                .put(MixPanelProperty.upgrade_failure_reason.toString(), message)
        )
    }

    /**
     * Uses the same capture helper as captureTwoThumbs and differs only in the finger set
     * requested.
     */
    private fun onFingerPrintReset() {
        FingerprintCaptureHelper.startCapture(this, FingerprintConfig.Fingers.EIGHT_FINGERS)
    }

    private fun captureTwoThumbs() {
        FingerprintCaptureHelper.startCapture(this, FingerprintConfig.Fingers.TWO_THUMBS)
    }

    private fun logSignUpComplete() {
        // A missing phone number becomes an empty string before the operator check, and the result
        // picks one of two labels that is used for both operator properties.
        val phoneModel = JazzCashApplication.getPhoneNumber() ?: ""
        val comparePhoneModel = if (OperatorUtils.isJazzNumber(phoneModel)) {
            "Jazz"
        } else {
            "OMNO"
        }

        // The registration_submitted event is logged before the sign-up success event, with no
        // error and success "YES".
        logRegistrationSubmitted("NONE", "YES")

        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.SignUpEvent.sign_up_login_MPIN_success,
            JsonPropertyUtils.putProperty(
                JsonPropertyUtils.putProperty(
                    JsonPropertyUtils.putProperty(
                        JsonPropertyUtils.putProperty(
                            JsonPropertyUtils.putProperty(
                                JsonPropertyUtils.putProperty(
                                    JsonPropertyUtils.putProperty(
                                        JSONObject(),
                                        MixPanelProperty.operator_check,
                                        comparePhoneModel
                                    ),
                                    MixPanelProperty.operator_name,
                                    comparePhoneModel
                                ),
                                MixPanelProperty.user_type,
                                "Yes"
                            ),
                            MixPanelProperty.device_ID_match,
                            "NO"
                        ),
                        MixPanelProperty.existing_USSD_user,
                        "NO"
                    ),
                    MixPanelProperty.fallback_registration,
                    "No"
                ),
                MixPanelProperty.with_MPIN,
                "No"
            ),
            true
        )

        // AppsFlyer event
        val params = HashMap<String, Any>()
        params["registration_flow"] = "Manual"
        params["account_level"] = "Basic"
        // AppsFlyer and Firebase each receive the same sign_up_complete name with the same two
        // fixed parameters.
        com.appsflyer.AppsFlyerLib.getInstance().logEvent(
            requireContext(),
            "sign_up_complete",
            params
        )

        // Firebase event
        val firebaseAnalytics = MyFirebaseAnalytics.getInstance(requireContext())
        val bundle = android.os.Bundle()
        bundle.putString("registration_flow", "Manual")
        bundle.putString("account_level", "Basic")
        firebaseAnalytics.logEvent("sign_up_complete", bundle)
    }

    private fun logRegistrationSubmitted(error: String, success: String) {
        try {
            // Exceptions from building or logging this event are sent to the crash reporter
            // instead of propagating, so logSignUpComplete and the navigation after it still run.
            MixPanelEventsLogger.instance.logNamedEvent(
                "registration_submitted",
                JSONObject()
                    .put("error", error)
                    .put("success", success)
            )
        } catch (e: Exception) {
            CrashReporter.getInstance().recordException(e)
        }
    }

    /**
     * Left empty, so nothing visible changes while a request is running.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
