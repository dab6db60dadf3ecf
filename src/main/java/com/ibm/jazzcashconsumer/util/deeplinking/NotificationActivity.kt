/*
 * Takes a tapped notification from a parcelable extra, turns it into one navigation step, and then
 * closes itself. Without the "check" flag, the payload goes to each registered lifecycle hook.
 * With the flag, the code tries these steps in order: a promotion screen, the money-request
 * screens, an MPIN-confirmed mobile payment, a CNIC-expiry account flow, and finally a table of
 * lowercase deeplinks. Many deeplinks give a helper a NotificationRouteAction built with a numeric
 * id, and the helper later calls it with a ready Intent. The promotionHandled flag is shared
 * between these steps so an earlier match suppresses deeplink routing, and the MPIN and CNIC
 * branches return early so the activity can outlive onCreate.
 */
package com.ibm.jazzcashconsumer.util.deeplinking

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.firebase.iid.FirebaseInstanceId
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.account.AccountActivity
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.ApproveMoneyRequestsActivity
import com.ibm.jazzcashconsumer.view.daraz.DarazWalletActivity
import com.ibm.jazzcashconsumer.view.donations.DonationsActivity
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.BuyMovieTicketActivity
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.MovieTicketBookingsActivity
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.ibm.jazzcashconsumer.view.insurance.InsuranceActivity
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.BuyBusTicketsActivity
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity
import com.ibm.jazzcashconsumer.view.marketplace.events.bookings.MyEventTicketBookingsActivity
import com.ibm.jazzcashconsumer.view.marketplace.events.buy.BuyEventTicketsActivity
import com.ibm.jazzcashconsumer.view.maya.activities.mainactivity.MayaHealthMainActivity
import com.ibm.jazzcashconsumer.view.maya.activities.my_questions.MayaMyQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.activities.splash.MayaSplash
import com.ibm.jazzcashconsumer.view.maya.fragments.my_questions.MayaMyQuestionDetailsFragment
import com.ibm.jazzcashconsumer.view.payments.careem.CareemActivity
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity
import com.ibm.jazzcashconsumer.view.promotion_notification.PromotionNotificationActivity
import com.ibm.jazzcashconsumer.view.sendmoney.BaseSendMoneyActivity
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity
import com.techlogix.mobilinkcustomer.R
import java.util.Locale
import org.koin.android.ext.android.inject
import app.core.common.base.data.session.MayaQuestionLimits
import common.GuestSignInListener
import app.GovernmentBillNavigator
import app.EducationBillNavigator
import o.GoamaHome
import o.DialogSuccessModel
import o.SampleListModel
import o.CNICFragment
import o.BillFlowStarter
import o.MiraRoProfitRateDialog
import o.MiraRoExtendDeadlineDialog
import o.VoucherIntentLoader
import o.SafetyModel
import app.main.core.flows.deeplinks.prepaid.PrepaidLoadFlowLauncher
import app.main.core.flows.deeplinks.readycash.ReadyCashFlowLauncher
import o.InsuranceBenefit
import o.SchoolBillsOpener
import core.GovernmentBillLauncher
import o.TelephoneBillsOpener
import o.UniversityBillsOpener
import app.main.core.flows.deeplinks.water.WaterFlowLauncher
import app.main.core.flows.deeplinks.ConfirmPaymentObserver
import app.main.core.flows.deeplinks.OmoResultObserver
import core.main.app.viewmodel.shared.activity.ActivityPresenter
import o.DarazViewModel
import o.PaymentViewModel
import core.app.main.viewmodel.onboarding.AccountViewModel
import app.main.core.storage.prefs.SharedPrefsHolder
import core.main.tracking.activity.ActivityLifecycleRegistry

class NotificationActivity : BaseActivity() {
    /**
     * Holds the MPIN that the sign-in dialog passes back in the payment branch. It is written just
     * before requestMobilePayment and handed to that call, so it stays null until a PIN is
     * verified.
     */
    private var encryptedPin: String? = null
    /**
     * Set when an earlier step has already started a screen, either the promotion screen or the
     * money-request screen. The deeplink table below only runs while this is still false, so a
     * promotion notification never also follows its deeplink.
     */
    private var promotionHandled: Boolean = false

    val darazViewModel: DarazViewModel by inject()
    /**
     * Supplies the stored user account for the CNIC-expiry branch: both the partial-login check
     * and the encrypted PIN that the entered PIN is compared against.
     */
    override val baseViewModel: AccountViewModel by inject()
    val walletViewModel: ActivityPresenter by inject()
    /**
     * Drives the payment branch: it gives the account for the sign-in dialog, sends the mobile
     * payment request and exposes the two results observed afterwards.
     */
    private val paymentViewModel: PaymentViewModel by inject()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)

        FirebaseInstanceId.getInstance().instanceId

        // Portrait is locked on every API level except 26, where the requested orientation is left
        // as declared.
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Without a payload there is nothing to route, so the activity closes before any loader or
        // dialog appears.
        val notification: Notification? = intent.getParcelableExtra("notification_payload")

        if (null == notification) {
            finish()
            return
        }

        // A missing "check" extra counts as false. By default, each registered hook receives the
        // notification, and the activity then reaches the final finish() without routing anything
        // itself.
        if (!intent.getBooleanExtra("check", false)) {
            for (hook in ActivityLifecycleRegistry.hooks) hook.handleNotification(notification)
        }
        else {
            // The loader stays visible during routing and is hidden by showLoader(false) at the
            // end of this branch, which the two early-returning branches never reach.
            showLoader(true)
            // A promotion opens its own screen with the whole payload and finishes. Execution
            // still continues through the checks below, but promotionHandled then stops the
            // deeplink table from starting a second screen.
            if (notification.isPromotion!!) {
                val intent = Intent(this, PromotionNotificationActivity::class.java)
                intent.putExtra("notif", notification)
                startActivity(intent)
                finish()
                promotionHandled = true
            }
            // Both money-request types open the same approval screen. The first type is matched
            // exactly and the second ignoring case, so a payload that differs from the second
            // resource only in letter case still matches.
            if (notification.notificationType == getString(R.string.payment_request_singular)) {
                startActivity(Intent(this, ApproveMoneyRequestsActivity::class.java))
                promotionHandled = true
            } else if (notification.notificationType.equals(
                    getString(R.string.request_money_from_friend),
                    ignoreCase = true
                )
            ) {
                startActivity(Intent(this, ApproveMoneyRequestsActivity::class.java))
                promotionHandled = true
            }
            // The mobile-payment confirmation needs the user's MPIN, so this branch opens the
            // sign-in dialog and returns early. Skipping the final finish() keeps this activity
            // alive as the dialog host and as the lifecycle owner for the observers added on
            // success.
            if (notification.notificationType == getString(R.string.omo_mpin_verify)) {
                val data = GuestModeDialogData()
                data.subtitle = getString(R.string.use_mpin)
                val callback = object : GuestSignInListener {
                    // On a verified PIN, the payment for the notification's transaction id is
                    // requested. Both result streams are then observed with this activity as
                    // lifecycle owner, so the observers are tied to this activity's lifecycle.
                    override fun onPinVerified(encryptedPin: String, authType: String) {
                        showLoader(true)
                        this@NotificationActivity.encryptedPin = encryptedPin
                        val param =
                            ConfirmMobilePaymentRequestParam(notification.txID!!, "OMNO")
                        paymentViewModel.requestMobilePayment(param, this@NotificationActivity.encryptedPin)
                        paymentViewModel.getConfirmMobileOf().observe(this@NotificationActivity, ConfirmPaymentObserver(this@NotificationActivity))
                        paymentViewModel.getOmoFlagData().observe(this@NotificationActivity, OmoResultObserver(this@NotificationActivity))
                    }

                    override fun onAuthMethodChanged(method: String) {
                    }

                    override fun onAuthError(message: String) {}
                    override fun onCancel() {}
                }
                val fragmentManager = supportFragmentManager
                // Any exception while reading the account or showing the dialog is swallowed, and
                // guest users get no dialog. In both cases the branch still returns below without
                // finishing.
                try {
                    val userAccount = paymentViewModel.getAccountModelOf()
                    if (!userAccount.isGuestUser) {
                        // The dialog flags are passed by position. The verified PIN only comes
                        // back through the callback attached before the dialog is shown.
                        val fragment = CompleteSignInGuestModeDialogFragment.create(
                            userAccount,
                            null,
                            true,
                            false,
                            false
                        )
                        fragment.setCallback(callback)
                        fragment.isCancelable = true
                        fragment.show(fragmentManager, CompleteSignInGuestModeDialogFragment::class.java.simpleName)
                    }
                } catch (e: Exception) {
                    // the sign-in dialog is silently skipped when it cannot be shown
                }
                return
            }
            // All three CNIC-expiry types share this branch and differ only in the flow that
            // navigateToAccount picks.
            if (notification.notificationType == "CNIC_EXPIRY_NOTIFICATION" ||
                notification.notificationType == "CNIC_EXPIRY_30_DAYS_BEFORE_NOTIFICATION" ||
                notification.notificationType == "CNIC_EXPIRY_7_DAYS_BEFORE_NOTIFICATION"
            ) {
                val data = GuestModeDialogData()
                data.subtitle=getString(R.string.use_mpin)
                val callback = object : GuestSignInListener {
                    // The dialog's encrypted PIN is compared with the one stored on the account. A
                    // match opens the account flow, which finishes this activity. Any mismatch,
                    // including a null account, shows a failure banner instead.
                    override fun onPinVerified(encryptedPin: String, authType: String) {
                        showLoader(true)
                        val userAccount = baseViewModel.getUserAccountModel()
                        if (encryptedPin == userAccount?.encryptedPin) {
                            showLoader(false)
                            navigateToAccount(notification)
                        }
                        else {
                            showLoader(false)
                            val data = BannerDialogData(
                                getString(R.string.wrong_mpin),
                                "MPIN is incorrect",
                                Type.Failure
                            )
                            showBanner(data)
                        }
                    }

                    override fun onAuthMethodChanged(method: String) {
                    }

                    override fun onAuthError(message: String) {}
                    override fun onCancel() {}

                }
                // Only a partially logged-in user is asked for the MPIN first; a fully logged-in
                // user goes straight to the account flow.
                val isPartialUser = baseViewModel.getUserAccountModel()?.isUserPartialLoggedIn!!
                if(isPartialUser) {
                    baseViewModel?.let {
                        val fragmentManager = supportFragmentManager
                        try {
                            val userAccount = it.getUserAccountModel()
                            if (!userAccount.isGuestUser) {
                                val fragment = CompleteSignInGuestModeDialogFragment.create(
                                    userAccount,
                                    null,
                                    true,
                                    false,
                                    false
                                )
                                fragment.setCallback(callback)
                                fragment.isCancelable = true
                                fragment.show(fragmentManager, CompleteSignInGuestModeDialogFragment::class.java.simpleName)
                            }
                        } catch (e: Exception) {
                            // the sign-in dialog is silently skipped when it cannot be shown
                        }
                    }
                }
                else {
                    navigateToAccount(notification)
                }
                // Returning here skips the deeplink table and the final finish(), so a PIN dialog
                // can stay up. The direct path has already finished inside navigateToAccount.
                return
            }
            if (!promotionHandled) {
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language. The branches compare with == against resource strings, so a resource
                // only matches if its own text is lowercase.
                var deeplink = notification.deepLink.lowercase(Locale.ROOT)
                // Branches are tried from top to bottom, and the first equal string wins. Most
                // branches hand a NotificationRouteAction to a helper, which decides when to call
                // it with an Intent. The id only decides whether that call also finishes this
                // activity; ids 5 and 14 do.
                when {
                    // Taxes uses id 14, so its route action also finishes this activity once the
                    // helper supplies an Intent.
                    deeplink == getString(R.string.taxes_small_t) -> GovernmentBillLauncher().launchDetails(this, this, NotificationRouteAction(14, this))
                    // This branch and the bank-transfer branch build the same send-to-bank Intent.
                    // The CNIC and wallet-transfer branches below differ only in the isFor flow
                    // value.
                    deeplink == getString(R.string.banking_and_finance) -> {
                        val intent = Intent(this, BaseSendMoneyActivity::class.java)
                        intent.putExtra("isFor", FlowTypes.SEND_TO_BANK_FLOW.toString())
                        intent.putExtra("entrySource", "Drawer menu")
                        ContextCompat.startActivity(this, intent, null)
                    }
                    deeplink == getString(R.string.traffic_challan) -> GovernmentBillNavigator().requestBillIntent(this, this, NotificationRouteAction(15, this))
                    deeplink == getString(R.string.coaching_centers) -> EducationBillNavigator().launch(this, this, NotificationRouteAction(16, this))
                    deeplink == getString(R.string.colleges) -> GoamaHome().launchSubcategoryFlow(this, this, NotificationRouteAction(17, this))
                    deeplink == getString(R.string.donations_lowercase) -> startActivity(
                        Intent(
                            this,
                            DonationsActivity::class.java
                        )
                    )
                    deeplink == getString(R.string.electricity_lowercase) -> SampleListModel().fetch(null, this, this, NotificationRouteAction(18, this))
                    deeplink == getString(R.string.entry_tests) -> CNICFragment().fetchCategories(this, this, NotificationRouteAction(19, this))
                    deeplink == getString(R.string.gas_lowercase) -> BillFlowStarter().startBillFlow(null, this, this, NotificationRouteAction(20, this))
                    deeplink == getString(R.string.health_insurance_lowercase) -> {
                        // Here the Intent is built locally and passed straight to route action 21,
                        // which only starts it. The title and sub_title extras carry resource ids
                        // as Int values, not resolved text.
                        val onPendingIntent = NotificationRouteAction(21, this)
                        val intent = Intent(this, InsuranceActivity::class.java)
                        intent.putExtra("title", R.string.health_insurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        onPendingIntent(intent)
                    }
                    deeplink == getString(R.string.insurance_payments) -> MiraRoProfitRateDialog().show(this, this, NotificationRouteAction(0, this))
                    deeplink == getString(R.string.internet_lowercase) -> MiraRoExtendDeadlineDialog().show(null, this, this, NotificationRouteAction(1, this))
                    deeplink == getString(R.string.mobile_bundles_lowercase) -> MiraRoExtendDeadlineDialog().show(null, this, this, NotificationRouteAction(2, this))
                    deeplink == getString(R.string.bank_transfer) -> {
                        val intent = Intent(this, BaseSendMoneyActivity::class.java)
                        intent.putExtra("isFor", FlowTypes.SEND_TO_BANK_FLOW.toString())
                        intent.putExtra("entrySource", "Drawer menu")
                        ContextCompat.startActivity(this, intent, null)
                    }
                    deeplink == getString(R.string.cnic_transfer) -> {
                        val intent = Intent(this, BaseSendMoneyActivity::class.java)
                        intent.putExtra("isFor", FlowTypes.SEND_TO_CNIC_FLOW.toString())
                        intent.putExtra("entrySource", "Drawer menu")
                        ContextCompat.startActivity(this, intent, null)
                    }
                    deeplink == getString(R.string.jazzcash_transfer) -> {
                        val intent = Intent(this, BaseSendMoneyActivity::class.java)
                        intent.putExtra("isFor", FlowTypes.SEND_MONEY_OPTIONS.toString())
                        intent.putExtra("entrySource", "Drawer menu")
                        ContextCompat.startActivity(this, intent, null)
                    }
                    deeplink == getString(R.string.postpaid_bill_lowercase) -> SafetyModel().fetchSubcategories(this, this, NotificationRouteAction(3, this))
                    deeplink == getString(R.string.prepaid_load_lowercase) -> PrepaidLoadFlowLauncher().launch(this, this, NotificationRouteAction(4, this))
                    // Schools uses id 5, the other route id that finishes this activity after
                    // starting the Intent.
                    deeplink == getString(R.string.schools) -> SchoolBillsOpener().openEducationBills(this, this, NotificationRouteAction(5, this))
                    deeplink == getString(R.string.telephone_lowercase) -> TelephoneBillsOpener().requestCompanies(null, this, this, NotificationRouteAction(6, this))
                    deeplink == getString(R.string.universities) -> UniversityBillsOpener().loadSubcategories(this, this, NotificationRouteAction(7, this))
                    deeplink == getString(R.string.water) -> WaterFlowLauncher().launch(this, this, NotificationRouteAction(8, this))
                    deeplink == getString(R.string.valridor) -> startActivity(
                        Intent(
                            this,
                            BaseValridorActivity::class.java
                        )
                    )
                    deeplink == getString(R.string.saved_bills) -> InsuranceBenefit().start(this, this, NotificationRouteAction(9, this))
                    // The three ticket branches each read a preference flag that defaults to true.
                    // When the key was never written, the purchase screen opens; otherwise the
                    // bookings list opens.
                    deeplink == getString(R.string.bus_tickets_dl) -> if (SharedPrefsHolder.preferences.getBoolean(
                            "is_bus_bookings_history_empty",
                            true
                        )
                    ) {
                        startActivity(Intent(this, BuyBusTicketsActivity::class.java))
                    } else {
                        startActivity(Intent(this, MyBusTicketBookingsActivity::class.java))
                    }
                    deeplink == getString(R.string.careem_wallet) -> {
                        val intent = Intent(this, CareemActivity::class.java)
                        intent.putExtra("BILLCOMPANY", "132")
                        startActivity(intent)
                    }
                    deeplink == getString(R.string.movie_tickets) -> if (SharedPrefsHolder.preferences.getBoolean(
                            "movie_ticket_first_time",
                            true
                        )
                    ) {
                        startActivity(Intent(this, BuyMovieTicketActivity::class.java))
                    } else {
                        startActivity(Intent(this, MovieTicketBookingsActivity::class.java))
                    }
                    deeplink == getString(R.string.event_tickets_dl) -> if (SharedPrefsHolder.preferences.getBoolean(
                            "is_event_bookings_history_empty",
                            true
                        )
                    ) {
                        startActivity(Intent(this, BuyEventTicketsActivity::class.java))
                    } else {
                        startActivity(Intent(this, MyEventTicketBookingsActivity::class.java))
                    }
                    // Written fully qualified because this class shares its simple name with the
                    // imported dialog-data class from the guest view package.
                    deeplink == getString(R.string.e_vouchers_dl) -> o.GuestModeDialogData().show(null, this, this, NotificationRouteAction(10, this))
                    deeplink == getString(R.string.daraz_wallet) -> {
                        darazViewModel
                        val intent = Intent(this, DarazWalletActivity::class.java)
                        intent.putExtra("entrySource", "push notification")
                        startActivity(intent)
                    }
                    deeplink == getString(R.string.jazzcash_debit_card_dl) -> startActivity(
                        Intent(this, DebitCardActivity::class.java)
                    )
                    // Unlike health insurance, life insurance starts its Intent directly rather
                    // than through a route action.
                    deeplink == getString(R.string.life_insurance) -> {
                        val intent = Intent(this, InsuranceActivity::class.java)
                        intent.putExtra("title", R.string.bottomSheetGridTitleLifeInsurance)
                        intent.putExtra("sub_title", R.string.bottomSheetGridTitleHealthInsuranceSubTitle)
                        startActivity(intent)
                    }
                    deeplink == getString(R.string.corporate_payments_dl) -> DialogSuccessModel().requestIntent(this, this, NotificationRouteAction(11, this))
                    deeplink == getString(R.string.online_vouchers) -> VoucherIntentLoader().loadVoucherIntent(this, this, NotificationRouteAction(12, this))
                    deeplink == getString(R.string.ready_cash_dl) -> ReadyCashFlowLauncher().launch(this, this, NotificationRouteAction(13, this))
                    // Matched against a literal rather than a resource, then routed by
                    // notification type. Question notifications carry the stored question id;
                    // every other type only opens the splash when the main screen is not already
                    // running.
                    deeplink == "maya" -> {
                        when (notification.notificationType) {
                            "MAYA_QUESTION_NOTIFICATION" -> {
                                // Read once before any branch so that every branch passes the same
                                // id. It is reset to -1 afterwards, so a later notification reads
                                // -1 unless a new id is stored first.
                                val questionId: Int = MayaQuestionLimits.questionId
                                // If the main screen is running, it is told by broadcast that the
                                // item is read. The question list is then started with the id; if
                                // that list is already open and its detail fragment is not, the id
                                // is broadcast to the list instead. If the detail fragment is
                                // active, nothing is sent. If the main screen is not running, the
                                // splash starts with the id and isQuestion set to true.
                                if (MayaHealthMainActivity.isRunning) {
                                    sendBroadcast(
                                        Intent("MAYA_INTENT_FILTER_MAIN")
                                            .putExtra("isRead", true)
                                    )
                                    if (!MayaMyQuestionActivity.isRunning) {
                                        startActivity(
                                            Intent(
                                                this,
                                                MayaMyQuestionActivity::class.java
                                            )
                                                .putExtra("questionId", questionId)
                                        )
                                    } else {
                                        if (!MayaMyQuestionDetailsFragment.isFragmentActive) {
                                            sendBroadcast(
                                                Intent("MAYA_INTENT_FILTER_MY_QUESTION")
                                                    .putExtra("questionId", questionId)
                                            )
                                        }
                                    }
                                } else {
                                    startActivity(
                                        Intent(
                                            this,
                                            MayaSplash::class.java
                                        )
                                            .putExtra("questionId", questionId)
                                            .putExtra("isQuestion", true)
                                    )
                                }
                                MayaQuestionLimits.questionId = -1
                            }
                            else -> {
                                if (!MayaHealthMainActivity.isRunning) {
                                    startActivity(
                                        Intent(
                                            this,
                                            MayaSplash::class.java
                                        )
                                            .putExtra("isQuestion", false)
                                            .putExtra("isFrom", "Push Notifications")
                                    )
                                }
                            }
                        }
                    }
                    // The literal text "null" or an empty deeplink opens the promotion screen
                    // without the payload extra.
                    deeplink == "null" || deeplink == "" -> {
                        startActivity(
                            Intent(
                                this,
                                PromotionNotificationActivity::class.java
                            )
                        )
                    }
                    else -> {
                        // An unknown deeplink only closes the activity.
                        finish()
                    }
                }
            }
            // Runs right after dispatch, so the loader is hidden even when a helper has not yet
            // called its route action.
            showLoader(false)
    }
        // Reached by the hook path and by every routing path that does not return early, so the
        // activity closes once its target has been started.
        finish()
    }

    /**
     * Maps the exact type "CNIC_EXPIRY_NOTIFICATION" to FlowTypes.CNIC_EXPIRY. Anything else, such
     * as "CNIC_EXPIRY_30_DAYS_BEFORE_NOTIFICATION", maps to FlowTypes.CNIC_EXPIRY_NOTIFICATION,
     * and the comparison is case-sensitive. The account screen receives the flow name and
     * isBlocked false, and this activity finishes.
     */
    fun navigateToAccount(notification: Notification) {
        val flow = if (notification.notificationType.equals("CNIC_EXPIRY_NOTIFICATION")) {
            FlowTypes.CNIC_EXPIRY
        } else {
            FlowTypes.CNIC_EXPIRY_NOTIFICATION
        }
        val intent = Intent(this, AccountActivity::class.java).apply {
            putExtra("isFor", flow.toString())
            putExtra("isBlocked", false)
        }
        startActivity(intent)
        finish()
    }
}
