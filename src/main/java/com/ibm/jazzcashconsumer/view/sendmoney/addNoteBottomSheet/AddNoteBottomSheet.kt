/*
 * A bottom sheet where the user adds, edits or clears a personal note, with the result sent back
 * through a NoteResultListener. The caller sets callback and note before it is shown. setUpViews
 * uses note to choose between add mode and edit mode. It then registers the fragment as its own
 * text watcher, so each edit refreshes the character counter. Both buttons report
 * DESCRIPTION_NOTE_STATE with 0 and then dismiss.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.addNoteBottomSheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.util.NonJazzCashStates
import com.techlogix.mobilinkcustomer.R
import o.BottomSheetNoteLayoutBinding
import o.NoteResultListener
import o.TextSanitizer
import o.click

class AddNoteBottomSheet : BottomSheetDialogFragment(), TextWatcher {

    private lateinit var binding: BottomSheetNoteLayoutBinding
    /**
     * Must be assigned before either button is tapped, or the lateinit access throws.
     */
    lateinit var callback: NoteResultListener
    /**
     * Set in edit mode and on any text change; it decides whether Done reports anything.
     */
    var hasNoteText: Boolean = false
        private set
    @JvmField
    var note: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_note_layout, container, false)
        // Resizing both windows keeps the note field visible above the soft keyboard.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setUpViews()

        return binding.root
    }
    override fun onStart() {
        super.onStart()
    }

    //Base bottom sheet style
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetResizeDialogTheme
    }

    private fun setUpViews() {
        binding.titleText.text = resources.getString(R.string.personal_note)
        binding.doneButton.click {
            // Done sends the placeholder message rather than the typed text, which replaces any
            // existing note.
            if (hasNoteText) {
                callback.onClick(
                        NonJazzCashStates.DESCRIPTION_NOTE_STATE,
                        0,
                        resources.getString(R.string.add_message_for_rs_10))
            }
            dismiss()
        }

        binding.sendButton.click {
            // Send reports the typed text after passing it through TextSanitizer.
            callback.onClick(
                    NonJazzCashStates.DESCRIPTION_NOTE_STATE,
                    0,
                    TextSanitizer.replaceNonJazzCashStringCharactersForPattern(binding.noteEditText.text.toString()).toString()
            )
            dismiss()
        }

        // Any note other than the placeholder switches to edit mode, and a null note takes this
        // branch too.
        if (note != resources.getString(R.string.add_message_for_rs_10)){
            binding.doneButton.text = getString(R.string.deleted)
            binding.sendButton.text = getString(R.string.update)
            binding.noteEditText.setText(note)
            hasNoteText = true
        }

        // Text change listener
        if (!hasNoteText) binding.noteEditText.setText("")
        // The watcher is added after the prefill, so setting the initial text does not fire
        // afterTextChanged.
        binding.noteEditText.addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
        hasNoteText = true
        // For example, 30 typed characters show "70" followed by the string resource after
        // TextSanitizer.removeText is applied with "100".
        val charactersRemaining = (100 - binding.noteEditText.text.toString().length).toString()
        binding.characterCountText.text =
            charactersRemaining
                .plus(TextSanitizer.removeText(resources.getString(R.string.note_characters_remaining), "100"))
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
