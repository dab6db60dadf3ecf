/*
 * Lets the user edit the nickname of the beneficiary selected in the activity-scoped
 * RaastBeneficiaryViewModel, shown as a full-screen bottom sheet. setupViews fills the input from
 * that beneficiary, caps it at 25 characters and keeps a "characters left" counter in sync, while
 * tapped suggestions from the injected repository overwrite the input through onClick. Saving
 * dismisses the sheet, writes the text back onto the same beneficiary object and then calls the
 * listener, so the caller reads the new value from the shared view model rather than from a return
 * value.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.NickNameSuggestionsData
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentRaastEditNickNameBottomSheetBinding
import o.BaseViewModel
import common.NickNameSuggestionsRepository
import common.RaastBeneficiaryViewModel
import common.SuggestionClickListener
import common.SuggestionsAdapter
import common.hideError
import common.setMaxLength
import common.setScreenWidth
import common.showError
import kotlinx.android.synthetic.main.fragment_raast_edit_nick_name_bottom_sheet.tvNickName
import org.koin.android.ext.android.inject
import java.util.Locale
import java.util.regex.Pattern

/**
 * The listener is notified only after the edited text has been stored on the selected beneficiary.
 */
class RaastEditNickNameBottomSheet(var listener: EnterNumberIbanRasstFragment.NickNameCallback) :
    BaseBottomSheetDialogFragment(), SuggestionClickListener {
    override fun getViewModel(): BaseViewModel? = null
    private lateinit var binding: FragmentRaastEditNickNameBottomSheetBinding
    private var suggestionsAdapter: SuggestionsAdapter? = null
    private val maxNickNameLength = 25
    private val beneficiaryViewModel: RaastBeneficiaryViewModel by activityViewModels()
    private val nickNameRepository: NickNameSuggestionsRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view re-creation, so a second onCreateView reuses the same
        // inflated layout instead of inflating a new one.
        if (!this::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_raast_edit_nick_name_bottom_sheet,
                    null,
                    false
                )
        }
        setupViews()
        // The transparent background lets the themed rounded layout show through.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Returns early when no dialog exists yet, leaving the layout untouched.
        val window = dialog?.window ?: return
        val displayMetrics = DisplayMetrics()
        window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        // The pixel width is handed to setScreenWidth before the window is stretched to fill both
        // dimensions.
        setScreenWidth(displayMetrics.widthPixels)
        window.setLayout(width, height)
    }

    override fun onClick(o: Any, position: Int, vararg objects: Any?) {
        // Only clicks tagged "SuggestedName" are handled, and the first extra argument is taken as
        // the suggestion text.
        if (o == "SuggestedName") {
            setNickNameText(objects[0] as String)
        }
    }

    private fun setNickNameText(text: String) {
        tvNickName.setText(text)
        tvNickName.setSelection(text.length)
        // The counter is recomputed from the new text, so choosing "Ali" shows 22 characters left.
        binding.charCount.text = getString(R.string.character_left, maxNickNameLength - text.length)
    }

    private fun setupViews() {
        binding.toolbar.titleText.text = getString(R.string.add_nickname_title)
        binding.charCount.text = getString(R.string.character_left, maxNickNameLength)
        // The length cap and the truncation further down both use maxNickNameLength, so the
        // counter never goes below zero.
        setMaxLength(binding.nickNameInput, maxNickNameLength)
        binding.nickNameInput.requestFocus()
        binding.nickNameInput.isFocusable = true
        // Prefer the saved nickname and fall back to the beneficiary's full name
        val nickName = if (beneficiaryViewModel.selectedBeneficiary()?.nickName.isNullOrEmpty()) {
            beneficiaryViewModel.selectedBeneficiary()?.fullName!!
        } else {
            beneficiaryViewModel.selectedBeneficiary()?.nickName!!
        }
        // Runs on every text change and recomputes the counter from the current length.
        binding.nickNameInput.applyTextViewWatcher {
            binding.charCount.text =
                getString(R.string.character_left, maxNickNameLength - it.length)
            val pattern = Pattern.compile("[a-z]")
            if (it.isNotEmpty() && pattern.matcher(it.lowercase(Locale.getDefault())).find())
                binding.saveButton.showError()
            else
                binding.saveButton.hideError()
        }
        // A prefilled name longer than the cap is cut to its first 25 characters; a 30-character
        // full name loses its last 5 and the counter shows 0.
        val bindText =
            if (nickName.length > maxNickNameLength) nickName.substring(
                0,
                maxNickNameLength
            ) else nickName
        binding.nickNameInput.setText(bindText)
        // Places the cursor after the prefilled text.
        binding.nickNameInput.setSelection(binding.nickNameInput.text.toString().length)
        binding.charCount.text = getString(
            R.string.character_left,
            maxNickNameLength - bindText.length
        )
        binding.saveButton.setOnClickListener { saveNickName(binding) }
        suggestionsAdapter = SuggestionsAdapter(requireContext())
        // Suggestions are loaded once per setupViews call, and this fragment is registered to
        // receive their clicks.
        suggestionsAdapter?.setItems(nickNameRepository.suggestions() as ArrayList<NickNameSuggestionsData>)
        binding.suggestionsList.adapter = suggestionsAdapter
        suggestionsAdapter?.setClickListener(this)
    }

    private fun saveNickName(binding: FragmentRaastEditNickNameBottomSheetBinding) {
        dismiss()
        hideKeyboard()
        // Writes to nickName when the beneficiary already had one, otherwise overwrites fullName,
        // mirroring the prefill choice in setupViews.
        if (!beneficiaryViewModel.selectedBeneficiary()?.nickName.isNullOrEmpty())
            beneficiaryViewModel.selectedBeneficiary()?.nickName = binding.nickNameInput.text.toString() else
            beneficiaryViewModel.selectedBeneficiary()?.fullName = binding.nickNameInput.text.toString()
        listener.onNickNameSaved()
    }
}
