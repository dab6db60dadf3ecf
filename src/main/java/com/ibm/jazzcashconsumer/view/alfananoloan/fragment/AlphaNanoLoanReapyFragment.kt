/*
 * Shows the outstanding balance, due date, days left and weekly repayment progress of a nano loan,
 * and lets the user repay, change the amount, open history, help or product info. On first view
 * creation it reads the user account, logs a loan-initiated event, subscribes to the shared view
 * model's inquiry and error data and asks that view model to load the inquiry. Inquiry results
 * flow through showLoanDetails into showWeeklyCycle and showDaysLeft, which fill the bound views
 * and push the repay amount, session id and due-date values into the shared and repay view models.
 * The repay button subscribes to the repay view model's result and error streams before
 * dispatching the request; a result navigates onward, while an error opens a low-balance or error
 * dialog. A companion decode routine rebuilds string constants from encoded arrays through
 * reflectively loaded helpers, for the account level default and an endpoint comparison.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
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
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import app.AddMoneyActivity
import app.AlphaNanoLoanReapyFragmentDirections
import app.AlphaNanoLoanRepayViewModel
import app.AlphaNanoLoanSharedViewModel
import app.AmountFormatter
import app.AppAnalytics
import app.BaseActivity
import o.BaseViewModel
import app.DateConverter
import app.DecodeState
import app.FragmentAlphaNanoLoanReapyBinding
import app.LoanEventTracker
import app.OtpRetriever
import app.ProductHost
import app.ProductType
import app.ResponseCodes
import app.StringDecoderCache
import app.SupportLauncher
import app.TrackingValues
import app.UserAccountProvider
import app.hide
import app.setOnSingleClickListener
import app.show
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitLoanResponse
import com.ibm.jazzcashconsumer.model.response.alphananoloan.LoanInquiryItem
import com.ibm.jazzcashconsumer.util.ALPHA_NANO_LOAN_HISTORY_DETAILS
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import common.ClickListenerHelper
import o.getActivityResultRegistry
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Repay screen whose layout is inflated once per fragment instance and reused when the view is
 * recreated, so setup in onCreateView runs only on the first inflation while click wiring in
 * onViewCreated runs on every view creation.
 */
class AlphaNanoLoanReapyFragment : BaseFragment() {
    /**
     * Assigned only inside the isInitialized guard in onCreateView; later calls return the same
     * root instead of inflating again.
     */
    private lateinit var binding: FragmentAlphaNanoLoanReapyBinding

    /**
     * Activity-scoped view model shared with the other loan screens; it carries the inquiry
     * response, error message, repay amount and tracking values read here.
     */
    private val viewModelHolder: Lazy<AlphaNanoLoanSharedViewModel> = sharedViewModel()
    /**
     * Each read goes through the lazy holder, so the view model is resolved on first access and
     * the same instance is returned afterwards.
     */
    val fragmentBinding: AlphaNanoLoanSharedViewModel
        get() = viewModelHolder.value
    /**
     * Second activity-scoped view model that performs the repay request and stores the session id
     * and loan details set by showLoanDetails.
     */
    private val sessionHolder: Lazy<AlphaNanoLoanRepayViewModel> = sharedViewModel()

    /**
     * Also returned from getViewModel, so the base fragment works with this repay view model
     * rather than the shared one.
     */
    fun sessionFlags(): AlphaNanoLoanRepayViewModel = sessionHolder.value

    /**
     * Logs loan-initiated, repay-requested, repay-success and repay-failure events; every call
     * passes userAccountLevel and msidn, so those should be set first.
     */
    private val readHelper: LoanEventTracker = LoanEventTracker()
    /**
     * Assigned in onCreateView from the hosting BaseActivity; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var retriever: OtpRetriever
    /**
     * The initial value is a decoded constant, replaced in onCreateView by the account's level;
     * the setter is private so only this class changes it.
     */
    var userAccountLevel: String = run {
        // Each decode argument combines a framework query with a fixed offset, for example step is
        // 740149298 minus the sign (−1, 0 or 1) of the elapsed CPU time.
        val shift = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
        val start = (Process.getThreadPriority(0) + 20 shr 6) + 1541339849
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val step = 740149298 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val xorKey = (-17 - TextUtils.lastIndexOf("", '0', 0)).toByte()
        val complexToFloat = TypedValue.complexToFloat(0)
        val lengthSeed = -53 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val out = arrayOfNulls<Any>(1)
        // decode writes its string into out[0], which is then cast and interned.
        decode(shift, start, step, xorKey, lengthSeed, out)
        (out[0] as String).intern()
    }
        private set
    /**
     * Filled in onCreateView; since toString on a null value gives "null", a missing account or
     * number becomes that text rather than staying empty.
     */
    var msidn: String = ""
        private set

    /**
     * Holds the current week's due date from showWeeklyCycle; navigateToHistory only navigates
     * when it is non-empty.
     */
    var dueDateText = ""

    /**
     * Account provider injected lazily through Koin, resolved on the first navFlags call.
     */
    private val navHolder: Lazy<UserAccountProvider> = inject()

    private fun navFlags(): UserAccountProvider = navHolder.value

    override fun getViewModel(): BaseViewModel = sessionFlags()

    /**
     * Setup is guarded by the binding check, so analytics, observer registration and the inquiry
     * load run once per fragment instance, not on every view recreation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_alpha_nano_loan_reapy,
                container,
                false
            )
            // The provider is passed to BaseViewModel.route and the result cast to
            // UserAccountModel; a null result leaves the level and number as the text "null".
            val provider = navFlags()
            val userAccount = provider?.let {
                BaseViewModel.route(arrayOf(it), -336976435, 336976445, System.identityHashCode(it))
            } as UserAccountModel?
            userAccountLevel = userAccount?.userAccountLevel.toString()
            msidn = userAccount?.msidn.toString()

            // Must follow the two assignments above because it reports the account level and msidn
            // just read.
            readHelper.logLoanInitiated(
                TrackingValues.sourceName(),
                userAccountLevel,
                TrackingValues.dispatch(arrayOf<Any>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
                "",
                "100",
                "",
                "",
                "MPIN",
                msidn
            )
            // Throws ClassCastException if the host activity is not a BaseActivity.
            retriever = (requireActivity() as BaseActivity).otpRetriever()

            // The same event name goes to both trackEvent and logEvent.
            AppAnalytics.trackEvent(AppAnalytics.Event.loan_initiated.toString())
            AppAnalytics.logEvent(AppAnalytics.Event.loan_initiated.toString())

            // Observers are attached before the load is requested, so the inquiry response and any
            // error from loadInquiry reach showLoanDetails or showErrorDialog.
            observeLoanData()

            // Starts the inquiry on the shared view model; its outcome arrives only through the
            // two LiveData streams observed above.
            AlphaNanoLoanSharedViewModel.loadInquiry(fragmentBinding)
        }
        return binding.root
    }

    /**
     * Uses the activity as lifecycle owner, so these observers stay active for the activity's
     * lifetime rather than the fragment view's.
     */
    private fun observeLoanData() {
        // Passes response.data straight on, so showLoanDetails receives whatever item the inquiry
        // produced.
        fragmentBinding.loanInquiryResponse().observe(requireActivity()) { response ->
            showLoanDetails(response.data)
        }
        // Null or empty messages are ignored, so clearing the error value does not open a dialog.
        fragmentBinding.errorMessage().observe(requireActivity()) { message ->
            if (!TextUtils.isEmpty(message)) {
                showErrorDialog(message)
            }
        }
    }

    /**
     * A null header falls back to a fixed apology text; both the positive and the close callback
     * dismiss and finish the activity, so any inquiry error ends the loan flow.
     */
    private fun showErrorDialog(header: String?) {
        val message = header ?: "Something went wrong. We’re trying to fix the problem. Please try later"
        GeneralDialogFragment.newInstance(GeneralDialogData(
            iconResId = R.drawable.ready_cash_failed, fragmentTitle = R.string.uh_no, fragmentMessage = message, positiveButton = R.string.okay,
            showCloseIcon = false, isHtmlText = false),
            { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            },
            { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            })
            .show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Fills the outstanding amount and hides the repay controls when the cached balance is below
     * it; for example a balance of 500 with loanOutstanding "750" hides the button and divider,
     * while 800 keeps them.
     */
    private fun showLoanDetails(item: LoanInquiryItem) {
        if (!TextUtils.isEmpty(item.loanOutstanding)) {
            binding.outstandingAmountText.text = AmountFormatter.formatAmount(item.loanOutstanding)
            try {
                // A null cache or load result makes the cast below throw, and the catch only
                // prints the trace, leaving the repay button visible; a non-numeric balance or
                // outstanding value ends the same way.
                val balanceResponse = fragmentBinding.responseCache()?.load(GetBalanceResponse::class.java)
                (balanceResponse as GetBalanceResponse)._data?.avaliableBalance?.let { accountBalance ->
                    if (accountBalance.toString().toDouble() < (item.loanOutstanding?.toFloat() ?: 0.0).toDouble()) {
                        binding.repayButton.hide()
                        binding.repayDivider.hide()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // An empty outstanding amount shows "0.00" and skips the balance comparison, so the
            // repay button stays shown.
            binding.outstandingAmountText.text = "0.00"
        }
        if (!TextUtils.isEmpty(item.dueDate)) {
            // formatDate receives a non-empty due date here; showWeeklyCycle may then replace this
            // text with the last week's date.
            binding.dueDateValue.text = BaseActivity.formatDate(item.dueDate!!)
            showWeeklyCycle(item)
        } else {
            binding.dueDateValue.text = ""
        }

        // Runs for every item whether or not a due date exists; when the branch above already
        // called it, this second call writes the same views again.
        showWeeklyCycle(item)
        // Read from the LiveData's current value with !!, which holds because this method is
        // reached from that LiveData's observer; a missing session id is stored as "-1".
        val sessionId = fragmentBinding.loanInquiryResponse().value!!.data.sessionId
        sessionFlags().updateSessionId(sessionId ?: "-1")
        // The repay view model receives the processing fee and the due date, with an empty string
        // standing in for a null date.
        sessionFlags().setLoanDetails(
            item.processingFee,
            item.dueDate ?: ""
        )
    }

    /**
     * Uses the entry flagged as the current week for amount and progress and the list's last entry
     * for the due date and days left; without a weekly list it only sets the amount paid to
     * "0.00".
     */
    private fun showWeeklyCycle(item: LoanInquiryItem) {
        if (item.processingFee != null && !item.processingFee?.weeklyCycleList.isNullOrEmpty()) {
            // Only a single entry flagged as the current week is taken into account
            val weeklyCycleItem = item.processingFee?.weeklyCycleList!!.singleOrNull {
                it.isCurrentWeek == ALPHA_NANO_LOAN_HISTORY_DETAILS.CURRENT_WEEK.key
            }
            // Parse failures in this branch are swallowed, leaving the text and progress as they
            // were before the failing line.
            try {
                if (TextUtils.isEmpty(weeklyCycleItem?.totalOutstanding)) {
                    // The current week's total outstanding becomes the shared repay amount used by
                    // the repay button, "0" when there is no single current-week entry.
                    fragmentBinding.repayAmount().IconCompatParcelizer(weeklyCycleItem?.totalOutstanding ?: "0")
                    binding.outstandingAmountText.text =
                        AmountFormatter.formatAmount(weeklyCycleItem?.totalOutstanding ?: "0.00")
                    try {
                        // The bar's maximum is paid plus outstanding, each truncated to Int; paid
                        // "150.75" and outstanding "349.50" give 150 + 349 = 499, and the progress
                        // below becomes 150.
                        binding.repaymentProgress.max =
                            (weeklyCycleItem?.lastAmountPaid?.toDouble()?.toInt() ?: 0) +
                                (weeklyCycleItem?.totalOutstanding?.toDouble()?.toInt() ?: 0)
                    } catch (e: Exception) {
                        // A non-numeric amount throws NumberFormatException, and the maximum is
                        // reset to 0 instead.
                        e.message
                        binding.repaymentProgress.max = 0
                    }
                } else {
                    fragmentBinding.repayAmount().IconCompatParcelizer(weeklyCycleItem?.totalOutstanding ?: "0")
                    binding.outstandingAmountText.text =
                        AmountFormatter.formatAmount(weeklyCycleItem?.totalOutstanding ?: "0.00")
                    binding.repaymentProgress.max =
                        (weeklyCycleItem?.lastAmountPaid?.toDouble()?.toInt() ?: 0) +
                            (weeklyCycleItem?.totalOutstanding?.toDouble()?.toInt() ?: 0)
                }
            } catch (e: Exception) {
                e.message
            }
            binding.amountPaidText.text =
                AmountFormatter.formatAmountValue(weeklyCycleItem?.lastAmountPaid?.toDouble() ?: 0.0)
            // Progress uses the same truncated paid amount as the maximum, so a fully paid week
            // with zero outstanding fills the bar.
            binding.repaymentProgress.progress = weeklyCycleItem?.lastAmountPaid?.toDouble()?.toInt() ?: 0
            // Kept for navigateToHistory; an empty value blocks the history screen.
            dueDateText = weeklyCycleItem?.dueDate ?: ""

            try {
                // The last entry is taken as the final week; for a list of four entries index 3 is
                // read.
                val size = item.processingFee?.weeklyCycleList!!.size
                val lastIndex = size - 1
                if (lastIndex < 0 || lastIndex > size) return
                val lastWeek = item.processingFee?.weeklyCycleList?.get(lastIndex) ?: return

                if (TextUtils.isEmpty(lastWeek.dueDate)) {
                    binding.dueDateValue.text = ""
                } else {
                    binding.dueDateValue.text = BaseActivity.formatDate(lastWeek.dueDate!!)
                }
                // A null last-week due date throws at this !!, the catch absorbs it, and the
                // days-left views stay hidden because only showDaysLeft shows them.
                showDaysLeft(lastWeek.dueDate!!)
            } catch (e: Exception) {
                e.message
            }
            // Returning here keeps the fallback below from overwriting the amount paid just set.
            return
        }
        // Reached only when the processing fee or its weekly list is null or empty.
        binding.amountPaidText.text = "0.00"
    }

    /**
     * Parses a yyyy-MM-dd due date, passes it through DateConverter, displays it as dd/MM/yyyy and
     * counts the days left; a date in another format throws ParseException, which the caller's
     * catch absorbs.
     */
    private fun showDaysLeft(dueDate: String) {
        val currentDateTime = SimpleDateFormat("", Locale.getDefault()).format(Calendar.getInstance().time).toString()
        val format1: Date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dueDate)
        val dueDay = DateConverter.convert(format1)
        val format2 = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(dueDay)
        val dueTime = dueDay.time
        val dateNow = Date().time
        val difference = dueTime - dateNow
        // One day is added before converting, and the conversion truncates toward zero: due in 2.5
        // days gives 3.5 days, shown as 3, and due 10 hours ago gives 14 hours, shown as 0.
        val days = TimeUnit.DAYS.convert(difference + 86400000L, TimeUnit.MILLISECONDS)

        // The formatted due date and then the current-time string are handed to
        // AlphaNanoLoanSharedViewModel.dispatch together with the shared view model.
        AlphaNanoLoanSharedViewModel.dispatch(
            arrayOf(fragmentBinding, format2), 289605766, -289605756, System.identityHashCode(fragmentBinding)
        )
        AlphaNanoLoanSharedViewModel.dispatch(
            arrayOf(fragmentBinding, currentDateTime), 799754276, -799754273, System.identityHashCode(fragmentBinding)
        )
        binding.dueDateValue.text = format2
        binding.daysLeftCount.text = days.toString()
        // Counts above 1 use the plural label; 1, 0 and negative counts use the singular one.
        if (days > 1L) {
            binding.daysLeftLabel.text = getString(R.string.ready_cash_repay_days_left)
        } else {
            binding.daysLeftLabel.text = getString(R.string.ready_cash_repay_day_left)
        }

        // These views become visible only after a successful date calculation.
        binding.daysLeftContainer.show()
        binding.dueDateTitle.show()
        binding.dueDateValue.show()
    }

    private fun openSupport() {
        SupportLauncher.launch(requireContext())
    }

    /**
     * Opens the amount screen with no arguments; any new amount is expected to come back through
     * the shared view model's repayAmount.
     */
    private fun navigateToAmount() {
        findNavController()
            .navigate(R.id.action_alphaNanoLoanReapyFragment_to_aplhaNanoLoanAmountFragment, null, null)
    }

    private fun navigateToHistory() {
        // History opens only after a current-week due date has been recorded by showWeeklyCycle.
        if (!TextUtils.isEmpty(dueDateText)) {
            findNavController()
                .navigate(R.id.alphaNanoLoanHistoryFragment, null, null)
        }
    }

    /**
     * Subscribes to the repay result and error streams; it is called from the repay button just
     * before the request is dispatched.
     */
    private fun observeRepayment() {
        // The result stream comes from AlphaNanoLoanRepayViewModel.dispatch cast to LiveData and
        // is observed with the fragment's lifecycle, unlike the error stream below.
        val repayViewModel = sessionFlags()
        (AlphaNanoLoanRepayViewModel.dispatch(
            arrayOf(repayViewModel), 1560799674, -1560799673, System.identityHashCode(repayViewModel)
        ) as LiveData<AlphaNanoLoanInitLoanResponse?>).observe(this) { response ->
            showLoader(false)
            // A null response only hides the loader; a non-null one navigates to the result screen
            // and then logs success.
            if (response != null) {
                navigateToRepayResult()
                // Success logging reuses the shared repay amount, "0" when unset, plus the shared
                // view model's tracking flag, label and value.
                readHelper.logRepaySuccess(
                    TrackingValues.sourceName(),
                    userAccountLevel,
                    TrackingValues.dispatch(arrayOf<Any>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
                    "",
                    "",
                    fragmentBinding.repayAmount().value ?: "0",
                    "",
                    (AlphaNanoLoanSharedViewModel.dispatch(
                        arrayOf(fragmentBinding), -470327034, 470327050, System.identityHashCode(fragmentBinding)
                    ) as Boolean).toString(),
                    fragmentBinding.trackingFlag().toString(),
                    fragmentBinding.trackingLabel(),
                    fragmentBinding.trackingValue(),
                    msidn
                )
            }
        }

        // The error stream is obtained through BaseViewModel.route and observed with the activity
        // as owner; each error hides the loader first.
        val errorViewModel = sessionFlags()
        (BaseViewModel.route(
            arrayOf(errorViewModel), 470636882, -470636882, System.identityHashCode(errorViewModel)
        ) as LiveData<ErrorScreen>).observe(requireActivity()) { screen ->
            showLoader(false)
            val endPoint = screen.endPoint
            val endPointOut = arrayOfNulls<Any>(1)
            // Decodes the endpoint name the handler reacts to; errors from any other endpoint are
            // ignored after the loader is hidden.
            decode(
                Color.alpha(0).toShort(),
                1541339851 - (ViewConfiguration.getTapTimeout() shr 16),
                740149333 + (ViewConfiguration.getLongPressTimeout() shr 16),
                (ExpandableListView.getPackedPositionChild(0L) - 15).toByte(),
                -53 - KeyEvent.getDeadChar(0, 0),
                endPointOut
            )
            if (endPoint == (endPointOut[0] as String).intern()) {
                if (screen != null) {
                    // The response code is compared ignoring case; insufficient balance opens the
                    // add-money dialog and any other code opens the generic error dialog.
                    if (screen.responseCode.equals(ResponseCodes.insufficientBalance(), true)) {
                        showLowBalanceDialog()
                    } else {
                        showErrorScreen(screen)
                    }
                } else {
                    showErrorScreen(screen)
                }
                // The error is forwarded to another LiveData from route via IconCompatParcelizer,
                // and the failure event is logged with the same fields as the success event.
                val repayViewModel = sessionFlags()
                val errorData = BaseViewModel.route(
                    arrayOf(repayViewModel), -1383517028, 1383517037, System.identityHashCode(repayViewModel)
                ) as LiveData<ErrorScreen>
                errorData.IconCompatParcelizer(screen!!)
                readHelper.logRepayFailure(
                    TrackingValues.sourceName(),
                    userAccountLevel,
                    TrackingValues.dispatch(arrayOf<Any>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
                    "",
                    "",
                    fragmentBinding.repayAmount().value ?: "0",
                    "",
                    (AlphaNanoLoanSharedViewModel.dispatch(
                        arrayOf(fragmentBinding), -470327034, 470327050, System.identityHashCode(fragmentBinding)
                    ) as Boolean).toString(),
                    fragmentBinding.trackingFlag().toString(),
                    fragmentBinding.trackingLabel(),
                    fragmentBinding.trackingValue(),
                    msidn
                )
            }
        }
    }

    /**
     * Copies the current repay amount into a LiveData from AlphaNanoLoanSharedViewModel.dispatch
     * before leaving, then navigates by the generated action's id and arguments.
     */
    private fun navigateToRepayResult() {
        (AlphaNanoLoanSharedViewModel.dispatch(
            arrayOf(fragmentBinding), 213981376, -213981363, System.identityHashCode(fragmentBinding)
        ) as LiveData<String?>).IconCompatParcelizer(fragmentBinding.repayAmount().value)
        val navController = findNavController()
        val directions = AlphaNanoLoanReapyFragmentDirections.actionToRepayResult()
        navController.navigate(directions.actionId, directions.arguments, null)
    }

    /**
     * Builds a full-screen dialog from the low-balance layout, shows it, then fills its texts;
     * each lookup uses !!, so a layout lacking one of these ids throws.
     */
    private fun showLowBalanceDialog() {
        val builder = getActivityResultRegistry.write(requireActivity(), R.style.full_screen_dialog)
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_layout_low_balance_ubp
        builder.write.addOnMultiWindowModeChangedListener = false
        builder.write.AudioAttributesCompatParcelizer = false
        val dialog = builder.create()
        dialog.show()

        dialog.findViewById<TextView>(R.id.tv_fingerprint_message1)!!.text = getString(R.string.balance_too_low)

        dialog.findViewById<TextView>(R.id.subHeading1)!!.text = getString(R.string.your_balance_is_too_low_message)

        dialog.findViewById<TextView>(R.id.continueButton1)!!.text = getString(R.string.add_money)
        dialog.findViewById<TextView>(R.id.cancelButton1)!!.text = getString(R.string.cancel_transaction)

        // Opens AddMoneyActivity with start_destination 0 and closes the dialog while keeping this
        // activity.
        ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.continueButton1)!!) {
            val intent = Intent(activity, AddMoneyActivity::class.java)
            intent.putExtra("start_destination", 0)
            startActivity(intent)
            dialog.cancel()
        }

        // Cancelling ends the whole activity, not just the dialog.
        ClickListenerHelper.setClickListener(dialog.findViewById<TextView>(R.id.cancelButton1)!!) {
            activity?.finish()
            dialog.cancel()
        }
    }

    /**
     * Non-cancelable error dialog whose message falls back to a string resource when the error or
     * its message is null or empty; both buttons finish the activity, and it is attached to
     * childFragmentManager, unlike showErrorDialog.
     */
    private fun showErrorScreen(error: ErrorScreen?) {
        val message = (error?.message.takeIf { !it.isNullOrEmpty() }
            ?: getString(R.string.something_went_wrong_trying_fix_problem))

        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                iconLocation = 80,
                isCancelable = false,
                iconResId = R.drawable.ic_icon_warning_dialog,
                fragmentTitle = R.string.oops,
                fragmentMessage = message,
                positiveButton = R.string.try_again
            ),
            { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            },
            { dialog ->
                dialog.dismiss()
                requireActivity().finish()
            }
        )
            .show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Click handlers are set on every view creation, replacing any set earlier on the same reused
     * binding views.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        ClickListenerHelper.setClickListener(binding.infoButton) {
            // The info button does nothing unless the host activity implements ProductHost.
            if (activity is ProductHost) {
                val host = activity as ProductHost
                host.openProduct(ProductType.ALPHA_NANO_LOAN.key, TrackingValues.productValue())
            }
        }
        ClickListenerHelper.setClickListener(binding.repayButton) {
            // Tracking and the repay-requested log run before the amount check, so they are
            // recorded even when no request is sent.
            fragmentBinding.prepareRepayment()
            LoanEventTracker.dispatch(
                arrayOf(
                    readHelper,
                    TrackingValues.sourceName(),
                    userAccountLevel,
                    TrackingValues.dispatch(arrayOf<Any>(), -511801602, 511801607, System.currentTimeMillis().toInt()) as String,
                    "",
                    "",
                    fragmentBinding.repayAmount().value ?: "0",
                    "",
                    "",
                    msidn
                ),
                694910835,
                -694910831,
                System.identityHashCode(readHelper)
            )
            readHelper.logRepayRequested(
                TrackingValues.sourceName(),
                userAccountLevel,
                "Alpha Loan",
                "",
                "",
                fragmentBinding.repayAmount().value ?: "0",
                "",
                "MPIN",
                msidn
            )
            // Without a non-empty repay amount the tap ends here, with no loader and no request.
            if (fragmentBinding.repayAmount().value != null &&
                !TextUtils.isEmpty(fragmentBinding.repayAmount().value)
            ) {
                // Observers are attached first and the loader shown before dispatching, so the
                // result or error handler can hide the loader.
                observeRepayment()
                showLoader(true)
                val repayViewModel = sessionFlags()
                // Sends the repay request through AlphaNanoLoanRepayViewModel.dispatch with the
                // repay view model and the confirmed amount.
                AlphaNanoLoanRepayViewModel.dispatch(
                    arrayOf(repayViewModel, fragmentBinding.repayAmount().value!!),
                    -1073645915,
                    1073645917,
                    System.currentTimeMillis().toInt()
                )
            }
        }
        // Single-click listener, as with the help button, unlike the ClickListenerHelper handlers
        // above.
        binding.changeAmountButton.setOnSingleClickListener { navigateToAmount() }
        ClickListenerHelper.setClickListener(binding.historyButton) { navigateToHistory() }
        binding.helpButton.setOnSingleClickListener { openSupport() }
        (activity as BaseActivity).showToolbar(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Constants and encoded data read by decode and decodeName.
     */
    companion object {
        /**
         * INDEX_KEY and LENGTH_KEY go both to the reflected helpers and, after an xor with MASK,
         * into index and length arithmetic; CHAR_KEY is passed only to the character helper.
         */
        private const val INDEX_KEY = -274258599
        private const val LENGTH_KEY = 1267081306
        private const val CHAR_KEY = -1738270603

        // 0xc048ef894b86206e as a signed long
        private const val MASK = -0x3fb71076b479df92L
        /**
         * Passed to decodeName as its seed, offset and base when the character helper's method
         * name is needed.
         */
        private const val NAME_SEED = 0

        /**
         * NAME_BYTES feeds decodeName; ENCODED_BYTES is the source decode reads when non-null, and
         * ENCODED_SHORTS is the one it reads otherwise.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private val ENCODED_BYTES: ByteArray? = byteArrayOf()
        private val ENCODED_SHORTS: ShortArray? = null

        // Rebuilds an encoded string constant at runtime
        private fun decode(shift: Short, start: Int, step: Int, xorKey: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries the read index, loop position and the current and previous characters
            // between this method and the reflected character helper.
            val state = DecodeState()
            val builder = StringBuilder()
            var length: Int
            try {
                // Reflected methods are cached in StringDecoderCache.methods by integer key; the
                // first use loads the class and looks the method up, and later calls reuse it.
                var method = StringDecoderCache.methods[894291404]
                if (method == null) {
                    method = (StringDecoderCache.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        59 - TextUtils.indexOf("", ""),
                        5953 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                    StringDecoderCache.methods[894291404] = method
                }
                // The length comes from a helper called with lengthSeed and LENGTH_KEY; the catch
                // rethrows the cause, so a failure inside the helper surfaces as its own exception
                // rather than a reflection wrapper.
                length = (method as Method).invoke(null, lengthSeed, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of −1 means the length is stored in the data itself; marker becomes 1 and
            // also moves the start index by one later.
            val marker = if (length == -1) 1 else 0
            if (marker != 0) {
                // When present, each byte is passed through a second helper into a new array, and
                // whether bytes is null picks the byte or short path below.
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    var position = 0
                    while (position < bytes.size) {
                        val value: Byte
                        try {
                            var method = StringDecoderCache.methods[-1477415532]
                            if (method == null) {
                                method = (StringDecoderCache.loadClass(
                                    (TextUtils.indexOf("", '0', 0, 0) + 55163).toChar(),
                                    TextUtils.indexOf("", "") + 44,
                                    5415 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>).getMethod("", Int::class.java)
                                StringDecoderCache.methods[-1477415532] = method
                            }
                            value = (method as Method).invoke(null, bytes[position].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        position++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val index: Int
                    try {
                        var method = StringDecoderCache.methods[894291404]
                        if (method == null) {
                            method = (StringDecoderCache.loadClass(
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                Color.red(0) + 59,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5953
                            ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                            StringDecoderCache.methods[894291404] = method
                        }
                        // The stored length is found at the index returned for start and
                        // INDEX_KEY, then unmasked, offset by the unmasked LENGTH_KEY and narrowed
                        // to a byte.
                        index = (method as Method).invoke(null, start, INDEX_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((ENCODED_BYTES!![index].toLong() xor MASK).toInt().toByte() +
                        (LENGTH_KEY.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte array, the length is read from the short array at start plus
                    // the unmasked INDEX_KEY and narrowed to a short.
                    length = ((ENCODED_SHORTS!![start + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (LENGTH_KEY.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and leaves the builder empty.
            if (length > 0) {
                // The index points at the far end of the encoded run, since characters are read
                // with state.index-- from there backwards.
                state.index = start + length - 2 + (INDEX_KEY.toLong() xor MASK).toInt() + marker
                val result: Any?
                try {
                    // The character helper's name is produced by decodeName on first use; the
                    // helper is called with state, step, CHAR_KEY and the builder and returns the
                    // builder.
                    var method = StringDecoderCache.methods[1620963462]
                    if (method == null) {
                        val classKey = (62715 - (Process.getThreadPriority(0) + 20 shr 6)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val decoderClass = StringDecoderCache.loadClass(
                            classKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 18,
                            TextUtils.indexOf("", "", 0) + 882
                        ) as Class<*>
                        val seed = NAME_SEED.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), seed, seed.toShort(), name)
                        method = decoderClass.getMethod(
                            name[0] as String, Any::class.java, Int::class.java, Int::class.java, Any::class.java
                        )
                        StringDecoderCache.methods[1620963462] = method
                    }
                    result = (method as Method).invoke(null, state, step, CHAR_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Each following character is built as an offset from the previous one, so
                // previous must hold the first character before the loop.
                state.previous = state.current
                var bytes = ENCODED_BYTES
                if (bytes != null) {
                    val copy = ByteArray(bytes.size)
                    for (position in 0 until bytes.size) {
                        copy[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                // 1 selects ENCODED_BYTES, 0 selects ENCODED_SHORTS for the remaining characters.
                val useBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Each character is the previous code plus ((unmasked element + shift) narrowed,
                // xor xorKey); with previous 'A' (65), an element of 5, shift 2 and xorKey 3 this
                // gives (7 xor 3) = 4, so 'E' (69).
                while (state.position < length) {
                    if (useBytes != 0) {
                        val value = (ENCODED_BYTES!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (ENCODED_SHORTS!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // The caller reads the string from out[0].
            out[0] = builder.toString()
        }

        /**
         * Builds a Latin-1 string of 1 − 3·seed bytes; the first byte is 3·base + 98, and each
         * next byte is the previous value minus the next data byte starting at index 4·offset + 4,
         * so seed −1 yields four bytes.
         */
        private fun decodeName(seed: Int, offset: Byte, base: Short, out: Array<Any?>) {
            val data = NAME_BYTES
            var value = base * 3 + 98
            var index = offset * 4 + 4
            val length = 1 - seed * 3
            val result = ByteArray(length)
            var position = 0
            // With no data the starting value drops by the index and the index advances; any byte
            // beyond the first would then fail at data!!.
            if (data == null) {
                value -= index
                index++
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string has as
                    // many characters as result has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = data!![index]
                index++
                position = next
                // Subtracting the signed data byte means a negative delta raises the next value;
                // toByte above keeps only the low eight bits.
                value = -delta + value
            }
        }
    }
}
