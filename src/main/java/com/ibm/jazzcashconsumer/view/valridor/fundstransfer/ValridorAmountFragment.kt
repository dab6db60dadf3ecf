/*
 * Collects a transfer amount for a Valridor balance from an on-screen keypad, checks it live
 * against limits, and submits it through the amount view model. When the view is created it asks
 * for the profile, which supplies ADA and FDA status, and for the account limits. The limits
 * observer sets the minimum, maximum and daily limit that the text watcher uses to enable or
 * disable the transfer button. Tapping the button calls sendAmount. A successful reply either
 * shows a limit banner or moves to confirmation, while an error screen opens one of two dialogs,
 * and each outcome logs an amount-entered analytics event.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AccountLimitViewModel
import common.AmountInputUtils
import common.EventProperty
import common.KeypadListener
import common.ValridorAmountBinding
import common.ValridorAmountFragmentArgs
import common.ValridorAmountFragmentDirections
import common.ValridorAmountViewModel
import common.ProfileViewModel
import common.addProperty
import common.disable
import common.enable
import common.hide
import common.roundAmount
import core.app.main.viewmodel.account.UserAccountViewModel
import o.DebouncedClickListener
import org.json.JSONObject
import org.koin.android.ext.android.inject

/**
 * Acts as the keypad's listener, so every digit and backspace arrives through onKeyClick instead
 * of the soft keyboard.
 */
class ValridorAmountFragment : BasicFragment(), KeypadListener {

    /**
     * Returning null means showErrorScreenDialog always passes a null user account model to
     * GeneralErrorDialogFragment.
     */
    override fun getViewModel(): UserAccountViewModel? = null

    private lateinit var binding: ValridorAmountBinding

    private val args: ValridorAmountFragmentArgs by navArgs()

    private val warningRed by lazy {
        ContextCompat.getColor(requireContext(), R.color.warning_red)
    }

    private val darkBlack2 by lazy {
        ContextCompat.getColor(requireContext(), R.color.darkBlack2)
    }

    private val amountViewModel: ValridorAmountViewModel by inject()

    private val profileViewModel: ProfileViewModel by inject()

    private val accountLimitViewModel: AccountLimitViewModel by inject()

    /**
     * The profile observer fills these two statuses and the transfer click sends them. If the
     * profile has not arrived yet, the request carries an empty ADA status and a null FDA status.
     */
    private var adaStatus: String? = ""
    private var fdaStatus: String? = null
    private var amountText: String? = ""
    /**
     * These placeholders hold until the limits arrive. Until then the upper bound is at most 1.0,
     * so 1.0 itself hits the below-5 rule and 2.0 shows the too-much message, which keeps the
     * button disabled.
     */
    private var minimumAmount = 1.0
    private var maxAmount = 1.0
    private var dailyLimit = 1.0

    /**
     * The observers are registered here, against the fragment's lifecycle, so one set serves every
     * view the fragment creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        amountViewModel.errorLiveData.observe(this, getInsufficientBalanceErrorObserver())
        amountViewModel.initLiveData.observe(this) { response ->
            if (response != null) {
                MixPanelEventsLogger.INSTANCE.trackEvent(
                    MixPanelEventsLogger.ValridorTransferEvent.valridor_transfer_funds_amount_entered,
                    JSONObject().apply {
                        addProperty(EventProperty.amount_error_reason, "")
                        addProperty(EventProperty.transfer_currency, args.balance.currency)
                        addProperty(EventProperty.transfer_amount, response.data?.totalAmount)
                    }
                )
                loaderVisibility(false)
                // Without an exchange rate the PKR amount is checked against the daily sending limit;
                // a reply without it shows the failure banner.
                if (args.balance.fxRate == null && response.data?.amountInPKR.let { it == null || it > dailyLimit }) {
                    loaderVisibility(false)
                    showBannerView(BannerDialogData(title = "Account Limit Exceeds", type = Type.Failure), null)
                } else {
                    navigateToConfirmation()
                }
            }
        }
        // Whichever dialog is chosen, the loader is hidden and the event logs the amount still
        // shown in the input field.
        amountViewModel.errorScreenLiveData.observe(this) { screen ->
            if (screen.hasCtas()) {
                showErrorScreenDialog(screen)
            } else {
                showGeneralErrorDialog(screen)
            }
            loaderVisibility(false)
            MixPanelEventsLogger.INSTANCE.trackEvent(
                MixPanelEventsLogger.ValridorTransferEvent.valridor_transfer_funds_amount_entered,
                JSONObject().apply {
                    addProperty(EventProperty.amount_error_reason, "")
                    addProperty(EventProperty.transfer_currency, args.balance.currency)
                    addProperty(EventProperty.transfer_amount, AmountInputUtils.getRawAmount(binding.amountInput))
                }
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is reused when the view is recreated, so a typed amount survives a return
        // from the back stack. It is inflated with no parent because the fragment attaches the
        // returned root itself.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_valridor_amount, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            loaderVisibility(false)
            header.apply {
                title.text = getString(R.string.transfer_funds)
                subtitle.text = getString(R.string.enter_amount_to_transfer)
            }
            binding.amountCurrency.text = args.balance.currency

            amountDivider.hide()

            // The label starts from whatever the input already holds, which can be a retained
            // amount when the binding was reused.
            transferButton.text = "Transfer ${args.balance.currency} ${amountInput.text}"

            indicatorVisibilityBase(true)
            setDotsIndicatorPositionBase(1)
            setDotsIndicatorColorsBase(R.color.yellow, R.color.darkWhite, R.color.yellow)
            helpButtonVisibilityBase(false)
            keypad.setListener(this@ValridorAmountFragment)
            // With the soft keyboard off, the keypad is the only way to edit the amount.
            AmountInputUtils.disableSoftInput(amountInput)

            applyTextViewWatcher(amountInput) { text ->
                if (text.isNotEmpty()) {
                    val amount = AmountInputUtils.getRawAmount(amountInput).toDouble()
                    transferButton.text = "Transfer ${args.balance.currency} ${amountInput.text}"
                    // Accepted range is minimumAmount to the lower of the available balance and
                    // maxAmount, both ends inclusive. Within it, amounts whose integer part is
                    // below 5 stay disabled: 4.99 truncates to 4 and is blocked, while 5.0 passes.
                    val upperLimit = minOf(args.balance.getAvailableBalanceSafe(), maxAmount)
                    if (amount in minimumAmount..upperLimit) {
                        if (amount.toInt() < 5) {
                            transferButton.disable()
                            binding.amountInfo.text = "Please enter amount greater than 5"
                        } else {
                            transferButton.enable()
                            binding.amountInfo.setTextColor(darkBlack2)
                            binding.amountInfo.text = amountText ?: ""
                        }
                    } else if (amount > upperLimit) {
                        binding.amountInfo.setTextColor(warningRed)
                        binding.amountInfo.text = getString(R.string.more_than_daily)
                        transferButton.disable()
                    } else {
                        binding.amountInfo.setTextColor(warningRed)
                        binding.amountInfo.text = getString(R.string.less_than_daily)
                        transferButton.disable()
                    }
                } else {
                    transferButton.text = "Transfer ${args.balance.currency} ${amountInput.text}"
                    binding.amountInfo.setTextColor(darkBlack2)
                    transferButton.disable()
                }
            }

            transferButton.setOnClickListener(DebouncedClickListener {
                // The loader shown here is hidden by the init observer or by the error-screen
                // observer, whichever fires. A null account level or ADA status is sent as an
                // empty string, while fdaStatus may be sent as null.
                loaderVisibility(true)
                amountViewModel.sendAmount(
                    AmountInputUtils.getRawAmount(binding.amountInput).toDouble(),
                    args.balance.getCurrencySafe(),
                    amountViewModel.getUserAccountModel().userAccountLevel ?: "",
                    adaStatus ?: "",
                    fdaStatus
                )
            })
        }

        // A null profile leaves the earlier statuses in place.
        profileViewModel.profileData.observe(this) { data ->
            if (data != null) {
                adaStatus = data.adaStatus
                fdaStatus = data.fdaAccount?.status
            }
        }

        // Without an exchange rate, maxAmount becomes unbounded, so the balance alone caps the
        // amount, and the daily limit stays in PKR for the later check against amountInPKR. With a
        // rate, only maxAmount changes: a 100000 PKR limit at a rate of 280 gives about 357.14
        // before roundAmount, and minimumAmount and dailyLimit keep their placeholder 1.0.
        accountLimitViewModel.accountLimits.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                if (args.balance.fxRate == null) {
                    binding.amountInfo.text = ""
                    amountText = ""
                    minimumAmount = 1.0
                    maxAmount = Double.MAX_VALUE
                    dailyLimit = response.data.accountLimits.dailySendingLimit.toDouble().roundAmount()
                } else {
                    maxAmount = toForeignCurrency(response.data.accountLimits.dailySendingLimit.toDouble()).roundAmount()
                    binding.amountInfo.text = getString(R.string.valridor_update_amount_details)
                }
            }
        }
        // Both loads are started after their observers are attached, so their results reach the
        // handlers above.
        profileViewModel.loadProfile()
        accountLimitViewModel.fetchAccountLimits()
    }

    /**
     * Left empty because this screen shows progress through loaderVisibility.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

    // Converts a PKR amount into the Valridor balance currency
    private fun toForeignCurrency(amount: Double): Double {
        // Only the branch that has already checked fxRate for non-null calls this. A PKR amount is
        // divided by the rate.
        return amount / args.balance.fxRate!!
    }

    /**
     * Tagged views are treated as character keys and their text is appended, bounded by the
     * available balance and the minimum truncated to an integer. The backspace key is recognised
     * by its id.
     */
    override fun onKeyClick(view: View) {
        if (view.tag != null) {
            val text = (view as TextView).text.toString()
            AmountInputUtils.appendKeypadInput(binding.amountInput, text, "number_button", args.balance.getAvailableBalanceSafe(), minimumAmount.toInt())
        }

        if (view.id == R.id.t9_key_backspace) {
            val value = AmountInputUtils.getRawAmount(binding.amountInput)
            // Backspace on an empty field does nothing. Otherwise the last character is dropped
            // and the shortened value is passed through appendKeypadInput with the same bounds.
            if (value.isNotEmpty()) {
                binding.amountInput.setText(value.substring(0, value.length - 1))
                AmountInputUtils.appendKeypadInput(binding.amountInput, "#", "number_button", args.balance.getAvailableBalanceSafe(), minimumAmount.toInt())
            }
        }
    }

    private fun navigateToConfirmation() {
        // The only call comes from the init observer after a non-null reply, so initLiveData.value
        // holds that reply. Any exception from navigation is printed and the user stays on this
        // screen.
        try {
            findNavController().navigate(
                ValridorAmountFragmentDirections.actionToConfirmation(
                    args.balance,
                    AmountInputUtils.getRawAmount(binding.amountInput).toFloat(),
                    amountViewModel.initLiveData.value!!
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showErrorScreenDialog(errorScreen: ErrorScreen?) {
        // A null error screen shows nothing. The dialog cannot be cancelled, so the user has to
        // act on its buttons.
        if (errorScreen != null) {
            val dialog = GeneralErrorDialogFragment(errorScreen, getViewModel()?.getUserAccountModel())
            dialog.isCancelable = false
            dialog.show(childFragmentManager, "GeneralErrorDialogFragment")
        }
    }

    private fun showGeneralErrorDialog(errorScreen: ErrorScreen?) {
        var message = errorScreen?.message
        // The stock message replaces a null or empty server message.
        if (message.isNullOrEmpty()) {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                80,
                false,
                icon = R.drawable.ic_icon_warning_dialog,
                title = R.string.oops,
                message = message,
                positiveButtonText = R.string.try_again
            ),
            { dialog ->
                dialog.dismiss()
                // Both buttons close the dialog and finish the host activity, so "try again"
                // leaves the whole flow rather than retrying.
                this@ValridorAmountFragment.requireActivity().finish()
            },
            { dialog ->
                dialog.dismiss()
                this@ValridorAmountFragment.requireActivity().finish()
            }
        ).show(childFragmentManager, "general_error_dialog")
    }
}
