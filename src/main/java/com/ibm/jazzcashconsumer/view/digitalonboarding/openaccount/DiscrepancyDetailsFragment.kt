/*
 * Shows a screen where a user corrects flagged onboarding details (an unclear personal photo, a
 * wrong CNIC expiry date, or both) and sends them again. On the first view creation it starts a
 * fetch through an activity-shared view model: freelance account status for freelance accounts,
 * other onboarding data otherwise. The observers in observer() turn the codes "d1", "d2" and "d3"
 * into field visibility and red error styling, and store the code in discrepantStatus. The date
 * comes from a picker and the photo comes back as a navigation result from the photo screen. Each
 * completion reruns validation and, once every flagged field is present, hands the submit button
 * to ViewExtensions.dispatch. Submit sends the compressed photo file and the date text to one of
 * two view model calls, whose results or errors hide the loader and open a success or error
 * dialog.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountStatusResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.registration.scan.personalphoto.PersonalPhotoData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClickExtensions
import common.ClickListeners
import common.DateFormats
import common.DigitalOnboardingViewModel
import common.FragmentDiscrepancyDetailsBinding
import common.OnboardingActivity
import common.ResourceColors
import common.ViewExtensions
import common.ViewVisibility
import java.io.File
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Every `activity as OnboardingActivity` cast in this class assumes that host activity and would
 * throw a ClassCastException under any other.
 */
class DiscrepancyDetailsFragment : BaseFragment() {

    /**
     * Navigation arguments; their discripencyType alone picks the layout case on the non-freelance
     * path in observer().
     */
    val data: DiscrepancyDetailsFragmentArgs by navArgs()
    /**
     * Koin's sharedViewModel scopes this to the host activity, so its loading, update and error
     * LiveData are shared with other fragments of that activity and outlive this fragment's view.
     */
    val viewModel: DigitalOnboardingViewModel by sharedViewModel()
    /**
     * Kept across view recreation: onCreateView inflates and starts loading only while this is
     * uninitialized, so returning from the photo screen reuses the same binding without fetching
     * again.
     */
    lateinit var binding: FragmentDiscrepancyDetailsBinding

    // "d1": personal photo, "d2": CNIC expiry date, "d3": both
    var discrepantStatus: String? = null

    /**
     * Start date for the picker when the field is empty or shows the hint; every pick writes into
     * it, so reopening the picker starts at the last chosen date.
     */
    var calander = Calendar.getInstance()

    var uriPersonalPhoto: Uri? = null
    /**
     * Set only in personalPhotoCapturedSuccess and read by personalPhotoDataFilled, so a photo
     * counts as provided only after a result has come back from the photo screen.
     */
    private var personalPhotoFlag = false

    /**
     * Read from header1 before slideHideHeader1 hides it and used to size header2's slide-in; a
     * view that has not been laid out yet reports a height of 0.
     */
    private var header1Height: Float = 0.toFloat()
    /**
     * Latest result from the photo screen; it stays null until a result arrives, and submit turns
     * it into the File that gets compressed.
     */
    private var personalPhotoData: PersonalPhotoData? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (!::binding.isInitialized) {

            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_discrepancy_details,
                container,
                false
            )


            // The loader is shown before the fetch; the accountStatus, asanDigitalData and errors
            // observers each hide it again.
            loaderVisibility(true)
            showLoader(true)

            // Freelance accounts take their discrepancy codes from the fetched status response;
            // the other path takes the code from navigation arguments and only message text from
            // the fetched data.
            if ((activity as OnboardingActivity).isFreelanceAccount()) {
                viewModel.fetchFreelanceAccountStatus()
            } else {
                viewModel.fetchAsanDigitalData()
            }
            observer()
        }
        (activity as OnboardingActivity).setUpHeader()
        // The height must be read here, before slideHideHeader1 sets header1 to GONE.
        header1Height = (activity as OnboardingActivity).getActivityBinding().header.header1.height.toFloat()
        slideShowHeader2((activity as OnboardingActivity).getActivityBinding().header.header2)
        slideHideHeader1((activity as OnboardingActivity).getActivityBinding().header.header1)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Header text first, then result observers, then click handlers, so a submit cannot happen
        // before its result and error observers are in place.
        setupUI()
        initClickObserver()
        setClickEvents()

        // The photo screen posts its result under this key. A null result is ignored; a non-null
        // one is stored and moves the photo box to its uploaded state, which also reruns
        // validation.
        ViewExtensions.getNavigationResult<PersonalPhotoData?>(
            this,
            "PersonalPhotoData"
        )?.observe(viewLifecycleOwner) {
            it?.let {
                personalPhotoData = it
                personalPhotoCapturedSuccess()
            }
        }
    }

    private fun initClickObserver() {
        // Both update results end the same way: hide the loader, set the application-wide refresh
        // flag and open the success dialog, whose OK button navigates up.
        viewModel.updateResult().observe(
            viewLifecycleOwner
        ) {
            loaderVisibility(false)
            showLoader(false)
            JazzCashApplication.setRefreshRequired(true)
            showDiscripencySuccess()
        }

        viewModel.freelanceUpdateResult().observe(
            viewLifecycleOwner
        ) {
            loaderVisibility(false)
            showLoader(false)
            JazzCashApplication.setRefreshRequired(true)
            showDiscripencySuccess()
        }

        // Errors from any view model request arrive here, including fetch failures, so the loader
        // is cleared and a dialog shows the server message or a generic fallback.
        viewModel.errors().observe(
            viewLifecycleOwner
        ) {
            showGeneralErrorDialog(it)
            loaderVisibility(false)
            showLoader(false)
        }
    }

    private fun setClickEvents() {
        // The date field opens a picker instead of taking typed input; the keyboard is hidden
        // first so it does not stay over the dialog.
        ClickExtensions.setOnClick(binding.cnicExpiryDate) {
            hideKeyboard()
            showCalendarControl()
        }

        // Both headers are hidden before leaving for the photo screen; onCreateView slides header2
        // back in when this fragment's view is created again.
        ClickListeners.setOnClickListener(binding.uploadPhoto) {
            ViewVisibility.hide((activity as OnboardingActivity).getActivityBinding().header.header1)
            ViewVisibility.hide((activity as OnboardingActivity).getActivityBinding().header.header2)
            goToPersonalPhotoFragment()
        }

        // Retake takes the same route as upload; the next result replaces personalPhotoData and
        // sets the flag again.
        ClickListeners.setOnClickListener(binding.retakePhoto) {
            ViewVisibility.hide((activity as OnboardingActivity).getActivityBinding().header.header1)
            ViewVisibility.hide((activity as OnboardingActivity).getActivityBinding().header.header2)
            goToPersonalPhotoFragment()
        }

        // Submit calls neither validater nor fdaValidator; whatever the date field and
        // personalPhotoData hold at tap time is sent.
        ClickExtensions.setOnClick(binding.submit) {
            loaderVisibility(true)
            showLoader(true)
            // The captured data is turned into a File through PersonalPhotoData.dispatch and cast;
            // with no captured photo the file is null, and that null is what CompressFile
            // receives.
            val file = personalPhotoData?.let {
                PersonalPhotoData.dispatch(
                    arrayOf<Any?>(it),
                    1433234070,
                    -1433234070,
                    System.identityHashCode(it)
                ) as File?
            }

            if ((activity as OnboardingActivity).isFreelanceAccount()) {
                // The raw field text is sent as cnicdate, in dd/MM/yyyy form when setText wrote
                // it, or an empty string if no date was picked.
                val id = binding.cnicExpiryDate.text.toString()
                viewModel.submitFreelancePersonalInfo(
                    PersonalInfoFDA(
                        professionalInfoFDA = ProfessionalInfoFDA(
                            personalPhoto = CompressFile.getCompressedImageFile(
                                file,
                                requireContext()
                            )
                        ),
                        cnicdate = id
                    )
                )

            } else {
                val id = binding.cnicExpiryDate.text.toString()
                // Only the non-freelance request carries the discrepancy type; this local copy is
                // the field's value at tap time.
                val discrepantStatus = this.discrepantStatus
                viewModel.submitPersonalInfo(
                    PersonalInfo(
                        professionalInfo = ProfessionalInfo(
                            personalPhoto = CompressFile.getCompressedImageFile(
                                file,
                                requireContext()
                            )
                        ),
                        cnicdate = id,
                        discripencyType = discrepantStatus
                    )
                )
            }
        }
    }

    /**
     * The same title and subtitle go into both headers, so the text stays the same whichever
     * header the slide animations leave visible.
     */
    private fun setupUI() {
        ViewVisibility.hide((activity as OnboardingActivity).getActivityBinding().header.header1)
        ViewVisibility.show((activity as OnboardingActivity).getActivityBinding().header.header2)
        ViewVisibility.show((activity as OnboardingActivity).getActivityBinding().header.header2Subtitle)
        (activity as OnboardingActivity).getActivityBinding().header.header2Title.setText("Bank Verification")
        (activity as OnboardingActivity).getActivityBinding().header.header2Subtitle.setText("Please share the correct information")
        (activity as OnboardingActivity).getActivityBinding().header.header1Title.setText("Bank Verification")
        (activity as OnboardingActivity).getActivityBinding().header.header1Subtitle.setText("Please share the correct information")
    }

    /**
     * Moves the view from its place down by its own height over 300 ms; fillAfter keeps the end
     * offset applied after the animation ends.
     */
    private fun slideHideHeader1(view: View) {
        view.visibility = View.GONE
        var animate = TranslateAnimation(
            0F,
            0F,
            0F,
            view.height.toFloat()
        )
        animate.duration = 300
        animate.fillAfter = true
        view.startAnimation(animate)
    }

    /**
     * Starts header2 at twice header1's height below its place and slides it up to zero over 200
     * ms; for example, a header1 of 60 px gives a 120 px starting offset.
     */
    private fun slideShowHeader2(view: View) {
        view.visibility = View.VISIBLE
        var animate = TranslateAnimation(
            0F,
            0F,
            (header1Height * 2),
            0F
        )
        animate.duration = 200
        animate.fillAfter = true
        view.startAnimation(animate)
    }


    fun observer() {
        // Freelance path: the code is worked out from the reasons list in the status response, and
        // the messages are fixed strings.
        viewModel.accountStatus().observe(
            viewLifecycleOwner
        ) {
            loaderVisibility(false)
            showLoader(false)
            // The local string picks the layout below, and discrepantStatus records the same code
            // for validation. If neither code is present, the local value stays "" so no branch
            // applies, and discrepantStatus keeps whatever it held before.
            var discripencyStatus = ""
            // The first when prefers d1 over d2, and the second upgrades to d3 when both are
            // listed. For example, reasons ["d2", "d1"] first set d1, then d3.
            when {
                it.data.discrepantInfo.reasons.contains("d1") -> {
                    discripencyStatus = "d1"
                    discrepantStatus = "d1"
                }
                it.data.discrepantInfo.reasons.contains("d2") -> {
                    discripencyStatus = "d2"
                    discrepantStatus = "d2"
                }
                else -> {
                    discripencyStatus = ""
                }
            }
            when {
                it.data.discrepantInfo.reasons.contains("d1") && it.data.discrepantInfo.reasons.contains(
                    "d2"
                ) -> {
                    discripencyStatus = "d3"
                    discrepantStatus = "d3"
                }
                else -> {

                }
            }
            // d1 hides the date inputs and shows the photo box in red. d2 shows the date field in
            // red and makes the photo box invisible, so it keeps its space. d3 shows both in the
            // error state.
            when (discripencyStatus) {
                "d1" -> {
                    binding.discrepancyMessage.setText("Personal photo is not clear")
                    ViewExtensions.gone(binding.cnicExpiryLabel)
                    ViewExtensions.gone(binding.cnicExpiryDate)
                    ViewExtensions.gone(binding.photoHint)
                    ViewExtensions.visible(binding.personalPhotoBox)
                    ViewExtensions.visible(binding.photoError)
                    binding.personalPhotoBox.setBackgroundResource(R.drawable.rectangle_dotted_red)
                }
                "d2" -> {
                    binding.discrepancyMessage.setText("CNIC expiry date is incorrect")
                    ViewExtensions.visible(binding.cnicExpiryLabel)
                    ViewExtensions.visible(binding.cnicExpiryDate)
                    // INVISIBLE rather than GONE keeps the photo box's space in the layout for the
                    // d2 case.
                    ViewExtensions.invisible(binding.personalPhotoBox)
                    binding.cnicExpiryDate.setTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setHintTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                }
                "d3" -> {
                    binding.discrepancyMessage.setText("Personal photo is not clear and CNIC expiry date is incorrect")
                    ViewExtensions.visible(binding.cnicExpiryLabel)
                    ViewExtensions.visible(binding.cnicExpiryDate)
                    ViewExtensions.gone(binding.photoHint)

                    ViewExtensions.visible(binding.photoError)
                    ViewExtensions.visible(binding.personalPhotoBox)
                    binding.personalPhotoBox.setBackgroundResource(
                        R.drawable.rectangle_dotted_red
                    )
                    binding.cnicExpiryDate.setTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setHintTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                }
                else -> {
                }
            }
        }

        // Non-freelance path: the case comes from the navigation argument, not the response, which
        // only supplies the message text; a null anywhere in the safe-call chain gives a null
        // message.
        viewModel.asanDigitalData().observe(
            viewLifecycleOwner
        ) {
            loaderVisibility(false)
            showLoader(false)
            // Stored before the branch so that validater later checks the same code the layout
            // shows.
            discrepantStatus = data.discripencyType
            when (data.discripencyType) {
                "d1" -> {
                    binding.discrepancyMessage.setText(it.data?.discrepantTypes?.discrepancyPhoto)
                    ViewExtensions.gone(binding.cnicExpiryLabel)
                    ViewExtensions.gone(binding.cnicExpiryDate)
                    ViewExtensions.gone(binding.photoHint)
                    ViewExtensions.visible(binding.personalPhotoBox)
                    ViewExtensions.visible(binding.photoError)
                    binding.personalPhotoBox.setBackgroundResource(R.drawable.rectangle_dotted_red)
                }
                "d2" -> {
                    binding.discrepancyMessage.setText(it.data?.discrepantTypes?.discrepancyCnic)
                    ViewExtensions.visible(binding.cnicExpiryLabel)
                    ViewExtensions.visible(binding.cnicExpiryDate)
                    ViewExtensions.invisible(binding.personalPhotoBox)
                    binding.cnicExpiryDate.setTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setHintTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)

                }
                "d3" -> {
                    binding.discrepancyMessage.setText(it.data?.discrepantTypes?.discrepancyBoth)
                    ViewExtensions.visible(binding.cnicExpiryLabel)
                    ViewExtensions.visible(binding.cnicExpiryDate)
                    ViewExtensions.gone(binding.photoHint)
                    ViewExtensions.visible(binding.photoError)
                    ViewExtensions.visible(binding.personalPhotoBox)

                    binding.personalPhotoBox.setBackgroundResource(R.drawable.rectangle_dotted_red)
                    binding.cnicExpiryDate.setTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setHintTextColor(
                        ResourceColors.getColor(
                            context!!,
                            R.color.red_A22621
                        )
                    )
                    binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                }
                else -> {

                }
            }

        }
    }

    /**
     * Returns whether every field flagged by discrepantStatus is filled; a passing check also
     * resets that field's styling to neutral gray. A null or unknown status returns false.
     */
    private fun validater(): Boolean {
        return if (discrepantStatus == "d2") {
            cnicExpiryFilled()
        } else if (discrepantStatus == "d1") {
            personalPhotoDataFilled()
        } else if (discrepantStatus == "d3") {
            // result unused; called for resetting the photo box background
            personalPhotoDataFilled()

            // For d3 both must pass. The date is checked first, and if it is filled it is reset to
            // neutral even when the photo then fails.
            if (!cnicExpiryFilled()) return false else if (!personalPhotoDataFilled()) return false
            true
        } else {
            false
        }
    }

    /**
     * First recomputes discrepantStatus from the view model's current status value, so the
     * freelance checks follow the latest response. When no value is held, the stored code is used
     * unchanged. It then applies the same checks as validater.
     */
    private fun fdaValidator(): Boolean {
        val response =
            viewModel.accountStatus()
                .value as FreelanceDigitalAccountStatusResponse?
        response?.let {
            // Here d3 is tested before the single codes, which gives the same result as the
            // two-step logic in observer().
            when {
                it.data.discrepantInfo.reasons.contains("d1") && it.data.discrepantInfo.reasons.contains(
                    "d2"
                ) -> {
                    discrepantStatus = "d3"
                }
                it.data.discrepantInfo.reasons.contains("d1") -> {
                    discrepantStatus = "d1"
                }
                it.data.discrepantInfo.reasons.contains("d2") -> {
                    discrepantStatus = "d2"
                }
                else -> {

                }
            }

        }
        return if (discrepantStatus == "d2") {
            cnicExpiryFilled()
        } else if (discrepantStatus == "d1") {
            personalPhotoDataFilled()
        } else if (discrepantStatus == "d3") {
            // result unused; called for resetting the photo box background
            personalPhotoDataFilled()

            if (!cnicExpiryFilled()) return false else if (!personalPhotoDataFilled()) return false
            true
        } else {
            false
        }
    }

    /**
     * Any non-empty text counts as filled; no date format or range is checked here. Success resets
     * color, hint color and background to neutral; failure leaves the styling as it is, so callers
     * apply the red themselves.
     */
    private fun cnicExpiryFilled(): Boolean {
        if (!binding.cnicExpiryDate.text.isNullOrEmpty()) {
            binding.cnicExpiryDate.setTextColor(
                ResourceColors.getColor(
                    context!!,
                    R.color.darkBlack2
                )
            )
            binding.cnicExpiryDate.setHintTextColor(
                ResourceColors.getColor(
                    context!!,
                    R.color.darkBlack2
                )
            )
            binding.cnicExpiryDate.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            return true
        } else {
            return false
        }
    }

    /**
     * Checks only the flag; the content of personalPhotoData is not inspected.
     */
    private fun personalPhotoDataFilled(): Boolean {
        if (!personalPhotoFlag)
            return false

        binding.personalPhotoBox.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
        return true
    }

    /**
     * The picker's start date comes from calander unless the field holds text other than the hint.
     * In that case the text is split on "/": day and year go through toInt, and the month goes
     * through DateFormats.dispatch with "MM". For example, "05/11/2030" gives day 5 and year 2030.
     */
    private fun showCalendarControl() {
        val today = Calendar.getInstance()
        var day = calander.get(Calendar.DAY_OF_MONTH)
        var month = calander.get(Calendar.MONTH)
        var year = calander.get(Calendar.YEAR)
        val cinicDate = binding.cnicExpiryDate.text.toString()
        if (cinicDate.isNotEmpty()) {
            if (cinicDate != getString(R.string.cnic_date_of_issue_hint)) {

                val dob = cinicDate.split("/")
                day = dob.get(0).toInt()
                month =
                    DateFormats.dispatch(
                        arrayOf<Any?>("MM", dob.get(1)),
                        -57658614,
                        57658617,
                        System.currentTimeMillis().toInt()
                    ) as Int
                year = dob.get(2).toInt()
            }
        }

        //init DatePicker dialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                calander.set(year, monthOfYear, dayOfMonth)
                setText(dayOfMonth, monthOfYear + 1, year)
            },
            year, month, day
        )
        // Only today or later can be picked, since the field holds an expiry date.
        datePickerDialog.datePicker.minDate = today.timeInMillis

        datePickerDialog.show()
        // Button colors are set after show(), because the dialog's buttons exist only once it has
        // been created.
        val colorCTA = ResourceColors.getColor(requireContext(), R.color.black_161616)
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(colorCTA)
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(colorCTA)
    }

    /**
     * Callers pass a one-based month (the picker's monthOfYear + 1). Day and month are
     * zero-padded, so (3, 1, 2031) becomes "03/01/2031". The field is then restyled to neutral and
     * validation reruns.
     */
    fun setText(day: Int, month: Int, year: Int) {
        val modifiedDate = StringBuilder()
        val dayString = String.format("%02d", day)
        val monthString = String.format("%02d", month)
        modifiedDate.append(dayString)
        modifiedDate.append("/")
        modifiedDate.append(monthString)
        modifiedDate.append("/")
        modifiedDate.append(year)
        binding.cnicExpiryDate.setText(modifiedDate.toString())
        binding.cnicExpiryDate.setTextColor(
            ResourceColors.getColor(
                context!!,
                R.color.darkBlack2
            )
        )
        binding.cnicExpiryDate.setHintTextColor(
            ResourceColors.getColor(
                context!!,
                R.color.darkBlack2
            )
        )
        binding.cnicExpiryDate.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
        // After a pick the date field is non-empty, so a failing check for d1 or d3 can only be
        // the photo, which is why the photo box is marked red again.
        if ((activity as OnboardingActivity).isFreelanceAccount()) {
            if (fdaValidator() == true) {
                ViewExtensions.dispatch(
                    arrayOf<Any?>(binding.submit),
                    -895481001,
                    895481005,
                    System.currentTimeMillis().toInt()
                )
            } else {
                if (discrepantStatus == "d1" || discrepantStatus == "d3") {
                    binding.personalPhotoBox.setBackgroundResource(R.drawable.rectangle_dotted_red)
                }
            }
        } else {
            if (validater() == true) {
                ViewExtensions.dispatch(
                    arrayOf<Any?>(binding.submit),
                    -895481001,
                    895481005,
                    System.currentTimeMillis().toInt()
                )

            } else {
                // The two branches apply the same red background, which restores the error look
                // after validater's date check has reset the date field only.
                if (discrepantStatus == "d1") {
                    binding.personalPhotoBox.setBackgroundResource(R.drawable.rectangle_dotted_red)
                } else if (discrepantStatus == "d3") {
                    binding.personalPhotoBox.setBackgroundResource(
                        R.drawable.rectangle_dotted_red
                    )
                }
            }
        }

    }

    /**
     * Opens the photo screen through the generated directions; its result comes back under the
     * "PersonalPhotoData" key observed in onViewCreated.
     */
    private fun goToPersonalPhotoFragment() {
        findNavController().navigate(
            DiscrepancyDetailsFragmentDirections.actionDiscripencyToDigitalPhoto()
        )
    }

    private fun personalPhotoCapturedSuccess() {

        // Switches the photo box to its uploaded state with a retake option, then reruns
        // validation just as setText does after a date pick.
        personalPhotoFlag = true
        binding.apply {
            ViewExtensions.gone(photoHint)

            ViewExtensions.gone(uploadPhoto)
            ViewExtensions.visible(photoUploaded)
            photoStatus.setText(R.string.uploaded)
            ViewExtensions.gone(photoError)

            ViewExtensions.visible(retakePhoto)
        }

        if ((activity as OnboardingActivity).isFreelanceAccount()) {
            if (fdaValidator() == true) {
                ViewExtensions.dispatch(
                    arrayOf<Any?>(binding.submit),
                    -895481001,
                    895481005,
                    System.currentTimeMillis().toInt()
                )
            } else {
                // With the photo now present, a failing d2 or d3 check means the date is missing.
                // It is marked red only when empty, because cnicExpiryFilled resets a filled field
                // to neutral.
                if (discrepantStatus == "d2") {
                    if (!cnicExpiryFilled()) {
                        binding.cnicExpiryDate.setTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setHintTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                    }
                } else if (discrepantStatus == "d3") {
                    if (!cnicExpiryFilled()) {
                        binding.cnicExpiryDate.setTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setHintTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                    }
                }
            }
        } else {
            if (validater() == true) {
                ViewExtensions.dispatch(
                    arrayOf<Any?>(binding.submit),
                    -895481001,
                    895481005,
                    System.currentTimeMillis().toInt()
                )

            } else {
                // Same date handling as on the freelance path above, driven by validater's result
                // instead of fdaValidator's.
                if (discrepantStatus == "d2") {
                    if (!cnicExpiryFilled()) {
                        binding.cnicExpiryDate.setTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setHintTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                    }
                } else if (discrepantStatus == "d3") {
                    if (!cnicExpiryFilled()) {
                        binding.cnicExpiryDate.setTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setHintTextColor(
                            ResourceColors.getColor(
                                context!!,
                                R.color.red_A22621
                            )
                        )
                        binding.cnicExpiryDate.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                    }
                }
            }
        }
    }

    /**
     * The message falls back to the generic string when the error or its message is null or empty;
     * both button callbacks are empty lambdas.
     */
    fun showGeneralErrorDialog(error: ErrorScreen?) {
        val data = GeneralDialogData(
            80,
            false,
            drawableId = R.drawable.ic_icon_warning_dialog,
            titleId = R.string.oops,
            errorMsg = error?.message.let {
                if (it.isNullOrEmpty()) getString(R.string.something_went_wrong_trying_fix_problem)
                else it
            },
            firstButtonStringId = R.string.try_again
        )

        GeneralDialogFragment.newInstance(
            data,
            { },
            { }).show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Uses the same fragment tag as the error dialog. The OK callback navigates up first and then
     * dismisses the dialog.
     */
    fun showDiscripencySuccess() {
        val spaceTop = resources.getDimensionPixelSize(R.dimen._48sdp)
        val spaceBottom = resources.getDimensionPixelSize(R.dimen._48sdp)
        val data = GeneralDialogData(
            80,
            false,
            drawableId = R.drawable.ic_new_khata_added_success,
            titleId = R.string.successfully_submitted,
            errorMsg = R.string.success_submission,
            firstButtonStringId = R.string.ok,
            spaceBottom = spaceBottom,
            spaceTop = spaceTop
        )
        GeneralDialogFragment.newInstance(
            data,
            { dismissDialog ->
                findNavController().navigateUp()
                dismissDialog.dismiss()


            }
        ) { }.show(childFragmentManager, "general_error_dialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    /**
     * Returns null to BaseFragment; this fragment uses its shared DigitalOnboardingViewModel
     * directly instead.
     */
    override fun getViewModel(): BaseViewModel? = null
}
