/*
 * Shows one cashback reward passed in the fragment arguments and redeems it once the user passes
 * an MPIN check. onCreate reads the reward and starts watching the back-stack saved state for an
 * authorized key. onCreateView inflates the binding and subscribes to the injected view model's
 * loading and redeem streams, and onViewCreated fills the labels and wires the buttons. The info
 * button opens the sign-in dialog, whose callback sends a RedeemCashBackRequest built from the
 * reward. A successful response opens a confirmation dialog whose Done button navigates up.
 */
package com.ibm.jazzcashconsumer.view.account.jazzcashrewards

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.request.cashbackrewards.RedeemCashBackRequest
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.JazzCashRewardsListResponse
import com.ibm.jazzcashconsumer.model.response.cashbackrewards.RedeemCashBackResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject
import com.ibm.jazzcashconsumer.databinding.FragmentJazzCashRewardDetailBinding as JazzCashRewardDetailBinding
import com.ibm.jazzcashconsumer.view.GuestSignInDialogLauncher
import common.ClickListenerHelper
import common.GuestSignInListener as MpinCallback
import miraro.AccountServicesViewModel as RewardsViewModel
import o.BaseViewModel as ModelBase

class JazzCashRewardDetailFragment : BasicFragment() {

    private lateinit var binding: JazzCashRewardDetailBinding
    /**
     * Set only in onCreate from the "reward" argument; the view code and the callback dereference
     * it with !!, so it must be present before onViewCreated runs.
     */
    private var reward: JazzCashRewardsListResponse? = null

    /**
     * Resolved on first use, which is the observeViewModel call during onCreateView.
     */
    private val rewardsVm: Lazy<RewardsViewModel> = inject<RewardsViewModel>()

    private fun rewardsModel(): RewardsViewModel = rewardsVm.value

    override fun getViewModel(): ModelBase = rewardsModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reward = arguments?.getParcelable("reward")
        // Registered with the fragment as lifecycle owner, so it keeps observing across view
        // recreation, until the fragment is destroyed.
        observeAuthorizedKey()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_jazz_cash_reward_detail,
            container,
            false
        )
        // Subscribing before the root is returned lets loading and redeem events reach this screen
        // from its first frame.
        observeViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            title.text = reward!!.campaignName
            // The amount is truncated to an integer and ".00" is appended, so 150.75 is shown as
            // "Rs. 150.00".
            amount.text = "Rs. ${reward!!.amount?.toInt()}.00"
            expiry.text = "Expiry date: ${reward!!.expiryDate}"

            // The info control starts the MPIN flow that leads to redemption; it does not show
            // information.
            ClickListenerHelper.setClickListener(info) {
                showMpin()
            }
            ClickListenerHelper.setClickListener(toolbar.backButton) {
                navigateUp()
            }
            ClickListenerHelper.setClickListener(toolbar.homeButton) {
                // The home button clears the logged-in flag and closes the hosting activity rather
                // than navigating.
                showDialogPlaceholder()
            }
            toolbar.homeButton.setImageResource(R.drawable.ic_home_toolbar)
        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    private fun observeViewModel() {
        rewardsModel().apply {
            //observe the event for progress bar
            loadingData.observe(requireActivity()) { setLoaderVisibility(it) }

            //observe the redeem result for the dialog
            getRedeemReceiver().observe(this@JazzCashRewardDetailFragment) { handleRedeemResponse(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleRedeemResponse(redeemResponse: RedeemCashBackResponse) {
        // Only a successful response reacts here; an unsuccessful one leaves the screen unchanged.
        if (redeemResponse.success){
            showRewardDialog()
        }
    }

    private fun setLoaderVisibility(isVisible: Boolean) {
        if (isVisible.not()){
            loaderVisibility(false)

        }else{
            loaderVisibility(true)
        }

    }
    private fun navigateUp() {
        findNavController().navigateUp()

    }

    private fun showRewardDialog() {
        val mDialog: AlertDialog = AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
            .setView(R.layout.layout_jazzcash_redeem_cash_alert)
            .create()


        // The window can be null, so the slide animation is applied only when its attributes are
        // available.
        var dialogLayoutParams: WindowManager.LayoutParams? = null
        val window = mDialog.window
        if (window != null) {
            dialogLayoutParams = window.attributes
        }
        if (dialogLayoutParams != null) {
            dialogLayoutParams.windowAnimations = R.style.SlidingDialogAnimation
        }

        mDialog.show()
        // Made non-cancelable after showing, so only the Done button closes it and returns to the
        // previous screen.
        mDialog.setCancelable(false)

        // Lookups run after show(), since the dialog's content view is created when it is shown.
        val done = mDialog.findViewById<TextView>(R.id.done_btn)
        ClickListenerHelper.setClickListener(done!!) {
                        mDialog.dismiss()
                        navigateUp()

        }

        // Only the "Rs. <amount>" prefix gets the bold span; for an amount of 200.0 the text reads
        // "Rs. 200 has been added…", with "Rs. 200" in bold.
        val mSpannableStringBuilder = SpannableStringBuilder()
        val bss = StyleSpan(Typeface.BOLD)
        val start = mSpannableStringBuilder.length
        val amount = reward?.amount?.toInt()
        mSpannableStringBuilder.append("Rs. ${amount}")
        mSpannableStringBuilder.setSpan(bss, start, mSpannableStringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        mSpannableStringBuilder.append(" has been added to your Paywise account for the ${reward!!.rewardDescription}")

        val body: TextView = mDialog.findViewById<TextView>(R.id.block_subtitle)!!

        body.text = mSpannableStringBuilder

    }
    private fun showDialogPlaceholder(){

        // The flag is reset before the activity finishes.
        JazzCashApplication.isLoggedIn = false
        activity?.finish()

    }
    // Shows an error when the authorized key does not match the stored encrypted pin
    private fun checkMpin(mPin:String?){
        // A null value counts as a mismatch unless the stored pin is also null; on a match nothing
        // happens.
        if (mPin != rewardsModel().getUserAccountModel().encryptedPin) {
            showToast("Wrong  Mpin")

        }

    }
    private fun showMpin() {
        GuestSignInDialogLauncher.show(childFragmentManager,
                rewardsModel(),
                RewardMpinCallback(this),
                GuestModeDialogData(), false, false)
    }
    fun getReward(): JazzCashRewardsListResponse? {
        return reward
    }

    /**
     * Only onPinVerified does work; cancelling or other callbacks leave the reward unredeemed.
     */
    inner class RewardMpinCallback(private val fragment: JazzCashRewardDetailFragment) : MpinCallback {

        override fun onCancel() = Unit

        override fun onPinVerified(mpin: String, fromMpinScreen: String) {
            // The request copies seven reward fields in constructor order; its result comes back
            // through getRedeemReceiver, observed in observeViewModel.
            rewardsModel().redeemCashBack(RedeemCashBackRequest(fragment.reward!!.id,
                    fragment.reward!!.amount,
                    fragment.reward!!.compaignCode,
                    fragment.reward!!.campaignName,
                    fragment.reward!!.expiryDate,
                    fragment.reward!!.rewardDescription,
                    fragment.reward!!.rewardType))

        }

        override fun onMPINHomeClicked() {

        }

        override fun onMPINAttempt() = Unit

        override fun onAuthMethodChanged(cdnURL: String) {
            super.onAuthMethodChanged(cdnURL)
        }

        override fun onAuthError(cause: String) {

        }


    }


    /**
     * The key is looked up by a string resource name on the current back-stack entry's saved
     * state, so a value that another screen writes there under that key is delivered to checkMpin.
     */
    private fun observeAuthorizedKey() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String?>(
                getString(R.string.authorized_key))?.observe(this) { checkMpin(it) }
    }

}
