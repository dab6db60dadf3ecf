/*
 * Lets the user key in a deposit amount on an on-screen keypad, checks it against a minimum and a
 * maximum, adds a card tax percentage and starts a 3-D Secure check for either a newly entered
 * card or a linked tokenized card. Limits, tax and polling values come from a fetched
 * configuration list and from the activity-scoped shared view model, and are copied back into that
 * shared model for later screens. Observers on the injected view model turn 3DS, confirm-deposit
 * and error results into navigation, a PIN dialog or analytics events. onViewCreated starts the
 * configuration fetch, and onActivityCreated wires the keypad, the amount watcher and the
 * observers. A companion helper rebuilds constant strings at runtime, which are used as the
 * configuration key and the endpoint names matched against errors.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.enteramount

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.depositmoney.Card3dsResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.ConfirmDepositResponse
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyBaseFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.DecimalFormat
import androidx.core.content.ContextCompat
import com.ibm.jazzcashconsumer.databinding.FragmentDepositMoneyEnterAmountBinding
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import common.AmountInputUtils
import common.BalanceHolder
import common.ClickListenerHelper
import common.EventProperty
import common.GuestSignInListener
import common.SharedDepositViewModel
import mobile.app.core.JsonExtensions
import o.BaseViewModel
import o.Check3dsDirections
import o.DepositMoneyViewModel
import o.ForumsResponse
import o.KotlinClassHeaderKind
import o.getForumPostBy
import org.json.JSONObject
import org.koin.android.ext.android.inject

class DepositMoneyEnterAmountFragment : DepositMoneyBaseFragment(), KotlinClassHeaderKind {
    /**
     * Amount plus tax, rounded to at most two decimals in proceed; for example, 2000 with a 3.48
     * tax gives 2069.6, which is also sent on as the 3DS request amount.
     */
    var totalAmount = 0.0
    /**
     * Set by applyDepositConfiguration and read in proceed to choose which card fields go with a
     * linked-card check; while null, proceed uses the new-card request even if a linked card
     * exists.
     */
    private var linkedCardVerificationType: String? = null
    /**
     * Assigned in proceed or checkLinkedCard3ds when a request is built, and read again when a 3DS
     * response arrives to build the navigation arguments; reading it before any assignment throws.
     */
    private lateinit var check3dsRequestParam: Check3dsRequestParam
    private lateinit var binding: FragmentDepositMoneyEnterAmountBinding
    /**
     * Replaced by the shared deposit configuration in applyDepositConfiguration; it is the lower
     * bound in the watcher, in validateAmount and in the keypad calls.
     */
    private var minDepositAmount = 100
    /**
     * Replaced by the integer value of maxLimitToDisplay when the matching configuration entry
     * arrives; until then the default caps the proceed button and validateAmount.
     */
    private var maxDepositAmount = 10000
    /**
     * Serves the 3DS checks, the deposit confirmation and the error stream; configuration fetching
     * goes through configurationViewModel instead.
     */
    private val enterAmountViewModel: DepositMoneyViewModel by inject()
    var cardAddMethod = ""
    /**
     * Percentage added on top of the entered amount in proceed; the fetched configuration can
     * overwrite the default, and it is copied into the shared view model.
     */
    var masterCardTax = 3.48
    var masterTaxToDisplay = ""
    /**
     * This value and the next two are only stored here and forwarded to the shared view model with
     * the tax when the configuration entry matches.
     */
    var masterCardFirstBeat = 15000L
    var masterCardBeatIntervals = 8000L
    var masterCardRetries = 10L
    var amountMultiplier = 1.0
    var maxLimitToDisplay = ""
    private val sharedViewModel: SharedDepositViewModel by activityViewModels()
    private val configurationViewModel: DepositMoneyViewModel by inject()
    /**
     * The pattern keeps at most two decimals and drops trailing zeros, so 2069.60 prints as
     * "2069.6" and 200.0 prints as "200".
     */
    var decimalFormat = DecimalFormat("#.##")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // HALF_UP makes halves round away from zero, replacing DecimalFormat's default HALF_EVEN,
        // and it must be set before proceed formats any total.
        decimalFormat.roundingMode = RoundingMode.HALF_UP
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without a parent and not attached, so the container's layout
        // params do not apply to the root; the binding must exist before onActivityCreated uses
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_money_enter_amount, null, false)
        return binding.root
    }

    override fun getViewModel(): BaseViewModel = enterAmountViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Key presses on the custom keypad come back to this fragment through onKeypadKeyClicked.
        binding.keypadView.setKeypadListener(this)
        // The system keyboard is suppressed, so all edits to the amount field come from the keypad
        // handler.
        AmountInputUtils.disableSoftInput(binding.amountField)
        // Runs on every text change: proceed is enabled only for amounts within both bounds,
        // inclusive; with bounds 100 and 10000, 99 disables it, 100 enables it and 10001 disables
        // it, and an empty field disables it.
        applyTextViewWatcher(binding.amountField) { text: String ->
            if (text.length > 0) {
                val amount = AmountInputUtils.getRawAmount(binding.amountField).toDouble()
                binding.proceedButton.isEnabled = amount <= maxDepositAmount && amount >= minDepositAmount
            } else {
                binding.proceedButton.isEnabled = false
            }
            // The limit and tax labels are refreshed after every change, whatever the button
            // state.
            validateAmount()
        }
        // Both analytics events are sent before the amount is saved and the request starts. Commas
        // are stripped and the value is truncated to an integer, so "1,500.75" is saved as 1500.
        ClickListenerHelper.setClickListener(binding.proceedButton) {
            logDepositStarted()
            logAmountEntered()
            JazzCashApplication.saveDepositAmount(
                binding.amountField.text.toString().replace(",", "").toDouble().toInt()
            )
            proceed()
        }
        // Each response is handled once and then reset to null, so a replay of the last value to a
        // new observer does not navigate or open the dialog a second time.
        enterAmountViewModel.card3dsFragment.observe(viewLifecycleOwner) { response: Card3dsResponse? ->
            if (response != null) {
                processCheck3dsResponse(response)
                enterAmountViewModel.card3dsFragment.value = null
            }
        }
        // Hides the loader shown in onViewCreated, then scans every entry and copies values from
        // any entry whose key equals the decoded key; if several match, the last one wins.
        // maxDepositAmount is parsed with toInt, so a non-integer limit string throws.
        configurationViewModel.configurations.observe(this) { configurations: List<ConfigurationsResponse>? ->
            loaderVisibility(false)
            if (configurations != null) {
                for (config in configurationViewModel.configurations.value!!) {
                    val key = decodeString(
                        TextUtils.indexOf("", "").toShort(),
                        408740799 + (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        363208317 - AndroidCharacter.getMirror('0').code,
                        (20 - View.MeasureSpec.getMode(0)).toByte(),
                        -25 - TextUtils.getTrimmedLength("")
                    ).intern()
                    if (config.key == key) {
                        masterCardTax = config.value.masterCardTax
                        masterCardFirstBeat = config.value.masterCardFirstBeat
                        masterCardBeatIntervals = config.value.masterCardBeatIntervals
                        masterCardRetries = config.value.masterCardRetries
                        masterTaxToDisplay = config.value.masterTaxToDisplay
                        maxLimitToDisplay = config.value.maxLimitToDisplay
                        maxDepositAmount = config.value.maxLimitToDisplay.toInt()
                        sharedViewModel.masterCardTax = masterCardTax
                        sharedViewModel.masterCardFirstBeat = masterCardFirstBeat
                        sharedViewModel.masterCardBeatIntervals = masterCardBeatIntervals
                        sharedViewModel.masterCardRetries = masterCardRetries
                    }
                }
            }
            // The labels are set even when the list is null, using the current or default values.
            binding.taxLabel.text = masterTaxToDisplay
            binding.depositLimitLabel.text = StringBuilder()
                .append(context?.getString(R.string.you_can_deposit)).append("")
                .append(minDepositAmount).append("").append(maxLimitToDisplay).toString()
        }
        // A confirmed deposit shows the success dialog and logs a transfer success, then clears
        // the value so it is handled once.
        enterAmountViewModel.confirmDeposit.observe(viewLifecycleOwner) { response: ConfirmDepositResponse? ->
            if (response != null) {
                showDepositSuccessDialog()
                logTransferSuccess()
                enterAmountViewModel.confirmDeposit.value = null
            }
        }
        // Only errors whose endpoint equals this decoded name are logged as a failed transfer;
        // other errors are ignored by this observer.
        enterAmountViewModel.errorData.observe(this) { screen: ErrorScreen ->
            val endPoint = decodeString(
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
                Drawable.resolveOpacity(0, 0) + 408740826,
                363208292 + (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (TextUtils.indexOf("", '0', 0) - 34).toByte(),
                -25 - ExpandableListView.getPackedPositionType(0L)
            ).intern()
            if (screen.endPoint == endPoint) {
                logTransferFailed(screen.message)
            }
        }
        enterAmountViewModel.confirmDeposit.observe(viewLifecycleOwner) { response: ConfirmDepositResponse? ->
            if (response != null) {
                showDepositSuccessDialog()
                enterAmountViewModel.confirmDeposit.value = null
            }
        }
        // The shared deposit configuration must already be set by an earlier screen; if it is
        // null, the !! throws here.
        applyDepositConfiguration(sharedViewModel.depositConfiguration!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyFlag(true)
        setActivityFlag(false)
        notifyTrimMemory()
        invokeOnActivity(1)
        // The loader stays visible until the configurations observer hides it.
        loaderVisibility(true)
        DepositMoneyViewModel.fetchConfigurations(configurationViewModel)
        // A 3DS status response logs the card as added with the current cardAddMethod, navigates
        // with the non-confirm flag and is then cleared so it is handled once.
        enterAmountViewModel.card3dsStatus.observe(viewLifecycleOwner) { response: Card3dsResponse? ->
            if (response != null) {
                logCardDetailsAdded(cardAddMethod)
                navigateToCard3ds(response)
                enterAmountViewModel.card3dsStatus.value = null
            }
        }
        // This second error observer matches a different decoded endpoint and logs a card-details
        // failure instead of a transfer failure.
        enterAmountViewModel.errorData.observe(viewLifecycleOwner) { screen: ErrorScreen ->
            val endPoint = decodeString(
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                408740859 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                363208292 + (ViewConfiguration.getEdgeSlop() shr 16),
                (106 - TextUtils.lastIndexOf("", '0')).toByte(),
                android.os.Process.getGidForName("") - 24
            ).intern()
            if (screen.endPoint == endPoint) {
                logCardDetailsFailed(cardAddMethod, screen.message)
            }
        }
    }

    override fun onKeypadKeyClicked(view: View) {
        // Only tagged views are passed as input keys, with their label text and a cap of 1.0E8
        // rather than maxDepositAmount; the amount watcher still enforces the real limits on the
        // button.
        if (view.tag != null) {
            val key = (view as TextView).text.toString()
            AmountInputUtils.appendKeypadInput(binding.amountField, key, "number_button", 1.0E8, minDepositAmount)
        }
        // Backspace drops the last raw character, so "1500" becomes "150", then runs the input
        // helper again with the "#" key and maxDepositAmount as the cap so the shortened text goes
        // through the same formatting path.
        if (view.id == R.id.t9_key_backspace) {
            val amount = AmountInputUtils.getRawAmount(binding.amountField)
            val length = amount.length
            if (length > 0) {
                binding.amountField.setText(amount.substring(0, length - 1))
                AmountInputUtils.appendKeypadInput(
                    binding.amountField, "#", "number_button",
                    maxDepositAmount.toDouble(), minDepositAmount
                )
            }
        }
    }

    /**
     * Takes the minimum and the linked-card verification type from the shared configuration and
     * redraws the limit label; the label shows whatever maxLimitToDisplay holds at that moment.
     */
    private fun applyDepositConfiguration(configuration: Value) {
        minDepositAmount = configuration.minDepositAmount
        linkedCardVerificationType = configuration.linkedCardVerificationType
        binding.depositLimitLabel.text = StringBuilder()
            .append(context?.getString(R.string.you_can_deposit)).append("")
            .append(minDepositAmount).append("").append(maxLimitToDisplay).toString()
        binding.taxLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.chartRed))
    }

    /**
     * Sets the limit label and its colour from the entered amount: normal text and grey inside the
     * bounds, a below-limit or above-limit message in red outside them. An empty field restores
     * the normal text without resetting its colour.
     */
    private fun validateAmount() {
        val amountText = binding.amountField.text.toString()
        if (amountText.isNotEmpty()) {
            val amount = AmountInputUtils.getRawAmount(binding.amountField).toDouble()
            val minimum = minDepositAmount.toDouble()
            // Both bounds are inclusive; with a minimum of 100 and a maximum of 10000, amounts of
            // 100 and 10000 keep the normal label.
            if (!(amount < minimum) && !(amount > maxDepositAmount)) {
                binding.depositLimitLabel.text = StringBuilder()
                    .append(context?.getString(R.string.you_can_deposit)).append("")
                    .append(minDepositAmount).append("").append(maxLimitToDisplay).toString()
                binding.depositLimitLabel.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.colorTextLightGray)
                )
            } else {
                if (amount < minimum) {
                    binding.depositLimitLabel.text = getString(R.string.less_than_daily)
                } else if (amount > maxDepositAmount) {
                    binding.depositLimitLabel.text = getString(R.string.more_than_daily)
                }
                binding.depositLimitLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_daily_limit))
            }
            // The tax label is redrawn on every validation so it shows the latest configured text.
            binding.taxLabel.text = masterTaxToDisplay
            binding.taxLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.chartRed))
            return
        }
        binding.depositLimitLabel.text = StringBuilder()
            .append(context?.getString(R.string.you_can_deposit)).append("")
            .append(minDepositAmount).append("").append(maxLimitToDisplay).toString()
        binding.taxLabel.setTextColor(ContextCompat.getColor(requireContext(), R.color.chartRed))
        binding.taxLabel.text = masterTaxToDisplay
    }

    /**
     * Works out the taxed total, stores the amounts and charges in the shared view model, then
     * sends either a linked-card token check or a new-card 3DS check; the response arrives through
     * the card3dsFragment observer.
     */
    private fun proceed() {
        val cardNumber = sharedViewModel.cardNumber
        val cvv = sharedViewModel.cvv
        val expiry = sharedViewModel.expiry
        val amount = binding.amountField.text.toString().replace(",", "").toDouble()
        // Worked example: "2,000" parses to 2000.0; 3.48 / 100 * 2000 = 69.6, so the total formats
        // as "2069.6" and the stored tax is the difference, "69.6".
        val formattedTotal = decimalFormat.format(amount + masterCardTax / 100.0 * amount)
        totalAmount = formattedTotal.toDouble()
        sharedViewModel.amount = binding.amountField.text.toString()
        sharedViewModel.totalAmount = totalAmount.toString()
        sharedViewModel.taxAmount = decimalFormat.format(
            totalAmount - binding.amountField.text.toString().replace(",", "").toDouble()
        ).toString()
        sharedViewModel.paymentMode = "2"
        val feeAmount = sharedViewModel.feeAmount
        // A null fee or extra-charges value becomes the text "null" through toString, and the
        // parse to Double then throws; both strings must be numeric after commas are removed.
        val feeValue = feeAmount?.replace(",", "").toString().toDouble()
        val extraCharges = sharedViewModel.extraCharges
        sharedViewModel.totalCharges =
            (feeValue + extraCharges?.replace(",", "").toString().toDouble()).toString()
        val saveCard = sharedViewModel.saveCard
        val total = totalAmount
        // The linked-card path is chosen only when both a linked card and a verification type
        // exist. An empty type sends only the CVV, "CvvAndExpiry" sends both, "none" sends
        // neither, and any other value sends nothing but still returns.
        if (sharedViewModel.linkedCard != null) {
            val verificationType = linkedCardVerificationType
            if (verificationType != null) {
                if (verificationType == "") {
                    // The CVV must be present in the shared view model for the first two types, or
                    // the !! throws.
                    checkLinkedCard3ds(total, sharedViewModel.linkedCard, cvv!!, null)
                }
                if (linkedCardVerificationType == "CvvAndExpiry") {
                    checkLinkedCard3ds(total, sharedViewModel.linkedCard, cvv!!, expiry)
                }
                if (linkedCardVerificationType == "none") {
                    checkLinkedCard3ds(total, sharedViewModel.linkedCard, null, null)
                }
                return
            }
        }
        // A new card is checked with its full number, CVV, expiry and save flag, with no token.
        check3dsRequestParam = Check3dsRequestParam(total, cardNumber, cvv, expiry, saveCard, null)
        enterAmountViewModel.check3ds(check3dsRequestParam, requireContext())
    }

    /**
     * Builds a token-based request with no card number or save flag and sends it. A null card or
     * token reaches the request as the text "null".
     */
    private fun checkLinkedCard3ds(amount: Double, linkedCard: LinkedDebitCardData?, cvv: String?, expiry: String?) {
        val tokenizedCardNumber = linkedCard?.tokenizedCardNumber
        val param = Check3dsRequestParam(amount, null, cvv, expiry, null, tokenizedCardNumber.toString())
        enterAmountViewModel.check3dsViaToken(param, requireContext())
        check3dsRequestParam = param
    }

    /**
     * Handles a 3DS check result. On success with HTML data it navigates to card authorization
     * with the flag set to true; on success without HTML it opens the PIN dialog, and a verified
     * PIN confirms the deposit with the OTP and the card fields. A failed response is ignored.
     */
    private fun processCheck3dsResponse(response: Card3dsResponse) {
        val cvv = sharedViewModel.cvv
        val expiry = sharedViewModel.expiry
        if (response.success) {
            val htmlData = response.data?.htmlData
            if (!htmlData.isNullOrEmpty()) {
                val directions = Check3dsDirections.actionToAddCardAuthorize(check3dsRequestParam, response, true)
                findNavController().navigate(directions)
                return
            }
            val cardHolderName = sharedViewModel.cardHolderName
            GuestSignInDialogLauncher.show(
                childFragmentManager,
                enterAmountViewModel,
                object : GuestSignInListener {
                    override fun onCancel() {}

                    override fun onPinVerified(otp: String, authType: String) {
                        // The CVV, expiry and holder name are read when the response arrives, not
                        // when the PIN is entered.
                        enterAmountViewModel.confirmDeposit(response, otp, cvv, expiry, cardHolderName)
                    }
                },
                GuestModeDialogData(), false, false
            )
        }
    }

    /**
     * Opens card authorization with the flag set to false, and only when the response carries
     * data.
     */
    private fun navigateToCard3ds(response: Card3dsResponse) {
        if (response.data != null) {
            if (check3dsRequestParam != null) {
                val directions = Check3dsDirections.actionToAddCardAuthorize(check3dsRequestParam, response, false)
                findNavController().navigate(directions)
            }
        }
    }

    /**
     * Records the start of the flow with the entry screen and the current balance.
     */
    private fun logDepositStarted() {
        val properties = JsonExtensions.putProperty(
            JSONObject(), EventProperty.entry_source, "Enter Amount Screen"
        ).put(EventProperty.account_balance.toString(), BalanceHolder.currentBalance())
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_started, properties)
    }

    /**
     * Sends the amount text as shown in the field, commas included.
     */
    private fun logAmountEntered() {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_amount_entered,
            JsonExtensions.putProperty(
                JSONObject(), EventProperty.transfer_amount, binding.amountField.text.toString()
            )
        )
    }

    /**
     * The save-card property is always sent as false here, whatever the shared save flag holds.
     */
    private fun logTransferSuccess() {
        val properties = JsonExtensions.putProperty(
            JSONObject(), EventProperty.transfer_amount, binding.amountField.text.toString()
        )
            .put(EventProperty.account_balance.toString(), BalanceHolder.currentBalance())
            .put(EventProperty.save_card_details.toString(), false)
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_transfer_success, properties)
    }

    /**
     * The failure reason is the error screen's message passed in by the endpoint-filtered
     * observer.
     */
    private fun logTransferFailed(reason: String) {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_transfer_failed,
            JsonExtensions.putProperty(
                JsonExtensions.putProperty(
                    JSONObject(), EventProperty.transfer_amount, binding.amountField.text.toString()
                ),
                EventProperty.transfer_failure_reason, reason
            )
        )
    }

    /**
     * Called from the 3DS status observer; the add method comes from cardAddMethod and the save
     * flag from the shared view model.
     */
    private fun logCardDetailsAdded(addMethod: String) {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_card_details_added_successfully,
            JsonExtensions.putProperty(
                JsonExtensions.putProperty(
                    JsonExtensions.putProperty(
                        JSONObject(), EventProperty.transfer_amount, "args.depositMoneyAmount"
                    ),
                    EventProperty.add_method, addMethod
                ),
                EventProperty.save_card_details, sharedViewModel.saveCard
            )
        )
    }

    /**
     * Same properties as the success event plus the failure reason from the matching error screen.
     */
    private fun logCardDetailsFailed(addMethod: String, reason: String) {
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.DepositViaOtherCardEvent.deposit_via_other_card_card_details_added_failed,
            JsonExtensions.putProperty(
                JsonExtensions.putProperty(
                    JsonExtensions.putProperty(
                        JsonExtensions.putProperty(
                            JSONObject(), EventProperty.transfer_amount, "args.depositMoneyAmount"
                        ),
                        EventProperty.add_method, addMethod
                    ),
                    EventProperty.save_card_details, sharedViewModel.saveCard
                ),
                EventProperty.details_failure_reason, reason
            )
        )
    }

    companion object {
        /**
         * Each seed below is combined with this key by xor before it is used as an offset or a
         * length adjustment.
         */
        private const val XOR_KEY = -0x3FB71076B479DF92L
        /**
         * Table read from the highest index down when keyBytes is null.
         */
        private var keyShorts: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Mutable seeds read by decodeString as extra arguments to the reflective helpers and,
         * after the xor, as offsets.
         */
        private var indexSeed = -1406845905
        private var lengthSeed = 1267081334
        private var charSeed = -1579171218
        private var keyBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string constant at runtime through reflective helpers.
        private fun decodeString(seed: Short, index: Int, step: Int, mask: Byte, lengthKey: Int): String {
            // The state object carries the running table index, the read counter and the previous
            // and current characters between the reflective step and the loop below.
            val state = getForumPostBy()
            val builder = StringBuilder()
            val lengthSalt = lengthSeed
            var length: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSalt
                args[0] = lengthKey
                // Reflective methods are looked up once and cached under a fixed id, so later
                // calls skip the class load and getMethod; the arguments are built from platform
                // calls at lookup time.
                var method: Any? = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val selector = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val offset = 59 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = (ForumsResponse.loadClass(
                        selector, offset,
                        5954 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                // The first helper turns lengthKey and the length seed into the output length; -1
                // selects the table-derived length below.
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception; rethrowing its cause passes the original
                // error to the caller.
                throw e.cause ?: e
            }
            val useKeyBytes = length == -1
            // When the helper returns -1, the length is read from a key table entry picked by the
            // index helper and adjusted by the xored length seed, with byte or short truncation
            // depending on which table exists.
            if (useKeyBytes) {
                var bytes = keyBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    // Each key byte is passed through a second cached helper to build a
                    // transformed copy before the length entry is read.
                    for (position in 0 until size) {
                        val current = bytes[position]
                        val value: Byte
                        try {
                            val args = arrayOf<Any?>(current.toInt())
                            var method: Any? = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val scrollFriction1 = ViewConfiguration.getScrollFriction()
                                method = (ForumsResponse.loadClass(
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 55161).toChar(),
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 44,
                                    (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 5366
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            value = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val sourceBytes = keyBytes!!
                    val indexSalt = indexSeed
                    val position: Int
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexSalt
                        args[0] = index
                        var method: Any? = ForumsResponse.methodCache.get(894291404)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                59 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                View.MeasureSpec.getMode(0) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(894291404, method)
                        }
                        position = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((sourceBytes[position].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((keyShorts!![index + (indexSeed.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all character work and returns an empty string.
            if (length > 0) {
                // The start index points at the last entry for this string, because the loop reads
                // the table backwards, one entry per character after the first.
                state.index = index + length - 2 + (indexSeed.toLong() xor XOR_KEY).toInt() + (if (useKeyBytes) 1 else 0)
                val charSalt = charSeed
                val result: Any?
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSalt
                    args[1] = step
                    args[0] = state
                    var method: Any? = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val helperClass = ForumsResponse.loadClass(
                            (62714 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            18 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            881 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val methodName = decodeName(0, 0, 0)
                        method = helperClass.getMethod(
                            methodName, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    // The third helper receives the state, step, character seed and builder; its
                    // returned builder gets the first character appended, which then becomes the
                    // previous character.
                    result = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.firstChar)
                state.lastChar = state.firstChar
                var bytes = keyBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                        position++
                    }
                    bytes = decoded
                }
                val readBytes = bytes != null
                state.read = 1
                // Each later character is the previous one plus the xored table entry, offset by
                // seed and xored with mask, all truncated to byte or short width first; it repeats
                // until read reaches length.
                while (state.read < length) {
                    if (readBytes) {
                        val current = (keyBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.firstChar = (state.lastChar.code + ((current + seed).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val current = (keyShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.firstChar = (state.lastChar.code + ((current + seed).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.firstChar)
                    state.lastChar = state.firstChar
                    state.read++
                }
            }
            return builder.toString()
        }

        // Rebuilds a short encoded name used for a reflective lookup.
        private fun decodeName(base: Byte, offset: Int, half: Int): String {
            // Builds a string of half * 2 + 1 characters: the first code is 98 - base * 4, and
            // each next one adds the next nameBytes entry, starting at 4 - offset * 2.
            val bytes = nameBytes
            var value = 98 - base * 4
            val size = half * 2 + 1
            var position = 4 - offset * 2
            val result = ByteArray(size)
            var count: Int
            // A null table adds the size to the first value and moves the start one position
            // forward.
            if (bytes == null) {
                count = 0
                value = size + value
                position++
            } else {
                count = 0
            }
            while (true) {
                result[count] = value.toByte()
                // With all arguments zero the size is 1, so the loop returns after storing the
                // first value and never reads nameBytes.
                if (++count == size) {
                    // This String constructor puts each byte in the low half of a char with a zero
                    // high byte, so codes stay within 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value += bytes!![position]
                position++
            }
        }
    }
}
