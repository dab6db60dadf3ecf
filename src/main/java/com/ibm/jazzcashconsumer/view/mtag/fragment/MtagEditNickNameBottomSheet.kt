/*
 * Shows a bottom-sheet dialog for editing the nickname of the tag held as selectedTag in the
 * activity-scoped MtagViewModel. The input is prefilled with the current nickname or the default
 * one, capped at maxLength characters, with a label showing how many characters are left. Saving
 * closes the sheet, writes any non-empty input back onto selectedTag, then calls listener.onSave
 * so the caller can react.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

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
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentMtagEditNickNameBottomSheetBinding
import common.MtagViewModel
import common.applyScreenWidth
import common.onClick
import common.reset
import common.setMaxLength
import common.shake
import java.util.Locale
import java.util.regex.Pattern

class MtagEditNickNameBottomSheet(
    var listener: MtagListFragment.NickNameListener = object : MtagListFragment.NickNameListener { override fun onSave() {} }
) : BaseBottomSheetDialogFragment() {
    // Scoped to the host activity, so selectedTag is whatever other screens of that activity set
    // before showing this sheet.
    private val mtagViewModel: MtagViewModel by activityViewModels()

    private lateinit var binding: FragmentMtagEditNickNameBottomSheetBinding
    // The cap is used three ways: the input's length limit, the starting counter and the
    // remaining-count math in the text watcher.
    private val maxLength = 30

    // Returns null because this sheet uses only the shared MtagViewModel from the activity.
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is reused if the view is recreated, but initViews still runs every time, so
        // listeners and prefilled text are applied again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_mtag_edit_nick_name_bottom_sheet,
                null,
                false
            )
        }
        initViews()
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                val display: DisplayMetrics = DisplayMetrics()
                // If windowManager is null, the metrics stay unfilled and applyScreenWidth
                // receives a width of 0.
                windowManager?.defaultDisplay?.getMetrics(display)
                applyScreenWidth(display.widthPixels)
                setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViews() {
        binding.apply {
            header.title.text = getString(R.string.add_nickname_title)
            counter.text = getString(R.string.character_left, maxLength)
            nickNameInput.setMaxLength(maxLength)
            nickNameInput.requestFocus()
            nickNameInput.isFocusable = true
            // Fall back to the default name when no nickname has been set
            val editNickName: String = if (mtagViewModel.selectedTag?.nickName.isNullOrEmpty()) {
                // A sheet rebuilt after process restore has no selectedTag and starts empty.
                mtagViewModel.selectedTag?.defaultNickName.orEmpty()
            } else {
                // The !! cannot fail here: the check above is false only when selectedTag is
                // non-null and its nickname is non-empty.
                mtagViewModel.selectedTag?.nickName!!
            }

            this.nickNameInput.applyTextViewWatcher {
                // Counts down from the cap: with 12 characters typed, 30 - 12 = 18 is shown.
                counter.text =
                    getString(R.string.character_left, maxLength - it.length)
                var containsLetter = false
                val r = Pattern.compile("[a-z]")
                if (it.isNotEmpty()) {
                    val m = r.matcher(it.lowercase(Locale.getDefault()))
                    if (m.find()) {
                        containsLetter = true
                    }
                }
                // The save button shakes only when the lowercased text contains at least one
                // letter from a to z; otherwise it is reset.
                if (containsLetter) {
                    saveButton.shake()
                } else saveButton.reset()
            }

            this.nickNameInput.apply {
                val length = editNickName.length
                setText(editNickName)
                setSelection(editNickName.length)
                // The counter is set directly from the prefilled text, so "Home" shows 30 - 4 =
                // 26.
                binding.counter.text =
                    getString(R.string.character_left, maxLength - length)
            }

            saveButton.onClick {
                dismiss()
                hideKeyboard()
                // Empty input leaves the stored nickname unchanged, but onSave is still called.
                if (this.nickNameInput.text.toString().isNotEmpty()) {
                    mtagViewModel.selectedTag?.nickName = this.nickNameInput.text.toString()
                }
                listener.onSave()
            }
        }

    }
}
