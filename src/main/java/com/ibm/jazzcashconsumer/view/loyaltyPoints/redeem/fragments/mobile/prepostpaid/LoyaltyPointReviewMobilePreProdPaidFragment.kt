/*
 * Shows the review step for redeeming loyalty points against a prepaid load or a postpaid bill,
 * then opens a receipt and returns the result to the host activity. When the view is created, the
 * screen fills the profile picture (or initials) and the operator logo and wires the confirm
 * button. It also observes the error stream and one of two redeem streams from an activity-scoped
 * LoyaltyEldaViaViewModel. Confirming opens a ConfirmationSheet that turns on the loader. A redeem
 * response logs an analytics event, hides the loader and launches ReceiptActivity; closing the
 * receipt sets result 100 with the points and title, and finishes the activity. Most calls pass
 * through the companion's dispatch router, and the counters it updates live in the companion, so
 * every instance of the fragment shares them.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.EldaVia
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.prepaid.LoyaltyRedeemPrePostResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R

import java.lang.reflect.Method

import common.AnalyticsEvents
import o.BaseViewModel
import common.CipherCursor
import common.ClickHelper
import common.ConfirmationSheet
import common.EventTracker
import common.FragmentLoyaltyPointsMobilePrePostReviewBinding
import common.ImageHelper
import common.LoyaltyEldaViaViewModel
import common.LoyaltyPointsHostActivity
import common.LoyaltyPointsViewModel
import common.NameFormatter
import common.ReceiptActivity
import common.ReflectionRegistry
import common.ViewVisibility
import o.minWebSocketMessageToCompress

class LoyaltyPointReviewMobilePreProdPaidFragment : LoyaltyPointsBaseFragment() {

    /**
     * Registered in onAttach and used by openReceipt. While it is null, a receipt request does
     * nothing.
     */
    private var receiptLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Map of view ids to views; the only operation on it here is the clear in
     * clearFindViewByIdCache, which runs on onDestroyView.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Scoped to the host activity rather than the fragment, so this screen shares the same model
     * instance with the other loyalty fragments of that activity. It is created on first access,
     * which needs the fragment to be attached, because requireActivity throws otherwise.
     */
    private val viewModel: Lazy<LoyaltyEldaViaViewModel> = lazy {
        ViewModelProvider(requireActivity()).get(LoyaltyEldaViaViewModel::class.java)
    }
    /**
     * One tracker per fragment instance; the redeem handlers send their analytics event through
     * it, and sessionHolderOf exposes it.
     */
    private val sessionHolder = EventTracker()

    /**
     * Every read of the lazy view model goes through here. The rest of the code uses this accessor
     * instead of the property, and the companion helpers reach it as well.
     */
    private fun lookupState(): LoyaltyEldaViaViewModel {
        val first = stepCounter + 41
        callCounter = first % 128
        if (first % 2 != 0) {
            viewModel.value
            throw NullPointerException()
        }
        val model = viewModel.value
        val second = callCounter + 77
        stepCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    override fun getLayoutId(): Int {
        val first = callCounter + 59
        var next = first % 128
        stepCounter = next
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        next += 67
        callCounter = next % 128
        return R.layout.fragment_loyalty_points_mobile_pre_post_review
    }

    /**
     * In both counter branches super runs first and the screen setup follows, so the view binding
     * exists before any view is touched.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val first = callCounter + 41
        stepCounter = first % 128
        if (first % 2 != 0) {
            super.onViewCreated(view, savedInstanceState)
            getLookupStateOrThrow()
            return
        }
        super.onViewCreated(view, savedInstanceState)
        getLookupStateOrThrow()
        throw NullPointerException()
    }

    /**
     * Order of setup: tell the model the review opened, load the profile image, load the operator
     * logo, wire the confirm button, observe errors, then pick the title and the redeem stream.
     * Finally set toolbar state 1 and refresh it. The observers are attached here because
     * viewLifecycleOwner only exists once the view is created.
     */
    private fun getLookupStateOrThrow() {
        val first = callCounter + 61
        stepCounter = first % 128
        // Runs before anything reads the model, so any state it sets up is in place for the steps
        // that follow.
        lookupState().onReviewOpened()
        operationStart()
        callbackExecutors()
        operationEnd()
        subscriptionBase()
        onCompleteCurrentOperation()
        (requireActivity() as LoyaltyPointsHostActivity).setToolbarState(1)
        (requireActivity() as LoyaltyPointsHostActivity).refreshToolbar()
        val last = callCounter + 123
        stepCounter = last % 128
    }

    /**
     * Chooses the toolbar title from loadType, and then subscribes to exactly one of the two
     * redeem streams, based on the subscription type of the selected EldaVia.
     */
    private fun onCompleteCurrentOperation() {
        val first = callCounter + 9
        stepCounter = first % 128
        val loadType = lookupState().loadType
        if (loadType == "") {
            val step = stepCounter + 19
            callCounter = step % 128
            // Posting to toolbarTitle, rather than setting a view directly, lets whatever observes
            // the shared model update the toolbar.
            lookupState().toolbarTitle.value = getString(R.string.review_prepaid_load)
        } else if (loadType == "postPaid") {
            // A loadType of "postPaid" gets the postpaid bill title. Any value that matches
            // neither branch leaves the current title unchanged.
            lookupState().toolbarTitle.value = getString(R.string.review_postpaid_bill)
        }
        val model = lookupState()
        // The dispatch call fetches the EldaVia item currently held by the model. It may be null,
        // and then the subscription type below is null too.
        val eldaVia = LoyaltyEldaViaViewModel.dispatch(
            arrayOf(model), 1658594680, -1658594665, System.identityHashCode(model)
        ) as EldaVia?
        val subscriptionType = eldaVia?.subscriptionType?.lowercase()
        val decoded = arrayOfNulls<Any>(1)
        decodeBytes(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 5, decoded)
        // When the lowercased subscription type equals the decoded string, the result comes from
        // replaceViewPagerFragments. A null or different type falls through to readText and
        // observes preloadTab instead, so each view gets exactly one redeem observer.
        if (subscriptionType == (decoded[0] as String).intern()) {
            val step = callCounter + 73
            stepCounter = step % 128
            updateAccountTitle()
            val after = callCounter + 69
            stepCounter = after % 128
            return
        }
        readText()
    }

    /**
     * Observes replaceViewPagerFragments with the view's lifecycle, so the observer is dropped
     * when the view is destroyed and added again when the view is recreated.
     */
    private fun updateAccountTitle() {
        lookupState().replaceViewPagerFragments()
            .observe(viewLifecycleOwner, Observer { response -> handleRedeemResult(this, response) })
        val step = callCounter + 15
        stepCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same pattern as updateAccountTitle, but for the preloadTab stream. Its responses go to
     * handleRedeemResponse.
     */
    private fun readText() {
        lookupState().preloadTab
            .observe(viewLifecycleOwner, Observer { response -> handleRedeemResponse(this, response) })
        val step = stepCounter + 39
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A safe click listener on btnConfirm sends each accepted tap to onConfirmClicked. That call
     * goes through dispatch and ends in the confirmation sheet.
     */
    private fun operationEnd() {
        ClickHelper.setSafeClickListener(
            (getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).btnConfirm,
            View.OnClickListener { onConfirmClicked(this) }
        )
        val step = stepCounter + 65
        callCounter = step % 128
    }

    /**
     * Builds the ReceiptActivity intent. The transaction goes in as a Parcelable under
     * "key_transaction", and the flow is marked "receipt_flow_normal". The result comes back to
     * onReceiptClosed through the launcher registered in onAttach.
     */
    private fun openReceipt(transactions: Transactions) {
        val intent = Intent(requireActivity(), ReceiptActivity::class.java)
        intent.putExtra("key_transaction", transactions as Parcelable)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        val launcher = receiptLauncher
        // Launches only when onAttach has already registered the launcher; otherwise nothing
        // opens, and nothing reports the skip.
        if (launcher != null) {
            val step = callCounter + 11
            stepCounter = step % 128
            launcher.launch(intent, null)
        }
        val last = stepCounter + 9
        callCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Loads the account holder's profile picture into ivProfile. It reads the UserAccountModel
     * from the view model twice through dispatch: once to pass the whole account and once for its
     * image field.
     */
    private fun operationStart() {
        val first = stepCounter + 113
        callCounter = first % 128
        val model = lookupState()
        val account = LoyaltyPointsViewModel.dispatch(
            arrayOf(model), -336976435, 336976445, System.identityHashCode(model)
        ) as UserAccountModel
        val profileModel = lookupState()
        var profileImage = (LoyaltyPointsViewModel.dispatch(
            arrayOf(profileModel), -336976435, 336976445, System.identityHashCode(profileModel)
        ) as UserAccountModel).userProfileImage
        // A missing image URL becomes an empty string, so the image loader always gets a non-null
        // value and reports FAIL or SUCCESS to ProfileImageCallback.
        if (profileImage == null) {
            val step = stepCounter + 57
            callCounter = step % 128
            profileImage = ""
        }
        val imageView = (getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).ivProfile
        val context = requireContext()
        // The account, image URL, target view, context and callback go to ImageHelper in one
        // argument array; the callback then switches between the picture and the initials.
        ImageHelper.dispatch(
            arrayOf(account, profileImage, imageView, context, ProfileImageCallback(this)),
            -1756703148, 1756703149, System.currentTimeMillis().toInt()
        )
    }

    /**
     * Sets the operator logo from the subscription type of the selected EldaVia, lowercased, so
     * lookups do not depend on how the server cases the value.
     */
    private fun callbackExecutors() {
        lookupState()
        val model = lookupState()
        val eldaVia = LoyaltyEldaViaViewModel.dispatch(
            arrayOf(model), 1658594680, -1658594665, System.identityHashCode(model)
        ) as EldaVia?
        val subscriptionType: String
        if (eldaVia != null) {
            val type = eldaVia.subscriptionType
            if (type != null) {
                val step = stepCounter + 39
                callCounter = step % 128
                if (step % 2 != 0) {
                    type.lowercase()
                    throw NullPointerException()
                }
                subscriptionType = type.lowercase()
            } else {
                subscriptionType = ""
            }
        } else {
            // A missing EldaVia or a missing subscription type both give an empty string, so the
            // logo lookup below always gets a non-null key.
            subscriptionType = ""
        }
        // A dispatch call maps the lowercased subscription type to a drawable resource id, which
        // is then shown in ivOperatorLogo.
        val logoRes = LoyaltyEldaViaViewModel.dispatch(
            arrayOf(subscriptionType), -635820837, 635820853, System.currentTimeMillis().toInt()
        ) as Int
        val logoView = (getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).ivOperatorLogo
        val context = requireContext()
        ImageHelper.loadIcon(logoRes, logoView, context)
        val step = callCounter + 107
        stepCounter = step % 128
        if (step % 2 == 0) {
            36 / 0
        }
    }

    /**
     * Observes the model's error stream for the view's lifetime. processError resets the stream to
     * null after it handles an error, so a recreated view does not replay an error it already
     * handled.
     */
    private fun subscriptionBase() {
        val model = lookupState()
        @Suppress("UNCHECKED_CAST")
        (LoyaltyPointsViewModel.dispatch(
            arrayOf(model), 470636882, -470636882, System.identityHashCode(model)
        ) as MutableLiveData<ErrorScreen?>)
            .observe(viewLifecycleOwner, Observer { screen -> handleError(this, screen) })
        val step = callCounter + 87
        stepCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows a bottom sheet-style error dialog that cannot be cancelled. "Try again" only dismisses
     * it, and "Contact us" dials the help center.
     */
    private fun showErrorDialog(screen: ErrorScreen?) {
        var message: String?
        if (screen != null) {
            val step = stepCounter + 25
            callCounter = step % 128
            message = screen.message
        } else {
            message = null
        }
        // A null screen, a null message and an empty message all fall back to the generic
        // "something went wrong" text.
        if (message != null && message.length != 0) {
            val step = callCounter + 61
            stepCounter = step % 128
        } else {
            message = getString(R.string.something_went_wrong_trying_fix_problem)
        }
        // 80 is the value of Gravity.BOTTOM, so the dialog sits at the bottom of the screen.
        val data = GeneralDialogData(
            gravity = 80,
            isCancelable = false,
            icon = R.drawable.ic_icon_warning_dialog_maya,
            title = R.string.oops,
            message = message,
            positiveButton = R.string.try_again,
            negativeButton = R.string.contact_us
        )
        // The positive action is the dismiss lambda, and ContactUsCallback is the negative action.
        GeneralDialogFragment.newInstance(data, { dialog: DialogFragment -> dialog.dismiss() }, ContactUsCallback(this))
            .show(childFragmentManager, "general_error_dialog")
    }

    /**
     * Shows the exceeded-redemption-limit dialog with the server message. Its only button finishes
     * the host activity through LimitReachedCallback.
     */
    private fun showLimitDialog(message: String?) {
        val data = GeneralDialogData(
            icon = R.drawable.ic_alert_triangle,
            title = R.string.exceeded_redemption_limit,
            message = message,
            positiveButton = R.string.okay
        )
        val dialog = GeneralDialogFragment.newInstance(
            data, LimitReachedCallback(this), { fragment: DialogFragment -> fragment.dismiss() }
        )
        // Set on the fragment itself, after newInstance, so the user cannot dismiss the dialog by
        // tapping outside it or pressing back; only the button closes it.
        dialog.isCancelable = false
        // Uses the activity's fragment manager, not childFragmentManager, so the dialog is not
        // tied to this fragment's child fragments.
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        val step = stepCounter + 81
        callCounter = step % 128
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered at attach time because the Activity Result API needs registration before the
        // fragment is started. The callback ignores the result code and always calls
        // onReceiptClosed.
        receiptLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onReceiptClosed(this)
        }
        val step = callCounter + 45
        stepCounter = step % 128
        if (step % 2 == 0) {
            39 / 0
        }
    }

    /**
     * Calls clearFindViewByIdCache after super, so cached views do not outlive the destroyed view
     * hierarchy.
     */
    override fun onDestroyView() {
        val step = stepCounter + 73
        callCounter = step % 128
        val parity = step % 2
        super.onDestroyView()
        clearFindViewByIdCache()
        if (parity != 0) {
            73 / 0
        }
    }

    /**
     * Gets the shared view model through the dispatch router, with the fragment as the only
     * argument.
     */
    private fun dispatchedViewModel(): LoyaltyEldaViaViewModel =
        dispatch(arrayOf(this), -785614624, 785614628, System.identityHashCode(this)) as LoyaltyEldaViaViewModel

    /**
     * Hands the base fragment the same activity-scoped model, typed as BaseViewModel, through the
     * router.
     */
    override fun provideViewModel(): BaseViewModel =
        dispatch(arrayOf(this), 405594278, -405594278, System.identityHashCode(this)) as BaseViewModel

    override fun toolbarStyle(): Int {
        val step = callCounter + 97
        stepCounter = step % 128
        return if (step % 2 == 0) 25 else 19
    }

    /**
     * Clears the map of view ids to views, so later lookups start from an empty cache.
     */
    override fun clearFindViewByIdCache() {
        val step = stepCounter + 103
        callCounter = step % 128
        val parity = step % 2
        viewCache.clear()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // Shows the profile picture on success, the account holder's initials otherwise.
    private class ProfileImageCallback(
        private val fragment: LoyaltyPointReviewMobilePreProdPaidFragment
    ) : (ImageHelper.LoadStatus) -> Unit {

        /**
         * Hands the status to onStatus; the surrounding lines only update the class's own
         * counters.
         */
        override fun invoke(status: ImageHelper.LoadStatus) {
            val first = callbackStep + 117
            callbackCounter = first % 128
            onStatus(status)
            val second = callbackCounter + 55
            callbackStep = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * FAIL hides the picture and shows initials built from the account's formatted name.
         * SUCCESS does the reverse. Any other status changes no views.
         */
        fun onStatus(status: ImageHelper.LoadStatus) {
            when (status) {
                ImageHelper.LoadStatus.FAIL -> {
                    val profileView = (fragment.getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).ivProfile
                    ViewVisibility.hide(profileView)
                    val initialsView = (fragment.getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).tvInitials
                    // The model is fetched through the outer fragment's router, because this class
                    // has no direct access to lookupState.
                    val model = LoyaltyPointReviewMobilePreProdPaidFragment.dispatch(
                        arrayOf(fragment), 545946815, -545946812, System.currentTimeMillis().toInt()
                    ) as LoyaltyEldaViaViewModel
                    initialsView.text = NameFormatter.initials(
                        (LoyaltyPointsViewModel.dispatch(
                            arrayOf(model), -336976435, 336976445, System.identityHashCode(model)
                        ) as UserAccountModel).formatedName
                    )
                    val initialsFrame = (fragment.getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).flInitials
                    ViewVisibility.show(initialsFrame)
                }
                ImageHelper.LoadStatus.SUCCESS -> {
                    val step = callbackCounter + 47
                    callbackStep = step % 128
                    val initialsFrame = (fragment.getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).flInitials
                    ViewVisibility.hide(initialsFrame)
                    val profileView = (fragment.getBinding() as FragmentLoyaltyPointsMobilePrePostReviewBinding).ivProfile
                    ViewVisibility.show(profileView)
                    return
                }
                else -> Unit
            }
            val last = callbackCounter + 51
            callbackStep = last % 128
        }

        /**
         * Kept apart from the fragment's counters, and shared by every ProfileImageCallback
         * instance.
         */
        companion object {
            private var callbackCounter = 1
            private var callbackStep = 0
        }
    }

    // Dials the help center and closes the dialog.
    private class ContactUsCallback(
        private val fragment: LoyaltyPointReviewMobilePreProdPaidFragment
    ) : (DialogFragment) -> Unit {

        override fun invoke(dialog: DialogFragment) {
            val first = callbackStep + 37
            callbackCounter = first % 128
            val parity = first % 2
            dial(dialog)
            if (parity == 0) {
                throw NullPointerException()
            }
            val second = callbackCounter + 121
            callbackStep = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds an ACTION_DIAL intent from the help-center number string. The dial intent opens
         * the dialer with the number filled in and does not place the call by itself.
         */
        fun dial(dialog: DialogFragment) {
            val number = fragment.getString(R.string.help_center_phone_number)
            val intent = Intent("android.intent.action.DIAL")
            intent.data = Uri.parse(StringBuilder("").append(number).toString())
            val context = fragment.context
            // Once the fragment is detached, its context is null, so the dialer is skipped; the
            // dialog is dismissed either way.
            if (context != null) {
                val step = callbackStep + 97
                callbackCounter = step % 128
                context.startActivity(intent)
            }
            dialog.dismiss()
            val last = callbackCounter + 55
            callbackStep = last % 128
        }

        companion object {
            private var callbackCounter = 1
            private var callbackStep = 0
        }
    }

    // Closes the host activity once the limit dialog is confirmed.
    private class LimitReachedCallback(
        private val fragment: LoyaltyPointReviewMobilePreProdPaidFragment
    ) : (DialogFragment) -> Unit {

        override fun invoke(dialog: DialogFragment) {
            val first = callbackStep + 41
            callbackCounter = first % 128
            finishHost(dialog)
            val second = callbackStep + 69
            callbackCounter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Both counter branches finish the host activity, so confirming the limit dialog leaves
         * the whole loyalty flow.
         */
        fun finishHost(dialog: DialogFragment) {
            val first = callbackCounter + 35
            callbackStep = first % 128
            if (first % 2 != 0) {
                fragment.requireActivity().finish()
                throw NullPointerException()
            }
            fragment.requireActivity().finish()
            val second = callbackCounter + 49
            callbackStep = second % 128
        }

        companion object {
            private var callbackCounter = 1
            private var callbackStep = 0
        }
    }

    /**
     * Holds the router, the string decoder and the handlers called from listeners and observers.
     * The counters here are static, so every fragment instance changes the same values.
     */
    companion object {
        /**
         * Byte table read by methodName; each entry is subtracted from the running value to
         * produce the next output byte.
         */
        private val nameBytes = byteArrayOf()
        private const val encodedLength = 205
        private var decodeCounter = 0
        private var decodeStep = 1
        private var callCounter = 0
        private var stepCounter = 1
        /**
         * Four round keys that decodeBytes reads; the two mix keys are each XORed with a fixed
         * constant and truncated to a char before use.
         */
        private var secondMixKey = '\ue9f2'
        private var secondRoundKey = '\ue514'
        private var firstMixKey = '\u58fd'
        private var firstRoundKey = '\u82e4'

        // Routes a call to one of the handlers below, chosen by an arithmetic mix of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, salt: Int): Any? {
            // The router mixes selector, offset and salt with bitwise operations and linear terms
            // into one integer target. Callers pair matching selector and offset constants for the
            // handler they want.
            val mixed = selector.inv() or offset
            val inverted = salt.inv()
            val target = selector * 141 + offset * -279 + (offset or salt) * 140 +
                (mixed.inv() or (inverted or offset).inv()) * -280 +
                ((selector or inverted).inv() or (offset.inv() or selector).inv() or (mixed or salt).inv()) * 140
            // Targets 1 to 5 go to fixed handlers; every other value falls through to
            // resolveBaseViewModel, so no target is left unhandled.
            return when (target) {
                1 -> dispatchError(args)
                2 -> dispatchConfirmClick(args)
                3 -> resolveViewModel(args)
                4 -> resolveViewModelDirect(args)
                5 -> showConfirmation(args)
                else -> resolveBaseViewModel(args)
            }
        }

        /**
         * Unpacks the fragment from args[0] and returns its shared view model; a wrong type in
         * args[0] fails the cast with ClassCastException.
         */
        private fun resolveViewModel(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            val first = stepCounter + 95
            callCounter = first % 128
            val model = fragment.lookupState()
            val second = stepCounter + 5
            callCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        /**
         * Resolves the model with a second pass through dispatch and returns it typed as
         * BaseViewModel, which is what provideViewModel expects.
         */
        private fun resolveBaseViewModel(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            val first = callCounter + 17
            stepCounter = first % 128
            val model: BaseViewModel = dispatch(
                arrayOf(fragment), -785614624, 785614628, System.identityHashCode(fragment)
            ) as LoyaltyEldaViaViewModel
            val second = callCounter + 113
            stepCounter = second % 128
            if (second % 2 == 0) {
                34 / 0
            }
            return model
        }

        /**
         * Returns the fragment's own analytics tracker, so code outside the fragment can send
         * events through it.
         */
        @JvmStatic
        fun sessionHolderOf(fragment: LoyaltyPointReviewMobilePreProdPaidFragment): EventTracker {
            val first = callCounter + 13
            stepCounter = first % 128
            val parity = first % 2
            val holder = fragment.sessionHolder
            if (parity == 0) {
                throw NullPointerException()
            }
            return holder
        }

        /**
         * Same result as resolveViewModel, with its own counter checks around the lookupState
         * call.
         */
        private fun resolveViewModelDirect(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            val first = callCounter + 109
            stepCounter = first % 128
            if (first % 2 == 0) {
                fragment.lookupState()
                throw NullPointerException()
            }
            val model = fragment.lookupState()
            val second = stepCounter + 65
            callCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        // Decodes an encoded string with 16 cipher rounds per character pair; the round
        // function and the cursor step are resolved reflectively and cached.
        private fun decodeBytes(chars: CharArray, length: Int, out: Array<Any?>) {
            // Input is processed in pairs of chars, so an odd-length array makes the read of the
            // second char index past the end.
            val cursor = CipherCursor()
            val decoded = CharArray(chars.size)
            cursor.position = 0
            val pair = CharArray(2)
            val start = decodeCounter + 37
            decodeStep = start % 128
            while (cursor.position < chars.size) {
                val step = decodeStep + 15
                decodeCounter = step % 128
                pair[0] = chars[cursor.position]
                pair[1] = chars[cursor.position + 1]
                // Each pair starts from the same sum, and the sum drops by 40503 after each of the
                // 16 rounds; the sum is an Int, so it never overflows a char on the way.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = decodeCounter + 27
                    decodeStep = roundStep % 128
                    val right = pair[1]
                    val left = pair[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (firstMixKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val firstKey = firstRoundKey
                    val firstValue = try {
                        // The round method is resolved once, by class lookup and getMethod, and
                        // cached under a fixed key. Later rounds and calls reuse it without
                        // reflection lookups.
                        var method: Any? = ReflectionRegistry.methodCache.get(1977080651)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(
                                (27989 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                15 - (ViewConfiguration.getScrollBarSize() shr 8),
                                250 - View.getDefaultSize(0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, firstKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown errors in InvocationTargetException, so the
                        // cause is rethrown to keep the original exception type.
                        throw e.cause ?: e
                    }
                    // The first half-round writes the new right value, which then feeds the second
                    // half-round that produces the new left value.
                    pair[1] = firstValue
                    val current = pair[0]
                    val mixedRight = (firstValue.code + sum) xor
                        ((firstValue.code shl 4) + (secondMixKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = firstValue.code ushr 5
                    val secondKey = secondRoundKey
                    val secondValue = try {
                        // Same cache key as the first lookup, so both half-rounds share one cached
                        // method whichever of the two resolves it first.
                        var method: Any? = ReflectionRegistry.methodCache.get(1977080651)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(
                                (27989 - KeyEvent.keyCodeFromString("")).toChar(),
                                15 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, current.code, mixedRight, shiftedRight, secondKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = secondValue
                    sum -= 40503
                    round++
                }
                // Only the final state after all 16 rounds is stored, at the same positions the
                // pair was read from.
                decoded[cursor.position] = pair[0]
                decoded[cursor.position + 1] = pair[1]
                try {
                    // A second cached reflective method is called with the cursor as both
                    // arguments; it moves the position the loop tests, and the loop ends only when
                    // the position passes the end of the input.
                    var method: Any? = ReflectionRegistry.methodCache.get(-558497637)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            (19773 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 14,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 181
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is cut to the requested length, so length must not exceed the decoded
            // size, or the String constructor throws.
            out[0] = String(decoded, 0, length)
        }

        /**
         * A null response is ignored. A non-null one logs the analytics event, turns off the
         * loader and opens the receipt for the transaction built from the response.
         */
        private fun processRedeemResult(
            fragment: LoyaltyPointReviewMobilePreProdPaidFragment,
            response: LoyaltyRedeemPrePostResponse?
        ) {
            val first = callCounter + 95
            stepCounter = first % 128
            if (first % 2 == 0) {
                86 / 0
                if (response == null) {
                    return
                }
            } else {
                if (response == null) {
                    return
                }
            }
            // The event is sent before the receipt opens, so it is logged even when the launcher
            // is missing and no receipt appears.
            val holder = fragment.sessionHolder
            EventTracker.dispatch(
                arrayOf(holder, AnalyticsEvents.eventName(), AnalyticsEvents.eventAction()),
                1868766016, -1868766016, System.identityHashCode(holder)
            )
            fragment.showLoading(false)
            // toTransactions turns the redeem response into the Transactions object that
            // ReceiptActivity expects.
            fragment.openReceipt(fragment.lookupState().toTransactions(response))
            val last = callCounter + 21
            stepCounter = last % 128
        }

        /**
         * Handles the preloadTab stream. Both parity branches send the same analytics event, so
         * the outcome matches processRedeemResult: event, loader off, receipt.
         */
        private fun processRedeemResponse(
            fragment: LoyaltyPointReviewMobilePreProdPaidFragment,
            response: LoyaltyRedeemPrePostResponse?
        ) {
            val first = callCounter + 31
            stepCounter = first % 128
            if (first % 2 == 0) {
                89 / 0
                if (response == null) {
                    return
                }
            } else {
                if (response == null) {
                    return
                }
            }
            val step = callCounter + 35
            stepCounter = step % 128
            if (step % 2 == 0) {
                val holder = fragment.sessionHolder
                EventTracker.dispatch(
                    arrayOf(holder, AnalyticsEvents.eventName(), AnalyticsEvents.eventAction()),
                    1868766016, -1868766016, System.identityHashCode(holder)
                )
            } else {
                val holder = fragment.sessionHolder
                EventTracker.dispatch(
                    arrayOf(holder, AnalyticsEvents.eventName(), AnalyticsEvents.eventAction()),
                    1868766016, -1868766016, System.identityHashCode(holder)
                )
            }
            fragment.showLoading(false)
            fragment.openReceipt(fragment.lookupState().toTransactions(response))
        }

        /**
         * Opens the confirmation sheet with the shared model; its confirm callback only turns on
         * the loader, and the response later arrives on the redeem stream being observed.
         */
        private fun showConfirmation(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            ConfirmationSheet.show(
                fragment.childFragmentManager,
                fragment.lookupState(),
                { fragment.showLoading(true) }
            )
            val step = callCounter + 99
            stepCounter = step % 128
            if (step % 2 == 0) {
                55 / 0
            }
            return null
        }

        /**
         * A null screen is ignored, which also covers the null that this method writes back after
         * handling an error.
         */
        private fun processError(fragment: LoyaltyPointReviewMobilePreProdPaidFragment, screen: ErrorScreen?) {
            val first = stepCounter + 33
            callCounter = first % 128
            if (screen != null) {
                // The loader is hidden before the endpoint check, so an error from any endpoint
                // stops the spinner.
                fragment.showLoading(false)
                val endPoint = screen.endPoint
                val firstEndPoint = arrayOfNulls<Any>(1)
                decodeBytes(charArrayOf(), 29 - (ViewConfiguration.getTouchSlop() shr 8), firstEndPoint)
                // Only errors whose endpoint matches one of two decoded strings, compared with
                // case ignored, are shown to the user.
                if (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                        endPoint, (firstEndPoint[0] as String).intern(), true
                    )
                ) {
                    val otherEndPoint = screen.endPoint
                    val secondEndPoint = arrayOfNulls<Any>(1)
                    decodeBytes(charArrayOf(), 30 - TextUtils.indexOf("", '0', 0), secondEndPoint)
                    if (!minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                            otherEndPoint, (secondEndPoint[0] as String).intern(), true
                        )
                    ) {
                        // Errors from other endpoints end here without a dialog, and they are not
                        // cleared from the stream.
                        return
                    }
                }
                // The response code picks the UI: the limit dialog with the server message, the
                // general error dialog, or otherwise a failure banner.
                if (screen.responseCode == "") {
                    val step = callCounter + 121
                    stepCounter = step % 128
                    fragment.showLimitDialog(screen.message)
                } else if (screen.responseCode == "") {
                    fragment.showErrorDialog(screen)
                    val step = stepCounter + 97
                    callCounter = step % 128
                } else {
                    val context = fragment.context
                    // When the fragment is detached, the title is null and the banner still gets
                    // the server message.
                    val title = context?.getString(R.string.request_failed)
                    val message = screen.message
                    val type = Type.Failure
                    fragment.showBanner(BannerDialogData(title, message, type))
                }
                // Resetting the stream to null marks the error as handled, so the observer does
                // not show it again when it resubscribes.
                val model = fragment.lookupState()
                @Suppress("UNCHECKED_CAST")
                (LoyaltyPointsViewModel.dispatch(
                    arrayOf(model), 470636882, -470636882, System.identityHashCode(model)
                ) as MutableLiveData<ErrorScreen?>).value = null
            }
        }

        /**
         * Puts the outcome in the activity result and closes the flow. Extras: "points" as text,
         * "type" as "eldaVia", and "data" with the EldaVia title.
         */
        private fun finishWithResult(fragment: LoyaltyPointReviewMobilePreProdPaidFragment) {
            val intent = Intent()
            val model = fragment.lookupState()
            val eldaVia = LoyaltyEldaViaViewModel.dispatch(
                arrayOf(model), 1658594680, -1658594665, System.identityHashCode(model)
            ) as EldaVia?
            val point: Int?
            if (eldaVia != null) {
                val step = callCounter + 31
                stepCounter = step % 128
                point = eldaVia.point
            } else {
                point = null
            }
            // When no EldaVia is selected, point is null and the extra holds the text "null", not
            // an empty value.
            intent.putExtra("points", point.toString())
            intent.putExtra("type", "eldaVia")
            val titleModel = fragment.lookupState()
            val titleLoad = LoyaltyEldaViaViewModel.dispatch(
                arrayOf(titleModel), 1658594680, -1658594665, System.identityHashCode(titleModel)
            ) as EldaVia?
            val title: String?
            if (titleLoad != null) {
                val step = callCounter + 113
                stepCounter = step % 128
                title = titleLoad.title
            } else {
                title = null
            }
            intent.putExtra("data", title)
            // Result code 100 is passed as a literal; the caller of the host activity receives it
            // together with the intent built above.
            fragment.requireActivity().setResult(100, intent)
            fragment.requireActivity().finish()
            val step = callCounter + 47
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards the fragment to a second dispatch and returns null; onConfirmClicked reaches
         * this handler, which then opens the confirmation.
         */
        private fun dispatchConfirmClick(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            val step = callCounter + 89
            stepCounter = step % 128
            if (step % 2 == 0) {
                dispatch(arrayOf(fragment), 833228221, -833228216, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatch(arrayOf(fragment), 833228221, -833228216, System.currentTimeMillis().toInt())
            return null
        }

        /**
         * args[1] may be null, and processError handles a null screen.
         */
        private fun dispatchError(args: Array<Any?>): Any? {
            val fragment = args[0] as LoyaltyPointReviewMobilePreProdPaidFragment
            val screen = args[1] as ErrorScreen?
            val step = stepCounter + 45
            callCounter = step % 128
            val parity = step % 2
            processError(fragment, screen)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun requestConfirmation(fragment: LoyaltyPointReviewMobilePreProdPaidFragment) {
            dispatch(arrayOf(fragment), 833228221, -833228216, System.currentTimeMillis().toInt())
        }

        /**
         * Public accessor for the shared view model; ProfileImageCallback uses the same dispatch
         * arguments to reach it.
         */
        @JvmStatic
        fun viewModelOf(fragment: LoyaltyPointReviewMobilePreProdPaidFragment): LoyaltyEldaViaViewModel =
            dispatch(arrayOf(fragment), 545946815, -545946812, System.currentTimeMillis().toInt()) as LoyaltyEldaViaViewModel

        /**
         * Runs after ReceiptActivity closes, whatever its result, and always ends the flow through
         * finishWithResult.
         */
        @JvmStatic
        fun onReceiptClosed(fragment: LoyaltyPointReviewMobilePreProdPaidFragment) {
            val step = callCounter + 103
            stepCounter = step % 128
            val parity = step % 2
            finishWithResult(fragment)
            if (parity == 0) {
                33 / 0
            }
            val last = callCounter + 97
            stepCounter = last % 128
        }

        /**
         * Entry point for the replaceViewPagerFragments observer.
         */
        @JvmStatic
        fun handleRedeemResult(
            fragment: LoyaltyPointReviewMobilePreProdPaidFragment,
            response: LoyaltyRedeemPrePostResponse?
        ) {
            val step = stepCounter + 65
            callCounter = step % 128
            val parity = step % 2
            processRedeemResult(fragment, response)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Click entry point for btnConfirm; the work happens in the handler that dispatch selects.
         */
        @JvmStatic
        fun onConfirmClicked(fragment: LoyaltyPointReviewMobilePreProdPaidFragment) {
            dispatch(arrayOf(fragment), -1428223467, 1428223469, System.currentTimeMillis().toInt())
        }

        /**
         * Entry point for the preloadTab observer.
         */
        @JvmStatic
        fun handleRedeemResponse(
            fragment: LoyaltyPointReviewMobilePreProdPaidFragment,
            response: LoyaltyRedeemPrePostResponse?
        ) {
            val step = callCounter + 111
            stepCounter = step % 128
            val parity = step % 2
            processRedeemResponse(fragment, response)
            if (parity == 0) {
                34 / 0
            }
        }

        /**
         * Error observer entry point; it packs the fragment and the nullable screen into the
         * argument array for the router.
         */
        @JvmStatic
        fun handleError(fragment: LoyaltyPointReviewMobilePreProdPaidFragment, screen: ErrorScreen?) {
            dispatch(arrayOf(fragment, screen), -554634347, 554634348, System.currentTimeMillis().toInt())
        }

        // Builds a reflective method name from the name table.
        private fun methodName(length: Byte, start: Byte, seed: Int, out: Array<Any?>) {
            // Produces length*4+1 bytes. The first byte is seed*6+66 and each later byte subtracts
            // the next table entry from the previous value; bytes wrap to 8 bits.
            var index = 3 - start * 4
            val table = nameBytes
            var value = seed * 6 + 66
            val last = length * 4
            val bytes = ByteArray(last + 1)
            var written = -1
            if (table == null) {
                value += -last
            }
            while (true) {
                index++
                written++
                bytes[written] = value.toByte()
                if (written == last) {
                    // Each byte is masked with 0xff before it becomes a char, so bytes that
                    // wrapped negative map to chars 128 to 255 and do not sign-extend.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -table[index]
            }
        }
    }
}
