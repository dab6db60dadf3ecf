/*
 * Shows a bottom sheet where the user types or picks a nickname and hands it back through a
 * callback. The constructor arguments set the starting text, the hint and the length limit. They
 * also decide whether a list of saved nicknames from the view model is shown, and choosing a row
 * from that list copies it into the input. Each text change recomputes the characters-left label
 * and enables saving only for non-empty input, and saving passes the text to onSave before
 * dismissing the sheet.
 */
package com.ibm.jazzcashconsumer.view.favorite.util

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.BankingAndFinanceMyFavoriteFragment
import o.BasePermissionListener
import o.BaseViewModel
import common.FavoriteNickNameViewModel
import o.InviteContactItemCreator
import common.hide
import common.onTextChange
import common.setMaxLength
import common.setOnClickAction
import org.koin.android.ext.android.inject

class FavoriteNickNameDialogFragment(
    private val nickName: String? = null,
    private val hint: String? = null,
    private val maxLength: Int? = null,
    private val editable: Boolean = true,
    private val onSave: ((String) -> Unit)? = null
) : BaseBottomSheetDialogFragment(), BankingAndFinanceMyFavoriteFragment {

    /**
     * Assigned in onCreateView, so every later step relies on the view having been created first.
     */
    private lateinit var binding: InviteContactItemCreator
    /**
     * Stays null when editable is false, so no suggestion list is shown and row taps never reach
     * onClick.
     */
    private var adapter : BasePermissionListener? = null

    private val viewModel: FavoriteNickNameViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it is called in onCreate
        // rather than in the view callbacks.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = InviteContactItemCreator.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
    }

    private fun setupAdapter() {
        // Inputs are set up first so the field, counter and save button work whether or not the
        // suggestion list is added.
        setupInputs()

        if (editable){
            adapter = BasePermissionListener(requireContext())
            // Suggestions are loaded under the Utility flow type name only.
            val items = viewModel.getNickNames(FlowTypes.Utility.name)
            adapter?.setItems(items)
            binding.recyclerView.adapter = adapter
            // Registering this fragment routes row taps to onClick below.
            adapter?.setClickListener(this@FavoriteNickNameDialogFragment)
        }
    }

    override fun onClick(view: Any, position: Int, vararg extraData: Any?) {
        // The first extra value is taken as the chosen nickname; setting it as text fires the
        // watcher, which refreshes the counter and the save button.
        val selectedItem = extraData[0]
        selectedItem?.let {
            it as String
            binding.nickNameInput.setText(it)
        }
    }

    private fun setupInputs() {

        requireView().findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.add__nickname)
        requireView().findViewById<TextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.enterNick)

        // The hint is only applied when no nickname was passed at all
        if (nickName != null) {
            // An empty string passes the null check but skips this block, so neither the nickname,
            // the edit title nor the hint is set.
            if (nickName.isNotEmpty()) {
                binding.header.title.text = getString(R.string.edit_nickname)
                binding.header.closeIcon.hide()
                binding.nickNameInput.setText(nickName)
            }
        } else {
            binding.nickNameInput.hint = hint ?: getString(R.string.enterNick)
        }

        updateCharacterCount()
        // Runs once here because the watcher below only reacts to later edits; a prefilled
        // nickname enables saving at once.
        binding.saveButton.isEnabled = binding.nickNameInput.text.toString().isNotEmpty()

        // Uses the same limit as the counter so the field and the label agree.
        binding.nickNameInput.setMaxLength(maxLengthOrDefault())

        binding.nickNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                updateCharacterCount()
                binding.saveButton.isEnabled = binding.nickNameInput.text.toString().isNotEmpty()
            }
        })

        binding.nickNameInput.onTextChange {
            updateCharacterCount()
        }

        binding.nickNameInput.isFocusableInTouchMode = true
        binding.nickNameInput.requestFocus()

        showKeyboard(binding.nickNameInput)

        binding.saveButton.setOnClickAction {
            val name = binding.nickNameInput.text.toString()
            // Checked again at click time; the keyboard is hidden before the callback runs and the
            // sheet is dismissed after it.
            if (name.isNotEmpty()) {
                hideKeyboard()
                onSave?.invoke(name)
                dismiss()
            }
        }
    }

    /**
     * Example: with the default limit 20 and "Home" typed, the label is filled with "16".
     */
    private fun getCharacterCountText(length: Int) : String {
        return getString(
            R.string.characters_left_count,
            (maxLengthOrDefault() - length).toString()
        )
    }

    private fun updateCharacterCount(){
        // Empty text shows the full limit, e.g. "20"; a null text falls to the else branch with
        // length 0 and gives the same value.
        if (binding.nickNameInput.text?.length == 0){
            binding.characterCount.text = getString(R.string.characters_left_count, maxLengthOrDefault().toString())
        } else{
            binding.characterCount.text = getCharacterCountText(binding.nickNameInput.text?.length ?: 0)
        }
    }

    private fun maxLengthOrDefault(): Int {
        // 20 applies whenever no limit was passed, including every sheet made through create.
        return maxLength ?: 20
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create(
            title: String?,
            editable: Boolean = true,
            onSave: ((String) -> Unit)? = null
        ): FavoriteNickNameDialogFragment {
            // title becomes the starting nickname; hint and maxLength stay null, so the default
            // hint and the limit 20 apply.
            return FavoriteNickNameDialogFragment(
                nickName = title,
                editable = editable,
                onSave = onSave
            )
        }

        /**
         * Hides the soft keyboard for a read-only sheet and keeps it visible otherwise; it needs
         * the fragment attached to an activity.
         */
        fun FavoriteNickNameDialogFragment.setSoftInputMode(editable: Boolean) {
            if (!editable) {
                requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            } else {
                requireActivity().window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel as BaseViewModel
    }
}
