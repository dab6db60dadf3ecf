/*
 * Bottom sheet dialog for editing a payment description. It starts from the given text, or empty
 * when that text equals the add-notes placeholder string. While the user types, it shows how many
 * of 100 characters remain. Done sends the trimmed text to the fragment's onClick under
 * BOTTOM_SHEET_DESCRIPTION, then closes the sheet.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import o.BankingAndFinanceMyFavoriteFragment
import o.RequestPaymentBottomSheetDescriptionBinding
import o.setOnClick

class AddDescriptionBottomSheet(
    @JvmField var description: String,
    val fragment: BankingAndFinanceMyFavoriteFragment
) : BottomSheetDialogFragment(), TextWatcher {
    /**
     * Assigned in onCreateView; setupViews and the text watcher read it, so they must run after
     * inflation.
     */
    private lateinit var binding: RequestPaymentBottomSheetDescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.request_payment_bottom_sheet_description_layout,
            container,
            false
        )
        // Keyboard resize is set on both the dialog window and the host activity window.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setupViews()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    private fun setupViews() {
        binding.titleText.text = resources.getString(R.string.add_description)
        binding.cancelButton.setOnClick { dismiss() }
        // Sends the trimmed input, so "  hi " arrives as "hi".
        binding.doneButton.setOnClick {
            fragment.onClick(
                InternationalPaymentStates.BOTTOM_SHEET_DESCRIPTION,
                0,
                binding.descriptionInput.text.toString().trim()
            )
            dismiss()
        }

        // The placeholder string counts as "no description", so the field starts empty instead of
        // showing it.
        if (description != resources.getString(R.string.add_notes_to_payer)) {
            binding.descriptionInput.setText(description)
            binding.descriptionInput.setSelection(description.length)
            updateCharCount()
        } else {
            // The count text is not updated on this path, so it keeps its layout value until the
            // first edit.
            binding.descriptionInput.setText("")
        }
        // The watcher is attached after setText, so the initial text does not trigger it; this is
        // why updateCharCount is called directly above.
        binding.descriptionInput.addTextChangedListener(this)
    }

    // Shows how many of the 100 allowed characters are still left.
    private fun updateCharCount() {
        // Counts trimmed text, so "  abc " gives 97.
        binding.charCountText.text = "${(100 - binding.descriptionInput.text.toString().trim().length)}${resources.getString(
            R.string.description_characters_remaining_new
        )}"
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Recomputes the remaining count after every edit.
     */
    override fun afterTextChanged(s: Editable?) {
        updateCharCount()
    }
}
