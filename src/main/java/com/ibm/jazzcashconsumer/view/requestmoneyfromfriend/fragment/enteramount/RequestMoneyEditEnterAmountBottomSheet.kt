/*
 * Shows a full-height bottom sheet where the user edits a request amount on an on-screen keypad,
 * checked against a minimum and a daily receiving limit. When the view is created, it fetches
 * account limits through accountViewModel. A limits result replaces dailyLimit and fills the
 * remaining-limit text, while an error closes the sheet. Keypad taps pass through onKeyClick into
 * AmountInputUtils, and a text watcher enables submit only when the amount lies between minAmount
 * and dailyLimit. Submitting writes the comma-free text to the activity-scoped
 * RequestMoneySharedViewModel, calls listener and dismisses.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount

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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.databinding.FragmentRequestMoneyEditAmountBottomSheetBinding
import common.AccountLimitViewModel
import common.AmountInputUtils
import common.RequestMoneySharedViewModel
import o.BaseViewModel
import common.ClickListenerHelper
import common.KeypadListener
import org.koin.android.ext.android.inject

/**
 * The default listener does nothing, so a sheet built without one still stores the amount and
 * closes on submit.
 */
class RequestMoneyEditEnterAmountBottomSheet(
    var listener: OnAmountEnteredListener = object : OnAmountEnteredListener { override fun onAmountEntered() {} }
) :
    BaseBottomSheetDialogFragment(), KeypadListener {

    interface OnAmountEnteredListener {
        fun onAmountEntered()
    }

    // The instance is scoped to the host activity, so setupViews reads the amount other screens
    // set and submitAmount writes the edited value back for them.
    private val amountViewModel: RequestMoneySharedViewModel by activityViewModels()

    private val accountViewModel: AccountLimitViewModel by inject()

    private lateinit var binding: FragmentRequestMoneyEditAmountBottomSheetBinding
    private var minAmount = 1
    // The sheet uses this value until a limits response replaces it, and both the text watcher and
    // keypad input check against it.
    private var dailyLimit = 10000.0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet view exists only once the dialog is shown, so sizing and expanding wait
        // for the show callback.
        bottomSheetDialog.setOnShowListener {
            setupSheet(it as BottomSheetDialog)
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate only once; a recreated view reuses the existing binding
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_request_money_edit_amount_bottom_sheet,
                container,
                false
            )
        }
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Runs on every view creation, and the result arrives through the observers registered in
        // onViewCreated.
        accountViewModel.fetchAccountLimits()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setupViews()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            displayMetrics.widthPixels.toInt()
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getViewModel(): BaseViewModel? = null

    private fun setupViews() {
        binding.header.titleText.text = getString(R.string.edit_amount)
        binding.amountText.setText(amountViewModel.getAmount())

        binding.keypad.setListener(this)
        // A long press on backspace clears the field, and the watcher then sees empty input and
        // disables submit.
        binding.keypad.backspaceKey.setOnLongClickListener {
            binding.amountText.setText("")
            true
        }

        AmountInputUtils.disableSoftInput(binding.amountText)

        // Example with minAmount 1 and dailyLimit 10000: empty input disables submit, "0" disables
        // it, "500" enables it and "10,500" (raw 10500) disables it.
        applyTextViewWatcher(binding.amountText) { input: String ->
            if (input.isEmpty()) {
                binding.submitButton.isEnabled = false
            } else {
                val amount = AmountInputUtils.getRawAmount(binding.amountText).toDouble()
                binding.submitButton.isEnabled = amount <= dailyLimit && amount >= minAmount
            }
        }
        ClickListenerHelper.setClickListener(binding.submitButton) { submitAmount() }
    }

    private fun observeViewModel() {
        accountViewModel.accountLimits.observe(this, ::onAccountLimit)
        accountViewModel.errorData.observe(this, ::onError)
    }

    private fun onAccountLimit(it: AccountLimitResponse?) {
        it?.run {
            // The new limit is used from the next edit or key press, since the watcher only reruns
            // when the text changes.
            dailyLimit = data.remainingLimits.dailyReceivingLimit.toDouble()
            binding.remainingText.text =
                getString(R.string.remaining_daily_credit_limit, dailyLimit)
        }
    }

    private fun onError(it: ErrorScreen?) {
        it?.let {
            // Any non-null error closes the sheet without storing an amount or calling the
            // listener.
            dismiss()
        }
    }

    // The height is the screen height minus the theme's actionBarSize, for example 2000 px minus
    // 112 px gives 1888 px.
    private fun getDeviceHeight(): Int {
        val displayMetrics = DisplayMetrics()
        // Get screen height
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Get toolbar height
        val styledAttributes = requireContext().theme
            ?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarHeight = styledAttributes?.getDimension(0, 0F)
        styledAttributes?.recycle()
        return displayMetrics.heightPixels - actionBarHeight!!.toInt()
    }

    // Only views tagged NUMBER_BUTTON whose text is not "." are appended, so the decimal key adds
    // nothing.
    override fun onKeyClick(p0: View) {
        p0.tag?.let {
            if ((p0 as TextView).text != "." && it == NUMBER_BUTTON) {
                val pressedNumber = p0.text.toString()
                AmountInputUtils.appendKeypadInput(
                    binding.amountText,
                    pressedNumber,
                    NUMBER_BUTTON,
                    dailyLimit,
                    minAmount
                )
            }
        }
        // Backspace drops the last raw character, turning "1,234" (raw "1234") into "123". It then
        // runs appendKeypadInput on the shortened text with "#" and the same limits. Nothing
        // happens when the field is empty.
        if (p0.id == R.id.t9_key_backspace) {
            val amount = AmountInputUtils.getRawAmount(binding.amountText)
            if (amount.isNotEmpty()) {
                binding.amountText.setText(amount.substring(0, amount.length - 1))
                AmountInputUtils.appendKeypadInput(binding.amountText, "#", NUMBER_BUTTON, dailyLimit, minAmount)
            }
        }
    }

    // The sheet is sized to getDeviceHeight and opened expanded. With skipCollapsed set, a
    // downward drag hides the sheet instead of leaving it collapsed.
    private fun setupSheet(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val params = bottomSheet.layoutParams
        params?.height = getDeviceHeight()
        bottomSheet.layoutParams = params
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun submitAmount() {
        // Grouping commas are stripped before storing, so "1,500" is saved as "1500".
        amountViewModel.setAmount(
            binding.amountText.text.toString().replace(",", "", false)
        )
        // The listener runs before dismiss, while the shared view model already holds the new
        // amount.
        listener.onAmountEntered()
        dismiss()
    }

    companion object {

        /**
         * Keypad digit buttons carry this tag, and onKeyClick compares each clicked view's tag
         * with it.
         */
        private const val NUMBER_BUTTON = "number_button"

    }
}
