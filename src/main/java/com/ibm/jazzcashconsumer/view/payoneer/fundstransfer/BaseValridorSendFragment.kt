/*
 * Shows a linked account's balances per currency and lets the user pick a currency, refresh
 * balances, request a payment, transfer funds or delink the account. newInstance packs the
 * balances, account id and username into the arguments, and onAttach reads them back before
 * onViewCreated builds the screen. showAccountBehaviors wires view-model observers, two bottom
 * sheets sharing one dim overlay, the balance rows, the currency grid and all click handlers.
 * Later results from the view models flow into the handle methods, which update the shared
 * selectedBalance, balances and currencyList. Argument and preference keys are decoded at run time
 * by companion routines that call reflected helper methods cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.view.payoneer.fundstransfer

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.ValridorBalancePojo
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.valridor.ValridorBalanceResponse
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestOptInResponse
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.ktrade.fragment.league.KtradeLeagueFragment
import com.ibm.jazzcashconsumer.view.payoneer.requestpayment.requestmoneycoachmarks.RequestMoneyCoachMarksPopUpFragment
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import shared.AccountViewModel
import shared.AmountFormatter
import shared.AppAlertDialog
import shared.AppPreferences
import shared.AppTextView
import shared.BalanceViewModel
import o.BaseViewModel
import shared.ClickActions
import shared.ClickListenerHelper
import shared.CurrencyAdapter
import shared.DecoderCursor
import shared.DecoderState
import shared.DimensionUtils
import shared.EventProperty
import shared.HelpLinks
import shared.HomeActivity
import shared.JsonProperties
import shared.LanguageConfig
import shared.OnItemClickListener
import shared.PaymentRequestOptInLauncher
import shared.PreferenceUtils
import shared.PreviousTransfersActivity
import shared.ReflectionCache
import shared.TransferFundsActivity
import shared.ViewVisibility
import java.lang.reflect.Method
import kotlin.math.sign

class BaseValridorSendFragment : BasicFragment() {
    /**
     * Starts as an empty string; onAttach replaces it, and it becomes null only when the fragment
     * has no arguments at all, since getString falls back to an empty string for a missing key.
     */
    private var valridorId: String? = ""
    private var valridorUsername: String? = ""
    /**
     * Set only by a tap in the currency grid; handleBalanceResponse compares each refreshed
     * currency against it to decide which entry stays selected.
     */
    private var selectedCurrency: String? = ""
    /**
     * Injected lazily through Koin, so the view model is only resolved on first access in
     * showAccountBehaviors.
     */
    val balanceViewModel: BalanceViewModel by inject()
    private val accountViewModel: AccountViewModel by inject()
    /**
     * Assigned by the preselection in the row loop, a row tap, a grid tap or a matching refreshed
     * balance; the analytics code checks isInitialized because none of these may have run yet.
     */
    private lateinit var selectedBalance: ValridorBalancePojo
    /**
     * Filled in onAttach from the arguments and later cleared and refilled in place by
     * handleBalanceResponse, so the same list instance is kept.
     */
    private lateinit var balances: ArrayList<ValridorBalancePojo>
    private lateinit var accountsSheetBehavior: BottomSheetBehavior<RelativeLayout>
    private lateinit var settingsSheetBehavior: BottomSheetBehavior<RelativeLayout>
    private lateinit var currencyAdapter: CurrencyAdapter
    /**
     * Mirrors balances for CurrencyAdapter; it is typed Any, but the grid click handler casts
     * every entry back to ValridorBalancePojo, so only those may be added.
     */
    private var currencyList = arrayListOf<Any>()
    private val coachMarksListener = BaseValridorSendFragmentCoachMarksListener()
    /**
     * Maps a view id to the view found for it, so repeated lookups skip the view-tree search;
     * cleared in onDestroyView.
     */
    private var viewCache = mutableMapOf<Int, View>()

    /**
     * The view exists only after onCreateView, so all view lookups in showAccountBehaviors must
     * wait until this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAccountBehaviors()

        // Logged once per view creation, after the screen is wired up.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.valridor_account_list_viewed
        )
    }

    /**
     * Gives the base fragment the account view model, which also carries the delink result
     * observed below.
     */
    override fun getViewModel(): BaseViewModel {
        return accountViewModel
    }

    /**
     * Runs before onViewCreated, so balances, username and id are ready when the screen is built.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The list is read under a key decoded at run time; if the arguments are missing, the null
        // result fails the cast to a non-null ArrayList and throws, so the fragment has to be
        // created through newInstance.
        balances = arguments?.getParcelableArrayList<ValridorBalancePojo>(
            decodeKey(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11)
        ) as ArrayList<ValridorBalancePojo>
        valridorUsername = arguments?.getString(decodeKey(charArrayOf(), Process.getGidForName("") + 24), "")
        valridorId = arguments?.getString(
            decodeKey(charArrayOf(), 23 - ViewConfiguration.getGlobalActionKeyTimeout().sign),
            ""
        )
    }

    /**
     * Builds the whole screen in one pass: one-time banner, observers, bottom sheets, balance
     * rows, currency grid, click handlers, back handling, analytics and coach marks.
     */
    @SuppressLint("SetTextI18n", "StringFormatMatches")
    private fun showAccountBehaviors() {

        // A stored flag shows the success banner once: it is read, cleared right away, and only
        // then is the banner shown, so later visits skip it.
        if (PreferenceUtils.getBoolean(
                context!!,
                decodeKey(charArrayOf(), 25 - ImageFormat.getBitsPerPixel(0)),
                false
            )
        ) {
            PreferenceUtils.putBoolean(
                context!!,
                decodeKey(charArrayOf(), 25 - TextUtils.indexOf("", '0', 0, 0)),
                false
            )
            showBannerDialog()
        }

        // Delink and opt-in results are observed with the activity as lifecycle owner, while the
        // balance response uses the view lifecycle and stops when the view is destroyed.
        accountViewModel?.getDelinkResult()?.observe(requireActivity()) { handleDelinkResult(it) }
        balanceViewModel.getBalanceResponse()
            .observe(viewLifecycleOwner) { handleBalanceResponse(it) }
        balanceViewModel.getOptInResponse().observe(requireActivity()) { handleOptInResponse(it) }
        // Tapping the dim overlay collapses the accounts sheet, and its collapse callback then
        // hides the overlay again.
        ClickListenerHelper.setOnClickListener(findViewById<View>(R.id.bg)) { collapseAccountsSheet() }
        accountsSheetBehavior =
            (BottomSheetBehavior.from(findViewById<RelativeLayout>(R.id.languageBottomSheet)))
        settingsSheetBehavior = BottomSheetBehavior.from(findViewById<RelativeLayout>(R.id.settingsSheet))

        // Must follow the two assignments above, because the callbacks read both behaviors.
        setupSheetCallbacks()

        // Each balance becomes one row in the accounts sheet; rows are only added here and are not
        // rebuilt when balances refresh.
        balances.forEach { pojo ->
            val itemView =
                LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_valridor_balance, null)

            // The span runs from the first dot to the end, so for a formatted value such as
            // 1,234.56 the part .56 is drawn at 12dp while the integer part keeps the row's size.
            val formattedBalance = AmountFormatter.format(pojo.getAvailableBalanceSafe(), true)
            val spannedBalance = SpannableString(formattedBalance)
            spannedBalance.setSpan(
                AbsoluteSizeSpan(DimensionUtils.dpToPx(12)),
                formattedBalance.indexOf(".", 0, false),
                formattedBalance.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Concatenating keeps the span, so the smaller decimal part survives being set as the
            // row text.
            itemView.findViewById<TextView>(R.id.endText).text =
                TextUtils.concat("", spannedBalance)
            itemView.findViewById<TextView>(R.id.startText).text = pojo.currency

            // The row was inflated with a null parent, so this removal only matters if it had been
            // attached somewhere else.
            itemView.parent?.let {
                (it as ViewGroup).removeView(itemView)
            }
            // The balance whose currency equals this literal is preselected: it fills the header
            // with the currency and the integer part before the first dot, and the decimal part
            // goes into a separate view.
            if (pojo.currency == "") {
                selectedBalance = pojo
                findViewById<AppTextView>(R.id.usd).text =
                    "${pojo.currency} ${
                        AmountFormatter.format(pojo.getAvailableBalanceSafe(), true)
                            .split(".")
                            .first()
                    }"
                findViewById<AppTextView>(R.id.decimal_title).text =
                    AmountFormatter.decimalPart(pojo.getAvailableBalanceSafe())

                findViewById<TextView>(R.id.txtRSLabel).text = pojo.currency
            }

            // A row tap makes that balance the selection, redraws the header the same way as the
            // preselection and collapses the sheet.
            ClickActions.onClick(itemView) {
                selectedBalance = pojo

                findViewById<AppTextView>(R.id.usd).text =
                    "${pojo.currency} ${
                        AmountFormatter.format(pojo.getAvailableBalanceSafe(), true)
                            .split(".")
                            .first()
                    }"
                findViewById<AppTextView>(R.id.decimal_title).text =
                    AmountFormatter.decimalPart(pojo.getAvailableBalanceSafe())
                findViewById<TextView>(R.id.txtRSLabel).text = pojo.currency

                accountsSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }

            findViewById<View>(R.id.lanBottomSheet).findViewById<LinearLayout>(
                R.id.accountsLinearLayout
            )
                .addView(itemView)
        }

        // The account id is placed into a formatted string resource, and the username is shown as
        // received.
        findViewById<AppTextView>(R.id.tv_valridor_id).text =
            getString(R.string.valridor_account_id, valridorId)
        findViewById<AppTextView>(R.id.tv_valridor_username).text = valridorUsername

        // The grid starts with the same balances as the rows; handleBalanceResponse later replaces
        // its contents.
        currencyList.addAll(balances)
        // A grid tap records the currency, marks only entries with the same currency as selected,
        // pushes the list back to the adapter and updates the header, without touching the
        // accounts sheet.
        currencyAdapter = CurrencyAdapter(activity as HomeActivity, currencyList, object : OnItemClickListener {
            override fun onClick(view: Any, position: Int, vararg args: Any?) {
                val pojo = args[0] as ValridorBalancePojo
                selectedCurrency = pojo.currency
                for (item in currencyList) {
                    val balance = item as ValridorBalancePojo
                    balance.isSelected = balance.currency == pojo.currency
                }
                currencyAdapter.updateItems(currencyList)
                selectedBalance = pojo
                findViewById<AppTextView>(R.id.usd).text =
                    "${pojo.currency} ${
                        AmountFormatter.format(pojo.getAvailableBalanceSafe(), true)
                            .split(".")
                            .first()
                    }"
                findViewById<AppTextView>(R.id.decimal_title).text =
                    AmountFormatter.decimalPart(pojo.getAvailableBalanceSafe())
            }
        })
        // Three equal columns with horizontal spacing taken from a dimension resource.
        findViewById<RecyclerView>(R.id.rv_currencies).apply {
            adapter = currencyAdapter
            layoutManager = GridLayoutManager(activity as HomeActivity, 3)
            addItemDecoration(
                KtradeLeagueFragment.SpacingItemDecoration(
                    requireContext(),
                    R.dimen.valridor_currencies_item_horizontal_margin
                )
            )
        }

        // The drop icon opens the accounts sheet, and the delink button inside the settings sheet
        // opens the confirmation dialog.
        ClickListenerHelper.setOnClickListener(findViewById<ImageView>(R.id.dropIcon)) { expandAccountsSheet() }
        ClickListenerHelper.setOnClickListener(
            findViewById<View>(R.id.bottomSheetForDelinking)
                .findViewById<View>(R.id.delinkDeviceButton)
        ) { showDelinkConfirmation() }

        ClickActions.onClick(findViewById<View>(R.id.ll_previous_transfers)) {
            startActivity(Intent(activity, PreviousTransfersActivity::class.java))
        }

        ClickActions.onClick(findViewById<View>(R.id.ll_request_payment)) {
            sendRequestPayment()
        }

        ClickActions.onClick(findViewById<ImageView>(R.id.queryButton)) {
            openValridorHelp()
        }
        // The cancel icon opens the settings sheet, not a cancel action; the back image and the
        // home button both just finish the activity.
        ClickListenerHelper.setOnClickListener(
            findViewById<ImageView>(R.id.btnCancelSendMoney)
        ) { expandSettingsSheet() }
        ClickListenerHelper.setOnClickListener(
            findViewById<ImageView>(R.id.imgBackSendMoney)
        ) { activity?.finish() }
        ClickListenerHelper.setOnClickListener(
            findViewById<View>(R.id.ll_tranfer_funds_to_jazzcash)
        ) { openTransferFunds() }
        ClickActions.onClick(findViewById<ImageView>(R.id.homeButton)) {
            activity?.finish()
        }

        // Shows the progress indicator and asks for fresh balances; handleBalanceResponse hides it
        // when the response arrives.
        ClickActions.onClick(findViewById<ImageView>(R.id.refreshIcon)) {
            HomeActivity.showProgress(activity as HomeActivity, true)
            balanceViewModel.refreshBalance()
        }

        // Registered with the activity, so this callback keeps handling back presses while the
        // activity lives.
        registerBackPressedCallback()

        // The transfer currency is added only when a balance is already selected, because reading
        // the lateinit field earlier would throw.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.valridor_transfer_funds_started, JSONObject().also {
                JsonProperties.put(
                    it,
                    EventProperty.entry_source,
                    decodeKey(charArrayOf(), 14 - (ViewConfiguration.getEdgeSlop() shr 16))
                )
                if (this::selectedBalance.isInitialized) {
                    JsonProperties.put(
                        it,
                        EventProperty.transfer_currency,
                        selectedBalance.currency
                    )
                }
            }, true
        )

        // Runs last so the coach marks appear over the finished screen.
        showRequestPaymentCoachMarks()
    }

    /**
     * Both sheets share the bg overlay: while a sheet slides, the overlay is shown with alpha
     * equal to the slide offset, and on collapse the overlay and that sheet's content are hidden.
     */
    private fun setupSheetCallbacks() {
        accountsSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (accountsSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    ViewVisibility.hide(findViewById<View>(R.id.bg))
                    // The cached lookup is checked first because findViewById would throw on a
                    // null result when casting it to View.
                    if (`_$_findCachedViewById`(R.id.lanBottomSheet) != null) {
                        ViewVisibility.hide(findViewById<View>(R.id.lanBottomSheet))
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                findViewById<View>(R.id.bg).visibility = View.VISIBLE
                findViewById<View>(R.id.bg).alpha = slideOffset
            }
        })
        settingsSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The settings sheet hides the overlay directly and only then hides the delinking
                // content when that view can be found.
                if (settingsSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    findViewById<View>(R.id.bg).visibility = View.GONE
                    if (`_$_findCachedViewById`(R.id.bottomSheetForDelinking) != null) {
                        ViewVisibility.hide(findViewById<View>(R.id.bottomSheetForDelinking))
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                findViewById<View>(R.id.bg).visibility = View.VISIBLE
                findViewById<View>(R.id.bg).alpha = slideOffset
            }
        })
    }

    /**
     * Only a true result does anything: the language setup is reapplied when required, then the
     * success dialog is shown.
     */
    private fun handleDelinkResult(isDelinked: Boolean) {
        if (isDelinked) {
            if (LanguageConfig.isRequired(requireActivity())) {
                setAppLanguageConfig()
            }
            showDelinkingSuccess()
        }
    }

    /**
     * Rebuilds all balances from the response, carries the selection over by matching
     * selectedCurrency, and redraws the header for the matching entry only.
     */
    private fun handleBalanceResponse(response: ValridorBalanceResponse) {
        HomeActivity.showProgress(activity as HomeActivity, false)
        val newBalances = ArrayList<ValridorBalancePojo>()
        for (balance in response.data) {
            // The selected flag is set when the pojo is built, so the grid highlights the same
            // currency after a refresh.
            val pojo = ValridorBalancePojo(
                balance.available_balance,
                balance.fxRate,
                balance.fxRateFetch,
                balance.currency,
                balance.currency == selectedCurrency
            )
            newBalances.add(pojo)
            if (balance.currency == selectedCurrency) {
                selectedBalance = pojo
                findViewById<AppTextView>(R.id.usd).text =
                    "${balance.currency} ${
                        AmountFormatter.format(balance.available_balance.toDouble(), true)
                            .split(".")
                            .first()
                    }"
                findViewById<AppTextView>(R.id.decimal_title).text =
                    AmountFormatter.decimalPart(balance.available_balance.toDouble())
            }
        }
        // Sorting key is each currency's position in currencyOrder; a currency not in the list
        // gets -1 from indexOf and sorts ahead of listed ones, and sortBy is stable, so ties keep
        // the response order.
        val currencyOrder = arrayListOf<String?>("", "", "")
        newBalances.sortBy { currencyOrder.indexOf(it.currency) }
        // Clearing and refilling in place keeps the list instance that onAttach supplied, then the
        // grid list is rebuilt from it and handed to the adapter.
        balances.clear()
        balances.addAll(newBalances)
        currencyList.clear()
        currencyList.addAll(balances)
        currencyAdapter.updateItems(currencyList)
    }

    /**
     * The progress shown by sendRequestPayment is hidden first; states 1 to 3 start the opt-in
     * flow with the response data, state 4 shows the not-eligible dialog, and any other state does
     * nothing more.
     */
    private fun handleOptInResponse(response: ValridorPaymentRequestOptInResponse) {
        HomeActivity.showProgress(activity as HomeActivity, false)
        when (response.data.optin_state_id) {
            1, 2, 3 -> PaymentRequestOptInLauncher.start(
                activity as HomeActivity,
                response.data,
                valridorId ?: "",
                response.data.optin_state_id,
                response.data.optin_triggered
            )
            4 -> showNotEligibleDialog()
        }
    }

    /**
     * The banner removes itself after the delay taken from its data; the Handler posts to the
     * looper of the calling thread, here the main thread.
     */
    private fun showBannerDialog() {
        val bannerDialogData = BannerDialogData(
            R.string.congratulations,
            R.string.valridorLinkedSuccessfuly,
            Type.Success
        )
        val bannerDialogFragment = BannerDialogFragment(bannerDialogData)
        bannerDialogFragment.show(childFragmentManager, "BannerDialogFragment")
        Handler()
            .postDelayed(
                { dismissBanner(bannerDialogFragment) },
                bannerDialogData.duration.type
            )
    }

    private fun dismissBanner(bannerDialogFragment: BannerDialogFragment) {
        try {
            bannerDialogFragment.dismiss()
        } catch (e: Exception) {
            // The banner may already be gone when the delay ends.
        }
    }

    /**
     * An empty id is sent when none was received; the progress indicator stays until
     * handleOptInResponse runs.
     */
    private fun sendRequestPayment() {
        HomeActivity.showProgress(activity as HomeActivity, true)
        balanceViewModel.requestPaymentOptIn(valridorId ?: "")
    }

    private fun openValridorHelp() {
        openHelp("Valridor", HelpLinks.valridorHelpLink())
    }

    /**
     * The preference is set right after showing, so the coach marks appear at most once, even if
     * they are dismissed at once.
     */
    private fun showRequestPaymentCoachMarks() {
        if (!AppPreferences.getBoolean("payment_request_valridor_coach_key", false)) {
            val coachMarks = RequestMoneyCoachMarksPopUpFragment(coachMarksListener)
            coachMarks.isCancelable = true
            coachMarks.show(childFragmentManager, "payment_request_valridor_coach_key")
            AppPreferences.editor().putBoolean("payment_request_valridor_coach_key", true).apply()
        }
    }

    private fun showNotEligibleDialog() {
        val message = getString(R.string.valridor_request_payment_not_eligible_message)
        // The warning dialog offers an OK button that only closes it and a second button that
        // opens a help page.
        val data = GeneralDialogData(
            icon = R.drawable.ic_icon_warning_dialog_maya,
            title = R.string.thanks_for_connecting,
            message = message,
            positiveButtonText = R.string.okay,
            negativeButtonText = R.string.valridor_faq
        )
        val dialog = GeneralDialogFragment.newInstance(
            data,
            { it.dismiss() },
            { dialogFragment ->
                val intent = Intent("android.intent.action.VIEW")
                intent.data =
                    Uri.parse("https://valridor.custhelp.com/app/answers/detail/a_id/12280/kw/request%20a%20payment")
                startActivity(intent)
                dialogFragment.dismiss()
            }
        )
        // Not cancelable, so the dialog can only be closed through its two buttons.
        dialog.isCancelable = false
        dialog.show(childFragmentManager, "GeneralDialogFragment")
    }

    /**
     * Returns without registering when the fragment is no longer attached to an activity.
     */
    private fun registerBackPressedCallback() {
        val activity = activity ?: return
        activity.onBackPressedDispatcher?.addCallback(
            requireActivity(),
            BaseValridorSendFragmentBackPressedCallback(this)
        )
    }

    /**
     * A full-screen dialog built from a layout resource; both its button and the back key lead to
     * goToHome.
     */
    private fun showDelinkingSuccess() {
        val builder = AppAlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.layout_delinking_success
        builder.params.viewSpacingSpecified = false
        val dialog = builder.create()
        // Key events go to handleSuccessDialogKey, which consumes every key, so the dialog cannot
        // be dismissed by keys other than through its own handling.
        dialog.setOnKeyListener { _, keyCode, _ -> handleSuccessDialogKey(dialog, keyCode) }
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.window?.setDimAmount(0.9f)
        dialog.show()
        ClickListenerHelper.setOnClickListener(dialog.findViewById<TextView>(R.id.yesButton)) {
            dialog.dismiss()
            goToHome()
        }
    }

    /**
     * Returns true on every path: back while the dialog is showing goes home, back otherwise
     * forwards to the activity, and all other keys are swallowed.
     */
    private fun handleSuccessDialogKey(dialog: AppAlertDialog, keyCode: Int): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (dialog.isShowing) {
                goToHome()
                return true
            }
            activity?.onBackPressed()
        }
        return true
    }

    /**
     * Does nothing when OutageNotificationUtil reports this use case disabled; otherwise it
     * finishes the current activity and starts HomeActivity with a boolean extra under a decoded
     * key.
     */
    private fun goToHome() {
        if (OutageNotificationUtil.isDisabled(
                OutageNotificationUtil.DisabledUseCases.VALRIDOR,
                childFragmentManager
            )
        ) {
            return
        }
        val intent = Intent(requireContext(), HomeActivity::class.java)
        // The flag value is passed as a raw integer and combined with the intent's existing flags.
        intent.addFlags(335544320)
        intent.putExtra(decodeKey(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 22), true)
        activity?.finish()
        startActivity(intent)
    }

    /**
     * The dialog's yes button only cancels it, while the cancel button closes it and starts the
     * delink; the outcome returns through the delink observer into handleDelinkResult.
     */
    private fun showDelinkDialog() {
        val builder = AppAlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        builder.params.view = null
        builder.params.viewLayoutResId = R.layout.layout_delink
        builder.params.viewSpacingSpecified = false
        val dialog = builder.create()
        dialog.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        dialog.window?.setDimAmount(0.7f)
        dialog.show()
        ClickListenerHelper.setOnClickListener(dialog.findViewById<TextView>(R.id.yesButton)) {
            dialog.cancel()
        }
        ClickListenerHelper.setOnClickListener(dialog.findViewById<TextView>(R.id.cancelButton)) {
            dialog.dismiss()
            accountViewModel?.delinkAccount()
        }
    }

    /**
     * Opens the dialog and collapses the settings sheet, whose callback then hides the overlay and
     * the delinking content.
     */
    private fun showDelinkConfirmation() {
        showDelinkDialog()
        settingsSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * A balance of exactly zero stops the transfer; otherwise the selected balance is sent as a
     * parcel with request code 209.
     */
    private fun openTransferFunds() {
        if (selectedBalance.getAvailableBalanceSafe() == 0.0) {
            return
        }
        val intent = Intent(requireContext(), TransferFundsActivity::class.java)
        intent.putExtra("currencyItem", selectedBalance as Parcelable)
        startActivityForResult(intent, 209)
    }

    /**
     * Hides this screen's own progress bar and shows the base fragment's loader instead.
     */
    override fun showLoading() {
        ViewVisibility.hide(findViewById<ProgressBar>(R.id.progressBarMyAccount))
        loaderVisibility(true)
    }

    override fun hideLoading() {
        loaderVisibility(false)
    }

    /**
     * Clearing the cache drops views of the destroyed hierarchy, so a new view never gets stale
     * references.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
    }

    private fun collapseAccountsSheet() {
        accountsSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun expandAccountsSheet() {
        accountsSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        findViewById<View>(R.id.lanBottomSheet).visibility = View.VISIBLE
    }

    private fun expandSettingsSheet() {
        settingsSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        findViewById<View>(R.id.bottomSheetForDelinking).visibility = View.VISIBLE
    }

    /**
     * Inflated without attaching to the container; the fragment manager adds the returned view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.base_valridor_send_activity, container, false)

    /**
     * The cast to a non-null T throws when the id is not found, so callers can use the result
     * directly only for views that exist.
     */
    private inline fun <reified T : View> findViewById(id: Int): T = `_$_findCachedViewById`(id) as T

    /**
     * Returns the cached view when present; otherwise it searches the fragment's root view and
     * caches only hits, giving null when the view is not created yet or the id is absent.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        val cached = viewCache[i]
        if (cached != null) {
            return cached
        }
        val found = this.view?.findViewById<View>(i) ?: return null
        viewCache[i] = found
        return found
    }

    override fun `_$_clearFindViewByIdCache`() {
        viewCache.clear()
    }

    /**
     * Holds the factory and the routines that turn their inputs into the key strings used for
     * arguments, preferences and intent extras.
     */
    companion object {
        /**
         * Inputs to the decoding routines below; they are only read inside those routines.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val MIX_MASK = 0xbd472e065b281L
        private const val LEFT_MIX_KEY = '\ubfe1'
        private const val LEFT_PASS_KEY = '\u15f3'
        private const val RIGHT_MIX_KEY = '\u5dff'
        private const val RIGHT_PASS_KEY = '\u3308'

        private val INVOKE_NAME_BYTES: ByteArray? = byteArrayOf()
        private const val KEY_MASK = -0x3fb71076b479df92L
        private const val KEY_OFFSET = 1655073073
        private const val KEY_PASS = 1267081279
        private const val KEY_SEED = -1599839249
        private val KEY_TABLE: ByteArray? = byteArrayOf()
        private val KEY_SHORTS: ShortArray? = null

        /**
         * Stores the three values under keys built by argumentKey; onAttach reads them with
         * decodeKey, so both routines must yield the same string for each entry.
         */
        fun newInstance(
            balances: ArrayList<ValridorBalancePojo>,
            accountId: String?,
            username: String?
        ): BaseValridorSendFragment {
            val fragment = BaseValridorSendFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList(
                argumentKey(
                    TextUtils.indexOf("", "").toByte(),
                    TextUtils.getTrimmedLength("") - 689981791,
                    350076100 - KeyEvent.keyCodeFromString(""),
                    ViewConfiguration.getZoomControlsTimeout().sign - 71,
                    (SystemClock.elapsedRealtimeNanos().sign + 95).toShort()
                ),
                balances
            )
            bundle.putString(
                argumentKey(
                    (Process.getGidForName("") + 1).toByte(),
                    Color.blue(0) - 689981781,
                    KeyEvent.normalizeMetaState(0) + 350076100,
                    ((Process.getThreadPriority(0) + 20) shr 6) - 58,
                    (-19 - View.combineMeasuredStates(0, 0)).toShort()
                ),
                accountId
            )
            bundle.putString(
                argumentKey(
                    KeyEvent.getDeadChar(0, 0).toByte(),
                    -689981759 - View.resolveSizeAndState(0, 0, 0),
                    350076100 - TextUtils.getCapsMode("", 0, 0),
                    -60 - ImageFormat.getBitsPerPixel(0),
                    (66 - (ViewConfiguration.getEdgeSlop() shr 16)).toShort()
                ),
                username
            )
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The decoder writes into a one-slot array; interning makes equal keys share one String
         * instance.
         */
        private fun decodeKey(chars: CharArray, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, length, out)
            return (out[0] as String).intern()
        }

        /**
         * Same one-slot pattern as decodeKey, but driven by the argument-key decoder.
         */
        private fun argumentKey(flag: Byte, start: Int, seed: Int, lengthSeed: Int, offset: Short): String {
            val out = arrayOfNulls<Any>(1)
            decodeArgumentKey(flag, start, seed, lengthSeed, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Each byte is masked to 0..255 before becoming a char, so a byte of -1 gives char 255
         * instead of a sign-extended value.
         */
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        // Decodes an obfuscated string of the given length into out[0].
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            // Works on pairs of chars: each pair runs 16 rounds in which each half is recomputed
            // from the other through invokeRound, and the running sum starts at 58224 and drops by
            // 40503 per round.
            val state = DecoderState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // Reads index and index + 1, so the input needs an even number of chars; advanceState
            // moves the index between pairs.
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                var sum = 58224
                for (round in 0 until 16) {
                    val left = block[0]
                    block[1] = invokeRound(
                        block[1].code,
                        (left.code + sum) xor ((left.code shl 4) + (LEFT_MIX_KEY.code.toLong() xor MIX_MASK).toInt().toChar().code),
                        left.code ushr 5,
                        LEFT_PASS_KEY.code
                    )
                    val right = block[1]
                    block[0] = invokeRound(
                        block[0].code,
                        (right.code + sum) xor ((right.code shl 4) + (RIGHT_MIX_KEY.code.toLong() xor MIX_MASK).toInt().toChar().code),
                        right.code ushr 5,
                        RIGHT_PASS_KEY.code
                    )
                    sum -= 40503
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                advanceState(state)
            }
            // Only the first length chars are kept; the String constructor throws if length
            // exceeds the decoded array.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Finds a static four-int method by a fixed id in ReflectionCache; on the first call it
         * loads the owner class, decodes the method name and caches the Method, so later rounds
         * skip the lookup.
         */
        private fun invokeRound(value: Int, mixed: Int, shifted: Int, key: Int): Char {
            try {
                var method: Any? = ReflectionCache.methods.get(1977080651)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = ReflectionCache.loadClass(
                        (27989 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                        Process.getGidForName("") + 16,
                        251 - ViewConfiguration.getZoomControlsTimeout().sign
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 1, 0, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(1977080651, method)
                }
                // A null receiver works because the target is static; the boxed result is cast to
                // Char.
                return (method as Method).invoke(null, value, mixed, shifted, key) as Char
            } catch (e: Throwable) {
                // Reflection wraps thrown errors, so the cause is rethrown to show callers the
                // original exception.
                throw e.cause ?: e
            }
        }

        /**
         * Same cached reflective lookup as invokeRound, for a two-Object method that gets the
         * state object as both arguments.
         */
        private fun advanceState(state: DecoderState) {
            try {
                var method: Any? = ReflectionCache.methods.get(-558497637)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (19772 - TextUtils.indexOf("", '0')).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 14,
                        TextUtils.indexOf("", '0', 0, 0) + 182
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(-558497637, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds last + 1 bytes, starting from a value set by step, with each next byte lowering
         * the value by a byte of NAME_BYTES; with flag 0, last is 0, so one byte is written and
         * the loop returns before reading the source.
         */
        private fun decodeName(flag: Byte, step: Byte, start: Short, out: Array<Any?>) {
            val last = flag * 2
            var position = start * 2 + 4
            var value = 72 - step * 6
            val source = NAME_BYTES
            val bytes = ByteArray(last + 1)
            var index = 0
            // Applies only when NAME_BYTES is null: the start value and position are reset before
            // the loop.
            if (source == null) {
                value = last + -position
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = asciiString(bytes)
                    return
                }
                index++
                value += -source!![position]
                position++
            }
        }

        // Decodes an obfuscated argument key into out[0].
        private fun decodeArgumentKey(
            flag: Byte,
            start: Int,
            seed: Int,
            lengthSeed: Int,
            offset: Short,
            out: Array<Any?>
        ) {
            // The count comes from invokeIndexLookup; a result of -1 means the count is read from
            // KEY_TABLE, or from KEY_SHORTS when the table is null, and a count of zero or less
            // leaves the result empty.
            val cursor = DecoderCursor()
            val builder = StringBuilder()
            var count = invokeIndexLookup(lengthSeed, KEY_PASS)
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                var table = KEY_TABLE
                if (table != null) {
                    val transformed = ByteArray(table.size)
                    for (index in table.indices) {
                        transformed[index] = transformTableByte(table[index])
                    }
                    table = transformed
                }
                // Whether the table is null decides the source: a byte from KEY_TABLE at a
                // looked-up index, or a short from KEY_SHORTS.
                count = if (table != null) {
                    val index = invokeIndexLookup(start, KEY_OFFSET)
                    ((KEY_TABLE!![index].toLong() xor KEY_MASK).toInt().toByte() +
                        (KEY_PASS.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    ((KEY_SHORTS!![start + (KEY_OFFSET.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort() +
                        (KEY_PASS.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            if (count > 0) {
                // The cursor starts at the far end of the entry and moves backward; one more step
                // is added when the count came from the table.
                cursor.position = start + count - 2 + (KEY_OFFSET.toLong() xor KEY_MASK).toInt() +
                    (if (fromTable != 1) 0 else 1)
                // The reflected helper writes the first character into the cursor and returns the
                // builder, to which that character is appended.
                val target = appendFirstChar(cursor, seed, builder) as StringBuilder
                target.append(cursor.current)
                cursor.previous = cursor.current
                var table = KEY_TABLE
                if (table != null) {
                    val unmasked = ByteArray(table.size)
                    for (index in table.indices) {
                        unmasked[index] = (table[index].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    table = unmasked
                }
                val useTable = table != null
                cursor.count = 1
                // Each next character is the previous one plus the masked table value after adding
                // offset and xor with flag, so every character depends on the one before it.
                while (cursor.count < count) {
                    if (useTable) {
                        // Post-decrement reads the current slot and then moves the cursor one slot
                        // back.
                        val value = (KEY_TABLE!![cursor.position--].toLong() xor KEY_MASK).toInt().toByte()
                        cursor.current =
                            (cursor.previous.code + ((value + offset).toByte().toInt() xor flag.toInt())).toChar()
                    } else {
                        val value = (KEY_SHORTS!![cursor.position--].toLong() xor KEY_MASK).toInt().toShort()
                        cursor.current =
                            (cursor.previous.code + ((value + offset).toShort().toInt() xor flag.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Cached reflective lookup of a static two-int method returning Int; decodeArgumentKey
         * uses it for both the count and the table index.
         */
        private fun invokeIndexLookup(value: Int, key: Int): Int {
            try {
                var method: Any? = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        59 - KeyEvent.getDeadChar(0, 0),
                        5952 - Process.getGidForName("")
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                return (method as Method).invoke(null, value, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Cached reflective lookup of a static one-int method; the byte is widened to Int for the
         * call and the result cast back to Byte.
         */
        private fun transformTableByte(value: Byte): Byte {
            try {
                var method: Any? = ReflectionCache.methods.get(-1477415532)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (55161 - TextUtils.indexOf("", '0', 0)).toChar(),
                        44 - TextUtils.indexOf("", "", 0, 0),
                        5367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1477415532, method)
                }
                return (method as Method).invoke(null, value.toInt()) as Byte
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Cached reflective lookup of a static method taking the cursor, two ints and the builder;
         * KEY_SEED is always the third argument.
         */
        private fun appendFirstChar(cursor: DecoderCursor, seed: Int, builder: StringBuilder): Any? {
            try {
                var method: Any? = ReflectionCache.methods.get(1620963462)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (62715 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 18,
                        882 - KeyEvent.getDeadChar(0, 0)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, -1, 0, name)
                    method = owner.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    ReflectionCache.methods.put(1620963462, method)
                }
                return (method as Method).invoke(null, cursor, seed, KEY_SEED, builder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Like decodeName, but the position moves before each write and source bytes are added;
         * with flag 0 the array has one byte and the loop returns right after writing it.
         */
        private fun decodeMethodName(flag: Byte, start: Int, step: Byte, out: Array<Any?>) {
            val source = INVOKE_NAME_BYTES
            var position = start + 4
            val doubled = flag * 2
            var value = 98 - step * 3
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            // Applies only when INVOKE_NAME_BYTES is null, shifting the start value by last.
            if (source == null) {
                value = last + value
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = asciiString(bytes)
                    return
                }
                index++
                value += source!![position]
            }
        }
    }
}
