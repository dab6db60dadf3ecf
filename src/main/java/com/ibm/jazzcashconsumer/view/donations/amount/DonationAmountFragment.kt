/*
 * Runs a donation amount screen where the user types an amount on an on-screen keypad, and the
 * amount is checked against a fixed minimum of 1 and a maximum. The maximum starts at 3500 and is
 * replaced by the daily sending limit once the account limits arrive. Key presses go through
 * onKeyClick to AmountTextUtils.applyKey with amountInput, and a text watcher on amountInput then
 * enables or disables the donate button, relabels it and calls validateAmount to restyle the limit
 * hint. Tapping donate copies the entered text into the organization navigation argument and the
 * donation request, submits amountViewModel, and navigates on. maximumAmount is shared state read
 * by the watcher, the keypad handler and validateAmount.
 */
package com.ibm.jazzcashconsumer.view.donations.amount

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.DonationOrganization
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.techlogix.mobilinkcustomer.R
import common.AccountLimitViewModel
import common.AmountTextUtils
import o.BaseViewModel
import common.ClickListeners
import common.ColorResources
import common.DonationAmountFragmentArgs
import common.DonationAmountFragmentDirections
import common.DonationAmountViewModel
import common.DonationViewModel
import common.KeypadClickListener
import common.LayoutUtils
import o.PaymentInstrumentBinding
import common.PaymentViewModel
import common.ViewStateUtils
import org.koin.android.ext.android.inject

class DonationAmountFragment: BaseFragment(), KeypadClickListener {

    private lateinit var binding: PaymentInstrumentBinding
    private val minimumAmount: Double = 1.0
    /**
     * Mutable because showDailyLimit overwrites it with the account's remaining daily sending
     * limit; 3500 applies only until that response arrives or if it never does.
     */
    private var maximumAmount: Double = 3500.0
    private fun currentBinding() = binding
    private val accountViewModel: DonationViewModel by activityViewModels()
    /**
     * Created directly, so it lives with this fragment instance; onViewCreated binds it to the
     * activity-scoped accountViewModel before submit can be reached.
     */
    var amountViewModel = DonationAmountViewModel()
    private val paymentViewModel: PaymentViewModel by inject()
    private val limitViewModel: AccountLimitViewModel by inject()
    private val navArgs: DonationAmountFragmentArgs by navArgs()


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Reuse the binding if it was already inflated
        if (!::binding.isInitialized) {
            // Inflated without attaching to a parent; the fragment returns the root and the
            // framework attaches it.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_donation_amount, null, false)
        }
        return currentBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the donate click can call submit, since submit works on the bound view
        // model.
        amountViewModel.bind(accountViewModel)
        currentBinding().apply {
            LayoutUtils.prepare(contentLayout)
            indicatorVisibilityBase(true)
            setDotsIndicatorPositionBase(0)
            helpButtonVisibilityBase(false)
            header.apply {
                title.text =
                        getString(
                                R.string.donation_for_,
                                navArgs.organization().name
                        )
                subtitle.text = getString(R.string.enter_donation_amount_to)
            }
            donateButton.text = getString(R.string.donate_rs_, "0")
            keypad.setKeypadClickListener(this@DonationAmountFragment)
            AmountTextUtils.setUp(amountInput)
            // Empty text is ignored here, so the case where backspace clears the last digit is
            // handled in onKeyClick instead.
            applyTextViewWatcher(amountInput, { enteredText ->
                if (enteredText.isNotEmpty()) {
                    // With the default limits, 5000 exceeds 3500 and 0.5 is below 1, so both
                    // disable the button and highlight the hint, while 200 enables it.
                    val amount: Double= AmountTextUtils.rawAmount(amountInput).toDouble()
                    // The donate button is only enabled while the amount is within the limits
                    if (amount > maximumAmount || amount < minimumAmount) {
                        ViewStateUtils.disable(donateButton)
                        validateAmount()
                    } else {
                        ViewStateUtils.enable(donateButton)
                    }
                    donateButton.text = getString(
                            R.string.donate_rs_,
                            enteredText
                    )
                }
            })
            ClickListeners.attach(donateButton) {
                proceedWithDonation(this@DonationAmountFragment, this@apply)
            }
            dailyLimitText.text =
                    getString(
                            R.string.daily_donation_limit,
                            minimumAmount.toString(),
                            maximumAmount.toString()
                    )
            // The observer is registered before the fetch so the response reaches showDailyLimit;
            // if accountLimits() returns null, nothing is observed and the default maximum stays.
            limitViewModel.accountLimits()?.observe(this@DonationAmountFragment) { response ->
                showDailyLimit(this@DonationAmountFragment, response)
            }
            AccountLimitViewModel.fetchAccountLimits(limitViewModel)
        }
    }

    private fun proceedWithDonation(fragment: DonationAmountFragment,
                                    binding: PaymentInstrumentBinding) {
        // The displayed text of amountInput is stored, not the raw amount used for validation, and
        // the same text goes into the donation request below.
        fragment.navArgs.organization().setAmount(binding.amountInput.text.toString())
        val accountViewModel = fragment.accountViewModel
        // Throws if the shared donation request has not been set on accountViewModel.
        val amount = accountViewModel.donationRequest()!!
        amount.updateAmount(binding.amountInput.text.toString())
        fragment.amountViewModel.submit()
        fragment.navigateToNext(fragment.navArgs
            .organization())
    }

    /**
     * A null response leaves maximumAmount unchanged. A new maximum does not re-check the amount
     * already entered; the button state follows the next text change.
     */
    private fun showDailyLimit(fragment: DonationAmountFragment, accountLimitResponse: AccountLimitResponse?) {
        if (accountLimitResponse != null) {
            fragment.maximumAmount =
                    accountLimitResponse.data.remainingLimits.dailySendingLimit
            fragment.binding.dailyLimitText.text =
                    fragment.getString(
                            R.string.daily_donation_limit,
                            fragment.minimumAmount.toString(),
                            fragment.maximumAmount.toString()
                    )
        }
    }

    private fun navigateToNext(payment: DonationOrganization) {
        val action = DonationAmountFragmentDirections.actionDonationAmountToNext(payment)
        findNavController().navigate(action)
    }

    override fun onDestroyView() {
        // Resets the injected payment state to null so it is empty when this view is next created.
        paymentViewModel.state().update(null)
        super.onDestroyView()
    }

    /**
     * No base view model is supplied to BaseFragment for this screen.
     */
    override fun getViewModel(): BaseViewModel? = null

    // Highlights the daily limit hint when the entered amount is outside the limits
    private fun validateAmount() {
        currentBinding().apply {
            val amount: String = amountInput.text.toString()
            if(amount.isNotEmpty()) {
                val amountInDouble = AmountTextUtils.rawAmount(amountInput).toDouble()
                // For example, with a minimum of 1 and a maximum of 3500, 0.5 or 4000 turns the
                // hint bold and red, while 100 restores the normal style; the text is only
                // rewritten in the normal branch.
                if (amountInDouble < minimumAmount || amountInDouble > maximumAmount) {
                    dailyLimitText.setTypeface(null, Typeface.BOLD)
                    dailyLimitText.setTextColor(ColorResources
                            .getColor(requireContext(), R.color.red_daily_limit)
                    )
                } else {
                    dailyLimitText.setTypeface(null, Typeface.NORMAL)
                    dailyLimitText.text =
                            getString(
                                    R.string.daily_donation_limit,
                                    minimumAmount.toString(),
                                    maximumAmount.toString()
                            )
                    dailyLimitText.setTextColor(
                            ColorResources
                                .getColor(requireContext(), R.color.colorTextLightGray)
                    )
                }
            }
            else{
                // An empty input also restores the normal style and the limit text, so a cleared
                // field never stays highlighted.
                dailyLimitText.setTypeface(null, Typeface.NORMAL)
                dailyLimitText.text =
                        getString(
                                R.string.daily_donation_limit,
                                minimumAmount.toString(),
                                maximumAmount.toString()
                        )
                dailyLimitText.setTextColor(
                        ColorResources
                            .getColor(requireContext(), R.color.colorTextLightGray)
                )
            }
        }
    }

    override fun onKeyClick(view: View) {
        var pressedKey = ""
        // Only tagged views count as character keys, and the key is the view's own label. Untagged
        // views such as backspace leave pressedKey empty.
        if (view.tag!=null){
            pressedKey = (view as TextView).text.toString()
            AmountTextUtils.applyKey(
                    currentBinding().amountInput,
                    pressedKey,
                    "number_button",
                    maximumAmount,minimumAmount.toInt()
            )
        }
        // Backspace removes the last digit; clearing the last one resets the donate button
        if (view.id == R.id.t9_key_backspace){
            val value = AmountTextUtils.rawAmount(currentBinding().amountInput)
            // For more than one digit, the last raw digit is dropped, and applyKey is called with
            // "#" on the shortened text.
            if (value.isNotEmpty() && value.length > 1) {
                currentBinding().amountInput.text = value.substring(0, value.length - 1)
                AmountTextUtils.applyKey(
                        currentBinding().amountInput,
                        "#",
                        "number_button",
                        maximumAmount,minimumAmount.toInt()
                )
            } else if (value.isNotEmpty() && value.length==1) {
                // Clearing the only digit leaves empty text, which the watcher ignores, so the
                // button label is reset to "0" and the button is disabled here.
                currentBinding().amountInput.text = value.substring(0, value.lastIndex)
                AmountTextUtils.applyKey(
                        currentBinding().amountInput,
                        "#",
                        "number_button",
                        maximumAmount,minimumAmount.toInt()
                )
                currentBinding().donateButton.text =  getString(
                        R.string.donate_rs_,
                        "0"
                )
                ViewStateUtils.disable(currentBinding().donateButton)
            }
        }

        // Validation is skipped after a "0" key, but it runs after backspace because pressedKey
        // stays empty there.
        if (pressedKey!="0")
            validateAmount()
    }
}
