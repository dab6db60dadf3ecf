package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount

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
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import miraro.AmountInputUtils
import miraro.AmountValidator
import o.BaseViewModel
import miraro.EditAmountViewModel
import miraro.FragmentOtherWalletEditAmountSheetBinding
import miraro.OnKeyClickListener
import miraro.bindTextWatcher
import common.toAmountValue

/**
 * A bottom sheet dialog fragment for selecting an amount for a "Send to Other Wallet" transaction.
 *
 * This fragment provides a keypad for inputting the amount and displays any relevant
 * transaction limits (per-transaction and daily). The logic for these limits uses the
 * shared EditAmountViewModel and configuration data.
 *
 * Once a valid amount is confirmed, the selected amount is communicated back to the
 * hosting activity or fragment via a callback interface.
 *
 * @param initialAmount The initial amount to be displayed when the sheet opens.
 * @param listener An object that implements OnAmountSelectedListener to receive the
 * selected amount.
 */
class EditAmountSheetFragment(
    private val initialAmount: Double,
    private val listener: OnAmountSelectedListener
) : BaseBottomSheetDialogFragment() {

    /**
     * Interface to communicate the selected amount back to the parent activity or fragment.
     */
    interface OnAmountSelectedListener {
        fun onAmountSelected(amount: Double)
    }

    // --- Properties ---
    var amountText: String = ""
    var limitLoaded = false

    private lateinit var binding: FragmentOtherWalletEditAmountSheetBinding
    private val amountViewModel: EditAmountViewModel by activityViewModels()
    private var minAmount: Float = -1f
    // The daily limit shown on the sheet, read as a number
    private val maxAmount: Float get() = amountViewModel.dailyLimit.toString().toAmountValue().toFloat()
    /**
     * -5f marks "no per-transaction limit loaded". fetchTransferLimits compares against this exact
     * value to decide limitLoaded, so the two must stay in sync.
     */
    var perTransactionLimit: Float = -5f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // minAmount is replaced here from the shared view model before any validation uses it.
        minAmount = amountViewModel.minDefaultAmount.toFloat()
        amountText = initialAmount.toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps the existing binding if the view is created again, so the inflated layout is
        // reused.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_other_wallet_edit_amount_sheet,
                container,
                false
            )
        }
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // requestFeature throws once content has been set on the window, so it has to stay in
            // onCreateView.
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before checkEnteredAmount at the end of onViewCreated, which reads limitLoaded
        // and perTransactionLimit.
        fetchTransferLimits()

        binding.apply {
            header.apply {
                title.text = getString(R.string.transfer_to_other_wallet)
                hint.text = getString(R.string.enter_amount)
            }
            keypad.setOnKeyClickListener(keypadListener)

            // Double.toString always shows a fraction, so whole amounts lose it here. For example,
            // 500.0 displays as "500", while 12.5 stays "12.5".
            amountText = if (initialAmount.toString().endsWith(".00")) {
                initialAmount.toInt().toString()
            } else if (initialAmount.toString().endsWith(".0")) {
                initialAmount.toInt().toString()
            } else {
                initialAmount.toString()
            }
            amountDisplay.text = amountText

            limitText.text = getLimitValueText()

            // Confirms the entered amount when it lies within the allowed range.
            continueButton.bindTextWatcher {
                // Reads the amount from the display, not from amountText, so keypad edits are
                // included.
                val amount = AmountInputUtils.parseAmount(binding.amountDisplay.text.toString())
                if (AmountValidator.isWithinLimits(amount.toString(), minAmount, maxAmount)) {
                    // The sheet is dismissed before the listener runs, and the listener is only
                    // called for an amount within minAmount..maxAmount.
                    dismiss()
                    listener.onAmountSelected(amount)
                }
            }
        }
        // Sets the button and limit text for the initial amount before any key is pressed.
        checkEnteredAmount()
    }

    /**
     * Creates a formatted string to display the user's daily debit limit.
     * @return The formatted daily limit text.
     */
    private fun getLimitValueText(): String {
        val dailyLimit = amountViewModel.dailyLimit
        return getString(R.string.daily_debit_limit, dailyLimit)
    }

    /**
     * Checks the entered amount against the fetched transaction limits and updates the UI accordingly.
     * Enables or disables the continue button based on whether the amount is valid.
     */
    private fun checkEnteredAmount() {
        val amount = AmountInputUtils.parseAmount(binding.amountDisplay.text.toString())

        // The per-transaction check only applies once a limit came from configuration. Without
        // one, only the min/max range gates the button.
        if (limitLoaded && amount > perTransactionLimit) {
            showLimitHint()
            // showLimitHint has just disabled the button. It stays disabled while the amount is
            // above the per-transaction limit.
            binding.continueButton.isEnabled = false
        } else {
            // Resets the style and text that showLimitHint may have set on an earlier key press.
            binding.limitText.setTypeface(null, Typeface.NORMAL)
            binding.limitText.setTextColor(ContextCompat.getColor(requireContext(), R.color.lightBlack))
            binding.limitText.text = getLimitValueText()
            binding.continueButton.isEnabled = AmountValidator.isWithinLimits(amount.toString(), minAmount, maxAmount)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the sheet is shown. It sets the sheet to full screen height and expands it.
        // The !! throws if the dialog has no design_bottom_sheet view.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val behaviour = BottomSheetBehavior.from(parentLayout)
            val layoutParams = parentLayout.layoutParams
            val height = getBottomSheetDialogDefaultHeight()
            layoutParams?.height = height
            parentLayout.layoutParams = layoutParams
            behaviour.state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Displays an error hint when the entered amount exceeds the per-transaction limit.
     */
    private fun showLimitHint() {
        binding.limitText.setTypeface(null, Typeface.BOLD)
        binding.limitText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_daily_limit))
        binding.limitText.text = getString(R.string.more_than_per_transaction)
        binding.continueButton.isEnabled = false
    }

    /**
     * Listener for keypad key clicks. This updates the amount display when a number
     * key or the backspace key is pressed.
     */
    private val keypadListener = object : OnKeyClickListener {
        override fun onKeyClick(view: View) {
            // Views with a tag are treated as digit keys, and their text is appended through
            // acceptRangeInput.
            if (view.tag != null) {
                val value = (view as TextView).text.toString()
                AmountInputUtils.acceptRangeInput(
                    binding.amountDisplay,
                    value,
                    "number_button",
                    minAmountValue(),
                    maxAmountValue()
                )
            }
            if (view.id == R.id.t9_key_backspace) {
                val stringBuilder = AmountInputUtils.readText(binding.amountDisplay)
                if (stringBuilder.isNotEmpty()) {
                    // Drops the last character. The shortened text then goes through
                    // acceptRangeInput again with the same bounds.
                    binding.amountDisplay.text =
                        stringBuilder.substring(0, stringBuilder.length - 1)
                    AmountInputUtils.acceptRangeInput(
                        binding.amountDisplay,
                        "#",
                        "number_button",
                        minAmountValue(),
                        maxAmountValue()
                    )
                }
            }
            // Runs after every key, so the limit hint and the button always follow the displayed
            // amount.
            checkEnteredAmount()
        }
    }

    /**
     * Returns the screen height, used as the bottom sheet height.
     * @return The height in pixels.
     */
    private fun getBottomSheetDialogDefaultHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenH = displayMetrics.heightPixels
        return screenH
    }

    /**
     * Fetches the per-transaction transfer limit from the global application configurations.
     */
    private fun fetchTransferLimits() {
        // If configurationData is null or has no PER_TRNX_LIMIT entry, the limit stays -5f and
        // limitLoaded stays false.
        val config = JazzCashApplication.configurationQueryResponse
        val perTrnxLimit =
            config?.data?.let { response ->
                response
                    .filter {
                    it.key == "PER_TRNX_LIMIT"
                }.firstOrNull()?.value?.perTransactionLimitConfigurations
            }?.toFloat()
        perTransactionLimit = perTrnxLimit ?: -5f
        if (perTransactionLimit != -5f) {
            limitLoaded = true
        }
    }

    /** Helper function to provide the minimum amount for validation. */
    protected fun minAmountValue(): Float = minAmount

    /** Helper function to provide the maximum amount for validation. */
    fun maxAmountValue(): Float = maxAmount

    override fun getViewModel(): BaseViewModel? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
