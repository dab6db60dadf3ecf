/*
 * Runs a bottom-aligned welcome dialog that pages through up to three banner entries (steps 0 to
 * 2) taken from WelcomeBannerResponseData, moving by buttons or by horizontal swipes on the next
 * button. The `step` field is shared state: the swipe listener, the companion helpers and
 * bindBanner all read or change it, and bindBanner must run after each change so the texts and
 * image follow. The companion object holds the click logic as static entry points that take the
 * fragment as an argument. That logic covers dismissal, which writes the "dismissWelcomeBanner"
 * preference and calls the onDismiss callback, and step-specific actions such as signup, guest
 * sign-in or opening another activity. It also builds an auto-assigned MasterCard request from the
 * configuration list observed on the view model.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.request.mastercard.MasterCardRequest
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value
import com.ibm.jazzcashconsumer.model.response.mastercard.MasterCardSignupResponse
import com.ibm.jazzcashconsumer.model.response.reward.WelcomeBannerResponseData
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import app.AccountContext
import app.BaseActivity
import app.ClickListenerLink
import app.CloseClickListener
import app.ConfigObserver
import app.ContainerActivity
import app.FragmentWelcomeDialogBinding
import app.GuestSignInCallback
import app.GuestSignInDialogs
import app.HomeActivity
import app.ImageLoader
import app.NextClickListener
import app.PrevClickListener
import app.RewardViewModel
import app.ScreenUtils
import app.SharedPrefUtils
import app.SignupResponseObserver
import app.SignupStatusObserver
import app.SkipClickListener
import app.SupportActivity
import app.TextFormatter
import app.ViewUtils
import app.setOnClick
import app.trackLifecycle
import org.koin.android.ext.android.inject
import kotlin.math.abs

/**
 * The constructor takes the banner pages, a title passed into the info text formatting and a
 * callback invoked before each dismissal path closes the dialog.
 */
class RewardDialogFragment(var bannerData: WelcomeBannerResponseData?, var titleText: String , var onDismiss: () -> Unit) : DialogFragment() {

    /**
     * Supplies the sign-in state checked before signup or navigation in the action-button handler.
     */
    private val accountContext: AccountContext by inject()
    private val viewModel: RewardViewModel by inject()

    /**
     * Set once in onCreateView and kept across view recreations, since inflation only happens when
     * it is not yet initialized.
     */
    private lateinit var binding: FragmentWelcomeDialogBinding

    /**
     * Index of the banner page currently shown.
     */
    private var step = 0

    /**
     * Turns horizontal flings on a view into onSwipeLeft or onSwipeRight calls, leaving subclasses
     * to decide what a swipe means.
     */
    abstract class SwipeListener() : View.OnTouchListener{

        private var gestureDetector: GestureDetector? = null

        /**
         * Only this constructor creates the detector, so an instance built with the no-argument
         * constructor would hit the `!!` in onTouch.
         */
        constructor(context: Context) : this() {
            gestureDetector = GestureDetector(context, SwipeGestureListener())
        }

        /**
         * Feeds every event to the detector but returns false, so the view's own touch handling,
         * including its click listener, still runs.
         */
        override fun onTouch(p0: View?, p1: MotionEvent): Boolean {
            gestureDetector!!.onTouchEvent(p1)
            return false
        }

        abstract fun onSwipeRight()

        abstract fun onSwipeLeft()

        /**
         * Inner class, so its fling handling can call the enclosing listener's abstract swipe
         * methods directly.
         */
        inner class SwipeGestureListener : GestureDetector.OnGestureListener {
            // Thresholds are in pixels and pixels per second, and both must be strictly exceeded.
            private val MIN_SWIPE_DISTANCE = 100
            private val MIN_SWIPE_VELOCITY = 100

            override fun onDown(p0: MotionEvent): Boolean {
                return true
            }

            // A null start event makes `e1!!` throw, and the catch swallows it, so no swipe is
            // reported in that case.
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                try {
                    // Check for horizontal swipe
                    val diffY = e2.y - e1!!.y
                    val diffX = e2.x - e1.x
                    // Example: diffX = -150, diffY = 30 and velocityX = -400 pass both checks, and
                    // the negative diffX calls onSwipeLeft. A more vertical fling such as diffX =
                    // 40 and diffY = 200 does nothing.
                    if (abs(diffX) > abs(diffY)) {
                        if (abs(diffX) > MIN_SWIPE_DISTANCE && abs(velocityX) > MIN_SWIPE_VELOCITY) {
                            if (diffX > 0) {
                                onSwipeRight()
                            } else {
                                onSwipeLeft()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return false
            }

            override fun onScroll(p0: MotionEvent?, p1: MotionEvent, p2: Float, p3: Float): Boolean {
                return true
            }

            override fun onSingleTapUp(p0: MotionEvent): Boolean {
                return false
            }

            override fun onLongPress(p0: MotionEvent) {
            }

            override fun onShowPress(p0: MotionEvent) {
            }
        }
    }

    /**
     * As a nested class it can read the fragment's private `step` and `binding`, and it turns
     * swipes into button clicks so that swipes and taps share the same listeners.
     */
    private class FragmentSwipeListener(private val fragment: RewardDialogFragment, context: Context): SwipeListener(context) {

        override fun onSwipeRight() {
            // At step 0 a right swipe does nothing. Otherwise it fires whatever listener is set on
            // skipButton.
            if (fragment.step > 0) {
                fragment.binding.skipButton.performClick()
            }
        }

        override fun onSwipeLeft() {
            // Stops at step 2, so a left swipe on the last page never triggers the next button,
            // whose click at that step would dismiss the dialog.
            if (fragment.step < 2) {
                fragment.binding.nextButton.performClick()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reusing the binding keeps the same views if onCreateView runs again for this fragment
        // instance.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_dialog, container, false)
        }
        // Lets a back press or outside touch cancel the dialog, a path that does not go through
        // dismissBanner.
        isCancelable = true
        // The dialog window is made transparent and titleless, with gravity set to the bottom, so
        // only the inflated layout is visible.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            val wlp = window.attributes
            wlp.gravity = Gravity.BOTTOM
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as BaseActivity).setLoading(false)
        val binding = this.binding

        // Fills the views for the current step before any listener can change it.
        bindBanner()

        binding.closeButton.setOnClick(CloseClickListener(this))
        // The swipe listener sits on the next button, so swipes are only detected when they start
        // on that view.
        binding.nextButton.setOnTouchListener(FragmentSwipeListener(this, requireContext()))
        binding.nextButton.setOnClick(NextClickListener())
        binding.prevButton.setOnClick(PrevClickListener(this))
        binding.skipButton.setOnClick(SkipClickListener(this))
        binding.linkText.setOnClick(ClickListenerLink(this))

        // The signup status and configurations are observed through the view lifecycle, so their
        // observers stop when the view is destroyed.
        viewModel.signupStatus.observe(viewLifecycleOwner,  SignupStatusObserver(this))

        viewModel.configs.observe(viewLifecycleOwner, ConfigObserver(this))

        viewModel.signupResponse.observe(this, SignupResponseObserver())
    }

    override fun onStart() {
        // Each lifecycle callback reports its own fixed code (0 start, 1 stop, 2 pause, 3 resume)
        // to trackLifecycle.
        trackLifecycle(this, 0)
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Height fills the screen, while width is computed below from the display metrics.
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.let { window ->
                val metrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(metrics)
                // Example: a 1080 px wide display with sdp_2 resolving to 4 px gives 1076.0, which
                // ScreenUtils rounds to pixels for the window width.
                val displayWidth = metrics.widthPixels.toDouble() - this.resources.getDimension(R.dimen.sdp_2)

                window.setLayout(ScreenUtils.roundToPixels(displayWidth), height)
            }
        }
    }

    override fun onPause() {
        trackLifecycle(this, 2)
        super.onPause()
        // The close button is hidden whenever the fragment pauses.
        ViewUtils.hide(binding.closeButton)
    }

    override fun onResume() {
        trackLifecycle(this, 3)
        super.onResume()
    }

    override fun onStop() {
        trackLifecycle(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Read-only access to the page index for code outside this class.
     */
    fun currentStep() = step

    /**
     * Writes the topic, formatted information, link text and image for the page at `step`.
     */
    private fun bindBanner() {
        binding.also { binder ->
            bannerData?.banner?.also { banner ->
                if (step < 0 || step >= banner.size) {
                    // An out-of-range step, or fewer pages than steps, leaves the previously shown
                    // texts and image unchanged.
                    return@also
                }
                val stepInfo = banner[step]
                binder.topicText.text = stepInfo.topic
                // The information text goes through TextFormatter together with the literal "User"
                // and the constructor's titleText.
                binder.infoText.text = TextFormatter.format(stepInfo.information, "User", titleText, false)
                binder.linkText.text = stepInfo.webLink

                ImageLoader.loadInto(stepInfo.imageURL, binder.bannerImage, requireContext())
            }
        }
    }

    companion object {
        /**
         * Every branch first writes false for "dismissWelcomeBanner", then acts on the current
         * page. Step 0 dismisses, step 1 starts signup, step 2 opens HomeActivity and step 3 opens
         * ContainerActivity.
         */
        private fun onActionClicked(fragment: RewardDialogFragment) {
            when (fragment.step) {
                0 -> {
                    SharedPrefUtils.editor()
                        .putBoolean("dismissWelcomeBanner", false)
                        .apply()
                    (fragment.activity as BaseActivity)
                    fragment.onDismiss()
                    fragment.dismiss()
                }
                1 -> {
                    SharedPrefUtils.editor()
                        .putBoolean("dismissWelcomeBanner", false)
                        .apply()
                    // The loading state is set before the sign-in checks, so an early return below
                    // leaves it set.
                    fragment.viewModel.setLoadingState()
                        val mContext = fragment.context
                        val mFragmentManager = fragment.childFragmentManager
                        // If the guest sign-in dialog is shown here, signup is not started in this
                        // call.
                        if (GuestSignInDialogs.showIfNeeded(mContext, mFragmentManager, fragment.accountContext)) {
                            return
                        }
                        // A partially logged-in user must finish sign-in first, and signup starts
                        // only from the dialog's onSuccess callback.
                        if (fragment.accountContext.userAccountOf.isUserPartialLoggedIn) {
                            GuestSignInDialogs.show(
                                fragmentManager = fragment.childFragmentManager,
                                accountContext = fragment.accountContext,
                                callback = object : GuestSignInCallback {
                                    override fun onFailure(e: String?) {
                                    }

                                    override fun onSuccess(mPIN: String, matchedPIN: String) {
                                        fragment.viewModel.startSignup()
                                    }

                                    override fun onCancel() {
                                    }

                                    override fun onMPINAttempt() {
                                    }

                                    override fun onAuthenticationFailed(errorString: String?) {
                                        GuestSignInCallback.logFailure(errorString)
                                    }

                                    override fun onMPINHomeClicked() {
                                    }

                                },
                                dialogData = GuestModeDialogData(fragment.getString(R.string.complete_signin)),
                                checkMPIN = false,
                                showIfNotNeeded = true
                            )
                            return
                        }
                        // Reached only by a user who needed no guest dialog and is not partially
                        // logged in.
                        fragment.viewModel.startSignup()
                }
                // Follows the same guest and partial-login gates as step 1, but on success it
                // opens HomeActivity instead of starting signup.
                2 -> {
                    SharedPrefUtils.editor()
                        .putBoolean("dismissWelcomeBanner", false)
                        .apply()
                    fragment.viewModel.setLoadingState()

                    val mContext = fragment.context
                            val mFragmentManager = fragment.childFragmentManager
                            if (GuestSignInDialogs.showIfNeeded(mContext, mFragmentManager, fragment.accountContext)) {
                                return
                            }
                            if (fragment.accountContext.userAccountOf.isUserPartialLoggedIn) {
                                GuestSignInDialogs.show(
                                    fragmentManager = fragment.childFragmentManager,
                                    accountContext = fragment.accountContext,
                                    callback = object : GuestSignInCallback {
                                        override fun onFailure(e: String?) {
                                        }

                                        override fun onSuccess(mPIN: String, matchedPIN: String) {
                                            fragment.startActivity(
                                                Intent(
                                                    fragment.activity,
                                                    HomeActivity::class.java
                                                )
                                            )
                                        }

                                        override fun onCancel() {
                                        }

                                        override fun onMPINAttempt() {
                                        }

                                        override fun onAuthenticationFailed(errorString: String?) {
                                            GuestSignInCallback.logFailure(errorString)
                                        }

                                        override fun onMPINHomeClicked() {
                                        }

                                    },
                                    dialogData = GuestModeDialogData(fragment.getString(R.string.complete_signin)),
                                    checkMPIN = false,
                                    showIfNotNeeded = true
                                )
                                return
                            }
                    fragment.startActivity(
                        Intent(
                            fragment.activity,
                            HomeActivity::class.java
                        )
                    )

                }
                // Skips the loading state and sign-in checks, and opens ContainerActivity with
                // start destination 1, expecting a result.
                3 -> {
                    SharedPrefUtils.editor()
                        .putBoolean("dismissWelcomeBanner", false)
                        .apply()

                    val intent = Intent(fragment.activity, ContainerActivity::class.java)
                    intent.putExtra("start_destination", 1)
                    fragment.startActivityForResult(intent, ContainerActivity.requestCode())
                }
            }
        }

        /**
         * Example: from step 1, a click moves to step 2, swaps the next icon to the close icon and
         * rebinds. A further click at step 2 dismisses the banner.
         */
        private fun goNext(fragment: RewardDialogFragment) {
            if (fragment.step < 2) {
                ++fragment.step

                // Step 1 changes the previous button's icon to a left arrow, and step 2 changes
                // the next button's icon to the close icon. These view IDs are looked up on the
                // root view rather than through the binding.
                if (fragment.step == 2) {
                    fragment.requireView().findViewById<ImageView>(R.id.btn_next).setImageResource(R.drawable.ic_close_welcome)
                } else if (fragment.step == 1) {
                    fragment.requireView().findViewById<ImageView>(R.id.btn_prev).setImageResource(R.drawable.ic_arrow_left_grey)
                }

                fragment.bindBanner()
            } else {
                dismissBanner(fragment)
            }
        }

        private fun goPrevious(fragment: RewardDialogFragment) {
            // Example: from step 2, a click moves to step 1 and restores the right arrow on the
            // next button. From step 1 it moves to step 0 and puts the close icon on the previous
            // button. At step 0 it dismisses.
            if (fragment.step > 0 && fragment.step <= 2) {
                --fragment.step

                if (fragment.step == 0) {
                    fragment.requireView().findViewById<ImageView>(R.id.btn_prev).setImageResource(R.drawable.ic_close_welcome)
                } else if (fragment.step == 1) {
                    fragment.requireView().findViewById<ImageView>(R.id.btn_next).setImageResource(R.drawable.ic_arrow_right_393939)
                }

                fragment.bindBanner()
            } else {
                dismissBanner(fragment)
            }
        }

        /**
         * The preference is written before the callback and dismissal, so whatever onDismiss
         * triggers already sees the stored value.
         */
        private fun dismissBanner(fragment: RewardDialogFragment) {
            SharedPrefUtils.editor()
                .putBoolean("dismissWelcomeBanner", false)
                .apply()
            fragment.onDismiss()
            fragment.dismiss()
        }

        /**
         * Calls the dismissal callback but does not close this dialog before starting
         * SupportActivity.
         */
        private fun openSupport(fragment: RewardDialogFragment) {
            fragment.onDismiss()
            fragment.startActivity(Intent(fragment.requireContext(), SupportActivity::class.java))
        }

        @JvmStatic
        fun onPrevClicked(fragment: RewardDialogFragment) = goPrevious(fragment)
        @JvmStatic
        fun onSupportClicked(fragment: RewardDialogFragment) = openSupport(fragment)
        @JvmStatic
        fun onNextClicked(fragment: RewardDialogFragment) = goNext(fragment)
        @JvmStatic
        fun onCloseClicked(fragment: RewardDialogFragment) = dismissBanner(fragment)
        @JvmStatic
        fun onActionButtonClicked(fragment: RewardDialogFragment) = onActionClicked(fragment)

        /**
         * A null list does nothing. Each entry keyed "MASTERCARD_CONFIG" builds its own request,
         * so duplicate keys can add more than one card.
         */
        @JvmStatic
        fun onConfigsReceived(fragment: RewardDialogFragment, it: List<ConfigurationsResponse>?) {
            it?.forEach { configuration ->
                if (configuration.key == "MASTERCARD_CONFIG") {

                    val config: Value = configuration.value
                    val request = MasterCardRequest()

                    // A missing card config gives an empty card ID and null expiry days and
                    // spending limit, but addMasterCard is never reached then, because the
                    // autoAssign check needs a non-null config.
                    request.cardID = config.masterCardConfig?.cardID ?: ""
                    request.email = fragment.viewModel.userAccountOf.userEmail
                    request.expiryDays = config.masterCardConfig?.expiryDay?.toInt()
                    request.validForOneTransaction = false
                    // The card name is the user's first and last names joined by a single space.
                    request.nameOnCard = "${fragment.viewModel.userAccountOf.firstName} ${fragment.viewModel.userAccountOf.lastName}"
                    request.spendingLimit = config.masterCardConfig?.spendingLimit

                    // The request is sent only when autoAssign is true.
                    config.masterCardConfig?.let { masterCardConfig ->

                        if (masterCardConfig.autoAssign) {
                            fragment.viewModel.addMasterCard(request)
                        }
                    }
                }
            }
        }

        /**
         * Intentionally does nothing.
         */
        @JvmStatic
        fun ignoreClick() {
        }

        /**
         * Takes a non-null response and reads `data.message`.
         */
        @JvmStatic
        fun onSignupResponse(it: MasterCardSignupResponse) {
            // The message is read but not acted upon.
            it.data.message
        }
    }
}
