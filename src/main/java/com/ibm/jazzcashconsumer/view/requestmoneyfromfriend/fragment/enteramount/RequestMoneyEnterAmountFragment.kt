/*
 * Collects the amount to request from a selected contact through an on-screen keypad, and enables
 * continue only for amounts between the minimum and the remaining daily receiving limit. When the
 * view is created, the fragment asks the account-limit view model for limits and observes the
 * result. A successful response replaces the 10,000 default limit and shows it on screen. Each
 * keypad key and each text change is checked against the current limit. On continue, the
 * comma-free amount goes to the activity-scoped shared view model, navigation moves on, and an
 * analytics event records the entered text.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.techlogix.mobilinkcustomer.R
import common.AccountLimitViewModel
import o.BaseViewModel
import common.EventProperty
import common.FragmentRequestMoneyEnterAmountBinding
import common.AmountInputUtils
import common.KeypadListener
import common.addProperty
import common.RequestMoneyEnterAmountFragmentDirections
import common.RequestMoneySharedViewModel
import common.ClickListenerHelper
import org.json.JSONObject
import org.koin.android.ext.android.inject

class RequestMoneyEnterAmountFragment : BaseFragment(), KeypadListener {

    private lateinit var binding: FragmentRequestMoneyEnterAmountBinding
    override fun getViewModel(): BaseViewModel {
        // Returns the injected account-limit model, not the activity-scoped request model.
        return sharedViewModel
    }

    private val sharedViewModel: AccountLimitViewModel by inject()

    /**
     * Scoped to the activity, so it carries the selected user in and the chosen amount out to the
     * other fragments of the flow.
     */
    private val requestMoneyViewModel: RequestMoneySharedViewModel by activityViewModels()

    /**
     * Stays at 10,000 until a successful limit response arrives, so keypad checks and the continue
     * button use this default before then.
     */
    private var dailyReceivingLimit = 10_000.00
    private var minAmount = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_money_enter_amount, null, false)
        setupDotsIndicator()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetched limits are delivered only through accountLimits, which observeDailyLimit
        // subscribes to next.
        sharedViewModel.fetchAccountLimits()
        observeDailyLimit()
        setupViews()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AmountInputUtils.disableSoftInput(binding.amountView)
        // continue is enabled only for amounts between the minimum and the remaining daily limit
        applyTextViewWatcherss(binding.amountView) { s ->
            if (s.isNotEmpty()) {
                // With the default limits, a raw value of 0 or 10001 disables continue, while 5000
                // enables it.
                val value = AmountInputUtils.getRawAmount(binding.amountView).toDouble()
                binding.continueButton.isEnabled = value <= dailyReceivingLimit && value >= minAmount
            } else {
                binding.continueButton.isEnabled = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onKeyClick(view: View) {

        // Only keys tagged "number_button" append input, so untagged keys such as backspace fall
        // through to the id check below.
        val tag = view.tag
        tag?.let {
            val buttonView = view as TextView
            // the decimal point key is not entered
            if (buttonView.text != ".") {
                when (it) {
                    "number_button" -> AmountInputUtils.appendKeypadInput(
                        binding.amountView,
                        buttonView.text.toString(),
                        "number_button",
                        dailyReceivingLimit,
                        minAmount
                    )
                }
            }
        }

        // Backspace trims the raw, unformatted amount rather than the displayed text, then passes
        // it back to appendKeypadInput with the current limits.
        if (view.id == R.id.t9_key_backspace) {
            val s = AmountInputUtils.getRawAmount(binding.amountView)
            val length = s.length
            if (length > 0) {
                // For example, "125" becomes "12", and an empty amount is left untouched.
                val newString = s.substring(0, length - 1)
                binding.amountView.setText(newString)
                AmountInputUtils.appendKeypadInput(binding.amountView, "#", "number_button", dailyReceivingLimit, minAmount)
            }
        }
    }


    companion object {
        /**
         * Returning true consumes the long press, so releasing the key does not also fire a normal
         * click.
         */
        private fun clearAmount(fragment: RequestMoneyEnterAmountFragment): Boolean {
            fragment.binding.amountView.setText("")
            return true
        }

        private fun submitRequest(fragment: RequestMoneyEnterAmountFragment) {
            // Commas are stripped before storing, so "1,500" is stored as "1500", while the
            // analytics call below logs the displayed text with its commas.
            fragment.requestMoneyViewModel.setAmount(fragment.binding.amountView.text.toString().replace(",", "", false))
            fragment.findNavController().navigate(RequestMoneyEnterAmountFragmentDirections.actionNext())
            trackAmountEntered(fragment.binding.amountView.text.toString())
        }

        private fun onLimitLoaded(fragment: RequestMoneyEnterAmountFragment, response: AccountLimitResponse?) {
            response?.let {
                if (it.success) {
                    // A null or unsuccessful response leaves the previous limit and label
                    // unchanged.
                    fragment.dailyReceivingLimit = it.data.remainingLimits.dailyReceivingLimit.toDouble()
                    fragment.binding.remainingLimitView.text =
                        fragment.getString(R.string.remaining_daily_credit_limit, fragment.dailyReceivingLimit)
                }
            }
        }

        private fun trackAmountEntered(amount: String) {
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.RequestMoneyEvent.request_money_amount_entered,
                JSONObject().addProperty(EventProperty.requested_amount, amount)
            )
        }
    }

    private fun setupDotsIndicator() {
        // Sets up a two-dot step indicator with position 1 selected.
        setDotsIndicatorAdapterBase(2)
        setDotsIndicatorPositionBase(1)
    }

    private fun observeDailyLimit() {
        sharedViewModel.accountLimits.observe(this) { onLimitLoaded(this, it) }
    }

    private fun setupViews() {
        binding.toolbar.toolbarTitle.text = getString(R.string.request_money)
        binding.toolbar.fromPhoneView.run {
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
        }
        // If no user is selected, phone is null and the format string receives null.
        val phone = requestMoneyViewModel.getSelectedUser()?.phone
        binding.toolbar.fromPhoneView.text = getString(R.string.enter_amount_request_from, phone)
        binding.keypad.setListener(this)
        // a long press on backspace clears the whole amount
        binding.keypad.backspaceKey.setOnLongClickListener { clearAmount(this) }
        ClickListenerHelper.setClickListener(binding.continueButton) { submitRequest(this) }
    }
}
