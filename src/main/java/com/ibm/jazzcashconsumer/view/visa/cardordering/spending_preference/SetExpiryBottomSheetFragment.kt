/*
 * Shows a bottom sheet of expiry options as a radio group and pre-checks one option from the index
 * given at construction. On confirm, it reports the checked option's text, its position and a day
 * count to the listener, then dismisses itself. The dialog is themed in onCreate, and its window
 * is made transparent and untitled while the view is created. A show listener, set when the dialog
 * is built, pushes the sheet to the expanded state. The companion's static helpers reach the
 * fragment's listener only through the instance passed to them.
 */
package com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import o.DisplayUtils
import common.ClickListenerHelper
import o.SetExpiryBottomSheetBinding
import o.SetExpiryViewModel
import o.getRenderType

/**
 * editMode only picks the title text; selectedIndex is read once, when the view is created.
 */
class SetExpiryBottomSheetFragment(private var selectedIndex: Int? = null, private val accountModel: UserAccountModel, private val listener: OnExpirySelectedListener, @JvmField var editMode: Boolean = false) : BaseBottomSheetDialogFragment() {

    private var binding: SetExpiryBottomSheetBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            (this as getRenderType).setOnShowListener {
                onDialogShow(
                    it
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_set_expiry_bottom_sheet,
            container,
            false
        )
        // Android requires requestFeature to be called before the window's content is set, so this
        // is done while the view is being created.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {

            title.text = getString(if (editMode) R.string.edit_expiry_date else R.string.set_expiry)

            // Missing or negative index falls back to the first option
            (radioGroup.getChildAt(selectedIndex?.takeIf { it >= 0 } ?: 0) as RadioButton).isChecked =
                true

            // Confirm can start enabled because a radio button is always checked just above, so
            // confirmSelection finds a checked button.
            confirmButton.isEnabled = true


            // The binding and this fragment are passed in explicitly because confirmSelection
            // lives in the companion object and has no instance of its own.
            ClickListenerHelper.setClickListener(confirmButton) { confirmSelection(this, this@SetExpiryBottomSheetFragment) }
        }
    }

    override fun getViewModel(): SetExpiryViewModel? = null

    override fun onStart() {
        super.onStart()
        // Stretch the dialog over the whole screen
        dialog?.window?.apply {
            val dm = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(dm)
            DisplayUtils.height = dm.widthPixels
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private fun onDialogShow(dialogInterface: DialogInterface) {
            val bottomSheetDialog = dialogInterface as getRenderType
            expandBottomSheet(bottomSheetDialog)
        }

        private fun expandBottomSheet(bottomSheetDialog: getRenderType) {
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The !! throws if the dialog has no view with the id design_bottom_sheet.
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.read(BottomSheetBehavior.STATE_EXPANDED)
        }

        private fun confirmSelection(binding: SetExpiryBottomSheetBinding, fragment: SetExpiryBottomSheetFragment) {
            val rd = binding.radioGroup.findViewById<RadioButton>(
                binding.radioGroup.checkedRadioButtonId
            )

            // indexOfChild counts every child of the group, so the day mapping below relies on the
            // radio buttons being the group's only children, in display order.
            val selectedIndex = binding.radioGroup.indexOfChild(rd)

            // Option position maps to validity in days
            fragment.listener.onExpirySelected(
                rd.text.toString(),
                selectedIndex,
                when (selectedIndex) {
                    0 -> {
                        90
                    }
                    1 -> {
                        180
                    }
                    else -> {
                        365
                    }
                }
            )
            // Dismissal comes after the callback, so the listener runs while the sheet is still
            // showing.
            fragment.dismiss()
        }
    }

    /**
     * The caller that opens the sheet supplies this; it receives the chosen label, its option
     * position and the validity in days.
     */
    interface OnExpirySelectedListener {
        fun onExpirySelected(
            displayText: String,
            expiryYearIndex: Int,
            validityInDays: Int
        )
    }
}
