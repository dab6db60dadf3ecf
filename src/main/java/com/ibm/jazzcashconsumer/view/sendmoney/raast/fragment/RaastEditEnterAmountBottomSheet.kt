/*
 * A full-height bottom sheet lets the user re-enter a transfer amount with an on-screen keypad and
 * then confirm it. When the view is created, the sheet reads the per-transaction limit from app
 * configuration and observes account-limit and error LiveData. It then wires the toolbar, the
 * amount field, the keypad and the confirm button. Each keypad press goes through onKey, which
 * edits the field and checks it against the per-transaction limit when one is configured, while a
 * text watcher enables confirm only for amounts between minAmount and dailyLimit. Confirming
 * writes the text into the activity-scoped view model, notifies the listener and dismisses; any
 * error screen also dismisses.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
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
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.techlogix.mobilinkcustomer.R
import miraro.AmountInputs
import miraro.AmountParsing
import miraro.BaseBottomSheetViewModel
import o.BaseViewModel
import miraro.ButtonStates
import miraro.ClickListeners
import miraro.ContextColors
import miraro.KeypadListener
import miraro.LimitValidator
import miraro.RequestMoneyEditAmountBinding
import miraro.ScreenMetrics
import miraro.SheetDialog
import o.TaskRegistry
import miraro.ViewStates
import org.koin.android.ext.android.inject

/**
 * The listener defaults to a no-op object, so the sheet can be created without a caller that
 * reacts to confirmation.
 */
class RaastEditEnterAmountBottomSheet(private val listener: Listener = object : Listener { override fun onAmountConfirmed() {} }) : BaseBottomSheetDialogFragment(), KeypadListener {
    private val baseViewModel: BaseBottomSheetViewModel by inject()

    private lateinit var binding: RequestMoneyEditAmountBinding
    // The view model is scoped to the host activity, so the amount written on confirm is still
    // there after this sheet is dismissed.
    private val viewModel: TaskRegistry by activityViewModels()

    // -5 means no per-transaction limit is configured
    private var perTransactionLimit = -1f
    // This holds 10000 until accountLimit delivers the remaining daily sending limit; the text
    // watcher and the limit label both read it.
    private var dailyLimit = 10000.0
    // This is the inclusive lower bound: the watcher tests amount >= minAmount, so with 1 an
    // amount of "0" keeps confirm disabled.
    private var minAmount = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits until the dialog is shown, when its design_bottom_sheet frame can be found;
        // the !! throws if that frame is missing.
        dialog.setOnShowListener { applyBottomSheetLayout(it as SheetDialog) }
        return dialog
    }

    private fun applyBottomSheetLayout(dialog: SheetDialog) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val height = getSheetHeight()
        // If the sheet has no layout params, its height is left as it is and only the behavior
        // settings apply.
        if (layoutParams != null) {
            layoutParams.height = height
        }
        bottomSheet.layoutParams = layoutParams
        behavior.MediaSessionCompatResultReceiverWrapper = true
        behavior.read(3)
    }

    // Screen height minus the action bar size
    private fun getSheetHeight(): Int {
        val displayMetrics = DisplayMetrics()
        // The context is cast to Activity and forced non-null, so calling this while detached
        // throws.
        val activity = context as Activity?
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val styledAttributes = requireContext().theme?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarSize = styledAttributes?.getDimension(0, 0f)
        styledAttributes?.recycle()
        // For example, with a 2000 px display and a 112 px action bar, the sheet gets 1888 px.
        return displayMetrics.heightPixels - actionBarSize!!.toInt()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once, so a recreated view reuses the same views and their
        // listeners.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_money_edit_amount_bottom_sheet, container, false)
        }
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        baseViewModel.setupAmountState(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The limit is loaded and the observers are registered before the field and keypad
        // listeners are wired.
        loadPerTransactionLimit()
        loadDailyLimit()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // The width is handed to ScreenMetrics before the window is stretched to match its
            // parent in both directions.
            ScreenMetrics.setScreenWidth(displayMetrics.widthPixels)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun loadDailyLimit() {
        binding.toolbar.title.text = getString(R.string.edit_amount)
        // The field starts from the view model's current amountLabel.
        binding.amountInput.setText(viewModel.amountLabel())
        binding.keypad.setOnKeyListener(this)
        // A long press on backspace clears the whole field; returning true consumes the event so
        // no single-character delete follows.
        binding.keypad.backspace.setOnLongClickListener { onBackspaceLongPress() }
        AmountInputs.prepare(binding.amountInput)
        // With dailyLimit 10000 and minAmount 1, "500" enables confirm while "0" or "12000"
        // disables it; text that will not parse is cleared, which runs the watcher again with
        // empty text and disables confirm.
        applyTextViewWatcher(binding.amountInput) { text: String ->
            if (text.isNotEmpty()) {
                try {
                    val number = AmountParsing.toNumberOrNull(AmountInputs.rawText(binding.amountInput))
                    if (number == null) {
                        binding.amountInput.text?.clear()
                        return@applyTextViewWatcher
                    }
                    binding.confirm.isEnabled = number.toDouble() <= dailyLimit && number.toDouble() >= minAmount
                    if (!binding.confirm.isEnabled) {
                        return@applyTextViewWatcher
                    }
                    ButtonStates.showActive(binding.confirm)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                binding.confirm.isEnabled = false
            }
        }
        ClickListeners.setOnClickListener(binding.confirm) { onConfirm() }
    }

    private fun loadPerTransactionLimit() {
        val configurationResponse = JazzCashApplication.getConfigurationPerTransactionLimits()
        // The value of the PER_TRNX_LIMIT entry is used; missing configuration, a missing entry or
        // a null value all give the -5 sentinel.
        if (configurationResponse == null) perTransactionLimit = -5f else perTransactionLimit =
            configurationResponse.data?.filter { item -> item.key == "PER_TRNX_LIMIT" }?.firstOrNull()?.value?.perTransactionLimitConfigurationsRaast?.toFloat()
                ?: -5f
        // Both observers use the fragment itself as lifecycle owner.
        baseViewModel.errorScreen.observe(this) {
            onErrorScreen(it)
        }
        baseViewModel.accountLimit.observe(this) {
            onLimitChanged(it)
        }
    }

    private fun onLimitChanged(response: AccountLimitResponse?) {
        if (response != null) {
            // Later checks then use the remaining daily sending limit; null responses leave the
            // previous limit in place.
            dailyLimit = response.data.remainingLimits.dailySendingLimit
            binding.limitText.text = getString(R.string.daily_debit_limit, dailyLimit)
        }
    }

    private fun onErrorScreen(errorScreen: ErrorScreen?) {
        if (errorScreen != null) {
            // Any non-null error screen closes the sheet without confirming.
            dismiss()
        }
    }

    private fun onBackspaceLongPress(): Boolean {
        binding.amountInput.setText("")
        return true
    }

    private fun onConfirm() {
        // The field's displayed text is stored, not its raw text; the listener runs afterwards, so
        // it sees the updated amount.
        viewModel.updateAmount(binding.amountInput.text.toString())
        listener.onAmountConfirmed()
        dismiss()
    }

    // The label turns bold red and confirm is both disabled and styled inactive until
    // showDailyLimitState restores it.
    private fun showPerTransactionLimitError() {
        binding.limitText.setTypeface(null, Typeface.BOLD)
        binding.limitText.setTextColor(ContextColors.getColor(requireContext(), R.color.red_daily_limit))
        binding.limitText.text = getString(R.string.more_than_per_transaction)
        ViewStates.disable(binding.confirm)
        ButtonStates.showInactive(binding.confirm)
    }

    private fun showDailyLimitState() {
        // Nothing is restored for an empty field or an amount of 0 or less, so an earlier error or
        // inactive state remains.
        if (binding.amountInput.text.toString().isNotEmpty()) {
            if (AmountInputs.parseAmount(AmountInputs.rawText(binding.amountInput)) > 0.0) {
                binding.limitText.setTextColor(ContextColors.getColor(requireContext(), R.color.black))
                ButtonStates.enable(binding.confirm)
                ButtonStates.showActive(binding.confirm)
                binding.limitText.text = getString(R.string.daily_debit_limit, dailyLimit)
            }
        }
    }

    override fun onKey(view: View) {
        val tag = view.tag
        if (tag != null) {
            val textView = view as TextView
            // Only views tagged as number buttons are handled here, and the "." key is skipped.
            if (textView.text != "." && DEFAULT_LIMIT_TAG == tag) {
                val buttonValue = textView.text.toString()

                // The per-transaction check runs only when a limit is configured and the field was
                // already non-empty, so the first digit typed always takes the else path
                // unchecked.
                if (perTransactionLimit != -5.0f && !AmountInputs.rawText(binding.amountInput).isNullOrEmpty()) {
                    AmountInputs.applyKey(binding.amountInput, buttonValue, DEFAULT_LIMIT_TAG, dailyLimit, minAmount)
                    if (LimitValidator.isWithinLimit(AmountInputs.rawText(binding.amountInput), perTransactionLimit, minAmount)) {
                        showDailyLimitState()
                    } else {
                        showPerTransactionLimitError()
                    }
                } else {
                    // Here the daily-limit state is refreshed before the key is applied, so it
                    // reflects the text before this press.
                    showDailyLimitState()
                    binding.limitText.text = getString(R.string.daily_debit_limit, dailyLimit)
                    AmountInputs.applyKey(binding.amountInput, buttonValue, DEFAULT_LIMIT_TAG, dailyLimit, minAmount)
                }
            }
        }

        if (view.id == R.id.t9_key_backspace) {
            val amountText = AmountInputs.rawText(binding.amountInput)
            val length = amountText.length
            // On an empty field backspace does nothing; otherwise the last raw character is
            // dropped and applyKey runs with "#".
            if (length > 0) {
                binding.amountInput.setText(amountText.substring(0, length - 1))
                AmountInputs.applyKey(binding.amountInput, "#", DEFAULT_LIMIT_TAG, dailyLimit, minAmount)
                if (perTransactionLimit != -5.0f && !AmountInputs.rawText(binding.amountInput).isNullOrEmpty()) {
                    if (LimitValidator.isWithinLimit(AmountInputs.rawText(binding.amountInput), perTransactionLimit, minAmount)) {
                        showDailyLimitState()
                        return
                    }
                    showPerTransactionLimitError()
                    return
                }
                // With no configured limit, or once the field is empty, confirm is enabled exactly
                // when raw text remains.
                if (!AmountInputs.rawText(binding.amountInput).isNullOrEmpty()) {
                    ButtonStates.enable(binding.confirm)
                    ButtonStates.showActive(binding.confirm)
                } else {
                    ViewStates.disable(binding.confirm)
                    ButtonStates.showInactive(binding.confirm)
                }
                binding.limitText.text = getString(R.string.daily_debit_limit, dailyLimit)
            }
        }
    }

    // The sheet supplies no base view model to its base class.
    override fun getViewModel(): BaseViewModel? = null

    interface Listener {
        fun onAmountConfirmed()
    }

    companion object {
        /**
         * Keypad views whose tag equals this string are treated as amount keys in onKey.
         */
        private const val DEFAULT_LIMIT_TAG = "number_button"
    }
}
