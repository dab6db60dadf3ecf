/*
 * Shows a review screen for the chosen saving plan and, once the user confirms with their MPIN,
 * asks the activity's saving-plan view model to subscribe to it. Plan data comes from a
 * SelectedPlanViewModel shared with the activity, and user details come from the cached
 * UserAccountModel. Control runs from the subscribe button to the MPIN bottom sheet, and that
 * sheet's success callback calls subscribePlan. The fragment then reacts to the view model's
 * subscribe response, loading and error LiveData. A successful response records the new current
 * plan and shows a dialog whose button navigates back.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import common.ModelCache
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.savingPlan.CurrentPlan
import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanSubscribePlanResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import o.BaseViewModel
import common.DateUtils
import app.FragmentSavingPlanReviewBinding
import common.MpinBottomSheet
import common.MpinEventLogger
import common.MpinListener
import common.SavingPlanActivity
import common.SavingPlanEventParams
import common.SavingPlanReviewFragmentDirections
import common.SelectedPlanViewModel
import common.UserImageLoader
import common.hide
import common.setSafeOnClickListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SavingPlanReviewFragment : BaseFragment() {

    /**
     * Scoped to the host activity through Koin, so a plan picked on an earlier screen is read
     * here; selectedPlan must already be set before showDetails runs.
     */
    private val selectedPlanViewModel: SelectedPlanViewModel by sharedViewModel()
    private lateinit var binding: FragmentSavingPlanReviewBinding
    /**
     * Sent with every subscribe request, and nothing in this fragment changes it from "yes".
     */
    private var zakatDeclaration = "yes"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation, so it is inflated only once
        if (!::binding.isInitialized) {
            binding = FragmentSavingPlanReviewBinding.inflate(inflater, container)
            // This event is logged only on first inflation, so coming back to a fragment that kept
            // its binding does not log the screen again.
            MpinEventLogger.logReviewScreenShown(
                SavingPlanEventParams.category,
                SavingPlanEventParams.screen,
                SavingPlanEventParams.flow
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showDetails()
        observeViewModel()
    }

    /**
     * Uses requireView(), so it must run only after onCreateView has returned a view, which is why
     * onViewCreated calls it.
     */
    private fun showDetails() {
        requireView().findViewById<TextView>(R.id.txtSendMoneyTitle).text =
            getString(R.string.review_details)
        requireView().findViewById<View>(R.id.tv_enterAmount_Subtitle).hide()
        binding.run {
            planName.text = selectedPlanViewModel.selectedPlan.name.toString()
            // A profitRate of 7.5, for example, is shown as "7.5% per year".
            profitRateText.text =
                selectedPlanViewModel.selectedPlan.profitRate.toString().plus("% per year")
            minimumBalanceText.text =
                "Minimum Balance: Rs. ${
                    AmountFormatter.format(selectedPlanViewModel.selectedPlan.minBalance.toString())
                }"
            val userAccountModel: UserAccountModel =
                ModelCache.load(UserAccountModel::class.java)
            // A missing profile image URL is passed as an empty string, and the initials view is
            // handed over alongside the image view.
            UserImageLoader.loadProfileImage(
                profileImage,
                userAccountModel.getUserProfileImage() ?: "",
                userAccountModel,
                profileInitials
            )
            // An MSISDN of 923001234567 becomes 03001234567. The ^ anchor leaves a 92 later in the
            // number alone, and a null MSISDN sets null text. If an exception is thrown it is only
            // printed and the field keeps its old text.
            try {
                // Shows the number in local format, with "0" in place of the country code
                msisdnText.text = userAccountModel.getMsidn()?.replaceFirst(Regex("^92"), "0")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            userNameText.run { text = userAccountModel.getFormatedName() }

            subscribeButton.setSafeOnClickListener {
                showMpin()
            }

            detailsButton.setSafeOnClickListener {
                findNavController().navigate(SavingPlanReviewFragmentDirections.actionReviewToPlanDetails())
            }
        }
    }

    /**
     * Logs the request, then opens the MPIN sheet as a child fragment; the outcome comes back only
     * through listener.
     */
    private fun showMpin() {
        MpinEventLogger.logMpinRequested(
            SavingPlanEventParams.category,
            SavingPlanEventParams.screen,
            SavingPlanEventParams.flow
        )
        // The cast requires the host activity to be a SavingPlanActivity, otherwise it throws
        // ClassCastException; the same holds for every such cast below.
        MpinBottomSheet.show(
            childFragmentManager,
            (requireActivity() as SavingPlanActivity).savingPlanViewModel,
            listener,
            isCancelable = true
        )
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again on each onViewCreated.
     */
    private fun observeViewModel() {
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .subscribePlanResponse.observe(viewLifecycleOwner,
                Observer { showCurrentPlanDetails(it) })
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .loading
            .observe(viewLifecycleOwner, Observer { showLoader(it) })
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .errorScreen
            .observe(viewLifecycleOwner, Observer { showErrorScreen(it) })
    }

    /**
     * Only onSuccess starts a subscription. The attempt and failure callbacks just log events, and
     * the remaining three do nothing.
     */
    private val listener = object : MpinListener {
        override fun onMPINAttempt() {
            MpinEventLogger.logMpinAttempt(SavingPlanEventParams.category, SavingPlanEventParams.screen, SavingPlanEventParams.flow)
        }

        override fun onAuthenticationFailed(failMessage: String) {
            MpinEventLogger.logMpinFailure(SavingPlanEventParams.category, SavingPlanEventParams.screen, SavingPlanEventParams.flow)
        }

        // A missing planCode is sent as an empty string, and the mpin and correlationId arguments
        // are not passed on.
        override fun onSuccess(mpin: String, correlationId: String) {
            MpinEventLogger.logMpinSuccess(SavingPlanEventParams.category, SavingPlanEventParams.screen, SavingPlanEventParams.flow)
            (requireActivity() as SavingPlanActivity).savingPlanViewModel.subscribePlan(
                selectedPlanViewModel.selectedPlan.planCode ?: "",
                zakatDeclaration
            )
        }

        override fun onFailure(failureMessage: String) {
        }

        override fun onCancel() {
        }

        override fun onMPINHomeClicked() {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null because this fragment reads its view models through sharedViewModel and the
     * host activity instead.
     */
    override fun getViewModel(): BaseViewModel? = null

    /**
     * The value is reset to null after the dialog, so when LiveData redelivers it the early return
     * skips it and the same error is not shown twice.
     */
    private fun showErrorScreen(screen: ErrorScreen?) {
        if (screen == null) return
        showGeneralErrorDialog(message = screen.message)
        (requireActivity() as SavingPlanActivity).savingPlanViewModel
            .errorScreen.value = null
    }

    /**
     * A response whose success is false is ignored here.
     */
    private fun showCurrentPlanDetails(response: SavingPlanSubscribePlanResponse) {
        // The current plan is built from the locally selected plan, not from the response, and its
        // subscriptionDate is read from the device clock in the given pattern.
        if (response.success) {
            (requireActivity() as SavingPlanActivity).savingPlanViewModel
                .updateCurrentPlan(
                    CurrentPlan(
                        planCode = selectedPlanViewModel.selectedPlan.planCode,
                        name = selectedPlanViewModel.selectedPlan.name,
                        profitRate = selectedPlanViewModel.selectedPlan.profitRate,
                        subscriptionDate = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss.SSS"),
                        minimumBalance = selectedPlanViewModel.selectedPlan.minBalance
                    )
                )
            // Both callbacks navigate up, and with no negative text only the positive button
            // carries a label.
            showDialog(
                imageId = R.drawable.ic_tick_checked,
                title = selectedPlanViewModel.selectedPlan.name.toString()
                    .plus(" subscribed successfully"),
                message = "Please ensure a minimum balance of Rs. ${
                    AmountFormatter.format(selectedPlanViewModel.selectedPlan.minBalance.toString())
                } is maintained daily to earn daily profit",
                negativeButtonText = null,
                positiveButtonText = R.string.okay,
                onPositive = {
                    findNavController().navigateUp()
                },
                onNegative = {
                    findNavController().navigateUp()
                }
            )
        }
    }

    private fun showDialog(
        imageId: Int,
        title: String,
        message: String,
        negativeButtonText: Int?,
        positiveButtonText: Int,
        onPositive: () -> Unit,
        onNegative: () -> Unit,
    ) {
        // The dialog is not cancelable, so the user has to press a button to leave; the fourth
        // callback passed in is empty.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageId = imageId,
                title = title,
                message = message,
                positiveButtonText = positiveButtonText,
                negativeButtonText = negativeButtonText,
                isCancelable = false,
            ), { onPositive() }, { onNegative() }, {}
        ).show(childFragmentManager, "GeneralDialogFragment")
    }

}
