/*
 * Runs the amount-entry step of a transfer to another wallet. A custom number keypad edits the
 * amount field, and after every key press updateAmountViews checks the value against a
 * per-transaction limit read from the application configuration and against the minimum and daily
 * debit limit held by the activity-scoped OtherWalletSharedViewModel, then restyles the limit
 * label and enables or disables the confirm button. Confirming repeats the range check, stores the
 * amount in that shared view model and navigates to the confirmation screen. Each step also sends
 * an analytics event, picking the pay-favourite or the regular event set from isPayFavFlow().
 * readPerTransactionLimit must run before any limit check, because that check is skipped until it
 * sets isAmountBelowLimit.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount

import android.graphics.Typeface
import android.os.Bundle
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
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import common.AddAmountFragmentDirections
import o.BaseMyFavoriteFragment
import o.BaseViewModel
import o.InsuranceMyClaimsFragment
import o.KotlinClassHeaderKind
import common.LayoutWalletAddAmountBinding
import o.LifePolicyClaimFragment
import o.MTagMyFavoriteFragment
import common.MixPanelProperty
import o.ModuleClassResolver
import common.ClickListenerHelper
import common.OtherWalletSharedViewModel
import common.OtherWalletViewModel
import common.toAmountValue
import org.json.JSONObject
import org.koin.android.ext.android.inject

class AddAmountFragment : BaseFragment() {

    /**
     * Activity-scoped, so its state is shared with the other screens of the same activity. It
     * supplies the minimum, the daily debit limit and the pay-favourite flag, and it receives the
     * confirmed amount.
     */
    private val amountViewModel: OtherWalletSharedViewModel by activityViewModels()
    /**
     * Injected by Koin and only handed to BaseFragment through getViewModel; no other code in this
     * screen calls it.
     */
    private val sharedViewModel: OtherWalletViewModel by inject()
    /**
     * Supplies walletName, isEdit, isSavedContact and isRecent for navigation and for every
     * analytics event except the attempt events.
     */
    private val args: ModuleClassResolver by navArgs()

    /**
     * Only readPerTransactionLimit sets this, and only to true, when a configured limit is found.
     * While it is false, the per-transaction check in onViewCreated and updateAmountViews is
     * skipped, so the amount is only checked against minAmount and maxAmount.
     */
    var isAmountBelowLimit = false


    /**
     * Stays -1 until onCreate copies the view model's minimum, which happens once per fragment
     * instance and before any view exists.
     */
    protected var minAmount = -1f
        private set
    // The daily debit limit shown on the screen, read as a number
    val maxAmount: Float get() = amountViewModel.dailyDebitLimit().orEmpty().toAmountValue().toFloat()

    // -5 means no per-transaction limit is configured
    protected var perTransactionLimit = -5f

    /**
     * lateinit and kept across view recreation (see onCreateView), so the amount already typed
     * survives a return to this screen.
     */
    private lateinit var binding: LayoutWalletAddAmountBinding

    var walletName = ""

    override fun getViewModel(): BaseViewModel = sharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once here. maxAmount, by contrast, re-reads the daily limit from the view model on
        // every access, so a later change to the minimum is not picked up by this fragment.
        minAmount = amountViewModel.minimumAmount().toFloat()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only the first time. When the view is recreated, for example
        // after coming back from the confirmation screen, the old binding and its entered amount
        // are returned again; onDestroyView does not clear it.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate<LayoutWalletAddAmountBinding>(
                inflater, R.layout.layout_wallet_add_amount,
                container, false
            )!!

        // The amount is entered on the in-layout keypad, so the system keyboard is hidden while
        // the view is built.
        BaseMyFavoriteFragment.hideKeyboard(requireContext(), requireActivity())

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must come before the check below, which reads both perTransactionLimit and
        // isAmountBelowLimit.
        readPerTransactionLimit()
        if (amountViewModel.isPayFavFlow()) {
            logPayFavAmountLanded(args.isSavedContact, args.isEdit, args.walletName, args.isRecent)
        } else {
            logAmountLanded(args.isSavedContact, args.isEdit, args.walletName, args.isRecent)
        }
        with(binding) {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(true)
            helpButtonVisibilityBase(false)
            setDotsIndicatorAdapterBase(5)
            setDotsIndicatorPositionBase(2)
            header.tvTitle.text = getString(R.string.transfer_to_other_wallet)
            header.tvSubtitle.text = getString(R.string.enter_amount)
            numberKeypad.setOnKeyClickListener(numberKeyListener)

            val enteredAmount =
                InsuranceMyClaimsFragment.parseAmount(edAmount.text.toString())
            // With a reused binding the field still holds the earlier amount, so the error state
            // is restored without a key press. Example: limit 25000 and field "30000" gives 30000
            // > 25000, which shows the error and disables the button. The normal branch does not
            // touch the button's enabled state.
            if (isAmountBelowLimit && enteredAmount > perTransactionLimit) {
                showPerTransactionLimitError()
            } else {

                // The label's style is reset here because a reused binding may still carry the
                // bold red error style.
                tvDailyLimit.setTypeface(null, Typeface.NORMAL)
                tvDailyLimit.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.lightBlack
                    )
                )
                tvDailyLimit.text = dailyDebitLimitText()
            }

            ClickListenerHelper.setClickListener(btnPlatformConfirm) {
                onConfirmClicked()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Logs the attempt before validating, then parses the field again and runs the same min/max
     * range check as updateAmountViews. The per-transaction limit is not checked here; it is
     * enforced only through the disabled button. An amount in range is stored and navigated with.
     * Otherwise a failure event with reason "Amount not valid" is logged and the screen stays.
     */
    private fun onConfirmClicked() {
        if (amountViewModel.isPayFavFlow()) {
            // The attempt event gets a fixed wallet-name string and the unparsed field text, not
            // args.walletName.
            logPayFavAmountAttempt("Easy Paisa", binding.edAmount.text.toString())
        } else {
            logAmountAttempt("Easy Paisa", binding.edAmount.text.toString())
            // The extra "amount added" event is sent only in the regular flow, and it is sent even
            // when the amount then fails the range check.
            logAmountAddedEvent()
        }
        val amount = InsuranceMyClaimsFragment.parseAmount(binding.edAmount.text.toString())
        // The amount goes back to a string for the range check, while the events get
        // amount.toInt(), which drops the fraction: 1250.75 is logged as 1250.
        if (MTagMyFavoriteFragment.isAmountInRange(amount.toString(), minAmount, maxAmount)) {
            if (amountViewModel.isPayFavFlow()) {
                logPayFavAmountSuccess(args.isSavedContact, args.isEdit, args.walletName, args.isRecent, amount.toInt())
            } else {
                logAmountSuccess(args.isSavedContact, args.isEdit, args.walletName, args.isRecent, amount.toInt())
            }
            // The amount is stored in the activity-scoped model and is also passed as a string
            // argument below, so the next screen can read it from either place.
            amountViewModel.setAmount(amount)
            // Navigate only while this screen is still the current destination
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.enterAmountFragment) {
                // Once a first tap has navigated, the current destination is the next screen. This
                // action can't be resolved there, and navigate would throw, so the check above
                // turns repeated taps into no-ops.
                findNavController().navigate(
                    AddAmountFragmentDirections.actionToConfirmTransfer(
                        amount.toString(), args.walletName, args.isEdit
                    )
                )
            }
        } else if (amountViewModel.isPayFavFlow()) {
            logPayFavAmountFailure(
                args.isSavedContact, args.isEdit, args.walletName, args.isRecent, amount.toInt(),
                "Amount not valid"
            )
        } else {
            logAmountFailure(
                args.isSavedContact, args.isEdit, args.walletName, args.isRecent, amount.toInt(),
                "Amount not valid"
            )
        }
    }

    /**
     * Recomputes the label, the enabled state and the text of the confirm button from the field
     * after every keypad press. Example with a per-transaction limit of 25000 and a daily limit of
     * 50000: 30000 takes the error branch, while 20000 takes the normal branch and is enabled only
     * if it lies between minAmount and maxAmount.
     */
    private fun updateAmountViews() {
        with(binding) {
            val enteredAmount = InsuranceMyClaimsFragment.parseAmount(edAmount.text.toString())
            if (isAmountBelowLimit && enteredAmount > perTransactionLimit) {
                showPerTransactionLimitError()
                // This runs after showPerTransactionLimitError has disabled the button, so its
                // result is the final enabled state for an amount above the per-transaction limit.
                btnPlatformConfirm.isEnabled = MTagMyFavoriteFragment.isWithinTransactionLimit(
                    enteredAmount.toString(), perTransactionLimit, maxAmount
                )
            } else {
                tvDailyLimit.setTypeface(null, Typeface.NORMAL)
                tvDailyLimit.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.lightBlack
                    )
                )
                tvDailyLimit.text = dailyDebitLimitText()
                btnPlatformConfirm.isEnabled = MTagMyFavoriteFragment.isAmountInRange(
                    enteredAmount.toString(), minAmount, maxAmount
                )
            }
            // Shows the raw field text rather than the parsed number, for example the send_rs
            // string followed by "1250".
            btnPlatformConfirm.text = "${getString(R.string.send_rs)} ${edAmount.text}"
        }
    }

    /**
     * A view with a non-null tag is treated as a key: its TextView text is passed to
     * updateAmountInput along with both limits. The backspace key is recognised by its id. In
     * every case the views are refreshed at the end, so each press re-validates the amount.
     */
    private fun onKeypadClick(it: View) {
        if (it.tag != null) {
            InsuranceMyClaimsFragment.updateAmountInput(
                binding.edAmount, (it as TextView).text.toString(),
                "number_button", minAmount, maxAmount
            )
        }
        if (it.id == R.id.t9_key_backspace) {
            // Example: "1250" becomes "125", and then updateAmountInput is run again with the "#"
            // key value and the same limits. On an empty field nothing is removed and nothing is
            // called.
            val validate = InsuranceMyClaimsFragment.getAmountInput(binding.edAmount)
            if (validate.isNotEmpty()) {
                binding.edAmount.setText(validate.substring(0, validate.length - 1))
                InsuranceMyClaimsFragment.updateAmountInput(
                    binding.edAmount, "#", "number_button", minAmount, maxAmount)
            }
        }
        updateAmountViews()
    }

    /**
     * Created once per fragment instance and handed to the keypad in onViewCreated; each key press
     * is forwarded to onKeypadClick.
     */
    private val numberKeyListener =
        KotlinClassHeaderKind { onKeypadClick(it) }


    /**
     * Puts the screen into the error state: a bold red label with the per-transaction message and
     * a disabled button. Callers may re-enable the button afterwards, as updateAmountViews does.
     */
    private fun showPerTransactionLimitError() {

        with(binding) {
            tvDailyLimit.setTypeface(null, Typeface.BOLD)
            tvDailyLimit.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.red_daily_limit
                )
            )
            tvDailyLimit.text = getString(R.string.more_than_per_transaction)
            btnPlatformConfirm.isEnabled = false

        }
    }

    /**
     * Formats the daily limit string exactly as the view model returns it, unlike maxAmount, which
     * converts it to a number.
     */
    private fun dailyDebitLimitText(): String = getString(
        R.string.daily_debit_limit,
        amountViewModel.dailyDebitLimit()
    )

    /**
     * Takes the first configuration entry whose key is "PER_TRNX_LIMIT". If the configuration, the
     * entry or its value is missing, the -5 marker is kept and isAmountBelowLimit is left
     * unchanged. Example: a configured 10000 gives perTransactionLimit 10000f and turns the check
     * on. The flag is never reset to false here.
     */
    private fun readPerTransactionLimit() {
        val limit = JazzCashApplication.configurationQueryResponse?.data
            ?.filter { it.key == "PER_TRNX_LIMIT" }
            ?.firstOrNull()
            ?.value?.perTransactionLimitConfigurations?.toFloat() ?: -5f
        perTransactionLimit = limit
        if (limit != -5f) {
            isAmountBelowLimit = true
        }
    }

    /**
     * The JSON puts and the tracking call are wrapped so that a failure only prints a stack trace
     * and never stops confirmation. A null or empty daily limit is sent as "N/A".
     */
    private fun logAmountAddedEvent() {
        try {
            val limit = amountViewModel.dailyDebitLimit()
            val dailyDebitLimit = if (limit.isNullOrEmpty()) "N/A" else limit
            val properties = JSONObject()
                .put(MixPanelProperty.bank_name.toString(), args.walletName)
                .put(MixPanelProperty.amount.toString(), binding.edAmount.text.toString())
                .put(MixPanelProperty.modal_name.toString(), "Money Transfer")
                .put(MixPanelProperty.daily_debt_amount.toString(), dailyDebitLimit)
            MixPanelEventsLogger.trackEventByName("moneytransfer_otherwallettransfer_amount_added", properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each analytics helper builds its properties by nesting LifePolicyClaimFragment.putProperty
     * calls on a fresh JSONObject. The innermost call adds is_saved_contact first, and each outer
     * call adds one more key. The pay-favourite helpers use PayFavoriteEvent names and the others
     * use SendMoneyEvent names, with the same properties.
     */
    companion object {
        private fun logPayFavAmountLanded(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ow_amount_landed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                            ),
                            MixPanelProperty.is_Edit, isEdit
                        ),
                        MixPanelProperty.wallet_name, walletName
                    ),
                    MixPanelProperty.is_recent, isRecent
                )
            )
        }

        private fun logAmountLanded(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_amount_landed,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                            ),
                            MixPanelProperty.is_Edit, isEdit
                        ),
                        MixPanelProperty.wallet_name, walletName
                    ),
                    MixPanelProperty.is_recent, isRecent
                )
            )
        }

        /**
         * Both attempt helpers send is_saved_contact true, is_Edit false and is_recent false as
         * fixed values; only the wallet name and the amount vary.
         */
        private fun logPayFavAmountAttempt(walletName: String, amount: String) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ow_amount_attempt,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(), MixPanelProperty.is_saved_contact, true
                                ),
                                MixPanelProperty.is_Edit, false
                            ),
                            MixPanelProperty.wallet_name, walletName
                        ),
                        MixPanelProperty.is_recent, false
                    ),
                    MixPanelProperty.amount, amount
                )
            )
        }

        private fun logAmountAttempt(walletName: String, amount: String) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_amount_attempt,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(), MixPanelProperty.is_saved_contact, true
                                ),
                                MixPanelProperty.is_Edit, false
                            ),
                            MixPanelProperty.wallet_name, walletName
                        ),
                        MixPanelProperty.is_recent, false
                    ),
                    MixPanelProperty.amount, amount
                )
            )
        }

        /**
         * The success helpers add the whole-number amount to the four flag properties taken from
         * the navigation arguments.
         */
        private fun logPayFavAmountSuccess(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean, amount: Int
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ow_amount_success,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                                ),
                                MixPanelProperty.is_Edit, isEdit
                            ),
                            MixPanelProperty.wallet_name, walletName
                        ),
                        MixPanelProperty.is_recent, isRecent
                    ),
                    MixPanelProperty.amount, amount
                )
            )
        }

        private fun logAmountSuccess(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean, amount: Int
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_amount_success,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                                ),
                                MixPanelProperty.is_Edit, isEdit
                            ),
                            MixPanelProperty.wallet_name, walletName
                        ),
                        MixPanelProperty.is_recent, isRecent
                    ),
                    MixPanelProperty.amount, amount
                )
            )
        }

        /**
         * The failure helpers also add the amount and a failure reason; onConfirmClicked always
         * passes "Amount not valid".
         */
        private fun logPayFavAmountFailure(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean, amount: Int,
            failureReason: String
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.PayFavoriteEvent.payfav_send_money_ow_amount_failure,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(
                                        JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                                    ),
                                    MixPanelProperty.is_Edit, isEdit
                                ),
                                MixPanelProperty.wallet_name, walletName
                            ),
                            MixPanelProperty.is_recent, isRecent
                        ),
                        MixPanelProperty.amount, amount
                    ),
                    MixPanelProperty.failure_reason, failureReason
                )
            )
        }

        private fun logAmountFailure(
            isSavedContact: Boolean, isEdit: Boolean, walletName: String, isRecent: Boolean, amount: Int,
            failureReason: String
        ) {
            MixPanelEventsLogger.trackEvent(
                MixPanelEventsLogger.SendMoneyEvent.send_money_otherwallet_amount_failure,
                LifePolicyClaimFragment.putProperty(
                    LifePolicyClaimFragment.putProperty(
                        LifePolicyClaimFragment.putProperty(
                            LifePolicyClaimFragment.putProperty(
                                LifePolicyClaimFragment.putProperty(
                                    LifePolicyClaimFragment.putProperty(
                                        JSONObject(), MixPanelProperty.is_saved_contact, isSavedContact
                                    ),
                                    MixPanelProperty.is_Edit, isEdit
                                ),
                                MixPanelProperty.wallet_name, walletName
                            ),
                            MixPanelProperty.is_recent, isRecent
                        ),
                        MixPanelProperty.amount, amount
                    ),
                    MixPanelProperty.failure_reason, failureReason
                )
            )
        }
    }
}
