/*
 * Runs the amount-entry step of a Raast money transfer. A custom keypad builds the amount in
 * binding.amountInput, and the send button is meant to be enabled only while that amount lies
 * between minAmount and the remaining daily sending limit and, when configured, within the
 * per-transaction limit. Navigation args are copied into the activity-scoped
 * SendMoneyRaastViewModel. That view model later receives the sender info from the host view model
 * and, on send, the amount. Button state is written from the text watcher, the keypad handler, the
 * prefill check and the limit observer, so a change to the limit rules must be carried into each
 * of them.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import com.techlogix.mobilinkcustomer.R
import common.AccountLimitViewModel
import common.AmountInputUtils
import common.AmountLimitChecker
import o.BaseViewModel
import common.ButtonStyles
import common.ClickListenerHelper
import common.EnterAmountRasstBinding
import common.EnterAmountRasstFragmentArgs
import common.EnterAmountRasstFragmentDirections
import common.HostViewModel
import common.HostViewModelProvider
import common.KeypadListener
import mobile.app.core.AnalyticsParam
import common.RaastJourneyViewModel
import common.SendMoneyRaastViewModel
import common.TransferAnalytics
import common.disable
import common.enable
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EnterAmountRasstFragment : BaseFragment(), KeypadListener {

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: EnterAmountRasstBinding

    private val tag_ = "EnterAmountRaast"
    private val accountLimitViewModel: AccountLimitViewModel by inject()
    /**
     * Inclusive lower bound, shared by the watcher, isRawAmountAllowed and
     * AmountInputUtils.appendKeypadInput.
     */
    private var minAmount: Int = 1
    /**
     * Stays at 10,000 until a successful account-limit response replaces it with the remaining
     * daily sending limit; a failed response leaves this default in place.
     */
    private var amountDailyLimit: Double = 10_000.0
    private val sendMoneyViewModel: SendMoneyRaastViewModel by activityViewModels()
    private val transferAnalytics = TransferAnalytics()
    /**
     * Supplies the entry point and beneficiary flags that every analytics call here sends.
     */
    private val journeyViewModel: RaastJourneyViewModel by sharedViewModel()
    private val args: EnterAmountRasstFragmentArgs by navArgs()

    // -5 means that no per-transaction limit is configured
    protected var perTransactionLimit: Float = -1f

    override fun getViewModel(): BaseViewModel = accountLimitViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_enter_amount_rasst,
            null,
            false
        )
        // Args overwrite the shared view model only when an account id was passed; with an empty
        // id, whatever an earlier screen stored is kept. favFlag and nickName are set on the
        // beneficiary just stored, and only for favourites.
        if (args.accountId.isNotEmpty()) {
            sendMoneyViewModel.setAccountId(args.accountId)
            sendMoneyViewModel.setBeneficiary(args.beneficiary)
            sendMoneyViewModel.setInquiry(args.inquiry)
            if (args.isFavourite) {
                sendMoneyViewModel.getBeneficiary()?.favFlag = args.isFavourite
                sendMoneyViewModel.getBeneficiary()?.nickName = args.nickName
            }
        }
        if (args.entryPoint.isNotEmpty()) {
            journeyViewModel.setEntryPoint(args.entryPoint)
        }
        (requireActivity() as BaseActivity).hideKeyboard()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadPerTransactionLimit must run before any key press, because onKeyClick and
        // isRawAmountAllowed compare perTransactionLimit with -5 and the field starts at -1, which
        // would otherwise count as a configured limit.
        accountLimitViewModel.fetchAccountLimit(true)
        loadPerTransactionLimit()
        setupViews()
        fetchSenderInfo()
        observeSenderInfo()
        TransferAnalytics.logEnterAmountScreen(
            journeyViewModel.getEntryPoint(),
            journeyViewModel.isNewBeneficiary(),
            journeyViewModel.isFavouriteBeneficiary(),
            journeyViewModel.getTransferChannel(),
            journeyViewModel.isQrTransfer(),
            journeyViewModel.isRepeatTransfer()
        )
        binding.toolbar.titleText.text = resources.getString(R.string.enter_amount)

        // The button is enabled only when the prefilled value parses above zero and passes
        // isRawAmountAllowed; otherwise it keeps its previous state. At this point
        // amountDailyLimit may still be the 10,000 default, so the limit observer re-checks the
        // amount once the response arrives.
        if (activity is SendMoneyToRasstActivity) {
            if ((activity as SendMoneyToRasstActivity).hasPrefilledAmount()) {
                binding.amountInput.setText((activity as SendMoneyToRasstActivity).getPrefilledAmount().toString())
                val prefilledAmount = (activity as SendMoneyToRasstActivity).getPrefilledAmount()
                if (!prefilledAmount.isNullOrEmpty() && AmountInputUtils.parseAmount(prefilledAmount) > 0.0 &&
                    isRawAmountAllowed(AmountInputUtils.getRawAmount(binding.amountInput))
                ) {
                    binding.sendButton.isEnabled = true
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AmountInputUtils.disableSoftInput(binding.amountInput)
        // Runs on every text change, including those made by the keypad code. It compares only
        // against minAmount and amountDailyLimit and never against the per-transaction limit, so
        // onKeyClick's limit check after appending is what disables the button for over-limit
        // amounts. Out of range, the button is disabled but its style and label are left as they
        // were.
        applyTextViewWatcher(binding.amountInput) { text ->
            if (text.isNotEmpty()) {
                try {
                    val amount = AmountInputUtils.getRawAmount(binding.amountInput).toDoubleOrNull()
                    if (amount != null) {
                        // E.g. raw 12000 with a daily limit of 10000 gives false; raw 500 gives
                        // true and relabels the button with the shown amount.
                        binding.sendButton.isEnabled = amount <= amountDailyLimit && amount >= minAmount
                        if (binding.sendButton.isEnabled) {
                            binding.sendButton.text = "${getString(R.string.send_rs)} ${binding.amountInput.text}"
                            ButtonStyles.applyActiveStyle(binding.sendButton)
                        }
                    } else {
                        // A raw value that does not parse clears the input, which re-enters this
                        // watcher with empty text and disables the button.
                        binding.amountInput.text?.clear()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                binding.sendButton.isEnabled = false
            }
        }
    }

    /**
     * Digit keys and the backspace key are handled in two independent blocks, the first matched by
     * tag and the second by view id.
     */
    override fun onKeyClick(view: View) {
        val tag = view.tag
        if (tag != null) {
            val key = view as TextView
            // the decimal point key is ignored
            if (key.text != "." && "number_button" == tag) {
                val digit = key.text.toString()
                // The raw amount is read before appending, so the first digit always takes the
                // else path without a per-transaction check. Later digits, e.g. the third 0 that
                // makes 1000, are checked against the limit after being appended.
                if (perTransactionLimit != -5f && !AmountInputUtils.getRawAmount(binding.amountInput).isNullOrEmpty()) {
                    AmountInputUtils.appendKeypadInput(
                        binding.amountInput,
                        digit,
                        "number_button",
                        amountDailyLimit,
                        minAmount
                    )
                    if (AmountLimitChecker.isWithinMaxAmount(
                            AmountInputUtils.getRawAmount(binding.amountInput),
                            perTransactionLimit,
                            minAmount.toFloat()
                        )
                    ) {
                        showDailyLimit()
                    } else {
                        showPerTransactionLimitError()
                    }
                } else {
                    AmountInputUtils.appendKeypadInput(
                        binding.amountInput,
                        digit,
                        "number_button",
                        amountDailyLimit,
                        minAmount
                    )
                    showDailyLimit()
                    binding.limitText.text = getString(R.string.daily_debit_limit, amountDailyLimit)
                }
            }
        }

        // Removes the last raw digit, e.g. raw 1250 becomes 125, then passes "#" instead of a
        // digit to refresh the input through appendKeypadInput.
        if (view.id == R.id.t9_key_backspace) {
            val amount = AmountInputUtils.getRawAmount(binding.amountInput)
            if (amount.isNotEmpty()) {
                binding.amountInput.setText(amount.substring(0, amount.length - 1))
                AmountInputUtils.appendKeypadInput(
                    binding.amountInput,
                    "#",
                    "number_button",
                    amountDailyLimit,
                    minAmount
                )
                // With a configured limit and digits left, the limit check decides the button
                // state and the return skips the plain enable below.
                if (perTransactionLimit != -5f && !AmountInputUtils.getRawAmount(binding.amountInput).isNullOrEmpty()) {
                    if (AmountLimitChecker.isWithinMaxAmount(
                            AmountInputUtils.getRawAmount(binding.amountInput),
                            perTransactionLimit,
                            minAmount.toFloat()
                        )
                    ) {
                        showDailyLimit()
                    } else {
                        showPerTransactionLimitError()
                    }
                    return
                }
                // Reached when no per-transaction limit is configured or the input is now empty;
                // emptiness alone decides the button here.
                if (!AmountInputUtils.getRawAmount(binding.amountInput).isNullOrEmpty()) {
                    binding.sendButton.enable()
                    ButtonStyles.applyActiveStyle(binding.sendButton)
                } else {
                    binding.sendButton.disable()
                    ButtonStyles.applyInactiveStyle(binding.sendButton)
                }
                binding.limitText.text = getString(R.string.daily_debit_limit, amountDailyLimit)
            }
        }
    }

    /**
     * Any missing link in the configuration chain yields -5, meaning no per-transaction limit.
     */
    private fun loadPerTransactionLimit() {
        val configurationQueryResponse = JazzCashApplication.configurationQueryResponse
        perTransactionLimit = configurationQueryResponse?.data
            ?.filter { it.key == "PER_TRNX_LIMIT" }
            ?.firstOrNull()
            ?.value
            ?.perTransactionLimitConfigurationsRaast
            ?.toFloat() ?: -5f
        // Observes with the fragment as owner. On each successful response, it refreshes the limit
        // text and re-evaluates any amount already typed against the new daily limit.
        accountLimitViewModel.getAccountLimit().observe(this) { response ->
            if (response != null && response.success) {
                amountDailyLimit = response.data.remainingLimits.dailySendingLimit
                binding.limitText.text = getString(R.string.daily_debit_limit, amountDailyLimit)
                if (AmountInputUtils.getRawAmount(binding.amountInput).isNotEmpty()) {
                    binding.sendButton.isEnabled = isRawAmountAllowed(AmountInputUtils.getRawAmount(binding.amountInput))
                }
            }
        }
    }

    /**
     * A raw value that does not parse returns false. E.g. with no per-transaction limit and a
     * daily limit of 10000, raw 2500 gives true and raw 0 gives false, being below minAmount.
     */
    private fun isRawAmountAllowed(raw: String): Boolean {
        val amount = raw.toDoubleOrNull() ?: return false
        return amount >= minAmount && amount <= amountDailyLimit &&
            (perTransactionLimit == -5f ||
                AmountLimitChecker.isWithinMaxAmount(raw, perTransactionLimit, minAmount.toFloat()))
    }

    private fun setupViews() {
        binding.toolbar.subtitleText.text = getString(R.string.money_transfer_via_rasst)
        binding.toolbar.titleText.setSingleLine()
        binding.toolbar.titleText.ellipsize = TextUtils.TruncateAt.END
        binding.keypad.setListener(this)
        // Long-pressing backspace clears the whole amount; returning true consumes the long press.
        binding.keypad.backspaceKey.setOnLongClickListener {
            binding.amountInput.setText("")
            true
        }
        // The stored amount is the input's display text, not the raw digits. logAmountAddedEvent
        // reads it back from the view model, so setAmount must come first.
        ClickListenerHelper.setClickListener(binding.sendButton) {
            TransferAnalytics.logAmountEntered(
                journeyViewModel.getEntryPoint(),
                journeyViewModel.isNewBeneficiary(),
                journeyViewModel.isFavouriteBeneficiary(),
                journeyViewModel.getTransferChannel(),
                journeyViewModel.isQrTransfer(),
                journeyViewModel.isRepeatTransfer(),
                binding.amountInput.text.toString()
            )
            TransferAnalytics.logSendClicked(
                journeyViewModel.getEntryPoint(),
                journeyViewModel.isNewBeneficiary(),
                journeyViewModel.isFavouriteBeneficiary(),
                journeyViewModel.getTransferChannel(),
                journeyViewModel.isQrTransfer(),
                journeyViewModel.isRepeatTransfer()
            )
            sendMoneyViewModel.setAmount(binding.amountInput.text.toString())
            logAmountAddedEvent()
            findNavController().navigate(EnterAmountRasstFragmentDirections.actionEnterAmountToNext())
        }
        (activity as SendMoneyToRasstActivity).updateStep(1)
    }

    /**
     * Any exception thrown while building the properties or sending the event is caught and
     * printed, so analytics never blocks navigation. A missing inquiry sends an empty bank name.
     */
    private fun logAmountAddedEvent() {
        try {
            val properties = JSONObject()
                .put(AnalyticsParam.bank_name.toString(), sendMoneyViewModel.getInquiry()?.bankName ?: "")
                .put(AnalyticsParam.amount.toString(), sendMoneyViewModel.getAmount())
                .put(AnalyticsParam.modal_name.toString(), "Money Transfer")
                .put(AnalyticsParam.daily_debt_amount.toString(), amountDailyLimit)
            MixPanelEventsLogger.INSTANCE.sendEvent("moneytransfer_raast_amount_added", properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the loader, which observeSenderInfo hides when sender info arrives, so the two are
     * called as a pair.
     */
    private fun fetchSenderInfo() {
        showLoader(true)
        val hostViewModel = (activity as HostViewModelProvider).getHostViewModel()
        if (hostViewModel != null) {
            HostViewModel.fetchSenderInfo(hostViewModel)
        }
    }

    private fun observeSenderInfo() {
        val hostViewModel = (activity as HostViewModelProvider).getHostViewModel()
        // Each emission stores the sender info on the shared view model and hides the loader.
        hostViewModel?.getSenderInfo()?.observe(viewLifecycleOwner) { senderInfo ->
            sendMoneyViewModel.setSenderInfo(senderInfo)
            showLoader(false)
        }
    }

    /**
     * Sets the limit text to bold red and disables the button. showDailyLimit later resets only
     * the colour, not the typeface.
     */
    private fun showPerTransactionLimitError() {
        binding.limitText.setTypeface(null, Typeface.BOLD)
        binding.limitText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_daily_limit))
        binding.limitText.text = getString(R.string.more_than_per_transaction)
        binding.sendButton.disable()
        ButtonStyles.applyInactiveStyle(binding.sendButton)
    }

    /**
     * Acts only when the input is non-empty and its value is above zero; for raw 0 or an empty
     * field, the button and text stay as they were.
     */
    private fun showDailyLimit() {
        if (binding.amountInput.text.toString().isNotEmpty()) {
            if (AmountInputUtils.toAmountValue(AmountInputUtils.getRawAmount(binding.amountInput)) > 0.0) {
                binding.limitText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                binding.sendButton.enable()
                ButtonStyles.applyActiveStyle(binding.sendButton)
                binding.limitText.text = getString(R.string.daily_debit_limit, amountDailyLimit)
            }
        }
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
