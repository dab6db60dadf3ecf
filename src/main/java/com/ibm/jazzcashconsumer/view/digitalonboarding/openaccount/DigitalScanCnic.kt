/*
 * Runs the last onboarding step, in which the user takes a personal photo, may have fingerprints
 * checked, accepts a declaration, may pay an onboarding fee, and then has the registration sent.
 * onCreate listens for the photo result, and onViewCreated attaches the view-model observers and
 * shapes the biometric section. Continue goes through showOnBoardingDialog, which shows either the
 * declaration dialog, leading to registerUser, or the fee dialog, which checks or refreshes the
 * balance and then starts a transaction. The init response asks for the MPIN and then calls
 * registerUser, and the registration responses end in a submitted dialog or a cool-down dialog.
 * transactionId and personalPhotoData are written by callbacks and read later when the request is
 * built.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.techlogix.mobilinkcustomer.R
import common.AddMoneyActivity
import common.BalanceProvider
import common.BalanceViewModel
import o.BaseViewModel
import common.ClickHandler
import common.DigitalAccountUpgradeViewModel
import common.DigitalScanCnicBinding
import common.EventLiveData
import common.EventTracker
import common.FragmentUtils
import common.MpinDialogLauncher
import common.OnboardingFee
import common.OnboardingHostActivity
import common.PhoneViewModel
import common.ViewUtils
import org.koin.android.ext.android.inject
import java.io.File

/**
 * Every `activity as OnboardingHostActivity` cast assumes that host activity and throws
 * ClassCastException under any other host; the fee path also casts the activity to
 * BalanceProvider.
 */
class DigitalScanCnic :
    DigitalAccountUpgradeFragment() {
    /**
     * Inflated only once (see onCreateView), so checkbox state and the uploaded-photo layout
     * survive when the view is rebuilt after returning from the photo screen.
     */
    private lateinit var binding: DigitalScanCnicBinding
    /**
     * Taken in onCreateView from header one's current height and doubled as the travel distance
     * for header two; if the header has not been laid out yet it is 0 and the animation does not
     * move.
     */
    private var header1Height: Float = 0.toFloat()
    /**
     * Set from the navigation result in onCreate; registerUser turns it into a file through
     * PersonalPhotoData.dispatch, and while it is null a null file is handed to the compressor.
     */
    private var personalPhotoData: PersonalPhotoData? = null
    var uriPersonalPhoto: Uri? = null
    /**
     * Matched against requestCode in onRequestPermissionsResult; a grant there opens the photo
     * screen.
     */
    private val PERMISSIONS_REQUEST_CODE: Int = 10
    var isCreateApiAlreadyCalled: Int = 0
    /**
     * Replaced by a new instance each time showOnBoardingDeclarationDialog runs.
     */
    lateinit var onBoardingDeclarationDialog: DigitalOnBoardingDeclarationFragment
    /**
     * Checked with isInitialized before use, so the first showFeeDialog call does not touch an
     * unassigned dialog.
     */
    lateinit var feeDialog: DigitalOnBoardingFeeFragment
    var fee: Int? = 0
    /**
     * Empty until an init response arrives, and cleared again on cancellation; it is passed to
     * OnboardingFee and to cancelInit.
     */
    var transactionId: String = ""

    override fun getViewModel(): BaseViewModel? = viewModel

    /**
     * Resolved lazily through Koin on first access; the nullable type makes every use go through a
     * null-check.
     */
    private val phoneViewModel: PhoneViewModel? by inject<PhoneViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment itself as owner, not viewLifecycleOwner, because the view
        // does not exist yet in onCreate; the photo result is therefore still handled after the
        // view is recreated.
        FragmentUtils.getNavigationResult<PersonalPhotoData>(this, "PersonalPhotoData")?.observe(this) {
            it?.let {
                personalPhotoData = it
                // When the view-model dispatch flag is true, the photo either completes the step,
                // if biometrics are already verified, or starts fingerprint capture; when it is
                // false, the photo leads straight to the fee or declaration dialog.
                if (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -1600921945, 1600921955, System.identityHashCode(viewModel)) as Boolean) {
                    if (viewModel.isBiometricVerified()) {
                        personalPhotoAndBiometricCapturedSuccess()
                    } else {
                        // Fingerprint data comes back through onFingerPrintsResponse, then
                        // validateBiometric, then the biometric verification response observer,
                        // which finally calls personalPhotoAndBiometricCapturedSuccess.
                        startFingerPrintVerificationProcess()
                    }
                } else {
                    showOnBoardingDialog()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (!::binding.isInitialized) {
            // Parent is null and attachToRoot is false; the fragment manager attaches the returned
            // root.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.digital_scan_cnic,
                null,
                false
            )
        }
        (activity as OnboardingHostActivity).setProgressStep(2)

        (activity as OnboardingHostActivity).setStatusBarColors(
            R.color.yellow,
            R.color.darkWhite
        )

        (activity as OnboardingHostActivity).resetHeader()

        setClickEvents()
        // Must be read before slideHideHeader2 runs, because that animation's distance is derived
        // from this value.
        header1Height = (activity as OnboardingHostActivity).getActivityBinding().header.headerOne.height.toFloat()
        // Header two is set GONE and translated down by twice header one's height over 200 ms,
        // while header one slides up into place from its own height over 300 ms.
        slideHideHeader2(binding = (activity as OnboardingHostActivity).getActivityBinding().header.headerTwo)
        slideShowHeader1(binding = (activity as OnboardingHostActivity).getActivityBinding().header.headerOne)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated because the observers use viewLifecycleOwner, which is only valid
        // once the view exists; setupUI runs last so it can override the layout state.
        handleBackPress()
        observers()
        setupUI()
    }

    private fun setupUI() {
        // Three cases: flag false hides the whole biometric block; flag true and verified shows
        // the verified layout and hides the pending one; flag true and not verified leaves both
        // layouts as inflated.
        if (!(DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -1600921945, 1600921955, System.identityHashCode(viewModel)) as Boolean)) {
            ViewUtils.gone(binding.layoutBiometric)
        } else if (viewModel.isBiometricVerified()) {
            ViewUtils.visible(binding.layoutBiometricVerified)
            ViewUtils.gone(binding.layoutBiometricPending)
        }
        // Leaves header one shown and header two gone, the same end state that the animations in
        // onCreateView produce.
        ViewUtils.visible((activity as OnboardingHostActivity).getActivityBinding().header.headerOne)
        ViewUtils.gone((activity as OnboardingHostActivity).getActivityBinding().header.headerTwo)
        (activity as OnboardingHostActivity).getActivityBinding().header.ivStepIcon.setImageResource(R.drawable.ic_personal_photo_red)
        ViewUtils.visible((activity as OnboardingHostActivity).getActivityBinding().header.tvHeaderSubtitle)
        (activity as OnboardingHostActivity).getActivityBinding().header.tvHeaderTitle.text = "Final Step"
        (activity as OnboardingHostActivity).getActivityBinding().header.tvHeaderSubtitle.text = "We are almost there!"

        (activity as OnboardingHostActivity).getActivityBinding().header.tvHeaderTwoTitle.text = "Final Step"
        (activity as OnboardingHostActivity).getActivityBinding().header.tvHeaderTwoSubtitle.text = "We are almost there!"
    }

    private fun slideHideHeader1(binding: View) {
        binding.visibility = View.GONE
        val x = binding.height.toFloat()
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            0f,  // fromYDelta
            x // toYDelta
        )
        animate.duration = 300
        animate.fillAfter = true
        binding.startAnimation(animate)
    }

    /**
     * Example: with a height of 120 px the header starts 120 px below its place and rises to
     * offset 0 in 300 ms; fillAfter keeps the final position after the animation ends.
     */
    private fun slideShowHeader1(binding: View) {
        binding.visibility = View.VISIBLE
        val x = binding.height.toFloat()
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            x,
            0f // toYDelta
        )
        animate.duration = 300
        animate.fillAfter = true
        binding.startAnimation(animate)
    }

    /**
     * Example: with header1Height 100 the header moves from offset 0 to 200 in 200 ms; the view is
     * set GONE before the animation starts.
     */
    private fun slideHideHeader2(binding: View) {
        binding.visibility = View.GONE
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            0f,  // fromYDelta
            (header1Height * 2) // toYDelta
        )
        animate.duration = 200
        animate.fillAfter = true
        binding.startAnimation(animate)
    }

    private fun slideShowHeader2(binding: View) {
        binding.visibility = View.VISIBLE
        val animate = TranslateAnimation(
            0f,  // fromXDelta
            0f,  // toXDelta
            (header1Height * 2),  // fromYDelta
            0f // toYDelta
        )
        animate.duration = 200
        animate.fillAfter = true
        binding.startAnimation(animate)
    }

    private fun setClickEvents() {
        // Take photo and retake hide both headers and open the photo screen through the same
        // action, so the photo result handler in onCreate runs again.
        ClickHandler.setClickListener(binding.layoutTakePhoto) {
            ViewUtils.gone((activity as OnboardingHostActivity).getActivityBinding().header.headerOne)
            ViewUtils.gone((activity as OnboardingHostActivity).getActivityBinding().header.headerTwo)
            goToPersonalPhotoFragment()
        }
        ClickHandler.setClickListener(binding.tvRetakePhoto) {
            ViewUtils.gone((activity as OnboardingHostActivity).getActivityBinding().header.headerOne)
            ViewUtils.gone((activity as OnboardingHostActivity).getActivityBinding().header.headerTwo)
            goToPersonalPhotoFragment()
        }
        // Only the checkbox toggles Continue here; personalPhotoAndBiometricCapturedSuccess can
        // also enable Continue without checking the box.
        ClickHandler.setClickListener(binding.cbDeclaration) {
            if (binding.cbDeclaration.isChecked) {
                ViewUtils.enable(binding.btnContinue)
            } else {
                ViewUtils.disable(binding.btnContinue)
            }
        }
        ClickHandler.setClickListener(binding.btnContinue) {
            showOnBoardingDialog()
        }
    }

    fun observers() {
        // On cancellation, null is passed to OnboardingFee.dispatch, where the init observer
        // passes the transaction id, and the local id is cleared.
        phoneViewModel?.getTransactionCancelled()?.observe(viewLifecycleOwner) {
            OnboardingFee.dispatch(arrayOf<Any?>(null), 840174952, -840174952, System.currentTimeMillis().toInt())
            transactionId = ""
            loaderVisibility(false)
        }

        // Fed by addBalanceApiObserver when the balance is below the fee; a false value shows
        // nothing.
        viewModel.getInsufficientBalance().observe(viewLifecycleOwner) { isBalanceLow ->
            if (isBalanceLow) {
                val dialog = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog)
                    .setView(R.layout.dialog_layout_low_balance_ubp)
                    .setCancelable(false)
                    .create()
                // The custom view is installed when the dialog is shown, so the findViewById
                // lookups with !! must come after show().
                dialog.show()
                dialog.findViewById<TextView>(R.id.tv_fingerprint_message1)!!.text = getString(R.string.balance_too_low)
                dialog.findViewById<TextView>(R.id.subHeading1)!!.text = getString(R.string.your_balance_is_too_low_message)
                dialog.findViewById<TextView>(R.id.continueButton1)!!.text = getString(R.string.add_money)
                dialog.findViewById<TextView>(R.id.cancelButton1)!!.text = getString(R.string.cancel_transaction)
                ClickHandler.setClickListener(dialog.findViewById<TextView>(R.id.continueButton1)!!) {
                    // Add money opens AddMoneyActivity with start_destination 0 and closes only
                    // the dialog, so this step remains underneath.
                    val intent = Intent(activity, AddMoneyActivity::class.java)
                    intent.putExtra("start_destination", 0)
                    startActivity(intent)
                    dialog.cancel()
                }
                ClickHandler.setClickListener(dialog.findViewById<TextView>(R.id.cancelButton1)!!) {
                    // Cancel finishes the whole host activity, which ends the onboarding flow.
                    activity?.finish()
                    dialog.cancel()
                }
            }
        }

        // The transaction id is stored and forwarded to OnboardingFee even when the call failed;
        // only a successful response asks for the MPIN, and confirming it calls registerUser.
        viewModel.getInitResponse().observe(viewLifecycleOwner) {
            loaderVisibility(false)
            showLoader(false)
            transactionId = it.data?.transactionID ?: ""
            OnboardingFee.dispatch(arrayOf<Any?>(transactionId), 840174952, -840174952, System.currentTimeMillis().toInt())
            if (it.success) {
                MpinDialogLauncher.show(
                    childFragmentManager,
                    getViewModel()!!,
                    { _ ->
                        loaderVisibility(true)
                        // registerUser then reads the transaction id that OnboardingFee received a
                        // few lines above.
                        registerUser()
                    },
                    GuestModeDialogData(
                        title = getString(R.string.complete_signin),
                        message = getString(R.string.enter_your_4_digit_mpin),
                        isMPIN = true,
                    ),
                    shouldCallOnContinueClickOnReturning2FARequired = false,
                )
            }
        }

        (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), 1132597814, -1132597813, System.identityHashCode(viewModel)) as EventLiveData<ErrorScreen>)
            .observe(viewLifecycleOwner) {
                // Any error screen event marks the fee as enabled again and hides the loader
                // before showing the error dialog.
                OnboardingFee.setFeeEnabled(true)
                loaderVisibility(false)
                showGeneralErrorDialog(it)
            }

        // A flag that is false or null shows the submitted dialog, and true shows the cool-down
        // message; in both cases the profile is marked for refresh afterwards.
        viewModel.getRegistrationResponse().observe(viewLifecycleOwner) {
            loaderVisibility(false)
            val user = JazzCashApplication.getProfileData()
            val isApproved = user?.adaStatus.equals("approved", true)
            if (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -907515075, 907515078, System.identityHashCode(viewModel)) as Boolean? != true) {
                showGeneralAccountCreated()

            } else {
                showCoolDownDialog("Your account upgradation request has been submitted! Once account is upgraded. You may enjoy PayWallet services after a 30-min cooldown completion.")
            }
            JazzCashApplication.setProfileRefreshRequired(true)
        }
        // A null response is ignored. With both flags true a cool-down dialog is shown; with only
        // the outer flag true no dialog appears but the profile is still marked for refresh; with
        // the outer flag not true the submitted dialog is shown.
        viewModel.getFreelanceAccountResponse().observe(viewLifecycleOwner) { data ->
            data?.let {
                loaderVisibility(false)
                if (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), 1508238000, -1508237992, System.identityHashCode(viewModel)) as Boolean? == true) {
                    val user = JazzCashApplication.getProfileData()
                    val isApproved = user?.adaStatus.equals("approved", true)
                    if (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -907515075, 907515078, System.identityHashCode(viewModel)) as Boolean? == true) {
                        val data =
                            JazzCashApplication.configurationQueryResponse?.data?.find {
                                it.key == "coolDownDuration"
                            }
                        // Falls back to "2 hours" when the configuration, the coolDownDuration
                        // entry or its value is missing.
                        val coolDownDuration = data?.value?.coolDownDuration ?: "2 hours"
                        // isApproved compares adaStatus to "approved" ignoring case; a null
                        // profile or status gives false and picks the submitted wording.
                        showCoolDownDialog(
                            if (isApproved)
                                "Your account has been upgraded! After a \\" + coolDownDuration + " cool-down, you'll be ready to enjoy PayWallet services."
                            else
                                "Your account upgradation request has been submitted! Once account is upgraded. You may enjoy PayWallet services after a \\" + coolDownDuration + " cooldown completion."
                        )
                    }
                } else {
                    showGeneralAccountCreated()
                }
                JazzCashApplication.setProfileRefreshRequired(true)
            }
        }

        // After the view-model dispatch call, whose result is not used, the loader is hidden and
        // the step is marked complete, which now passes the biometric check.
        viewModel.getBiometricVerificationResponse().observe(viewLifecycleOwner) {
            DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -187776499, 187776501, System.identityHashCode(viewModel))
            loaderVisibility(false)
            personalPhotoAndBiometricCapturedSuccess()
        }
    }

    /**
     * Callback from the base fragment once fingerprints are captured; the verification result
     * comes back through getBiometricVerificationResponse.
     */
    override fun onFingerPrintsResponse(fingerPrintsData: java.util.ArrayList<FingerPrints>) {
        validateBiometric(fingerPrintsData)
    }

    /**
     * Always false for this screen.
     */
    override val isCheckedBiometricVerification: Boolean
        get() {
            return false
        }

    private fun goToPersonalPhotoFragment() {
        // Both photo buttons and a granted permission use this action with the argument true.
        val action =
            DigitalScanCnicDirections.actionBenifitToDigitalPhoto(true)
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * In the upgrade flow the activity result is set to 12 with a popBackStack extra before
     * navigating to the freelance tracking screen; otherwise the plain track-request screen is
     * opened.
     */
    private fun goToTrackRequestFragment() {
        if ((activity as OnboardingHostActivity).isUpgradeFlow()) {
            val intent = Intent()
            requireActivity().setResult(
                12,
                intent.putExtras(bundleOf("popBackStack" to true)))
            val action =
                DigitalScanCnicDirections.actionDigitalPersonalInfoToFreelanceTrackRequestFragment()
            NavHostFragment.findNavController(this).navigate(action)

        } else {
            val action =
                DigitalScanCnicDirections.actionScanCnicTrackRequest()
            NavHostFragment.findNavController(this).navigate(action)
        }
    }


    /**
     * The photo section switches to uploaded and shows retake first; if the dispatch flag is true
     * and biometrics are not yet verified, the method stops there and Continue stays as it was.
     */
    private fun personalPhotoAndBiometricCapturedSuccess() {
        FragmentUtils.hide(binding.layoutPhotoPending)
        FragmentUtils.hide(binding.layoutTakePhoto)
        FragmentUtils.show(binding.layoutPhotoUploaded)
        binding.tvPhotoStatus.setText(R.string.uploaded)
        FragmentUtils.show(binding.tvRetakePhoto)
        // wait for the fingerprint check when it is part of this flow
        if (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -1600921945, 1600921955, System.identityHashCode(viewModel)) as Boolean
            && !viewModel.isBiometricVerified()
        ) {
            return
        }
        // Reached when the flag is false or biometrics are verified, so the step is complete and
        // Continue is enabled.
        ViewUtils.visible(binding.layoutBiometricVerified)
        ViewUtils.gone(binding.layoutBiometricPending)
        ViewUtils.enable(binding.btnContinue)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            PERMISSIONS_REQUEST_CODE -> {
                // firstOrNull treats an empty result, such as an interrupted request, as denied.
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(context,
                        "Permission request granted",
                        Toast.LENGTH_LONG).show()
                    goToPersonalPhotoFragment()
                } else {
                    Toast.makeText(context,
                        "Permission request denied",
                        Toast.LENGTH_LONG).show()
                }
            }

            else -> {
            }
        }
    }

    /**
     * Not cancelable, so the user has to choose: OK goes to request tracking and dismisses, and
     * the other callback finishes the activity.
     */
    fun showGeneralAccountCreated() {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                buttonText = R.string.ok,
                resIconId = R.drawable.ic_new_khata_added_success,
                title = R.string.application_submitted,
                message = getString(R.string.application_submitted_message),
                showIcon = false,
                cancelable = false,
                buttonGravity = Gravity.BOTTOM,
                imageHeight = resources.getDimensionPixelSize(R.dimen._48sdp),
                imageWidth = resources.getDimensionPixelSize(R.dimen._48sdp)
            ),
            { dialog ->
                goToTrackRequestFragment()
                dialog.dismiss()
            },
            { dialog ->
                requireActivity().finish()
            },
        ).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Prepares the personal info the same way as registerUser, except that the operator is not
     * copied, then repackages it as PersonalInfoFDA and sends it through createFreelanceAccount;
     * nothing is sent when personal info is null.
     */
    fun registerUserFda() {
        loaderVisibility(true)
        if (viewModel.getPersonalInfo().value != null) {
            viewModel.getPersonalInfo().value?.professionalInfo = viewModel.getProfessionalInfo().value
            // The photo file, or null, is compressed with the fragment's context and attached to
            // the professional info.
            viewModel.getProfessionalInfo().value?.personalImage = CompressFile.getCompressedImageFile(
                personalPhotoData?.let {
                    PersonalPhotoData.dispatch(arrayOf<Any?>(it), 1433234070, -1433234070, System.identityHashCode(it)) as File?
                },
                requireContext()
            )
            // The location comes from an EventLiveData<Location> returned by the view-model
            // dispatch; when it has no value the fixed fallback below is used.
            viewModel.getPersonalInfo().value?.location =
                (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -730187259, 730187272, System.identityHashCode(viewModel)) as EventLiveData<Location>).value
            viewModel.getPersonalInfo()?.value?.let { personalInfo ->
                // fall back to a fixed location when none was captured
                if (personalInfo.location == null) {
                    personalInfo.location = Location("")
                    personalInfo.location?.latitude = 33.72148
                    personalInfo.location?.longitude = 73.04329
                }
            }
            viewModel.getPersonalInfo()?.value?.let { personalInfo ->
                personalInfo.isFeeEnabled = OnboardingFee.isFeeEnabled()
                // The fee amount and transaction id are read from OnboardingFee; the id is the one
                // the init response observer stored there.
                personalInfo.amount = OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                personalInfo.transactionID = OnboardingFee.getTransactionId()
            }
            loaderVisibility(false)
            showLoader(false)

            val personalInfo = viewModel.getPersonalInfo().value
            // Copied field by field, so any null field of personalInfo stays null in the FDA
            // objects.
            val newProfInfo = ProfessionalInfoFDA(personalInfo?.professionalInfo?.usaResidentDetails,
                personalInfo?.professionalInfo?.nonUsaResidentDetails,
                personalInfo?.professionalInfo?.pakistanResident,
                personalInfo?.professionalInfo?.personalImage)
            val newData = PersonalInfoFDA(personalInfo?.fullName,
                personalInfo?.fatherName,
                personalInfo?.gender,
                personalInfo?.operator,
                personalInfo?.contactNumber,
                personalInfo?.cnicExpiry,
                personalInfo?.email,
                personalInfo?.occupation,
                personalInfo?.purpose,
                personalInfo?.source,
                personalInfo?.cnic,
                personalInfo?.dob,
                newProfInfo,
                personalInfo?.discrepantStatus,
                personalInfo?.location)
            // The reply arrives in the getFreelanceAccountResponse observer.
            viewModel.createFreelanceAccount(newData)
            EventTracker.apply {
                (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -730187259, 730187272, System.identityHashCode(viewModel)) as EventLiveData<Location>).value?.longitude
            }
        }
    }

    /**
     * Called after the MPIN following a successful init, or from the editable declaration dialog;
     * if personal info is null, nothing is sent.
     */
    fun registerUser() {
        loaderVisibility(true)
        if (viewModel.getPersonalInfo().value == null){
            return
        }
        viewModel.getPersonalInfo().value?.professionalInfo = viewModel.getProfessionalInfo().value
        viewModel.getProfessionalInfo().value?.personalImage = CompressFile.getCompressedImageFile(
            personalPhotoData?.let {
                PersonalPhotoData.dispatch(arrayOf<Any?>(it), 1433234070, -1433234070, System.identityHashCode(it)) as File?
            },
            requireContext()
        )
        // The operator is copied from the view model here, which registerUserFda does not do.
        viewModel.getPersonalInfo().value?.operator = viewModel.getOperator().value
        viewModel.getPersonalInfo().value?.location =
            (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -730187259, 730187272, System.identityHashCode(viewModel)) as EventLiveData<Location>).value
        viewModel.getPersonalInfo()?.value?.let { personalInfo ->
            // fall back to a fixed location when none was captured
            if (personalInfo.location == null) {
                personalInfo.location = Location("")
                personalInfo.location?.latitude = 33.72148
                personalInfo.location?.longitude = 73.04329
            }
        }
        viewModel.getPersonalInfo()?.value?.let { personalInfo ->
            personalInfo.isFeeEnabled = OnboardingFee.isFeeEnabled()
            personalInfo.amount = OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
            personalInfo.transactionID = OnboardingFee.getTransactionId()
        }
        loaderVisibility(false)
        showLoader(false)
        // The !! relies on the early null return at the top of this method.
        viewModel.registerUser(viewModel.getPersonalInfo().value!!)
        EventTracker.apply {
            (DigitalAccountUpgradeViewModel.dispatch(arrayOf<Any?>(viewModel), -730187259, 730187272, System.identityHashCode(viewModel)) as EventLiveData<Location>).value?.longitude
        }
    }

    fun handleBackPress() {
        // The callback is bound to this fragment's lifecycle, so it stops receiving events once
        // the fragment is destroyed; back navigates up within the nav graph.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                NavHostFragment.findNavController(this@DigitalScanCnic).navigateUp()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hands the injected PhoneViewModel and the current transactionId, which may be empty, to
     * PhoneViewModel.dispatch; does nothing if injection gave null.
     */
    fun cancelInit(){
        phoneViewModel?.let {
            PhoneViewModel.dispatch(arrayOf<Any?>(it, transactionId), 2065722726, -2065722724, System.identityHashCode(it))
        }
    }

    /**
     * Without a fee the declaration opens editable, and its confirm registers directly; with a fee
     * the fee dialog drives init and MPIN first.
     */
    private fun showOnBoardingDialog() {
        if (!OnboardingFee.isFeeEnabled()) {
            showOnBoardingDeclarationDialog(false)
        } else {
            showFeeDialog()
        }
    }

    private fun showFeeDialog() {
        // Dismisses a still-visible earlier instance before it is replaced, so two fee dialogs are
        // not stacked.
        if (::feeDialog.isInitialized && feeDialog.isVisible) {
            feeDialog.dismiss()
        }
        // The continue callback checks the stored balance string: any value other than "0.0"
        // (case-insensitive) starts init directly, or after the MPIN in the upgrade flow; "0.0"
        // triggers a fresh balance fetch handled in addBalanceApiObserver. The second callback
        // opens the declaration as read-only.
        feeDialog = DigitalOnBoardingFeeFragment.newInstance(false, {
            // A null balance fails equals, so it is treated like a non-zero balance; for example
            // "150.0" starts init, while "0.0" fetches the balance.
            if (!(JazzCashApplication.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String?).equals("0.0",
                    true)
            ) {
                if ((activity as OnboardingHostActivity).isUpgradeFlow()) {
                    MpinDialogLauncher.show(
                        childFragmentManager,
                        getViewModel()!!,
                        { _ ->
                            loaderVisibility(true)
                            showLoader(true)
                            viewModel.initTransaction(
                                InitRequestParams(
                                    OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                                )
                            )
                        },
                        GuestModeDialogData(
                            title = getString(R.string.complete_signin),
                            message = getString(R.string.enter_your_4_digit_mpin),
                            isMPIN = true,
                        ),
                        shouldCallOnContinueClickOnReturning2FARequired = false,
                    )
                    // Ends the callback so the direct initTransaction below is not also sent.
                    return@newInstance
                }
                loaderVisibility(true)
                showLoader(true)
                viewModel.initTransaction(
                    InitRequestParams(
                        OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                    )
                )
            } else {
                addBalanceApiObserver()
                (activity as BalanceProvider).getBalanceViewModel()?.let {
                    BalanceViewModel.fetchBalance(it)
                }
            }
        }, {
            showOnBoardingDeclarationDialog(true)
        })
        val fragmentManager = childFragmentManager
        // Showing only when the dialog is not already visible avoids adding the same fragment
        // twice.
        if (::feeDialog.isInitialized && !feeDialog.isVisible) {
            feeDialog.show(fragmentManager, DigitalOnBoardingFeeFragment::class.java.simpleName)
        }
    }

    private fun showOnBoardingDeclarationDialog(readOnly: Boolean) {
        onBoardingDeclarationDialog = DigitalOnBoardingDeclarationFragment.newInstance(
            false
        ) { dialog ->
            dialog.dismiss()
            // The read-only variant, opened from the fee dialog, only dismisses; registration then
            // comes from the init and MPIN path.
            if (!readOnly) {
                registerUser()
            }
        }
        // Not cancelable, so the dialog closes only through its callback.
        onBoardingDeclarationDialog.isCancelable = false
        if (::onBoardingDeclarationDialog.isInitialized && onBoardingDeclarationDialog.isVisible) {
            onBoardingDeclarationDialog.dismiss()
        }
        val ft = childFragmentManager
        if (::onBoardingDeclarationDialog.isInitialized && !onBoardingDeclarationDialog.isVisible) {
            onBoardingDeclarationDialog.show(ft, "DigitalOnBoardingRequirementsFragment")
        }
    }

    /**
     * Started only from the fee dialog when the stored balance is "0.0"; it decides between the
     * insufficient-balance dialog and starting the fee transaction.
     */
    private fun addBalanceApiObserver() {
        (activity as BalanceProvider).getBalanceViewModel()?.let {
            // The observer is owned by this fragment's view and handles a single balance update,
            // the first one after it is added; a value the live data already held is skipped.
            it.getBalance()?.removeObservers(viewLifecycleOwner)
            // `added` is still false while observe() runs, so a value the live data already holds
            // and delivers during registration is ignored.
            var added = false
            it.getBalance()?.observe(viewLifecycleOwner) { balance: String? ->
                if (!added) return@observe
                it.getBalance()?.removeObservers(viewLifecycleOwner)
                // The fresh balance is stored, with null becoming "0.0", and the comparison below
                // reads it back.
                JazzCashApplication.dispatch(arrayOf<Any?>(balance ?: "0.0"), -1036558358, 1036558377, System.currentTimeMillis().toInt())
                showLoader(false)
                // not enough balance to pay the onboarding fee
                if ((JazzCashApplication.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String).toDouble().toInt()
                    < OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                ) {
                    viewModel.getInsufficientBalance().IconCompatParcelizer(true)
                } else {
                    // Enough balance: the loaders are shown, and the upgrade flow asks for the
                    // MPIN before initTransaction.
                    loaderVisibility(true)
                    showLoader(true)
                    if ((activity as OnboardingHostActivity).isUpgradeFlow()) {
                        MpinDialogLauncher.show(
                            childFragmentManager,
                            getViewModel()!!,
                            { _ ->
                                loaderVisibility(true)
                                showLoader(true)
                                viewModel.initTransaction(
                                    InitRequestParams(
                                        OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                                    )
                                )
                            },
                            GuestModeDialogData(
                                title = getString(R.string.complete_signin),
                                message = getString(R.string.enter_your_4_digit_mpin),
                                isMPIN = true,
                            ),
                            shouldCallOnContinueClickOnReturning2FARequired = false,
                        )
                        // Ends this delivery so the non-upgrade initTransaction below is not also
                        // sent.
                        return@observe
                    }
                    viewModel.initTransaction(
                        InitRequestParams(
                            OnboardingFee.dispatch(arrayOf<Any?>(), -827034651, 827034652, System.currentTimeMillis().toInt()) as Int
                        )
                    )
                }
            }
            // From now on, the next balance delivery is handled and the observer removes itself
            // after one use.
            added = true
        }
    }
}
