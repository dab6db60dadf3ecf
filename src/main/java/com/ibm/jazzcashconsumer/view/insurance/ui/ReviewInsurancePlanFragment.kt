/*
 * Shows the review step of an insurance purchase and runs the purchase from there. Views are
 * filled from the InsurancePlan in the navigation arguments, and again whenever a plan comes back
 * as a navigation result under the "authorised" key. Confirming opens an MPIN dialog, and its
 * success callback sends the plan and MPIN to InsuranceViewModel.subscribe. The outcome comes back
 * through LiveData observers: success builds a Transactions record for the hosting
 * InsuranceActivity's receipt and finishes the activity, while errors are logged or open a
 * low-balance dialog. Analytics events are logged at each stage, reading the plan type from the
 * activity-scoped InsuranceSharedViewModel.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceSubscribed
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.ContextData
import com.ibm.jazzcashconsumer.model.response.transactionshistory.RxDetails
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan
import com.techlogix.mobilinkcustomer.R
import common.AddMoneyActivity
import common.AmountFormatter
import common.AnalyticsKeys
import common.BalanceHolder
import common.BalanceRefresher
import o.BaseViewModel
import common.CipherState
import common.CipherSupport
import common.ClickHelper
import common.DateHelper
import common.FragmentReviewInsurancePlanBinding
import common.InsuranceActivity
import common.InsuranceSharedViewModel
import common.InsuranceViewModel
import common.JsonUtils
import common.MpinDialogHelper
import common.MpinListener
import common.MsisdnFormatter
import common.NumberUtils
import common.ProfileImageLoader
import common.ProfileViewModel
import common.ReviewInsurancePlanFragmentArgs
import common.ReviewInsurancePlanFragmentDirections
import common.SessionViewModel
import common.TransactionType
import common.UiHelpers
import common.ViewStates
import kotlinx.android.synthetic.main.fragment_review_insurance_plan.*
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Fragment in the insurance flow that holds the plan under review and reacts to the view model's
 * subscription results.
 */
class ReviewInsurancePlanFragment : BaseFragment() {

    /**
     * The plan that is shown and sent to subscribe. onSubscribed writes the transaction id and fee
     * into it before buildTransaction reads them back.
     */
    private lateinit var insurancePlan: InsurancePlan
    private lateinit var binding: FragmentReviewInsurancePlanBinding
    private val sharedViewModel: InsuranceSharedViewModel by activityViewModels()
    private val args: ReviewInsurancePlanFragmentArgs by navArgs()
    /**
     * Filled by the MPIN success callback and sent with both authorization analytics events.
     */
    private var authorizationMethod = ""
    private val sessionViewModel: SessionViewModel by inject()
    private val profileViewModel: ProfileViewModel by inject()
    private val insuranceViewModel: InsuranceViewModel by inject()

    fun updateAuthorizationMethod(method: String) {
        authorizationMethod = method
    }

    override fun getViewModel(): BaseViewModel = insuranceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner because onCreate runs before any view exists. A plan
        // returned from another destination re-renders this screen.
        UiHelpers.getNavigationResult(this, getString(R.string.authorised))?.observe(this) { onNavigationResult(it) }
    }

    /**
     * Results of any other type are ignored.
     */
    private fun onNavigationResult(result: Any?) {
        if (result is InsurancePlan) {
            insurancePlan = result
            setUpViews(insurancePlan)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept across view recreation, so returning from the back stack reuses the
        // same views. It is inflated without a parent and left unattached, and the fragment
        // manager attaches the returned root.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_insurance_plan, null, false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view creation resets the plan to the argument plan before the views are filled.
        insurancePlan = args.insurancePlan
        setUpViews(insurancePlan)
        observeViewModel()
    }

    private fun setUpViews(plan: InsurancePlan) {
        setDotsIndicatorPositionBase(2)
        helpButtonVisibilityBase(false)
        binding.toolbar.tvTitle.text = getString(R.string.review_details_insurance)
        binding.tvInsuranceCharges.text = getString(R.string.label_insurance_charges, plan.pulse)
        // The pulse is compared case-insensitively with three decoded literals, and any pulse that
        // matches none of them gets the yearly label.
        binding.layoutInsurancePlan.tvPlanType.text = when {
            plan.pulse.equals(decode(charArrayOf(), 21611), ignoreCase = true) -> getString(R.string.daily_plan)
            plan.pulse.equals(decode(charArrayOf(), 21247), ignoreCase = true) -> getString(R.string.weekly_plan)
            plan.pulse.equals(decode(charArrayOf(), 34913), ignoreCase = true) -> getString(R.string.monthly_plan)
            else -> getString(R.string.yearly_plan)
        }
        binding.layoutInsurancePlan.tvPlanName.text = plan.planName
        val currentDate = DateHelper.currentDate("dd/MM/yyyy")
        binding.tvSubscriptionNote.text = getString(R.string.subscription_note, currentDate)
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Expiry is today plus the plan duration in days. A duration of 30 moves the calendar 30
        // days ahead, rolling month and year over, and a duration that is not a number adds zero,
        // so expiry is today.
        calendar.add(Calendar.DAY_OF_MONTH, NumberUtils.intOrZero(plan.duration))
        val expiryDate = format.format(calendar.time)
        binding.layoutInsurancePlan.tvExpiryDate.text = getString(R.string.expiry_date, expiryDate)
        val feeText = getString(R.string.formatted_amount, plan.fee.toString())
        binding.layoutFee.tvFee.text = feeText
        binding.layoutFee.tvFeeLabel.text = "Transaction Fee"
        // The total is amount plus fee, and each side falls back to zero when it cannot be parsed.
        // For example, amount "100" and fee "5" give 105.0, which AmountFormatter then formats.
        val amount = NumberUtils.doubleOrZero(plan.amount)
        val fee = NumberUtils.intOrZero(plan.fee)
        binding.tvAmount.text = getString(R.string.formatted_amount, AmountFormatter.formatAmount(plan.amount.toString()))
        binding.layoutFee.tvTotalAmount.text =
            getString(R.string.formatted_amount, AmountFormatter.formatAmount((amount + fee).toString()))
        updateEditPlanVisibility()
        // The hardware back key pops this destination instead of leaving the flow.
        callBackKeyHandling { NavHostFragment.findNavController(this).popBackStack() }
        ClickHelper.setSafeOnClickListener(
            binding.layoutInsurancePlan.tvEditInsuranceSubscription,
            View.OnClickListener { onEditPlanClicked(it) }
        )
        ClickHelper.setSafeOnClickListener(binding.btnConfirm, View.OnClickListener { onConfirmClicked(it) })

        // With no session account, the number and avatar views keep their previous content.
        val account = sessionViewModel.userAccount
        if (account != null) {
            var msisdn = account.msidn
            if (account.msidn != null) {
                // Only the first "92" is replaced, so a number such as 923xxxxxxxxx is shown as
                // 03xxxxxxxxx.
                val hasCountryCode = account.msidn?.startsWith("92")
                if (hasCountryCode!!) {
                    // Shows the number with the local prefix instead of the country code
                    msisdn = account.msidn?.replaceFirst("92", "0").toString()
                }
            }
            binding.tvMsisdn.text = msisdn
            // Exactly one of the photo and the initials badge is visible. The initials view is
            // made invisible rather than gone when the photo shows.
            if (!account.userProfileImage.isNullOrEmpty()) {
                UiHelpers.visible(binding.ivProfile)
                ViewStates.invisible(binding.layoutInitials)
                loadProfileImage()
            } else {
                ViewStates.gone(binding.ivProfile)
                UiHelpers.visible(binding.layoutInitials)
                binding.tvInitials.text = getInitials(account.formatedName)
            }
        }
    }

    // The edit option is only offered when more than one matching plan exists
    private fun updateEditPlanVisibility() {
        // Reads the pulse list, duration and premium of the argument plan, with null becoming an
        // empty list or 0, and truncates duration and premium to Int before filtering.
        val plan = args.plan
        val pulseList = plan.pulseList ?: emptyList()
        val duration = plan.duration?.toInt() ?: 0
        val premium = plan.premium?.toInt() ?: 0
        val plans = insuranceViewModel.filterPlans(pulseList, duration, premium)
        val editView = layoutInsurancePlan.findViewById<View>(R.id.tvEditInsuranceSubscription)
        if (!plans.isNullOrEmpty() && plans.size > 1) {
            UiHelpers.visible(editView)
            ViewStates.enable(editView)
        } else {
            ViewStates.gone(editView)
            ViewStates.disable(editView)
        }
    }

    /**
     * Opens the plan editor with the original argument plan, not any plan returned later as a
     * navigation result.
     */
    private fun onEditPlanClicked(view: View) {
        UiHelpers.preventDoubleClick(view)
        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.Events.insurance_plan_edit)
        val directions = ReviewInsurancePlanFragmentDirections.actionEditInsurancePlan(args.plan)
        NavHostFragment.findNavController(this).navigate(directions)
    }

    private fun onConfirmClicked(view: View) {
        UiHelpers.preventDoubleClick(view)
        // The MPIN flow starts only when showRestrictionIfNeeded returns false. Otherwise nothing
        // further happens on this tap.
        if (!MpinDialogHelper.showRestrictionIfNeeded(requireContext(), childFragmentManager, profileViewModel)) {
            MixPanelEventsLogger.logEventWithProperties(
                MixPanelEventsLogger.Events.insurance_plan_confirmation,
                JsonUtils.addValue(
                    JsonUtils.addValue(JSONObject(), AnalyticsKeys.plan_type, sharedViewModel.planType),
                    AnalyticsKeys.subscription_type, args.insurancePlan.pulse
                )
            )
            // Only onSuccess acts, so cancelling or failing in the dialog leaves the screen
            // unchanged.
            val listener = object : MpinListener {
                override fun onCancel() {
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }

                // The method is stored first so that the success event, and any later failure
                // event, carry it. The subscribe request is sent only after that.
                override fun onSuccess(mpin: String, method: String) {
                    updateAuthorizationMethod(method)
                    logAuthorizationSuccess()
                    subscribe(mpin)
                }

                override fun onFailure(message: String) {
                }
            }
            // Not cancelable, so the dialog can only be closed through its own callbacks.
            MpinDialogHelper.showMpinDialog(childFragmentManager, insuranceViewModel, listener, cancelable = false)
        }
    }

    private fun subscribe(mpin: String) {
        // Sends the current plan, which may be one from a navigation result, and no response is
        // handled here. Results arrive through the observers registered in observeViewModel.
        insuranceViewModel.subscribe(insurancePlan, mpin)
    }

    private fun observeViewModel() {
        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and registered again on each onViewCreated.
        insuranceViewModel.subscriptionResponse.observe(viewLifecycleOwner) { onSubscribed(it) }
        insuranceViewModel.subscriptionError.observe(viewLifecycleOwner) { onSubscriptionError(it) }
        insuranceViewModel.errorScreen.observe(viewLifecycleOwner) { onErrorScreen(it) }
        insuranceViewModel.mpinError.observe(viewLifecycleOwner) { onAuthorizationError(it) }
    }

    /**
     * Order matters here. The purchase is logged, the session and balance are refreshed for
     * partially logged-in users, and the response's transaction id and fee are copied into the
     * plan before buildTransaction reads them. The receipt is then shown and the activity
     * finished. The `!!` throws if the session has no account.
     */
    private fun onSubscribed(subscribed: InsuranceSubscribed) {
        logPurchaseSuccess()
        if (getViewModel().userAccount!!.isUserPartialLoggedIn) {
            getViewModel().refreshUserSession()
            BalanceRefresher.refresh()
        }
        insurancePlan.transactionId = subscribed.transactionID
        insurancePlan.fee = subscribed.fee
        // The cast requires the host activity to be an InsuranceActivity.
        activity?.let { (it as InsuranceActivity).showTransactionReceipt(buildTransaction()) }
        activity?.finish()
    }

    /**
     * A null screen is skipped. This path only logs and changes no UI.
     */
    private fun onAuthorizationError(screen: ErrorScreen?) {
        if (screen == null) {
            return
        }
        logAuthorizationFailure(screen.message)
    }

    /**
     * A subscription error is reported as both an authorization failure and a purchase failure, in
     * that order.
     */
    private fun onSubscriptionError(screen: ErrorScreen?) {
        if (screen != null) {
            logAuthorizationFailure(screen.message)
            logPurchaseFailure(screen.message)
        }
    }

    /**
     * Only an error whose response code matches the compared value opens the low-balance dialog.
     * Every other error screen is ignored here.
     */
    private fun onErrorScreen(screen: ErrorScreen) {
        if (screen.responseCode == "") {
            showLowBalanceDialog()
        }
    }

    /**
     * Starts a profile load and draws the image each time profile data is emitted while the view
     * is alive.
     */
    private fun loadProfileImage() {
        profileViewModel.loadProfile()
        profileViewModel.profileData.observe(viewLifecycleOwner) { showProfileImage(it) }
    }

    private fun showProfileImage(profileData: ProfileData) {
        val account = profileViewModel.userAccount
        // A missing URL is passed to the loader as an empty string.
        val imageUrl = profileData.profileImageURL ?: ""
        ProfileImageLoader.loadProfileImage(account, imageUrl, binding.ivProfile, requireContext())
    }

    /**
     * Builds the receipt record from the subscribed plan and the session account. The status is
     * fixed to "Complete", and the end date and time are taken when this is called.
     */
    private fun buildTransaction(): Transactions {
        val transactions = Transactions()
        transactions.txID = insurancePlan.transactionId.toString()
        transactions.txType = TransactionType.INSURANCE_PAYMENT.type
        val account = getViewModel().userAccount!!
        // Both receiver and sender number are the user's own number, passed through
        // MsisdnFormatter.
        transactions.msisdn = MsisdnFormatter.format(account.msidn)
        transactions.senderMsisdn = MsisdnFormatter.format(account.msidn)
        transactions.senderName = account.formatedName
        transactions.txStatus = "Complete"
        transactions.amount = insurancePlan.amount.toString()
        transactions.txEndDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        transactions.txEndTime = SimpleDateFormat("", Locale.getDefault()).format(Date())
        // The debit and repeatable flags are filled from decoded literals.
        transactions.debit = decode(charArrayOf(), 32377)
        transactions.repeatable = decode(charArrayOf(), 62989)
        transactions.fee = insurancePlan.fee.toString()
        // Plan name, id, pulse and duration are nested under contextData.rxDetails as strings for
        // the receipt.
        val contextData = ContextData()
        val rxDetails = RxDetails()
        rxDetails.planName = insurancePlan.planName
        rxDetails.planID = insurancePlan.planId.toString()
        rxDetails.pulse = insurancePlan.pulse
        rxDetails.duration = insurancePlan.duration.toString()
        contextData.rxDetails = rxDetails
        transactions.contextData = contextData
        return transactions
    }

    /**
     * Each JsonUtils.addValue call wraps the previous result. The event carries authorization
     * method, plan type, subscription type and then the cost of the argument plan.
     */
    fun logAuthorizationSuccess() {
        val properties = JsonUtils.addValue(
            JsonUtils.addValue(
                JsonUtils.addValue(JSONObject(), AnalyticsKeys.authorization_method, authorizationMethod),
                AnalyticsKeys.plan_type, sharedViewModel.planType
            ),
            AnalyticsKeys.subscription_type, args.insurancePlan.pulse
        )
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.Events.insurance_plan_authorization_success,
            JsonUtils.addValue(properties, AnalyticsKeys.cost_of_subscription, args.insurancePlan.amount)
        )
    }

    /**
     * Same properties as the success event, plus the failure reason before the cost is added.
     */
    private fun logAuthorizationFailure(reason: String) {
        val properties = JsonUtils.addValue(
            JsonUtils.addValue(
                JsonUtils.addValue(
                    JsonUtils.addValue(JSONObject(), AnalyticsKeys.authorization_method, authorizationMethod),
                    AnalyticsKeys.plan_type, sharedViewModel.planType
                ),
                AnalyticsKeys.subscription_type, args.insurancePlan.pulse
            ),
            AnalyticsKeys.authorization_failure_reason, reason
        )
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.Events.insurance_plan_authorization_failed,
            JsonUtils.addValue(properties, AnalyticsKeys.cost_of_subscription, args.insurancePlan.amount)
        )
    }

    private fun logPurchaseSuccess() {
        val properties = JsonUtils.addValue(
            JsonUtils.addValue(JSONObject(), AnalyticsKeys.plan_type, sharedViewModel.planType),
            AnalyticsKeys.subscription_type, args.insurancePlan.pulse
        )
        val withCost = JsonUtils.addValue(properties, AnalyticsKeys.cost_of_subscription, args.insurancePlan.amount)
        // JSONObject.put returns the object it was called on, so the balance is added to withCost
        // itself. The key is the string form of AnalyticsKeys.account_balance.
        val withBalance = withCost.put(AnalyticsKeys.account_balance.toString(), BalanceHolder.currentBalance())
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.Events.insurance_plan_purchase_success,
            withBalance
        )
    }

    /**
     * Stores the reason under the transfer failure key, not the authorization failure key used by
     * logAuthorizationFailure.
     */
    private fun logPurchaseFailure(reason: String) {
        val properties = JsonUtils.addValue(
            JsonUtils.addValue(
                JsonUtils.addValue(JSONObject(), AnalyticsKeys.transfer_failure_reason, reason),
                AnalyticsKeys.plan_type, sharedViewModel.planType
            ),
            AnalyticsKeys.subscription_type, args.insurancePlan.pulse
        )
        MixPanelEventsLogger.logEventWithProperties(
            MixPanelEventsLogger.Events.insurance_plan_purchase_failure,
            JsonUtils.addValue(properties, AnalyticsKeys.cost_of_subscription, args.insurancePlan.amount)
        )
    }

    private fun showLowBalanceDialog() {
        // show() must come before the findViewById calls, because an AlertDialog installs its
        // content view only when it is first shown. Lookups done earlier would return null.
        val dialogBuilder = AlertDialog.Builder(requireActivity(), R.style.full_screen_dialog).setView(R.layout.low_balance_reminder_dialog).setCancelable(true).create()
        dialogBuilder.show()
        // Tapping anywhere on the dialog root dismisses it, and the continue button opens Add
        // Money instead.
        ClickHelper.setSafeOnClickListener(
            dialogBuilder.findViewById<RelativeLayout>(R.id.root),
            View.OnClickListener { dialogBuilder.dismiss() }
        )
        dialogBuilder.findViewById<TextView>(R.id.title).text = getString(R.string.low_balance)
        dialogBuilder.findViewById<TextView>(R.id.description).text = getString(R.string.please_add_money_to_jazzcash_account)
        dialogBuilder.findViewById<TextView>(R.id.continueButton).text = getString(R.string.add_money)
        ClickHelper.setSafeOnClickListener(
            dialogBuilder.findViewById<TextView>(R.id.continueButton),
            View.OnClickListener { openAddMoney(dialogBuilder) }
        )
    }

    /**
     * Starts AddMoneyActivity with start_destination 0 and cancels the dialog after the activity
     * is launched.
     */
    private fun openAddMoney(dialog: AlertDialog) {
        val intent = Intent(activity, AddMoneyActivity::class.java)
        intent.putExtra("start_destination", 0)
        startActivity(intent)
        dialog.cancel()
    }

    companion object {
        /**
         * CIPHER_BYTES feeds the running subtraction in methodName. CIPHER_SEED is XORed with a
         * constant into every value that decode produces.
         */
        private val CIPHER_BYTES = byteArrayOf()
        private const val CIPHER_SEED = 840192023670411604L

        // First letters of the first two words of the name
        private fun getInitials(name: String): String {
            var initials = ""
            var count = 0
            // Splits on single spaces and stops after two words or at the first empty word. So
            // "Abc Def Ghi" gives "AD", a leading or double space cuts the result short, and an
            // empty name gives "".
            for (word in name.split(" ")) {
                if (count > 1) {
                    break
                }
                if (word == "") {
                    break
                }
                initials += word[0]
                count++
            }
            return initials
        }

        // Decodes an encoded string literal with the given key
        private fun decode(chars: CharArray, key: Int): String {
            // Runs in two passes over a shared CipherState. The first pass turns each char code
            // into a Long through a reflectively loaded transform. The second pass truncates each
            // Long to a char.
            try {
                val state = CipherState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    val position = state.index
                    // Both reflected methods are looked up once and cached in
                    // CipherSupport.methodCache under fixed keys. Later calls, from any decode,
                    // reuse the cached Method.
                    var transform = CipherSupport.methodCache[-273849543]
                    if (transform == null) {
                        val cipherClass = CipherSupport.loadClass(
                            (Color.rgb(0, 0, 0) + 16832016).toChar(),
                            20 - ExpandableListView.getPackedPositionGroup(0L),
                            -16776254 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        transform = cipherClass.getMethod(
                            methodName(0, 0, 0),
                            Integer.TYPE,
                            Any::class.java,
                            Any::class.java
                        )
                        CipherSupport.methodCache[-273849543] = transform
                    }
                    // Static invocation with a null receiver, passing the char code and the same
                    // state object twice. The result is XORed with the seed combination into
                    // values.
                    val value = (transform as Method).invoke(null, chars[position].code, state, state) as Long
                    values[position] = value xor (CIPHER_SEED xor -0x24ad2626ce36b54cL)
                    var step = CipherSupport.methodCache[1118371070]
                    if (step == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        step = (CipherSupport.loadClass(
                            KeyEvent.keyCodeFromString("").toChar(),
                            View.resolveSize(0, 0) + 22,
                            5848 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        CipherSupport.methodCache[1118371070] = step
                    }
                    (step as Method).invoke(null, state, state)
                }
                val result = CharArray(length)
                // The index is reset so the second pass starts at the first value, again advanced
                // only by the cached step method.
                state.index = 0
                while (state.index < chars.size) {
                    // Only the low 16 bits of each Long survive the Int-to-Char conversion.
                    result[state.index] = values[state.index].toInt().toChar()
                    var step = CipherSupport.methodCache[1118371070]
                    if (step == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        step = (CipherSupport.loadClass(
                            (Process.myTid() shr 22).toChar(),
                            22 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            5847 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        CipherSupport.methodCache[1118371070] = step
                    }
                    (step as Method).invoke(null, state, state)
                }
                return String(result)
            } catch (e: Throwable) {
                // Errors raised inside reflected calls arrive wrapped, so their cause is rethrown
                // to keep the original exception type.
                throw e.cause ?: e
            }
        }

        // Builds the name of the reflective method used by decode
        private fun methodName(offset: Short, count: Int, seed: Byte): String {
            // Produces count*2+1 bytes. The first byte is seed*4+117, and each later byte
            // subtracts the next CIPHER_BYTES entry, starting at index 4-offset*3. For example,
            // count 2 with offset 0 writes five bytes and reads entries 4 through 7.
            val last = count * 2
            var value = seed * 4 + 117
            var index = 4 - offset * 3
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                position++
                value -= CIPHER_BYTES[index++]
            }
            // Each byte is masked to 0..255 before becoming a char, so negative bytes map to chars
            // 128 to 255 rather than to negative codes.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
