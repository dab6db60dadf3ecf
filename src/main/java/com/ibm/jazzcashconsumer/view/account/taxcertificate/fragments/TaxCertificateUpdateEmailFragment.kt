/*
 * Shows a bottom sheet where the user edits an e-mail address. The field starts with the address
 * passed in. When continue is tapped, the edited and original addresses go back through Listener.
 * Each edit copies the field into updatedEmail and reruns the validity check, which switches the
 * continue button between its dark-and-yellow look and its grey look. The view accessors look up
 * the layout on each read, so they only work while the view exists.
 */
package com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import android.widget.EditText
import android.widget.TextView
import common.ClickListenerHelper
import common.disable
import common.enable
import common.makeClickable
import common.makeNotClickable
import miraro.InputValidator

/**
 * Both parameters have defaults, so a sheet built with no arguments starts with an empty address.
 */
class TaxCertificateUpdateEmailFragment(
    val email: String = "",
    val listener: Listener? = null
) : BottomSheetDialogFragment() {

    /**
     * Seeded in onViewCreated, so tapping continue without typing sends back the original address.
     */
    var updatedEmail: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Resize mode is set on both the dialog window and the host activity window, so the
        // keyboard shrinks the sheet instead of covering the field and button.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return inflater.inflate(R.layout.fragment_tax_certificate_update_email, container, false)
    }

    // The layout's views (kotlinx synthetic accessors in the recovered source).
    private val editTextUpdateEmail: EditText
        get() = requireView().findViewById(R.id.editTextUpdateEmail)

    /**
     * Each read calls requireView, which throws before onCreateView or after onDestroyView.
     */
    private val continueButton: TextView
        get() = requireView().findViewById(R.id.continueButton)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updatedEmail = email
        // The text is set before the watcher is attached, so this prefill does not run
        // updateButtonState. The button keeps its layout state until the first edit.
        editTextUpdateEmail.setText(email)

        editTextUpdateEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Every edit reaches here, even deleting the last character, so clearing the field
                // sets updatedEmail to an empty string before the check runs.
                updatedEmail = editTextUpdateEmail.text.toString()
                updateButtonState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

        })

        ClickListenerHelper.setClickListener(continueButton) {
            // The sheet's original address is passed alongside the edited one so the listener can
            // tell whether anything changed. A sheet rebuilt by the system has no listener and
            // only closes.
            listener?.onEmailUpdate(updatedEmail, email)
            dismiss()
        }
    }

    // The continue button is only enabled while the entered e-mail is valid.
    private fun updateButtonState() {
        if (InputValidator.isEmailAddress(updatedEmail))
            enableContinueButton()
        else
            disableContinueButton()
    }

    private fun enableContinueButton() {
        continueButton.apply {
            background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.layout_rounded_dark_black
            )
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow
                )
            )
            enable()
            makeClickable()
        }
    }

    private fun disableContinueButton() {
        continueButton.apply {
            // Pairs disable with makeNotClickable, the reverse of enable and makeClickable in
            // enableContinueButton.
            disable()
            setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.lightGrey2
                )
            )
            background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.layout_rounded_light_grey
            )
            makeNotClickable()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    interface Listener {
        /**
         * The new address comes first and the original second, matching the order the continue
         * handler passes them.
         */
        fun onEmailUpdate(updatedEmail: String, oldEmail: String)
    }

    companion object
}
