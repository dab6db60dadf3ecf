/*
 * Collects a user's CNIC dates, mother's and father's names and native place, then writes them
 * into the activity-scoped BankIntegrationViewModel and moves to the next screen. The date fields
 * are filled from DatePickerDialogs. The name and place fields are filled from a
 * DropDownBottomSheet, whose picks come back as selections observed from that same view model.
 * Every change, whether from a picker, a drop-down or the terms box, reruns hasValidDate, which
 * decides whether the next button is enabled. The binding is kept across view recreation, so the
 * lists load only once per fragment instance, while onViewCreated rebinds listeners and observers
 * each time.
 */
package com.ibm.jazzcashconsumer.view.alfalahintegration.fragments

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import java.util.Calendar
import o.BankIntegrationViewModel
import o.BaseViewModel
import o.CnicDateOfIssueDialog
import o.CnicUploadedData
import o.DateFormatter
import o.FAQBottomSheetDialog
import o.FragmentBankUserDetailsBinding
import common.ClickListenerHelper
import o.ReadyCashSuccessFragment
import o.UserAccountViewModel
import o.dispatchLayout
import o.hide
import o.setOnClickAction
import org.koin.android.ext.android.inject

class BankUserDetailsFragment : BaseFragment() {
    /**
     * Inflated once and reused, so any text already in the fields stays in place when the view is
     * destroyed and created again.
     */
    private lateinit var counterBinding: FragmentBankUserDetailsBinding

    /**
     * Holds the most recently opened sheet, so the selection observers can dismiss it once a value
     * arrives.
     */
    private var dropDownSheet: DropDownBottomSheet? = null
    var cnicDropDownFragment: CnicDropDownFragment? = null
    private val sharedViewModel: CnicUploadedData by inject()
    /**
     * Scoped to the activity, so the loaded lists, the selections and the user details are shared
     * with the other screens of the flow.
     */
    private val otpViewModel: BankIntegrationViewModel by activityViewModels()
    private val userAccountState: UserAccountViewModel by inject()

    /**
     * Shared by both date pickers: a date chosen in either picker sets it, so the other picker
     * opens on that date while its own field is still empty.
     */
    var calendar: Calendar = Calendar.getInstance()

    fun getDropDownSheet(): DropDownBottomSheet? {
        return dropDownSheet
    }

    override fun getViewModel(): BaseViewModel = sharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Creating the binding and loading the lists only on the first pass keeps them from being
        // reloaded whenever the view is recreated. The layout is inflated without a parent because
        // the root is returned to the framework, which attaches it.
        if (!this::counterBinding.isInitialized) {
            counterBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bank_user_details,
                null,
                false
            )
            otpViewModel.loadMothersNames()
            otpViewModel.loadFathersNames()
            otpViewModel.loadNativePlaces()
        }
        return counterBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and observers are attached on every view creation, because the observers are
        // bound to viewLifecycleOwner and are dropped when the view goes away.
        bindSharedViewModelValue()
        bindListeners()
        observeSelections()

        counterBinding.cnicText.text = userAccountState.getUserAccountModel().formattedCNICWithDash

        // When there is no profile data, or it has no expiry date, the expiry field keeps whatever
        // text it already had.
        if (JazzCashApplication.getProfileData() != null) {
            val cnicExpiryDate = JazzCashApplication.getProfileData()?.cnicExpiryDate

            if (cnicExpiryDate != null) {
                counterBinding.cnicExpiryDateField.text = JazzCashApplication.getProfileData()?.cnicExpiryDate
            }
        }
    }

    private fun bindSharedViewModelValue() {
        (requireActivity() as FAQBottomSheetDialog).setToolbarMode(1)
        counterBinding.apply {
            toolbar.titleText.text =
                getString(R.string.international_remittance)
            toolbar.subtitleText.text =
                getString(R.string.fill_in_your_details)
        }
    }

    private fun bindListeners() {
        counterBinding.apply {
            cnicExpiryDateButton.setOnClickAction {
                setDatePicker()
            }
            cnicIssueDateButton.setOnClickAction {
                setDatePickerIssue()
            }
            // The numbers 1, 2 and 3 tell DropDownBottomSheet which list to show: mothers' names,
            // fathers' names or native places, in the same order as the load calls in
            // onCreateView.
            mothersNameField.setOnClickAction {
                showDropDown(1)
            }
            fathersNameField.setOnClickAction {
                showDropDown(2)
            }
            nativePlaceField.setOnClickAction {
                showDropDown(3)
            }

            ClickListenerHelper.setClickListener(termsCheckBox) {
                hasValidDate()
            }

            // The details are copied into the view model before navigating, so the next screen
            // reads the values as they were entered.
            ClickListenerHelper.setClickListener(nextButton) {
                bindDetailsAndAccountImpl()
                navigateToAction()
            }

            ClickListenerHelper.setClickListener(cnicInfoButton) {
                showCnicDropDown()
            }
            ClickListenerHelper.setClickListener(infoLink) {
                startActivity(Intent(requireContext(), ReadyCashSuccessFragment::class.java))
            }
        }
    }

    private fun showDropDown(dropDownType: Int) {
        // A new sheet replaces the stored reference on each tap. It gets hasValidDate as its
        // callback, so the button state can be rechecked from inside the sheet.
        dropDownSheet = DropDownBottomSheet({ hasValidDate() }, dropDownType).apply {
            isCancelable = true
        }
        dropDownSheet?.show(childFragmentManager, "DropDownBottomSheet")
    }

    // Fills the chosen values into their fields and closes the open drop-down
    private fun observeSelections() {
        // Each of the three selection streams follows the same steps: close the open sheet if it
        // is showing, put the value in the field, restore the normal text colour and border, hide
        // that field's error and recheck the button. context!! throws if a value arrives while the
        // fragment is detached.
        otpViewModel.getSelectedMothersName().write(viewLifecycleOwner) { mothersName ->
            val sheet = dropDownSheet
            if (sheet != null && sheet.isVisible) {
                sheet.dismiss()
            }
            counterBinding.mothersNameField.text = mothersName
            counterBinding.mothersNameField.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
            counterBinding.mothersNameContainer.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            counterBinding.mothersNameError.hide()
            hasValidDate()
        }
        otpViewModel.getSelectedFathersName().write(viewLifecycleOwner) { fathersName ->
            val sheet = dropDownSheet
            if (sheet != null && sheet.isVisible) {
                sheet.dismiss()
            }
            counterBinding.fathersNameField.text = fathersName
            counterBinding.fathersNameField.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
            counterBinding.fathersNameContainer.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            counterBinding.fathersNameError.hide()
            hasValidDate()
        }
        otpViewModel.getSelectedNativePlace().write(viewLifecycleOwner) { nativePlace ->
            val sheet = dropDownSheet
            if (sheet != null && sheet.isVisible) {
                sheet.dismiss()
            }
            counterBinding.nativePlaceField.text = nativePlace
            counterBinding.nativePlaceField.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
            counterBinding.nativePlaceContainer.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
            counterBinding.nativePlaceError.hide()
            hasValidDate()
        }
    }

    // Enables the next button only when every field is filled and the terms are accepted
    fun hasValidDate(): Boolean {
        // All five fields are read as plain text, so any non-empty string counts as filled,
        // including text that was set at startup such as the expiry date from the profile.
        var expiryDate =
            counterBinding.cnicExpiryDateField.text.toString()

        var issueDate =
            counterBinding.cnicIssueDateField.text.toString()

        var mothersName =
            counterBinding.mothersNameField.text.toString()
        var fathersName =
            counterBinding.fathersNameField.text.toString()
        var nativePlace =
            counterBinding.nativePlaceField.text.toString()

        if (expiryDate.isNotEmpty() && issueDate.isNotEmpty() && mothersName.isNotEmpty() && fathersName.isNotEmpty() && nativePlace.isNotEmpty() && counterBinding.termsCheckBox.isChecked) {
            counterBinding.nextButton.isEnabled = true
        } else {
            counterBinding.nextButton.isEnabled = false
        }
        return false
    }

    private fun bindDetailsAndAccountImpl() {
        // getUserDetails() must return a non-null object, since each !! throws
        // NullPointerException otherwise. Date of birth, full name and mobile number come from the
        // account model, not from the fields on screen.
        otpViewModel.getUserDetails()!!.setMothersName(counterBinding.mothersNameField.text.toString())
        otpViewModel.getUserDetails()!!.setNativePlace(counterBinding.nativePlaceField.text.toString())
        otpViewModel.getUserDetails()!!.setFathersName(counterBinding.fathersNameField.text.toString())
        otpViewModel.getUserDetails()!!.setCnic(counterBinding.cnicText.text.toString())
        otpViewModel.getUserDetails()!!.setCnicIssueDate(counterBinding.cnicIssueDateField.text.toString())
        otpViewModel.getUserDetails()!!.setCnicExpiryDate(counterBinding.cnicExpiryDateField.text.toString())
        otpViewModel.getUserDetails()!!.setDateOfBirth(userAccountState.getUserAccountModel().dateOfBirth.toString())
        otpViewModel.getUserDetails()!!.setFullName(
            userAccountState.getUserAccountModel().formatedName
        )
        otpViewModel.getUserDetails()!!.setMobileNumber(
            userAccountState.getUserAccountModel().formattedNumber.toString()
        )
    }

    private fun showCnicDropDown() {
        cnicDropDownFragment = CnicDropDownFragment().apply {
            isCancelable = true
        }
        // The simple class name serves as the fragment tag, which is the same for every instance.
        cnicDropDownFragment?.show(childFragmentManager, CnicDropDownFragment().javaClass.simpleName)
    }

    private fun setDatePicker() {
        Calendar.getInstance()
        // When the field is empty, the picker opens on the shared calendar, which starts at the
        // current date when the fragment is created.
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val selectedDate = counterBinding.cnicExpiryDateField.text.toString()
        // Open the picker on the date already shown in the field
        if (selectedDate.isNotEmpty() && selectedDate != getString(R.string.cnic_date_of_issue_hint)) {
            // Expects text in the day/month/year form that formatDate writes. Fewer than three
            // parts throws IndexOutOfBoundsException, and a non-numeric day or year throws
            // NumberFormatException.
            val dateParts = selectedDate.split("/")
            day = dateParts[0].toInt()
            month = DateFormatter.getMonthIndex("MM", dateParts[1])
            year = dateParts[2].toInt()
        }
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            { _, selectedYear, selectedMonth, selectedDay ->
                calendar.set(selectedYear, selectedMonth, selectedDay)
                // DatePickerDialog gives months counting from zero, so one is added to store the
                // calendar month: picker month 2 is written as 03.
                formatDate(selectedDay, selectedMonth + 1, selectedYear)
                hasValidDate()
            },
            year,
            month,
            day
        )
        // AlertDialog creates its buttons only once it is shown, so getButton must come after
        // show() or it returns null.
        datePickerDialog.show()
        val buttonColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.black_161616)
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor)
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor)
    }

    private fun setDatePickerIssue() {
        Calendar.getInstance()
        var year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        var day = calendar.get(Calendar.DAY_OF_MONTH)
        val selectedDate = counterBinding.cnicIssueDateField.text.toString()
        // Open the picker on the date already shown in the field
        if (selectedDate.isNotEmpty() && selectedDate != getString(R.string.cnic_date_of_issue_hint)) {
            // Same parsing as the expiry picker, so the issue field must also hold day/month/year
            // text for this to work.
            val dateParts = selectedDate.split("/")
            day = dateParts[0].toInt()
            month = DateFormatter.getMonthIndex("MM", dateParts[1])
            year = dateParts[2].toInt()
        }
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            R.style.datepicker,
            { _, selectedYear, selectedMonth, selectedDay ->
                calendar.set(selectedYear, selectedMonth, selectedDay)
                // The shared calendar is updated before formatting, so the expiry picker opens on
                // this issue date if the expiry field is still empty.
                formatDateIssue(selectedDay, selectedMonth + 1, selectedYear)
                hasValidDate()
            },
            year,
            month,
            day
        )
        datePickerDialog.show()
        val buttonColor = dispatchLayout.RemoteActionCompatParcelizer(requireContext(), R.color.black_161616)
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor)
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor)
    }

    private fun formatDate(day: Int, month: Int, year: Int) {
        // Pads day and month to two digits: day 5 and month 3 give "05/03/" followed by the year.
        // The picker's parser splits this same form.
        val selectedDate = StringBuilder().append(String.format("%02d", day)).append('/').append(
            String.format("%02d", month)
        ).append('/').append(year).toString()

        counterBinding.cnicExpiryDateField.text = selectedDate
        // Replaces the error look with the normal text colour and bordered background, and hides
        // the error label under the field.
        counterBinding.cnicExpiryDateField.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
        counterBinding.cnicExpiryDateField.setHintTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
        counterBinding.cnicExpiryDateField.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
        counterBinding.cnicExpiryDateError.hide()
    }

    private fun formatDateIssue(day: Int, month: Int, year: Int) {
        val selectedDate = StringBuilder().append(String.format("%02d", day)).append('/').append(
            String.format("%02d", month)
        ).append('/').append(year).toString()

        counterBinding.cnicIssueDateField.text = selectedDate
        // Same reset of the error look as formatDate, applied to the issue-date field and its
        // error label.
        counterBinding.cnicIssueDateField.setTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
        counterBinding.cnicIssueDateField.setHintTextColor(dispatchLayout.RemoteActionCompatParcelizer(context!!, R.color.darkBlack2))
        counterBinding.cnicIssueDateField.setBackgroundResource(R.drawable.sh_edit_text_gray_with_border)
        counterBinding.cnicIssueDateError.hide()
    }

    private fun navigateToAction() {
        // Uses the navigation action from CnicDateOfIssueDialog. It is called only after
        // bindDetailsAndAccountImpl has stored the entered values.
        findNavController().navigate(CnicDateOfIssueDialog.actionNextScreen())
    }

    override fun onDestroyView() {
        // The binding is not cleared here; the field keeps it so onCreateView can reuse it.
        super.onDestroyView()
    }

}
