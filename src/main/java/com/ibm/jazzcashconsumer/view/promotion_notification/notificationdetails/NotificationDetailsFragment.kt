/*
 * Shows one promotional notification passed in through navigation arguments, then acts on its
 * button. The fragment reads the notification from its arguments and inflates the data-binding
 * layout once. bindViews then fills the title and description, and shows or hides the image
 * container, placeholder and action button depending on whether an image and a deep link are
 * present. Tapping the button lowercases the deep link and compares it against a fixed sequence of
 * string resources, and the first match hands off to a helper that starts the matching screen;
 * without a deep link the notification's URL is opened in a viewer. The companion's decodeString
 * builds one string argument for the image loader through reflectively loaded static methods
 * cached in ForumsResponse.methodCache.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method
import java.util.Locale

import org.koin.android.ext.android.inject

import common.BaseActivity
import o.BaseViewModel
import o.CNICFragment
import o.ChargesFragment
import o.ClaimDetailsFragment
import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.CoachingCentersLauncher
import o.CompleteSigninInGuestModeFragment
import o.CoverageFragment
import o.CreateGoalAmountAndDateFragment
import o.CropAdvisoryFragment
import o.DialogSuccessModel
import o.SchoolBillsOpener
import o.EnterGovtAccountNumberFragment
import o.BillFlowStarter
import o.ForumsResponse
import common.FragmentNotificationDetailsBinding
import o.GarajReviewPaymentFragment
import o.GarajTermsAndConditionFragment
import o.GoalImageSelectionFragment
import o.GoalNameSelectionFragment
import o.GoamaHome
import o.GoamaTermsCondition
import o.GuestModeDialogData
import o.MiraRoExtendDeadlineDialog
import o.MiraRoFunTransferredFailedDialog
import o.MiraRoProfitRateDialog
import o.MiraRoTermsAndConditionFragment
import common.HostActivity
import common.ImageExtensions
import common.ImageLoader
import common.IndexHolder
import o.InsuranceBenefit
import o.InsuranceMyPolicyDetailsFragment
import o.InsurancePlan
import o.UniversityBillsOpener
import o.TelephoneBillsOpener
import o.InsuranceSubscriptionSuccessFragment
import o.VoucherIntentLoader
import o.MPI3dsFragment
import common.ClickListenerHelper
import common.NotificationDetailsFragmentArgs
import common.NotificationDetailsViewModel
import o.ReviewGoalCreationFragment
import o.SafetyModel
import o.SampleListModel
import o.SavingPlanArguments
import o.TutorialsFragment
import common.UiExtensions
import o.WithDrawFundsFragment

/**
 * Detail screen for a single notification; it keeps no state besides its navigation arguments, the
 * injected view model and the binding created on first view creation.
 */
class NotificationDetailsFragment : BaseFragment() {
    /**
     * The whole screen is driven by the notification inside these navigation arguments; navArgs
     * reads them lazily from the fragment's arguments bundle on first access.
     */
    private val notificationArgs: NotificationDetailsFragmentArgs by navArgs()
    /**
     * Resolved from Koin on first access; only its userAccountModel is read here, when loading a
     * relative image name.
     */
    private val notificationViewModel: NotificationDetailsViewModel by inject()

    /**
     * Inflated once and kept for the fragment's lifetime, so onCreateView returns the same root
     * view whenever the view is recreated.
     */
    private lateinit var fragmentBinding: FragmentNotificationDetailsBinding

    /**
     * Lets BaseFragment work with the injected view model through the common BaseViewModel type.
     */
    override val viewModel: BaseViewModel
        get() = notificationViewModel

    /**
     * Host chrome is configured on every call, before the binding check: a menu provider is added,
     * the close button is shown, and the indicator and inbox are hidden. The cast throws if the
     * host activity is not a HostActivity.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        (activity as HostActivity).addMenuProvider()
        closeButtonVisibilityBase(true)
        indicatorVisibilityBase(false)
        setInboxVisibilityBase(false)
        // Guards inflation so that bindViews and the back-button listener run only on the first
        // call; later calls reuse the existing binding and views unchanged.
        if (!::fragmentBinding.isInitialized) {
            fragmentBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_notification_details,
                viewGroup,
                false
            )
            // Must run after inflation, because it writes straight into the binding's views.
            bindViews()
            // The host activity's back button pops this destination off the fragment's navigation
            // controller.
            ClickListenerHelper.setClickListener((activity as HostActivity).getBackButton()) {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
        return fragmentBinding.root
    }

    /**
     * Adds nothing to the base teardown, and the binding is kept so a later onCreateView can
     * return it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * An image counts as present only when it is non-null, non-empty and not the literal text null
     * in any letter case. For example, "NULL" gives false and "promo.png" gives true.
     */
    private fun hasImage(): Boolean {
        val image = notificationArgs.notification.image
        return !image.isNullOrEmpty() && !"null".equals(notificationArgs.notification.image, true)
    }

    /**
     * Unlike hasImage, the comparison with the literal null is case-sensitive and no null check is
     * made. So "null" means no link, but "Null" counts as a deep link.
     */
    private fun hasDeepLink(): Boolean {
        val deepLink = notificationArgs.notification.deepLink
        return deepLink.length > 0 && notificationArgs.notification.deepLink != "null"
    }

    /**
     * Uses the same empty and literal-null rules as hasDeepLink; when this is false, bindViews
     * falls back to a fixed label.
     */
    private fun hasButtonTitle(): Boolean {
        return notificationArgs.notification.btnTitle.length > 0 &&
            notificationArgs.notification.btnTitle != "null"
    }

    /**
     * Chooses a loader by the image's scheme: relative names go through
     * InsuranceMyPolicyDetailsFragment.loadImage together with the user account model and a string
     * built by decodeString, while absolute http or https URLs go through ImageLoader.
     */
    private fun loadNotificationImage() {
        val context = context
        // With no attached context the method does nothing and no image is loaded.
        if (context != null) {
            if (!notificationArgs.notification.image.startsWith("http://", false) &&
                !notificationArgs.notification.image.startsWith("https://", false)
            ) {
                val image = notificationArgs.notification.image
                val userAccountModel = notificationViewModel.userAccountModel
                val imageView = fragmentBinding.imageNotification
                InsuranceMyPolicyDetailsFragment.loadImage(
                    image,
                    decodeString(
                        TextUtils.getOffsetAfter("", 0),
                        Color.alpha(0).toChar(),
                        5 - TextUtils.lastIndexOf("", '0')
                    ).intern(),
                    userAccountModel,
                    imageView,
                    context
                )
                // Returns early so the URL loader below never runs for a relative name.
                return
            }
            // ImageLoader's shared instance gets its defaults for this context, then a request is
            // built that loads the URL into the notification image view with no callback.
            val loader = UiExtensions.applyDefaults(ImageLoader.getInstance(), context)
            ImageExtensions.forContext(loader, requireContext())
                .load(notificationArgs.notification.image)
                .into(fragmentBinding.imageNotification, null)
        }
    }

    /**
     * Fills the static text, then picks one of four visibility layouts from hasImage and
     * hasDeepLink, and finally wires the action button.
     */
    private fun bindViews() {
        fragmentBinding.textTitle.text = notificationArgs.notification.title
        fragmentBinding.textDescription.text = notificationArgs.notification.desc
        // Lets a long description scroll inside its TextView instead of being cut off.
        fragmentBinding.textDescription.movementMethod = ScrollingMovementMethod()
        // When no usable button title exists, the label falls back to the fixed text View Details.
        if (hasButtonTitle()) {
            fragmentBinding.buttonAction.text = notificationArgs.notification.btnTitle
        } else {
            fragmentBinding.buttonAction.text = "View Details"
        }
        // The image decides between the image container and the placeholder, and the deep link
        // decides whether the action button is shown. For example, an image with no deep link
        // shows the image and hides the button.
        if (hasImage() && hasDeepLink()) {
            loadNotificationImage()
            CropAdvisoryFragment.hide(fragmentBinding.placeholderView)
            UiExtensions.show(fragmentBinding.imageContainer)
            UiExtensions.show(fragmentBinding.buttonAction)
        } else if (hasImage() && !hasDeepLink()) {
            loadNotificationImage()
            CropAdvisoryFragment.hide(fragmentBinding.placeholderView)
            UiExtensions.show(fragmentBinding.imageContainer)
            CropAdvisoryFragment.hide(fragmentBinding.buttonAction)
        } else if (!hasImage() && hasDeepLink()) {
            UiExtensions.show(fragmentBinding.placeholderView)
            CropAdvisoryFragment.hide(fragmentBinding.imageContainer)
            UiExtensions.show(fragmentBinding.buttonAction)
        } else {
            UiExtensions.show(fragmentBinding.placeholderView)
            CropAdvisoryFragment.hide(fragmentBinding.imageContainer)
            CropAdvisoryFragment.hide(fragmentBinding.buttonAction)
        }
        // The listener is attached whatever the button's visibility, and the tap is handled by
        // onNotificationTapped.
        ClickListenerHelper.setClickListener(fragmentBinding.buttonAction) { onNotificationTapped() }
    }

    /**
     * The deep link is lowercased with Locale.ROOT and compared in order against string resources;
     * the first equal one starts its flow and returns. If none match, nothing happens. A resource
     * value that contains uppercase letters can never match, since the link is always lowercased.
     */
    private fun onNotificationTapped() {
        if (hasDeepLink()) {
            val deepLink = notificationArgs.notification.deepLink.lowercase(Locale.ROOT)
            // Instance helpers like this one get the host cast to BaseActivity (a
            // ClassCastException if it is not one), the same activity as a Context, and a
            // callback. The callback routes the final Intent through this fragment's
            // startActivity.
            if (deepLink == getString(R.string.taxes_small_t)) {
                val claimDetailsFragment = ClaimDetailsFragment()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                claimDetailsFragment.openTaxes(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.banking_and_finance)) {
                // The new instance is discarded; only the static opener below is used, and it
                // receives just the activity context.
                GarajTermsAndConditionFragment()
                val hostContext: Context = requireActivity()
                GarajTermsAndConditionFragment.openBankingAndFinance(hostContext)
                return
            }
            if (deepLink == getString(R.string.traffic_challan)) {
                val goamaTermsCondition = GoamaTermsCondition()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                goamaTermsCondition.openTrafficChallan(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.coaching_centers)) {
                val coachingCentersLauncher = CoachingCentersLauncher()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                coachingCentersLauncher.openCoachingCenters(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.colleges)) {
                val goamaHome = GoamaHome()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                goamaHome.openColleges(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.donations_lowercase)) {
                val completeSigninInGuestModeFragment = CompleteSigninInGuestModeFragment()
                val hostContext: Context = requireActivity()
                // Passes null where other helpers get the BaseActivity, so this flow receives only
                // the context and the launch callback.
                completeSigninInGuestModeFragment.openDonations(null, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.electricity_lowercase)) {
                val sampleListModel = SampleListModel()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                // The extra leading null comes before the BaseActivity, a parameter that the
                // taxes-style helpers do not have.
                sampleListModel.openElectricity(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.entry_tests)) {
                val cnicFragment = CNICFragment()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                cnicFragment.openEntryTests(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.gas_lowercase)) {
                val fingerPrintScannerDialogFragment = BillFlowStarter()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                fingerPrintScannerDialogFragment.openGas(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.health_insurance_lowercase)) {
                // The static opener takes a context and the launch callback, but no BaseActivity.
                MiraRoFunTransferredFailedDialog()
                val hostContext: Context = requireActivity()
                MiraRoFunTransferredFailedDialog.openHealthInsurance(hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.insurance_payments)) {
                val miraRoProfitRateDialog = MiraRoProfitRateDialog()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                miraRoProfitRateDialog.openInsurancePayments(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.internet_lowercase)) {
                val miraRoExtendDeadlineDialog = MiraRoExtendDeadlineDialog()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                miraRoExtendDeadlineDialog.openInternet(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.mobile_bundles_lowercase)) {
                val withDrawFundsFragment = WithDrawFundsFragment()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                withDrawFundsFragment.openMobileBundles(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.bank_transfer)) {
                // The three transfer entries use static openers that take only the activity
                // context and start their screens themselves.
                MiraRoTermsAndConditionFragment()
                val hostContext: Context = requireActivity()
                MiraRoTermsAndConditionFragment.openBankTransfer(hostContext)
                return
            }
            if (deepLink == getString(R.string.cnic_transfer)) {
                ReviewGoalCreationFragment()
                val hostContext: Context = requireActivity()
                ReviewGoalCreationFragment.openCnicTransfer(hostContext)
                return
            }
            if (deepLink == getString(R.string.jazzcash_transfer)) {
                ChargesFragment()
                val hostContext: Context = requireActivity()
                ChargesFragment.openWalletTransfer(hostContext)
                return
            }
            if (deepLink == getString(R.string.postpaid_bill_lowercase)) {
                val safetyModel = SafetyModel()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                safetyModel.openPostpaidBill(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.prepaid_load_lowercase)) {
                val tutorialsFragment = TutorialsFragment()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                tutorialsFragment.openPrepaidLoad(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.schools)) {
                val editInsuranceClaimDocumentsFragment = SchoolBillsOpener()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                editInsuranceClaimDocumentsFragment.openSchools(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.telephone_lowercase)) {
                val insuranceSubscriptionFragment = TelephoneBillsOpener()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                insuranceSubscriptionFragment.openTelephone(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.universities)) {
                val insurancePlansManagerFragment = UniversityBillsOpener()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                insurancePlansManagerFragment.openUniversities(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.water)) {
                val insuranceSubscriptionSuccessFragment = InsuranceSubscriptionSuccessFragment()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                insuranceSubscriptionSuccessFragment.openWater(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            // Unlike the other entries, this one passes the nullable context property, not
            // requireActivity, to createIntent, and starts the returned Intent from this fragment.
            if (deepLink == getString(R.string.valridor)) {
                CoverageFragment()
                startActivity(CoverageFragment.createIntent(context))
                return
            }
            if (deepLink == getString(R.string.saved_bills)) {
                val insuranceBenefit = InsuranceBenefit()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                insuranceBenefit.openSavedBills(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.bus_tickets_dl)) {
                // These ticket openers receive the activity itself and start their screens without
                // a callback.
                MPI3dsFragment()
                MPI3dsFragment.openBusTickets(requireActivity())
                return
            }
            if (deepLink == getString(R.string.careem_wallet)) {
                GarajReviewPaymentFragment()
                // A prebuilt Intent from createIntent is started directly; the daraz_wallet,
                // debit-card and life-insurance entries follow the same pattern.
                startActivity(GarajReviewPaymentFragment.createIntent(requireActivity()))
                return
            }
            if (deepLink == getString(R.string.movie_tickets)) {
                GoalNameSelectionFragment()
                GoalNameSelectionFragment.openMovieTickets(requireActivity())
                return
            }
            if (deepLink == getString(R.string.event_tickets_dl)) {
                GoalImageSelectionFragment()
                GoalImageSelectionFragment.openEventTickets(requireActivity())
                return
            }
            if (deepLink == getString(R.string.e_vouchers_dl)) {
                val guestModeDialogData = GuestModeDialogData()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                guestModeDialogData.openEVouchers(null, baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.daraz_wallet)) {
                EnterGovtAccountNumberFragment()
                val hostContext: Context = requireActivity()
                startActivity(EnterGovtAccountNumberFragment.createIntent(hostContext))
                return
            }
            if (deepLink == getString(R.string.jazzcash_debit_card_dl)) {
                CreateGoalAmountAndDateFragment()
                startActivity(CreateGoalAmountAndDateFragment.createIntent(requireActivity()))
                return
            }
            if (deepLink == getString(R.string.life_insurance)) {
                SavingPlanArguments()
                startActivity(SavingPlanArguments.createIntent(requireActivity()))
                return
            }
            if (deepLink == getString(R.string.corporate_payments_dl)) {
                val dialogSuccessModel = DialogSuccessModel()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                dialogSuccessModel.openCorporatePayments(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            if (deepLink == getString(R.string.online_vouchers)) {
                val jcBotWelcomeFragment = VoucherIntentLoader()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                jcBotWelcomeFragment.openOnlineVouchers(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
            // This is the last resource compared; an unmatched deep link falls out of the chain
            // with no action.
            if (deepLink == getString(R.string.ready_cash_dl)) {
                val insurancePlan = InsurancePlan()
                val baseActivity = requireActivity() as BaseActivity
                val hostContext: Context = requireActivity()
                insurancePlan.openReadyCash(baseActivity, hostContext) { intent -> startActivity(intent) }
                return
            }
        } else {
            // Without a deep link, the button falls back to the notification's plain URL.
            openUrl(notificationArgs.notification)
        }
    }

    private fun openUrl(notification: Notification) {
        try {
            val url = notification.url
            // Parsed once as given, then replaced below only when the scheme check fails.
            var uri = Uri.parse(notification.url)
            if (!url.startsWith("http://", false) && !url.startsWith("https://", false)) {
                uri = Uri.parse("http://$url")
            }
            try {
                // If no installed app handles the intent, the ActivityNotFoundException is caught
                // here, so the screen stays open.
                startActivity(Intent("android.intent.action.VIEW").setData(uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Holds the input table and the constant passed to the reflective methods that decodeString
     * calls.
     */
    companion object {
        /**
         * Read by decodeString from index offset up to offset plus length minus one, so those
         * indexes must stay within these six entries.
         */
        private val ENCODED_CHARS = charArrayOf('\u22c9', '\u135c', '\u41e9', '\ub607', '\ue496', '\ud537')
        /**
         * Passed unchanged as the third argument of every reflective q call.
         */
        private const val DECODE_KEY = 9212627715536786237L

        // Decodes an obfuscated string through helper methods that are resolved by reflection and cached.
        private fun decodeString(offset: Int, key: Char, length: Int): String {
            // holder.index is the loop counter for both passes. In the first pass it is changed
            // only through the reflective y call, so that loop ends only when y advances it. A
            // length of 0 returns an empty string with no reflection, and a negative length makes
            // LongArray throw.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                // Captured before y runs, so the result is stored at the index this iteration
                // started with.
                val position = holder.index
                // Reading past the table's six entries throws ArrayIndexOutOfBoundsException.
                val encoded = ENCODED_CHARS[offset + holder.index]
                val mapped = try {
                    // Each reflective Method is looked up by an integer key in the shared
                    // methodCache; only on a miss is the class loaded and the method resolved and
                    // stored, so later calls skip class loading.
                    var method = ForumsResponse.methodCache[1392929193]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // loadClass gets three arguments computed at runtime from platform calls;
                        // the returned object is cast to Class, and its static one-int method s is
                        // looked up.
                        method = (ForumsResponse.loadClass(
                            (55439 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            71 - Color.blue(0),
                            4288 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[1392929193] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so its
                    // cause is rethrown to surface the real error; the caught throwable itself is
                    // rethrown when there is no cause.
                    throw e.cause ?: e
                }
                // The current position is widened to Long so it matches q's second parameter.
                val index = holder.index.toLong()
                val decoded = try {
                    var method = ForumsResponse.methodCache[-685134952]
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ForumsResponse.loadClass(
                            TextUtils.indexOf("", "").toChar(),
                            25 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3477
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache[-685134952] = method
                    }
                    (method as Method).invoke(null, mapped, index, DECODE_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each decoded value goes into its own slot, so the second pass can read them in
                // the same order.
                values[position] = decoded
                try {
                    // Shares cache key 721914662 with the second pass, so whichever pass resolves
                    // y first stores the Method that the other reuses.
                    var method = ForumsResponse.methodCache[721914662]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ForumsResponse.loadClass(
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 44252).toChar(),
                            44 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            MotionEvent.axisFromString("") + 5412
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each Long is narrowed to Int and then to Char, which keeps the low 16
            // bits. For example, 0x10041 becomes 'A' (0x0041).
            val chars = CharArray(length)
            // Resets the shared counter so the second pass starts again at index zero.
            holder.index = 0
            while (holder.index < length) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = ForumsResponse.methodCache[721914662]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (44252 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 44,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string length equals the length argument, with one character per decoded value.
            return String(chars)
        }
    }
}
