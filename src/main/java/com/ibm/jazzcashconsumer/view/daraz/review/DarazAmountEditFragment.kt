/*
 * Presents a bottom sheet where the user edits a Daraz payment amount on a keypad and then starts
 * the payment. When the view is created, account limits are fetched; the result may lower the
 * upper bound and sets the limit message. Each keypad press updates the amount and recolours that
 * message, while a text watcher enables confirm only inside the bounds. Confirm passes the
 * transaction ID to DarazViewModel.dispatch and raises a flag; the next transaction status then
 * calls initTransaction, whose init response fills in darazData, hands it to onConfirm and closes
 * the sheet. Error responses go to onError instead, and a low-balance code opens a dialog that
 * leads to adding money.
 */
package com.ibm.jazzcashconsumer.view.daraz.review

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.helper.DarazData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.daraz.DarazInitResponse
import com.techlogix.mobilinkcustomer.R
import shared.AccountLimitViewModel
import shared.AddMoneyActivity
import shared.AmountFormatter
import shared.AmountInput
import shared.AppTextView
import o.BaseViewModel
import shared.ClickHandler
import shared.ColorResources
import shared.DarazPaymentViewModel
import shared.DarazViewModel
import shared.DependencyResolver
import shared.FragmentDarazAmountBinding
import shared.KeypadClickListener
import shared.ScreenUtils
import shared.TransactionHostActivity
import shared.ViewState
import shared.ViewVisibility

/**
 * darazData is updated in place and passed to onConfirm once the init response arrives; onError
 * receives any error response, and the sheet dismisses itself after either callback.
 */
class DarazAmountEditFragment(var darazData: DarazData, var onConfirm: (DarazData) -> Unit, var onError: (ErrorScreen) -> Unit) :
    BaseBottomSheetDialogFragment(), KeypadClickListener {
    /**
     * Whole-unit bounds used by the watcher, the keypad and the limit message; both stay 0 until
     * onViewCreated copies them from darazData, and maxAmount may later be lowered to the daily
     * sending limit.
     */
    private var maxAmount = 0
    private var minAmount = 0
    /**
     * Resolved lazily from the root scope on first use; the cast is nullable, and submitAmount and
     * onCreate skip their DarazViewModel work when it is null.
     */
    private val darazViewModel: DarazViewModel? by lazy {
        DependencyResolver.containerOf(this).rootScope.resolve(DarazViewModel::class, null, null) as DarazViewModel?
    }
    private val accountViewModel: DarazPaymentViewModel by lazy {
        DependencyResolver.containerOf(this).rootScope.resolve(DarazPaymentViewModel::class, null, null) as DarazPaymentViewModel
    }
    private val limitViewModel: AccountLimitViewModel by lazy {
        DependencyResolver.containerOf(this).rootScope.resolve(AccountLimitViewModel::class, null, null) as AccountLimitViewModel
    }

    private lateinit var binding: FragmentDarazAmountBinding
    /**
     * Limit message built from the fetched limits; it stays empty until the limits observer runs,
     * so updateLimitDisplay shows an empty message before then.
     */
    private var limitText: String = ""

    // Set once the transaction request has been sent; the status observer waits for it
    private var hasLimitText: Boolean = false

    /**
     * No base view model is supplied; the lazily resolved view models are used directly.
     */
    override fun getViewModel(): BaseViewModel? = null

    private fun showLowBalanceDialog() {
        val dialog = AlertDialog.Builder(
            requireActivity(),
            R.style.full_screen_dialog
        )
            .setView(R.layout.low_balance_reminder_dialog)
            .setCancelable(true)
            .create()
        // The dialog is shown before its views are looked up, so the layout set with setView is in
        // place when findViewById runs.
        dialog.show()
        // Tapping anywhere on the root dismisses the dialog without adding money.
        ClickHandler.setSafeClickListener(
            dialog.findViewById<RelativeLayout>(R.id.root)
        ) { dialog.dismiss() }
        dialog.findViewById<AppTextView>(R.id.title).text = getString(R.string.low_balance)
        dialog.findViewById<AppTextView>(R.id.description).text =
            getString(R.string.please_add_money_to_jazzcash_account)
        dialog.findViewById<AppTextView>(R.id.continueButton).text = getString(R.string.add_money)
        ClickHandler.setSafeClickListener(
            dialog.findViewById<AppTextView>(R.id.continueButton)
        ) {
            // Opens AddMoneyActivity with start_destination 0, then cancels the dialog so it does
            // not stay over the sheet.
            val intent = Intent(activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivity(intent)
            dialog.cancel()
        }
    }

    private fun submitAmount() {
        val viewModel = darazViewModel
        if (viewModel != null) {
            // The transaction ID must already be set on darazData; the !! throws if it is null.
            val transactionID = darazData.transactionID!!
            DarazViewModel.dispatch(
                arrayOf(viewModel, transactionID),
                2065722726,
                -2065722724,
                System.identityHashCode(viewModel)
            )
        }
        // The flag is raised even when no DarazViewModel was resolved, so any later status update
        // will still start initTransaction.
        hasLimitText = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers here use the fragment as owner, so they can fire while no view exists; the
        // isAdded check stops the update before binding or the activity is touched.
        accountViewModel.initResponse.observe(this) { response: DarazInitResponse? ->
            if (response != null) {
                if (!isAdded) {
                    return@observe
                }
                loaderVisibility(false)
                val data = darazData
                data.transactionID = response.data?.transactionID
                // The amount is read back from the field as a raw number, so the edited value
                // replaces the original amount; a missing or unparsable fee becomes 0.0.
                data.amount = AmountInput.getRawAmount(binding.amountText).toDouble()
                data.fee = response.data?.fee?.toDoubleOrNull() ?: 0.0
                (requireActivity() as TransactionHostActivity).setTransactionId(response.data?.transactionID.toString())
                onConfirm(darazData)
                dismiss()
            }
        }
        // A status emitted before confirm is ignored; after confirm, initTransaction runs only
        // when both contact name and number are present, otherwise nothing is sent and the loader
        // stays up.
        darazViewModel?.transactionStatus?.observe(this) {
            if (hasLimitText) {
                darazData.contactName?.let { contactName ->
                    darazData.contactNumber?.let { contactNumber ->
                        accountViewModel.initTransaction(
                            AmountInput.getRawAmount(binding.amountText),
                            contactName,
                            contactNumber
                        )
                    }
                }
            }
        }
        // Every error response hides the loader, passes the error to onError and closes the sheet.
        accountViewModel.errorResponse.observe(this) { error ->
            loaderVisibility(false)
            onError(error)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding

        b.header.title.text = getString(R.string.edit_amount)
        ViewVisibility.hide(b.header.headerButton)
        loaderVisibility(true)

        ViewVisibility.show(b.container)
        ViewVisibility.hide(b.secondaryButton)
        ViewVisibility.show(b.confirmButton)
        // Confirm and the dot key start disabled, so input is whole numbers and confirm waits for
        // the watcher to see an amount inside the bounds.
        ViewState.disable(b.confirmButton)
        ViewState.disable(b.keypad.dotKey)
        b.keypad.setClickListener(this)

        AmountInput.setUp(b.amountText)
        var enteredText = ""

        // The field is prefilled with the current amount; this runs before minAmount and maxAmount
        // are set, so both bounds are still 0 at this point.
        b.amountText.text =
            AmountInput.format(darazData.amount.toString())

        // The confirm button is enabled only while the amount is within the limits
        applyTextViewWatcher(b.amountText) { text: String ->
            if (text.isNotEmpty()) {
                enteredText = text
                val amount = AmountInput.getRawAmount(b.amountText).toDouble()
                // Both bounds are inclusive: with minAmount 100 and maxAmount 25000, 100 and 25000
                // enable confirm while 99 or 25001 disable it.
                if (amount <= maxAmount && minAmount <= amount) {
                    ViewState.enable(b.confirmButton)
                } else {
                    ViewState.disable(b.confirmButton)
                }
            } else {
                ViewState.disable(b.confirmButton)
            }
        }

        accountViewModel.lowBalanceError.observe(viewLifecycleOwner) { error ->
            loaderVisibility(false)
            // Only this response code clears the host transaction ID and shows the low-balance
            // dialog; any other code just hides the loader.
            if (error.responseCode == "WLM-DW-D20-BAL") {
                (requireActivity() as TransactionHostActivity).setTransactionId("")
                showLowBalanceDialog()
            }
        }
        ClickHandler.setSafeClickListener(b.confirmButton) {
            loaderVisibility(true)
            submitAmount()
        }

        minAmount = darazData.minAmount.toInt()
        maxAmount = darazData.maxAmount.toInt()
        limitViewModel.accountLimits.observe(this) { response: AccountLimitResponse? ->
            loaderVisibility(false)
            if (response != null) {
                val dailyLimit = response.data.accountLimits.dailySendingLimit.toDouble()
                // Only a lower daily limit caps the bound: with maxAmount 50000 and a daily limit
                // of 25000.0, maxAmount becomes 25000, while a limit of 60000 leaves it at 50000.
                if (dailyLimit < darazData.maxAmount.toDouble()) {
                    maxAmount = response.data.accountLimits.dailySendingLimit.toDouble().toInt()
                }
                // The message pairs the minimum with the daily sending limit itself, not with the
                // possibly lower maxAmount.
                limitText = getString(
                    R.string.daily_daraz_limit,
                    AmountFormatter.formatWhole(minAmount),
                    AmountFormatter.formatDecimal(response.data.accountLimits.dailySendingLimit.toDouble(), true)
                )
                binding.limitMessage.text = limitText
            }
        }
        // Shown again because the lazily resolved limits may arrive only after the fetch below;
        // the limits observer hides it.
        loaderVisibility(true)
        AccountLimitViewModel.fetchLimits(limitViewModel)
    }

    /**
     * Matches the watcher's inclusive bounds: an empty or in-range amount shows limitText in
     * normal gray, while an amount outside the range shows a bold red message.
     */
    private fun updateLimitDisplay() {
        val b = binding
        val inputText = b.amountText.text.toString()
        if (inputText.isEmpty()) {
            b.limitMessage.setTypeface(null, Typeface.NORMAL)
            b.limitMessage.text = limitText
            b.limitMessage.setTextColor(ColorResources.getColor(requireContext(), R.color.colorTextLightGray))
            return
        }

        val amount = AmountInput.getRawAmount(b.amountText).toDouble()
        val isValid = amount >= minAmount && amount <= maxAmount

        if (isValid) {
            b.limitMessage.setTypeface(null, Typeface.NORMAL)
            b.limitMessage.text = limitText
            b.limitMessage.setTextColor(ColorResources.getColor(requireContext(), R.color.colorTextLightGray))
        } else {
            b.limitMessage.setTypeface(null, Typeface.BOLD)
            when {
                // Example with minAmount 100 and maxAmount 25000: an amount of 50 shows the
                // less-than message and 30000 shows the more-than message.
                amount < minAmount -> b.limitMessage.text = getString(R.string.less_than_daily_daraz)
                amount > maxAmount -> b.limitMessage.text = getString(R.string.more_than_daily_daraz)
            }
            b.limitMessage.setTextColor(ColorResources.getColor(requireContext(), R.color.red_daily_limit))
        }
    }

    override fun onKeyClick(view: View) {
        // Keys with a tag carry a digit
        if (view.tag != null) {
            val code = (view as TextView).text.toString()
            AmountInput.onKeyInput(
                binding.amountText,
                code,
                "number_button",
                maxAmount,
                minAmount
            )
        }

        if (view.id == R.id.t9_key_backspace) {
            val amountStr = AmountInput.getRawAmount(binding.amountText)
            if (amountStr.isNotEmpty()) {
                // Backspace works on the raw digits: "1250" becomes "125" and is written back
                // before the input helper runs; an empty amount is left as it is.
                binding.amountText.text = amountStr.substring(0, amountStr.length - 1)
                AmountInput.onKeyInput(
                    binding.amountText,
                    "#",
                    "number_button",
                    maxAmount,
                    minAmount
                )
            }
        }
        // Runs after every key, including untagged keys that changed nothing, so the message
        // always reflects the current field.
        updateLimitDisplay()
    }

    override fun onStart() {
        super.onStart()
        ViewState.reset(binding.container)

        // Let the sheet fill the screen and open fully expanded
        val dialog = dialog
        var bottomSheet: View? = null
        if (dialog != null) {
            val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet = sheet
            // Makes the sheet container full height with a clear background so only the fragment's
            // own layout shows.
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            sheet.setBackgroundColor(Color.TRANSPARENT)
        }
        view?.let { rootView ->
            rootView.post {
                val layoutParams = (rootView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
                val metrics = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
                layoutParams.height = metrics.heightPixels - ScreenUtils.dpToPx(138f, requireContext()).toInt()
                val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                behavior.peekHeight = rootView.measuredHeight
                activity?.runOnUiThread { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only once and reused when the view is recreated, so views keep
        // their state; it is inflated with no parent and handed back as the root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_daraz_amount, null, false)
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hides the loader whenever the sheet closes, including dismissals that come from the
        // response and error observers.
        loaderVisibility(false)
        super.onDismiss(dialog)
    }
}
