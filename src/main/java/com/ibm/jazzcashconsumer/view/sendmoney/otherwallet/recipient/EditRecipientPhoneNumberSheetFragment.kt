/*
 * Shows a full-height bottom sheet where the user types a recipient phone number on an on-screen
 * keypad or picks one from a contact picker, then hands the trimmed number to a listener. Every
 * change to the number field (digit keys, backspace, contact selection) re-runs updateNextButton,
 * which asks the activity-scoped view model whether the trimmed text is valid and enables the next
 * button to match. The dialog style is set in onCreate, the binding is inflated once and reused,
 * and the sheet's height and expanded state are applied only when the dialog is shown. Submitting
 * checks validity again, dismisses the sheet, then notifies the listener.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.recipient

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactPickerSheetFragment
import com.techlogix.mobilinkcustomer.R

import miraro.ContactSelectionListener
import miraro.EditRecipientViewModel
import miraro.FragmentWalletEditRecipientDetailsSheetBinding
import miraro.KeypadClickListener
import miraro.ScreenViewModel
import miraro.TextTrimmer

/**
 * The default listener does nothing, so without one the chosen number is dropped after the sheet
 * closes.
 */
class EditRecipientPhoneNumberSheetFragment(
    private val phoneNumber: String? = null,
    private val listener: OnRecipientSelectedListener = object : OnRecipientSelectedListener {
        override fun onRecipientSelected(phone: String) {}
    }
) : BaseBottomSheetDialogFragment() {
    private lateinit var binding: FragmentWalletEditRecipientDetailsSheetBinding

    // activityViewModels shares one view model instance with the hosting activity and its other
    // fragments.
    private val viewModel: EditRecipientViewModel by activityViewModels()

    interface OnRecipientSelectedListener {
        fun onRecipientSelected(phone: String)
    }

    // Digit presses update the button and return early, so the shared update at the end does not
    // run twice for them.
    private val keypadListener = KeypadClickListener { view ->
        // Digit keys are tagged "number_button"; other keys are told apart by id
        if ("number_button" == view.tag) {
            binding.phoneNumber.append((view as TextView).text)
            updateNextButton()
            return@KeypadClickListener
        }
        when (view.id) {
            R.id.t9_key_backspace -> {
                // Backspace on empty text does nothing; otherwise it removes the last character of
                // the trimmed text, so "0300" becomes "030".
                val text = TextTrimmer.trim(binding.phoneNumber.text.toString()).toString()
                if (text.isNotEmpty()) {
                    binding.phoneNumber.setText(text.substring(0, text.length - 1))
                }
            }
            // Opening the picker leaves the text unchanged; the chosen number arrives later
            // through contactListener.
            R.id.t9_action -> showContactPicker()
        }
        updateNextButton()
    }

    // Both callbacks replace the whole field rather than appending, so digits typed before picking
    // a contact are overwritten.
    private val contactListener = object : ContactSelectionListener {
        override fun onContactSelected(
            phone: String, name: String, label: String, isPrimary: Boolean
        ) {
            binding.phoneNumber.setText(TextTrimmer.trim(phone).toString())
            updateNextButton()
        }

        override fun onNumberPicked(phone: String) {
            binding.phoneNumber.setText(TextTrimmer.trim(phone).toString())
            updateNextButton()
        }
    }

    private fun updateNextButton() {
        val phone = TextTrimmer.trim(binding.phoneNumber.text.toString()).toString()
        // This runs after every change to the field, so the button's enabled state follows the
        // view model's verdict on the current text.
        binding.nextButton.isEnabled = viewModel.isValidPhone(phone)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is inflated only the first time, so a later onCreateView returns the same
        // root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_wallet_edit_recipient_details_sheet, container, false
            );
        }
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val metrics: DisplayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(metrics)

            // The window fills the screen in both directions, giving the full-height sheet room to
            // lay out.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.header.title.text = getString(R.string.transfer_to_other_wallet)
        binding.header.subtitle.text = getString(R.string.enter_recipients_mobile_number)
        binding.keypad.setKeypadClickListener(keypadListener)

        // The field is prefilled from the constructor argument; a null argument leaves it empty.
        binding.phoneNumber.setText(phoneNumber)

        binding.nextButton.setOnClickListener {
            submit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    // The bottom sheet frame exists only once the dialog is shown, so sizing waits for the show
    // listener.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                val bottomSheetDialog = it as BottomSheetDialog
                setupBottomSheet(bottomSheetDialog)
            }
        }

    private fun showContactPicker() {
        val contactPickerSheetFragment = ContactPickerSheetFragment(contactListener)
        contactPickerSheetFragment.isCancelable = true
        contactPickerSheetFragment.show(childFragmentManager, "ContactPickerSheetFragment")
    }

    // The frame is set to the screen height and the state to expanded, so the sheet opens at full
    // height instead of peeking.
    private fun setupBottomSheet(dialog: BottomSheetDialog) {
        val bottomSheet =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = screenHeight()
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateDialog builds the dialog, or the custom theme would not
        // apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    // Returning null means this fragment supplies no screen view model to the base class.
    override fun getViewModel(): ScreenViewModel? {
        return null
    }

    // This throws if the fragment has no context, and it throws ClassCastException if the context
    // is not an Activity.
    private fun screenHeight(): Int {
        val metrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    // Validity is checked again before acting, so an invalid number never reaches the listener,
    // and the sheet is dismissed before the listener is called.
    private fun submit() {
        val phone = TextTrimmer.trim(binding.phoneNumber.text.toString()).toString()
        if (viewModel.isValidPhone(phone)) {
            dismiss()
            listener.onRecipientSelected(phone)
        }
    }
}
