/*
 * A bottom-sheet dialog where the user types a donation amount on an on-screen keypad, checks it
 * against a minimum and a daily limit, and on confirm passes the typed text to onAmountSet and
 * closes. Keypad clicks arrive in onKeyClick, which edits amountText. A text watcher on amountText
 * shows or hides the confirm button, and updateAmountState restyles the limit line. The daily
 * limit starts at a fixed default and is replaced once the limits view model delivers a response,
 * requested at the end of onViewCreated. When the dialog shows, the sheet is resized and opened
 * fully expanded.
 */
package com.ibm.jazzcashconsumer.view.donations.review

import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ibm.jazzcashconsumer.base.BaseBottomSheetDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.DonationAmountViewModel
import o.FragmentDonationEditAmountBinding
import o.KeypadListener
import o.LimitsViewModel
import o.ViewModelBinder
import o.acceptNumberInput
import o.hide
import o.initInput
import o.makeClickable
import o.makeFocusable
import o.readText
import o.show
import org.koin.android.ext.android.inject

/**
 * onAmountSet receives the raw text captured by the watcher, not a parsed number.
 */
class DonationAmountEditFragment(@JvmField var onAmountSet: (String) -> Unit) : BaseBottomSheetDialogFragment(), KeypadListener {
    private lateinit var binding: FragmentDonationEditAmountBinding
    @JvmField
    var viewModelBinder = ViewModelBinder()
    private val viewModel: DonationAmountViewModel by activityViewModels()
    private val minAmount = 1.00
    /**
     * This default is used until the limits response arrives. The watcher and updateAmountState
     * both compare against whatever value it holds at that moment.
     */
    private var dailyLimit = 3500.00

    private val limitsViewModel: LimitsViewModel by inject()

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once, so a recreated view reuses the same binding,
        // including the text already typed.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_donation_edit_amount, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelBinder.bind(viewModel)

        binding.header.title.text = getString(R.string.edit_amount)
        makeClickable(binding.header.backButton)
        makeFocusable(binding.divider)
        makeClickable(binding.cancelButton)
        makeFocusable(binding.confirmButton)
        hide(binding.confirmButton)
        binding.keypad.setKeyListener(this)
        initInput(binding.amountText)
        // This holds the last non-empty text seen by the watcher. Clearing the field does not
        // reset it.
        var amount = ""

        binding.amountText.applyTextViewWatcher { rawText ->
            if (rawText.isNotEmpty()) {
                amount = rawText
                val parsedValue = binding.amountText.readText().toDouble()
                // Both comparisons are strict, so 1.00 and exactly the daily limit are accepted.
                // With a limit of 3500, typing 4000 hides confirm and shows the bold red
                // more_than_daily message.
                if (parsedValue > dailyLimit || parsedValue < minAmount) {
                    hide(binding.confirmButton)
                    updateAmountState()
                } else {
                    show(binding.confirmButton)
                }
            }
        }
        binding.confirmButton.setOnClickListener {
            onAmountSet(amount)
            dismiss()
        }
        binding.limitText.text = getString(R.string.daily_donation_limit,
            minAmount.toString(), dailyLimit.toString())
        with(limitsViewModel) {
            // The observer uses the fragment as lifecycle owner. Each response replaces dailyLimit
            // and rewrites the limit line with the new figure.
            this.getObservableResponse()?.observe(this@DonationAmountEditFragment, {
                it?.let { response ->
                    dailyLimit = response.data.remainingLimits.dailySendingLimit
                    binding.limitText.text = getString(
                        R.string.daily_donation_limit, minAmount.toString(),
                        dailyLimit.toString()
                    )
                }
            })
            // The fetch is requested after the observer is registered, so its response reaches the
            // block above.
            fetchLimits()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onKeyClick(v: View) {
        v.let { view ->
            if (view.tag != null)
                // Only keys with a tag are passed on as digits. The cap here is 100000000.00
                // rather than dailyLimit, so typing can pass the daily limit, and the watcher then
                // hides confirm.
                acceptNumberInput(binding.amountText, (view as TextView).text.toString(), "number_button",
                    100000000.00, minAmount.toInt()
                )
            if (view.id == R.id.t9_key_backspace) {
                val numberString = binding.amountText.readText()
                val length = numberString.length
                // Backspace drops the last character, then passes "#" through acceptNumberInput
                // with dailyLimit as the cap.
                if (length > 1) {
                    binding.amountText.text = numberString.substring(0, length - 1)
                    acceptNumberInput(binding.amountText, "#", "number_button",
                        dailyLimit, minAmount.toInt())
                } else if (length == 1) {
                    binding.amountText.text = numberString.substring(0, length - 1)
                    acceptNumberInput(binding.amountText, "#", "number_button",
                        dailyLimit, minAmount.toInt())
                    hide(binding.confirmButton)
                }
            }
            // This runs after every key, including keys that are neither tagged nor backspace.
            updateAmountState()
        }
    }

    /**
     * There are three outcomes: empty text gives the default grey line, an out-of-range value
     * gives a bold red message, and an in-range value restores the default grey line.
     */
    private fun updateAmountState() {
        if (binding.amountText.text.toString().isNotEmpty()) {
            val parsedValue = binding.amountText.readText().toDouble()
            if (parsedValue < minAmount || parsedValue > dailyLimit) {
                binding.limitText.setTypeface(null, Typeface.BOLD)
                if (parsedValue < minAmount) {
                    binding.limitText.text = getString(R.string.less_than_daily)
                } else if (parsedValue > dailyLimit) {
                    binding.limitText.text = getString(R.string.more_than_daily)
                }
                binding.limitText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red_daily_limit)
                )
            } else {
                binding.limitText.setTypeface(null, Typeface.NORMAL)
                binding.limitText.text = getString(
                    R.string.daily_donation_limit, minAmount.toString(),
                    dailyLimit.toString()
                )
                binding.limitText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.colorTextLightGray)
                )
            }
        } else {
            binding.limitText.setTypeface(null, Typeface.NORMAL)
            binding.limitText.text = getString(
                R.string.daily_donation_limit, minAmount.toString(),
                dailyLimit.toString()
            )
            binding.limitText.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.colorTextLightGray)
            )
        }
    }

    // Screen height minus twice the action bar height
    private fun getPeekHeight(): Int {
        // As an example, with a 2000 px screen and a 150 px action bar, the result is 2000 - 300 =
        // 1700.
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val typedArray = requireContext().theme?.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        val actionBarHeight = typedArray?.getDimension(0, 0f)
        typedArray?.recycle()
        // The !! throws if the theme lookup returned null.
        return (displayMetrics.heightPixels) - (actionBarHeight!!.toInt() * 2)
    }

    private fun setupBottomSheet(dialog: BottomSheetDialog) {
        // design_bottom_sheet is the Material sheet container, and the !! throws if it is absent.
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val bottomSheetBehavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
        val bottomSheetLayoutParams = bottomSheet.layoutParams
        val peekHeight = getPeekHeight()
        bottomSheetLayoutParams?.height = peekHeight
        bottomSheet.layoutParams = bottomSheetLayoutParams
        // With skipCollapsed set, the sheet opens fully and dragging it down hides it instead of
        // stopping at a collapsed height.
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The sheet container exists only once the dialog is shown, so sizing is done in the show
        // listener.
        dialog.setOnShowListener {
            setupBottomSheet(it as BottomSheetDialog)
        }
        return dialog
    }
}
