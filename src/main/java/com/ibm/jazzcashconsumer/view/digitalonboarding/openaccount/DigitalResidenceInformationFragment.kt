/*
 * Drives the residence step of digital onboarding, where the user picks one of USA residence,
 * residence outside the USA or Pakistan residence, then fills in the details that choice needs.
 * Radio and checkbox listeners set up in setClickEvents show and hide sections, slide the
 * activity's two headers, and hand the chosen DigitalResidenceInformationEnum to
 * nationalityLiveData on the shared view model. Observers registered in dataObservers copy the USA
 * and non-USA detail objects into professionalInfo, and rebuild all three detail objects when a
 * nationality value arrives. The Next button checks the current nationality with
 * professionalInfoValidater and, when it passes, hands professionalInfo on and navigates to the
 * personal information screen.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.CompoundButton
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.BaseFragmentViewModel
import o.BaseViewModel
import common.DigitalOnboardingActivity
import common.DigitalResidenceInformationFragmentBinding
import common.alphaClick
import common.click
import common.colorResource
import common.gone
import common.hide
import common.show
import common.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DigitalResidenceInformationFragment : BaseFragment() {

    private lateinit var binding: DigitalResidenceInformationFragmentBinding
    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity rather than
     * this fragment; every LiveData this screen reads and writes lives on it.
     */
    val digitalViewModel: BaseViewModel by sharedViewModel()
    val onClick: (data: USInformtaionData) -> Unit = {}
    /**
     * lateinit: assigned in onViewCreated after setupUI and dataObservers have run; the
     * usInformationLiveData observer attaches it to the RecyclerView, and onUsaResidenceChecked
     * calls resetUsaToggles on it.
     */
    lateinit var adapter: UsInformtaionAdapter
    /**
     * Kept so the selectedCountryLiveData observer can dismiss the country sheet opened by
     * dropdownPicker; null until the picker is first opened.
     */
    var bottomSheetDialog: DigitalDropDownBottomSheet? = null

    /**
     * Aggregate passed to the next screen; its usaResidentDetails and nonUsaResidentDetails are
     * filled by observers in dataObservers, and the nationality observer replaces it with a fresh
     * instance for each enum value.
     */
    var professionalInfo = ProfessionalInfo()
    /**
     * Holds the six Yes/No answers set from the adapter's click callback, one field per list
     * position.
     */
    var usaResidence = UsaResidence()
    /**
     * Collects the selected country and the optional taxpayer number for residents outside the
     * USA.
     */
    var nonUsaResidentDetails = OtherThanUsaResidence()

    // Store the height of header1 for use in slide animations
    private var header1Height = 0f

    /**
     * No fragment-scoped view model is supplied; state lives in digitalViewModel.
     */
    override fun getViewModel(): BaseFragmentViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept across view recreation, so inflation and the getScreenDetail and
        // checkBalanceVisibility calls happen only on the first pass, while the header, status
        // bar, stepper and click listeners are set up again every time.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.digital_residence_information_fragment,
                container, false
            )
            digitalViewModel.getScreenDetail()
            digitalViewModel.checkBalanceVisibility()
        }
        (activity as DigitalOnboardingActivity).hideActionBar(1)
        (activity as DigitalOnboardingActivity).statusBarColor(
            R.color.yellow,
            R.color.darkWhite
        )

        (activity as DigitalOnboardingActivity).setUpStepper()

        setClickEvents()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        dataObservers()
        adapter = UsInformtaionAdapter()
        // Each toggle click maps its row position to one UsaResidence field and then hands the
        // whole usaResidence object to usaResidenceLiveData, whose observer copies values it
        // receives into professionalInfo.usaResidentDetails.
        adapter.setOnClickListener(object : UsInformtaionAdapter.OnClickListener {
            override fun onClick(position: Int, model: USInformtaionData) {

                val items: ArrayList<USInformtaionData> = digitalViewModel.usInformationList

                // A field becomes "Yes" only when the clicked model's title equals the title at
                // the same index of usInformationList and its toogle flag is on, otherwise "No";
                // for example a click at position 2 with a matching title and toogle true sets
                // usaAddress to "Yes", and toggling it off sets "No". Positions above 5 change no
                // field, but usaResidence is still handed on.
                when (position) {
                    0 -> usaResidence.cardHolder = if (model.title == items[0].title && model.toogle) "Yes" else "No"
                    1 -> usaResidence.placeOfBirth = if (model.title == items[1].title && model.toogle) "Yes" else "No"
                    2 -> usaResidence.usaAddress = if (model.title == items[2].title && model.toogle) "Yes" else "No"
                    3 -> usaResidence.mandate = if (model.title == items[3].title && model.toogle) "Yes" else "No"
                    4 -> usaResidence.otherInformation = if (model.title == items[4].title && model.toogle) "Yes" else "No"
                    5 -> {
                        usaResidence.politicallyExposed =
                            if (model.title == items[5].title && model.toogle) {
                                "Yes"
                            } else {
                                "No"
                            }
                    }
                }
                digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(usaResidence)
            }
        })
    }

    /**
     * Reconfigures the header include owned by DigitalOnboardingActivity: header1Layout is shown
     * with the professional-information titles, and clHeader (header two) stays hidden until a USA
     * or outside-USA option is chosen.
     */
    private fun setupUI() {
        val include = (activity as DigitalOnboardingActivity).getBinding().include
        include.header1Layout.visible()
        include.clHeader.hide()
        include.tvTitle.visible()
        include.tvHeader1.text = "Professional Information"
        include.tvHeader2.text = "Professional Information"
        include.tvTitle.text = "Wait, let’s get to know you more!"
        include.tvSubTitle.text = "Wait, let’s get to know you more!"
        include.ivTransaction.setImageResource(R.drawable.ic_professional_info_red)

        // Calculate the height of header1 for slide animations
        header1Height = include.header1Layout.height.toFloat()
    }

    /**
     * Sets GONE first, then runs a 300 ms downward translation by the view's own height; fillAfter
     * keeps the end offset applied after the animation finishes.
     */
    private fun slideHideHeader1(view: View) {
        view.visibility = View.GONE
        val hideAnimation = TranslateAnimation(
            0f, 0f,
            0f, view.height.toFloat()
        )
        hideAnimation.duration = 300
        hideAnimation.fillAfter = true
        view.startAnimation(hideAnimation)
    }

    /**
     * Mirror of slideHideHeader1: makes the view visible and slides it up from one own-height
     * below into place over 300 ms.
     */
    private fun slideShowHeader1(view: View) {
        view.visibility = View.VISIBLE
        val showAnimation = TranslateAnimation(
            0f, 0f,
            view.height.toFloat(), 0f
        )
        showAnimation.duration = 300
        showAnimation.fillAfter = true
        view.startAnimation(showAnimation)
    }

    /**
     * Same as slideHideHeader1 but faster (200 ms) and using header1Height * 2 as the distance
     * instead of this view's height.
     */
    private fun slideHideHeader2(view: View) {
        view.visibility = View.GONE
        val hideAnimation = TranslateAnimation(
            0f, 0f,
            0f, header1Height * 2
        )
        hideAnimation.duration = 200
        hideAnimation.fillAfter = true
        view.startAnimation(hideAnimation)
    }

    /**
     * Brings header two in from header1Height * 2 below its resting place over 200 ms; paired with
     * slideHideHeader1 when a USA or outside-USA option is checked.
     */
    private fun slideShowHeader2(view: View) {
        view.visibility = View.VISIBLE
        val showAnimation = TranslateAnimation(
            0f, 0f,
            header1Height * 2, 0f
        )
        showAnimation.duration = 200
        showAnimation.fillAfter = true
        view.startAnimation(showAnimation)
    }

    private fun setClickEvents() {
        // The three residence radio buttons are separate widgets, so exclusion is done by hand:
        // USA and outside-USA uncheck pakResidenceRb, Pakistan unchecks the other two, and each
        // choice hides the rows of the alternatives.
        binding.usaResidenceRb.setOnCheckedChangeListener { compoundButton, isChecked ->
            onUsaResidenceChecked(compoundButton, isChecked)
        }

        // Outside-USA selection swaps the headers, hides the USA and Pakistan rows and reveals the
        // country picker and taxpayer section; Next is not shown here but by a later country or
        // taxpayer number.
        binding.otherThenUsaResidenceRb.setOnCheckedChangeListener { compoundButton, isChecked ->
            val include = (activity as DigitalOnboardingActivity).getBinding().include
            if (isChecked) {
                slideHideHeader1(include.header1Layout)
                slideShowHeader2(include.clHeader)
                binding.pakResidenceRb.isChecked = false
                binding.usaResidenceAdapterRv.visibility = View.GONE
                binding.tvUsaResidence.visibility = View.GONE
                binding.usaResidenceDivider.visibility = View.GONE
                binding.usaResidenceRb.visibility = View.GONE
                // Handed after pakResidenceRb has been unchecked above, so if that radio was on,
                // its else branch has already handed None and this value follows it.
                digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.OTHER_THAN_USA_RESIDENCE)
                binding.tvCountryLabel.visibility = View.VISIBLE
                binding.countryPicker.visibility = View.VISIBLE
                binding.taxPayerLayout.visibility = View.VISIBLE
                binding.tvPakResidence.visibility = View.GONE
                binding.pakResidenceDivider.visibility = View.GONE
                binding.pakResidenceRb.visibility = View.GONE
                include.tvTitle.text = "Please provide Tax payer details"
                include.tvSubTitle.text = "Please provide Tax payer details"
            } else {
                slideHideHeader2(include.clHeader)
                slideShowHeader1(include.header1Layout)
                // If the checkbox was on, unchecking it runs onOtherThanUsaChecked(false), which
                // may show Next from the country check; btnNextLayout.gone() below then hides Next
                // regardless.
                binding.cbTaxpayerNumber.isChecked = false
                binding.usaResidenceAdapterRv.visibility = View.GONE
                binding.btnNextLayout.gone()
                binding.countryText.text = "Select Country"
                // If this placeholder reaches the selectedCountryLiveData observer it is written
                // into nonUsaResidentDetails and shows Next like any country; the None hand-off
                // after it leads the nationality observer to hide Next again.
                digitalViewModel.selectedCountryLiveData.IconCompatParcelizer("Select Country")
                binding.etTaxpayerNumber.setText("")
                digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.None)
                binding.tvUsaResidence.visibility = View.VISIBLE
                binding.usaResidenceDivider.visibility = View.VISIBLE
                binding.usaResidenceRb.visibility = View.VISIBLE
                binding.tvCountryLabel.visibility = View.GONE
                binding.countryPicker.visibility = View.GONE
                binding.taxPayerLayout.visibility = View.GONE
                binding.tvPakResidence.visibility = View.VISIBLE
                binding.pakResidenceDivider.visibility = View.VISIBLE
                binding.pakResidenceRb.visibility = View.VISIBLE
                include.tvTitle.text = "Wait, let’s get to know you more!"
                include.tvSubTitle.text = "Wait, let’s get to know you more!"
            }
        }
        binding.cbTaxpayerNumber.setOnCheckedChangeListener { compoundButton, isChecked ->
            onOtherThanUsaChecked(isChecked)
        }
        binding.pakResidenceRb.setOnCheckedChangeListener { compoundButton, isChecked ->
            onPakResidenceChecked(isChecked)
        }

        // Opens the country bottom sheet; the selectedCountryLiveData observer dismisses it when a
        // country value arrives.
        binding.countryText.click {
            dropdownPicker(4)
        }

        // Only afterTextChanged does work. A non-empty number is stored and handed to
        // nonUsaResidenceLiveData and Next is shown; an empty field hides Next only while the
        // taxpayer checkbox is on. When onOtherThanUsaChecked(false) clears the text the checkbox
        // is already off, so this watcher leaves Next alone and that method decides it from the
        // country.
        binding.etTaxpayerNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable) {
                if (p0.toString().isNotEmpty()) {
                    nonUsaResidentDetails.taxPayerNumber = p0.toString()
                    digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(nonUsaResidentDetails)
                    binding.btnNextLayout.show()
                } else {
                    if (p0.toString().length <= 0 && binding.cbTaxpayerNumber.isChecked) {
                        binding.btnNextLayout.gone()
                    }
                }
            }
        })

        binding.btnNextLayout.alphaClick { onNextClicked(it) }
    }


    /**
     * Handles the USA radio. Checked: swaps headers, unchecks Pakistan, shows the six-question
     * list and Next at once, since professionalInfoValidater passes USA without looking at
     * answers, and hides every other option. Unchecked: resets the adapter toggles and
     * usaResidence, hands null to usaResidenceLiveData and None to nationalityLiveData, and
     * restores the outside-USA and Pakistan rows.
     */
    private fun onUsaResidenceChecked(compoundButton: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // Hide header1 with sliding animation and show header2
            val include = (activity as DigitalOnboardingActivity).getBinding().include
            slideHideHeader1(include.header1Layout)
            slideShowHeader2(include.clHeader)

            binding.pakResidenceRb.isChecked = false
            binding.usaResidenceAdapterRv.visibility = View.VISIBLE
            binding.btnNextLayout.show()
            digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.USA_RESIDENCE)
            binding.tvOtherThanUsaResidence.visibility = View.GONE
            binding.otherThanUsaResidenceDivider.visibility = View.GONE
            binding.otherThenUsaResidenceRb.visibility = View.GONE
            binding.tvCountryLabel.visibility = View.GONE
            binding.countryPicker.visibility = View.GONE
            binding.taxPayerLayout.visibility = View.GONE
            binding.tvPakResidence.visibility = View.GONE
            binding.pakResidenceDivider.visibility = View.GONE
            binding.pakResidenceRb.visibility = View.GONE

            val title = "Please provide Tax payer details"
            include.tvTitle.text = title
            include.tvSubTitle.text = title
        } else {
            // Hide header2 with sliding animation and show header1
            val include = (activity as DigitalOnboardingActivity).getBinding().include
            slideHideHeader2(include.clHeader)
            slideShowHeader1(include.header1Layout)

            binding.usaResidenceAdapterRv.visibility = View.GONE
            adapter.resetUsaToggles()
            binding.btnNextLayout.gone()
            // A fresh UsaResidence means later toggle clicks start from an empty object rather
            // than the old answers.
            usaResidence = UsaResidence()
            digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(null)
            digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.None)
            binding.tvOtherThanUsaResidence.visibility = View.VISIBLE
            binding.otherThanUsaResidenceDivider.visibility = View.VISIBLE
            binding.otherThenUsaResidenceRb.visibility = View.VISIBLE
            binding.tvCountryLabel.visibility = View.GONE
            binding.countryPicker.visibility = View.GONE
            binding.taxPayerLayout.visibility = View.GONE
            binding.tvPakResidence.visibility = View.VISIBLE
            binding.pakResidenceDivider.visibility = View.VISIBLE
            binding.pakResidenceRb.visibility = View.VISIBLE

            include.tvTitle.text = "Wait, let’s get to know you more!"
            include.tvSubTitle.text = "Wait, let’s get to know you more!"
        }
    }

    /**
     * Toggles the taxpayer-number field. Checked: shows the field, hands nonUsaResidentDetails on
     * and hides Next until afterTextChanged sees a non-empty number. Unchecked: hides and empties
     * the field, sets taxPayerNumber to null, and shows Next only if countryValidater finds a real
     * country.
     */
    private fun onOtherThanUsaChecked(isChecked: Boolean) {
        if (isChecked) {
            // User checked "Taxpayer Number" - Show edit text
            binding.etTaxpayerNumber.show()
            binding.etTaxpayerNumber.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)

            digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(nonUsaResidentDetails)

            binding.btnNextLayout.gone()
        } else {
            // User unchecked "Taxpayer Number" - Clear input
            binding.etTaxpayerNumber.gone()
            binding.etTaxpayerNumber.setText("")
            binding.etTaxpayerNumber.setBackgroundResource(R.drawable.layout_disable_round_corner_edittext)

            // Remove the taxpayer number from the non-USA residence details
            nonUsaResidentDetails.taxPayerNumber = null
            digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(nonUsaResidentDetails)

            // countryValidater reads the country from nonUsaResidenceLiveData's current value, not
            // from nonUsaResidentDetails directly.
            if (countryValidater()) {
                binding.btnNextLayout.show()
            } else {
                binding.btnNextLayout.gone()
            }
        }
    }

    /**
     * Pakistan radio. Checked: unchecks both other radios, which, if they were on, runs their else
     * branches that restore rows and hand None, then hands PAK_RESIDENCE last; Next is shown
     * because validation passes for this choice without further input. Unchecked: hides Next,
     * hands None and shows all three options.
     */
    private fun onPakResidenceChecked(isChecked: Boolean) {
        if (isChecked) {
            binding.usaResidenceRb.isChecked = false
            binding.otherThenUsaResidenceRb.isChecked = false
            binding.usaResidenceAdapterRv.visibility = View.GONE
            binding.countryText.text = "Select Country"
            digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.PAK_RESIDENCE)
            binding.btnNextLayout.show()
            binding.tvCountryLabel.visibility = View.GONE
            binding.countryPicker.visibility = View.GONE
            binding.taxPayerLayout.visibility = View.GONE
            val include = (activity as DigitalOnboardingActivity).getBinding().include
            include.tvTitle.text = "Wait, let’s get to know you more!"
            include.tvSubTitle.text = "Wait, let’s get to know you more!"
        } else {
            binding.usaResidenceAdapterRv.visibility = View.GONE
            binding.btnNextLayout.gone()
            digitalViewModel.nationalityLiveData.IconCompatParcelizer(DigitalResidenceInformationEnum.None)
            binding.tvUsaResidence.visibility = View.VISIBLE
            binding.usaResidenceDivider.visibility = View.VISIBLE
            binding.usaResidenceRb.visibility = View.VISIBLE
            binding.tvOtherThanUsaResidence.visibility = View.VISIBLE
            binding.otherThanUsaResidenceDivider.visibility = View.VISIBLE
            binding.otherThenUsaResidenceRb.visibility = View.VISIBLE
            binding.tvCountryLabel.visibility = View.GONE
            binding.countryPicker.visibility = View.GONE
            binding.taxPayerLayout.visibility = View.GONE
            binding.tvPakResidence.visibility = View.VISIBLE
            binding.pakResidenceDivider.visibility = View.VISIBLE
            binding.pakResidenceRb.visibility = View.VISIBLE
            val include = (activity as DigitalOnboardingActivity).getBinding().include
            include.tvTitle.text = "Wait, let’s get to know you more!"
            include.tvSubTitle.text = "Wait, let’s get to know you more!"
        }
    }

    /**
     * On a failed check it only gives feedback and stays on this screen: for outside-USA it marks
     * the country picker red when no country is chosen and toasts when the checked taxpayer field
     * is empty; with no selection it toasts. USA and Pakistan never reach the failure branch
     * because professionalInfoValidater returns true for them.
     */
    private val onNextClicked: (View) -> Unit = {
        if (professionalInfoValidater()) {
            navigateToPersonalInfoScreen(professionalInfo)
        } else {
            when (digitalViewModel.nationalityLiveData.value) {
                DigitalResidenceInformationEnum.OTHER_THAN_USA_RESIDENCE -> {
                    // countryValidater also clears the error styling when a country is set, so a
                    // previously red picker returns to normal here.
                    val isCountry = countryValidater()
                    if (!isCountry) {
                        binding.countryText.setTextColor(context!!.colorResource(R.color.red_A22621))
                        binding.countryPicker.setBackgroundResource(R.drawable.layout_error_round_corner_edittext)
                    }

                    if (binding.cbTaxpayerNumber.isChecked) {
                        if (binding.etTaxpayerNumber.text.isNullOrEmpty()) {
                            Toast.makeText(requireContext(), "Please Enter taxpayer number", Toast.LENGTH_LONG).show()
                        }
                    }
                }
                DigitalResidenceInformationEnum.USA_RESIDENCE, DigitalResidenceInformationEnum.PAK_RESIDENCE -> {
                }
                else -> {
                    Toast.makeText(requireContext(), "Please select one of cityzen Ship", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * The first two observers keep professionalInfo's detail fields equal to the latest USA and
     * non-USA values. The nationality observer replaces professionalInfo before handing the detail
     * values on, so any detail value that reaches those observers afterwards lands in the new
     * instance.
     */
    fun dataObservers() {
        digitalViewModel.usaResidenceLiveData.observe(viewLifecycleOwner) { usResidence ->
            professionalInfo.usaResidentDetails = usResidence
        }

        digitalViewModel.nonUsaResidenceLiveData.observe(viewLifecycleOwner) { nonUsResidence ->
            professionalInfo.nonUsaResidentDetails = nonUsResidence
        }

        // Any country value, including the "Select Country" placeholder, is shown, clears the
        // error style, is written into nonUsaResidentDetails and shows Next; an open picker sheet
        // is dismissed first.
        digitalViewModel.selectedCountryLiveData.observe(viewLifecycleOwner) { country ->
            bottomSheetDialog?.let {
                if (it.isVisible) {
                    it.dismiss()
                }
            }
            binding.countryText.text = country
            binding.countryText.setTextColor(context!!.colorResource(R.color.darkBlack2))
            binding.countryPicker.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            nonUsaResidentDetails.country = country
            digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(nonUsaResidentDetails)
            binding.btnNextLayout.show()
        }

        // Each list delivery attaches the adapter to the RecyclerView again and replaces its
        // items.
        digitalViewModel.usInformationLiveData.observe(viewLifecycleOwner) { interview ->
            binding.usaResidenceAdapterRv.adapter = adapter
            adapter.updateItems(interview)
        }

        // Each branch starts from new UsaResidence, OtherThanUsaResidence and ProfessionalInfo
        // objects, discarding earlier answers. Only the chosen kind of details is handed on
        // non-null: USA gets an empty usaResidence, outside-USA an empty nonUsaResidentDetails,
        // Pakistan neither but pakistanResident set to "Yes"; None also hides Next.
        digitalViewModel.nationalityLiveData.observe(viewLifecycleOwner) { nationality ->
            when (nationality) {
                DigitalResidenceInformationEnum.USA_RESIDENCE -> {
                    usaResidence = UsaResidence()
                    nonUsaResidentDetails = OtherThanUsaResidence()
                    professionalInfo = ProfessionalInfo()

                    digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(usaResidence)

                    digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.professionalInfoLiveData.IconCompatParcelizer(professionalInfo)
                }
                DigitalResidenceInformationEnum.PAK_RESIDENCE -> {
                    usaResidence = UsaResidence()
                    nonUsaResidentDetails = OtherThanUsaResidence()
                    professionalInfo = ProfessionalInfo()
                    professionalInfo.pakistanResident = "Yes"
                    digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.professionalInfoLiveData.IconCompatParcelizer(professionalInfo)
                }
                DigitalResidenceInformationEnum.None -> {
                    usaResidence = UsaResidence()
                    nonUsaResidentDetails = OtherThanUsaResidence()
                    professionalInfo = ProfessionalInfo()
                    digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.professionalInfoLiveData.IconCompatParcelizer(professionalInfo)
                    binding.btnNextLayout.gone()
                }
                DigitalResidenceInformationEnum.OTHER_THAN_USA_RESIDENCE -> {
                    usaResidence = UsaResidence()
                    nonUsaResidentDetails = OtherThanUsaResidence()
                    professionalInfo = ProfessionalInfo()
                    digitalViewModel.usaResidenceLiveData.IconCompatParcelizer(null)
                    digitalViewModel.nonUsaResidenceLiveData.IconCompatParcelizer(nonUsaResidentDetails)
                    digitalViewModel.professionalInfoLiveData.IconCompatParcelizer(professionalInfo)
                }
            }
        }
    }

    /**
     * Hands the final professionalInfo to professionalInfoLiveData on the shared view model, then
     * navigates via action_benifit_to_digital_personalinfo.
     */
    private fun navigateToPersonalInfoScreen(professionalInfo: ProfessionalInfo) {
        digitalViewModel.professionalInfoLiveData.IconCompatParcelizer(professionalInfo)
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_benifit_to_digital_personalinfo, null, null)
    }

    /**
     * Passes USA and Pakistan outright. Outside-USA needs a chosen country, and also a non-empty
     * taxpayer number while the checkbox is on; any other value, including None or null, fails.
     * Example: a chosen country with the checkbox on and an empty field gives false.
     */
    private fun professionalInfoValidater(): Boolean {
        return when (digitalViewModel.nationalityLiveData.value) {
            DigitalResidenceInformationEnum.OTHER_THAN_USA_RESIDENCE -> {
                if (binding.cbTaxpayerNumber.isChecked) {
                    if (countryValidater() && !binding.etTaxpayerNumber.text.isNullOrEmpty()) {
                        true
                    } else {
                        false
                    }
                } else {
                    countryValidater()
                }
            }
            DigitalResidenceInformationEnum.PAK_RESIDENCE, DigitalResidenceInformationEnum.USA_RESIDENCE -> true
            else -> false
        }
    }

    /**
     * Builds a new bottom sheet on each call with the given typeId and a callback that dismisses
     * it, stores it in bottomSheetDialog and shows it on childFragmentManager; countryText passes
     * 4.
     */
    private fun dropdownPicker(typeId: Int) {
        bottomSheetDialog = DigitalDropDownBottomSheet({
            bottomSheetDialog?.dismiss()
        }, typeId)
        bottomSheetDialog?.isCancelable = true

        bottomSheetDialog?.show(childFragmentManager, "DigitalDropDownBottomSheet")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A country counts as selected when it is anything other than "Select Country", compared
     * ignoring case, so "select country" also fails. On success it resets countryText color and
     * the picker background as a side effect; on failure it leaves styling untouched and the
     * caller decides whether to mark an error.
     */
    private fun countryValidater(): Boolean {
        val data = digitalViewModel.nonUsaResidenceLiveData.value
        val country = data?.country // Get the selected country from the model

        // Check if the country is still the default
        val isCountrySelected = !country!!.toString().equals("Select Country", ignoreCase = true)

        if (isCountrySelected) {
            // If a valid country is selected, reset the error styling
            binding.countryText.setTextColor(context!!.colorResource(R.color.darkBlack2))
            binding.countryPicker.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            return true
        } else {
            // If no valid country is selected, return false
            return false
        }
    }

}
