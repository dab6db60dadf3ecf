/*
 * Lets the user key in an amount for a bill payment, checks it against a minimum and a maximum
 * taken from the bill query, and then opens the payment review screen. onCreateView takes the bill
 * company from the navigation arguments. onViewCreated works out the bounds and builds the bold
 * minimum-amount message. onActivityCreated wires up the keypad, a text watcher and the pay
 * button. The text watcher and onKeyClick both rewrite the message line as the amount changes,
 * choosing between the minimum message, a pending-amount line and a below-minimum warning. The
 * entered amount and the maximum live in companion fields, so every instance of this screen shares
 * them.
 */
package com.ibm.jazzcashconsumer.view.payments

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import miraro.AccountViewModel
import o.BaseViewModel
import miraro.FragmentPaymentEnterAmountBinding
import miraro.HostActivity
import miraro.KeypadClickListener
import miraro.PaymentEnterAmountSelectionArgs
import miraro.PaymentEnterAmountSelectionDirections
import miraro.PaymentFlowHandler
import miraro.PaymentViewModel
import o.PersonData
import miraro.SharedPaymentViewModel
import miraro.UserLevelInfo
import miraro.amountText
import miraro.gone
import miraro.handleKeypadInput
import miraro.hideView
import miraro.invisible
import miraro.setSingleClickListener
import miraro.visible
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentEnterAmountSelection : BaseFragment(), KeypadClickListener {

    private val paymentViewModel: PaymentViewModel by viewModel()

    private val args: PaymentEnterAmountSelectionArgs by navArgs()

    private val accountViewModel: AccountViewModel by inject()

    /**
     * Lower bound for an acceptable amount. It is 500 until onViewCreated copies in the company's
     * minAmount.
     */
    private var minimumAmount: Int = 500

    private val sharedViewModel: SharedPaymentViewModel by activityViewModels()

    /**
     * Attached to the activity-scoped shared view model in onViewCreated, and told when the user
     * confirms the amount.
     */
    val paymentFlowHandler = PaymentFlowHandler()

    /**
     * Assigned in onCreateView only when the navigation arguments carry a company. Later reads sit
     * behind a company null check or an isInitialized check.
     */
    private lateinit var billCompany: BillCompany

    private lateinit var binding: FragmentPaymentEnterAmountBinding

    /**
     * The minimum-amount message with its amount in bold. It is restored whenever the entered
     * amount is empty, unparsable or too low. Being lateinit, it must be built in onViewCreated
     * before the watcher or updateAmountMessage reads it.
     */
    lateinit var spannableText: SpannableStringBuilder
        private set

    @JvmField
    var billQueryInfo: BillQueryInfo? = null

    /**
     * Built when the fragment is constructed. It uses the profile MSISDN and falls back to the
     * account model's msidn.
     */
    @JvmField
    var userLevelInfo = UserLevelInfo(
        accountViewModel?.profileResponse?.data?.msisdn ?: accountViewModel.userAccountModel?.msidn,
        accountViewModel?.profileResponse?.data?.level
    )

    @JvmField
    var personData = PersonData()

    override fun getViewModel(): BaseViewModel = paymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner. Only a successful response replaces billQueryInfo
        // and rewrites the header's amount due.
        paymentViewModel.billQueryLiveData.observe(this) { response ->
            if (response != null && response.success) {
                billQueryInfo = response.billQueryInfo
                binding.header.amountDueText.text =
                    getString(R.string.amount_due_, billQueryInfo?.billingDetails?.amountDue)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent and not attached; the framework attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_enter_amount, null, false
        )
        args.billCompany?.let { billCompany = it }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentFlowHandler.attach(sharedViewModel)
        val company = args.billCompany
        if (company != null) {
            billQueryInfo = args.billQueryInfo
            binding.header.titleText.text = company.name
            // The amount due and the minimum due arrive as text and pass through Double to Int,
            // which truncates, so "1234.75" becomes 1234.
            billCompany.maxAmount = billQueryInfo!!.billingDetails!!.amountDue!!.toDouble().toInt()
            billCompany.minAmount = billQueryInfo!!.billingDetails!!.minimumAmountDue!!.toDouble().toInt()
            // Nothing due: allow paying between 1 and 50
            if (billCompany.maxAmount == 0) {
                billCompany.maxAmount = 50
                billCompany.minAmount = 1
            }
            val minimum = billCompany.minAmount as Int
            // If the minimum is not below the maximum, for example minimum 800 and maximum 800,
            // the minimum drops to 1 so that a range still exists.
            if (minimum >= billCompany.maxAmount as Int) {
                billCompany.minAmount = 1
            }

            // Text in front of the bold minimum amount
            val prefix = if (!billCompany.amountDescription.isNullOrEmpty()) {
                var description = billCompany.amountDescription.toString()
                // The minimum and maximum are appended when the description lacks the minimum, so
                // the indexOf below can find it.
                if (!description.contains(billCompany.minAmount.toString())) {
                    description = "$description ${billCompany.minAmount} ${billCompany.maxAmount}"
                }
                // The prefix is everything before the first occurrence of the minimum, plus a
                // space. With "Pay between 100 and 500" and minimum 100 it is "Pay between " plus
                // one more space.
                description.substring(0, description.indexOf(billCompany.minAmount.toString())) + ' '
            } else {
                "Minimum amount payable is "
            }

            // These two values drive the watcher and updateAmountMessage. maxAmount is the
            // companion field, so other instances see it too.
            minimumAmount = billCompany.minAmount!!
            maxAmount = billCompany.maxAmount!!
            binding.amountInput.hint = "$maxAmount.00"

            val minimumText = "Rs. $minimumAmount"
            spannableText = SpannableStringBuilder(prefix + minimumText)
            // The bold span starts right after the prefix and covers exactly "Rs. <minimum>".
            spannableText.setSpan(
                StyleSpan(Typeface.BOLD),
                prefix.length,
                prefix.length + minimumText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            binding.messageText.text = spannableText

            binding.header.amountDueText.text =
                String.format(getString(R.string.amount_due_), "${billCompany.maxAmount}.00")
            hideAmountDetailsIfNeeded()
        }
        // When the daily sending limit arrives it replaces the company maximum, but only once
        // billCompany is set. The minimumAmount and maxAmount copied above keep their bill-derived
        // values.
        accountViewModel.accountLimitLiveData.observe(this) { response ->
            loaderVisibility(false)
            if (response != null && ::billCompany.isInitialized) {
                billCompany.maxAmount =
                    response.data.accountLimits.dailySendingLimit.toDouble().toInt()
            }
        }
        // Starts the request whose answer the observer above handles; that observer also hides the
        // loader.
        accountViewModel.requestAccountLimits()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.header.headerIcon.gone()
        binding.keypad.setOnKeyClickListener(this)
        // The first button label reflects whatever text the field already holds.
        binding.payButton.text = getString(R.string.format_pay_rs, binding.amountInput.amountText())
        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Cut overly long input back to the length of the maximum amount
                    if (count > 22) {
                        binding.amountInput.setText(
                            binding.amountInput.text.toString()
                                .substring(0, maxAmount.toString().length)
                        )
                    }
                    binding.payButton.text =
                        getString(R.string.format_pay_rs, binding.amountInput.amountText())
                    amount = binding.amountInput.text.toString().toDouble()
                    // The button is enabled on the lower bound alone. With a minimum of 500, an
                    // entry of 500 enables it and 499 does not.
                    if (amount > 0.0 && amount >= minimumAmount) {
                        val pendingAmount = "Rs. ${maxAmount - amount}"
                        val pendingText = SpannableStringBuilder("Pending Amount $pendingAmount")
                        // Offset 15 is the length of "Pending Amount ", so the bold covers only
                        // "Rs. ...". With a maximum of 1000 and an entry of 600 the bold part is
                        // "Rs. 400.0".
                        pendingText.setSpan(
                            StyleSpan(Typeface.BOLD),
                            15,
                            pendingAmount.length + 15,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        binding.messageText.text = pendingText
                        binding.payButton.isEnabled = true
                        return
                    }
                    binding.messageText.text = spannableText
                    binding.payButton.isEnabled = false
                } catch (e: Exception) {
                    binding.messageText.text = spannableText
                    binding.payButton.isEnabled = false
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The amount is stored in the shared paymentInfo, which must already be non-null, before
        // navigation, so the review screen can read it. The M-Tag check is case-sensitive.
        binding.payButton.setSingleClickListener {
            sharedViewModel.paymentInfo!!.amount = binding.amountInput.text.toString()
            paymentFlowHandler.onAmountConfirmed()
            if (args.billCompany?.categoryName.equals("M-Tag", false)) {
                MixPanelEventsLogger.logMTagAmount(binding.amountInput.text.toString())
            }
            (activity as HostActivity).setPaymentInProgress(true)
            // The title is an empty string when the bill query has no display name.
            val title = args.billQueryInfo?.billingDetails?.displayName ?: ""
            val directions = PaymentEnterAmountSelectionDirections.actionToReviewPayment(
                R.string.review_payment_details,
                title,
                args.billCompany,
                args.billQueryInfo
            )
            findNavController().navigate(directions)
        }
    }

    override fun onKeyClick(view: View) {
        if (view.tag != null) {
            // Keys carrying a tag pass their label to the keypad handler, which is given
            // Double.MAX_VALUE as the upper bound, so only the minimum applies there.
            val key = (view as TextView).text.toString()
            binding.amountInput.handleKeypadInput(key, "number_button", Double.MAX_VALUE, minimumAmount)
        }
        // Backspace trims the last character itself, then passes "#" through the same handler with
        // the same bounds.
        if (view.id == R.id.t9_key_backspace) {
            val text = binding.amountInput.text.toString().trim()
            val length = text.length
            if (length > 0) {
                binding.amountInput.setText(text.substring(0, length - 1))
                binding.amountInput.handleKeypadInput("#", "number_button", Double.MAX_VALUE, minimumAmount)
            }
        }
        // Runs after every key, including keys with neither a tag nor the backspace id.
        updateAmountMessage()
    }

    /**
     * Picks the message for the current amount. With minimum 500 and maximum 1000, an entry of 300
     * shows the red warning, 700 shows the grey minimum message and 1200 hides the line. Empty
     * text restores the grey minimum message.
     */
    private fun updateAmountMessage() {
        val text = binding.amountInput.text.toString()
        if (!text.isNullOrEmpty()) {
            // Parses amountText() rather than the raw field text.
            val enteredAmount = binding.amountInput.amountText().toDouble()
            binding.messageText.setTypeface(null, Typeface.BOLD)
            val minimum = minimumAmount.toDouble()
            if (enteredAmount >= minimum && enteredAmount <= maxAmount) {
                binding.messageText.setTypeface(null, Typeface.NORMAL)
                binding.messageText.text = spannableText
                binding.messageText.visible()
                binding.messageText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.colorTextLightGray)
                )
            } else if (enteredAmount < minimum) {
                binding.messageText.text = getString(R.string.less_than_due)
                binding.messageText.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.red_daily_limit)
                )
                binding.messageText.visible()
            } else if (enteredAmount > maxAmount) {
                // The text is cleared as well as hidden, so the line keeps its space but shows
                // nothing.
                binding.messageText.text = ""
                binding.messageText.invisible()
            }
            // Runs after each non-empty update so that company 317 stays hidden even after the
            // branches above make the message visible.
            hideAmountDetailsIfNeeded()
            return
        }
        binding.messageText.setTypeface(null, Typeface.NORMAL)
        binding.messageText.text = spannableText
        binding.messageText.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.colorTextLightGray)
        )
    }

    private fun hideAmountDetailsIfNeeded() {
        // Company code 317 shows neither the amount due nor the limit message
        if (args.billCompany?.code == "317") {
            binding.header.amountDueText.hideView()
            binding.messageText.gone()
        }
    }

    companion object {
        /**
         * The last amount parsed by the watcher. As a companion field it is shared by all
         * instances and outlives the fragment.
         */
        var amount = 0.0

        /**
         * Defaults to 1000 until a bill company sets it, and only this class can write it.
         */
        var maxAmount = 1000
            private set
    }
}
