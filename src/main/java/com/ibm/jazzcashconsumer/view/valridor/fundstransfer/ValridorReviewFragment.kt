/*
 * Shows the review screen for a Valridor funds transfer, confirms it after MPIN verification and
 * routes on the server's answer. onCreate attaches observers to the view model's confirm and error
 * live data, and onViewCreated first fills the screen from the navigation args quote.
 * onInitResponse stores the transaction id and the amounts that later steps read, so a new quote
 * from the edit dialog replaces what confirmation sends. The confirm button opens the MPIN dialog,
 * and only its success path calls confirmPayment, which starts valridorConfirm. A confirm response
 * of type "mfa" leads to the CNIC step with the returned url, and any other successful response
 * leads to the success screen.
 */
package com.ibm.jazzcashconsumer.view.valridor.fundstransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import o.BaseViewModel
import shared.FragmentValridorReviewBinding
import shared.MixPanelEventProperty
import shared.MpinVerificationHelper
import shared.MpinVerificationListener
import shared.NameUtils
import shared.NumberFormatUtils
import shared.PaymentRequestBase
import shared.ValridorReviewFragmentArgs
import shared.ValridorReviewFragmentDirections
import shared.ValridorViewModel
import shared.TransactionEvents
import shared.UserViewModel
import shared.hide
import shared.makeGone
import shared.makeInvisible
import shared.onClick
import shared.putProperty
import shared.show
import shared.showBannerDialog

class ValridorReviewFragment : BasicFragment() {
    private lateinit var binding: FragmentValridorReviewBinding
    /**
     * The args supply valridorBalance (its currency labels every amount), amount (logged in most
     * analytics events) and initResponse (the first quote shown).
     */
    private val args: ValridorReviewFragmentArgs by navArgs()
    private val userViewModel: UserViewModel by inject()
    /**
     * This fragment-scoped view model is also what getViewModel returns, so splashLiveData on
     * success goes to the same instance that ran the confirm call.
     */
    private val valridorViewModel: ValridorViewModel by viewModel()


    override fun getViewModel(): BaseViewModel {
        return valridorViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing with the fragment itself as lifecycle owner registers this once per fragment
        // instance, and it outlives view re-creation. The succeeded event is logged before the
        // response type or success flag is checked, so every confirm response logs it.
        valridorViewModel.confirmResponseLiveData.observe(this, Observer { response ->
            val params = JSONObject()
            params.putProperty(
                MixPanelEventProperty.transfer_currency,
                args.valridorBalance.currency
            )
            params.putProperty(
                MixPanelEventProperty.transfer_amount,
                args.amount
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.valridor_transfer_funds_succeeded,
                params,
                true
            )
            // Hides the loader that confirmPayment turned on, whichever branch follows.
            loaderVisibility(false)
            // A null data or type falls to the else branch.
            when (response.data?.type) {
                "mfa" -> {
                    // A missing url is passed on as an empty string, and txId is the one stored by
                    // the latest onInitResponse.
                    findNavController()
                        .navigate(
                            ValridorReviewFragmentDirections.actionShowCnic(
                                response.data?.url ?: "",
                                txId,
                                args.valridorBalance
                            )
                        )
                }
                else -> {
                    // If success is false on a non-mfa response, nothing navigates and the user
                    // stays on this screen with the loader hidden.
                    if (response.success) {
                        getViewModel().splashLiveData()
                        TransactionEvents.onTransactionSuccess()
                        findNavController().navigate(
                            ValridorReviewFragmentDirections.actionTransferSuccess(
                                response,
                                args.valridorBalance
                            )
                        )
                    }
                }
            }
        })
        // The error observer only logs analytics: a failed event with the screen message as
        // reason, then a retry event with the same currency and amount.
        valridorViewModel.errorScreenLiveData.observe(this, Observer { screen ->
            val params = JSONObject()
            params.putProperty(
                MixPanelEventProperty.transfer_currency,
                args.valridorBalance.currency
            )
            params.putProperty(
                MixPanelEventProperty.transfer_amount,
                args.amount
            )
            params.putProperty(
                MixPanelEventProperty.transfer_failure_reason,
                screen.message
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.valridor_transfer_funds_failed,
                params,
                true
            )
            // The retry event is sent straight after the failure event, not on a separate retry
            // action.
            val retryParams = JSONObject()
            retryParams.putProperty(
                MixPanelEventProperty.transfer_currency,
                args.valridorBalance.currency
            )
            retryParams.putProperty(
                MixPanelEventProperty.transfer_amount,
                args.amount
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.valridor_transfer_funds_retry,
                retryParams,
                true
            )
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view re-creation, so returning to this screen reuses the same
        // views and keeps the text set earlier.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_valridor_review, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as PaymentRequestBase).setLoading(true)
        (activity as PaymentRequestBase).`_$_findCachedViewById`(R.id.tv_inbox)!!.makeInvisible()
        setDotsIndicatorPositionBase(-1)
        setDotsIndicatorColorsBase(R.color.yellow, R.color.yellow, R.color.yellow)

        // Together with the kept binding, this guard stops a later view re-creation from writing
        // the original args quote over one that the edit dialog has replaced.
        if (!argsQuoteShown) {
            argsQuoteShown = true
            onInitResponse(args.initResponse)
        }

        // The edit dialog starts from amountValue, the current quote's total, and passes the new
        // init response back to onInitResponse, which redraws every field.
        binding.btnEditAmount.onClick {
            val balance = args.valridorBalance
            ValridorAmountEditFragment(
                balance,
                amountValue,
                { onInitResponse(it) }
            ).show(
                requireActivity().supportFragmentManager,
                "ValridorAmountEditFragment"
            )
        }
        // Same dialog and callback as the edit-amount button, reached from the total-amount
        // layout.
        binding.layoutTotalAmount.btnEditMethod.onClick {
            val balance = args.valridorBalance
            ValridorAmountEditFragment(
                balance,
                amountValue,
                { onInitResponse(it) }
            ).show(
                requireActivity().supportFragmentManager,
                "ValridorAmountEditFragment"
            )
        }
        binding.toolbar.tvTitle.setText(getString(R.string.review_transaction_details))
        // Logs review completion and then asks for the MPIN, and the transfer is confirmed only
        // through onSuccess.
        binding.btnConfirm.onClick {
            val params = JSONObject()
            params.putProperty(
                MixPanelEventProperty.transfer_currency,
                args.valridorBalance.currency
            )
            params.putProperty(
                MixPanelEventProperty.transfer_amount,
                args.amount
            )
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.Events.valridor_transfer_funds_review_complete,
                params
            )
            MpinVerificationHelper.showMpinDialog(
                childFragmentManager,
                valridorViewModel,
                object : MpinVerificationListener {
                    // Only the default handling runs on an authentication failure. Cancel, attempt
                    // and home clicks do nothing on this screen.
                    override fun onAuthenticationFailed(message: String?) {
                        super.onAuthenticationFailed(message)
                    }

                    override fun onCancel() {}

                    override fun onMPINAttempt() {}

                    // The pin itself is not used here, and authorizationMethod only goes to
                    // analytics in confirmPayment.
                    override fun onSuccess(pin: String, authorizationMethod: String) {
                        confirmPayment(authorizationMethod)
                    }

                    // Failure logs "MPIN" as the method whatever was tried, then shows an
                    // authorization-failed banner, and no confirm call is made.
                    override fun onFailure(reason: String?) {
                        val failureParams = JSONObject()
                        failureParams.putProperty(
                            MixPanelEventProperty.authorization_method,
                            "MPIN"
                        )
                        failureParams.putProperty(
                            MixPanelEventProperty.authorization_failure_reason,
                            reason
                        )
                        failureParams.putProperty(
                            MixPanelEventProperty.transfer_currency,
                            args.valridorBalance.currency
                        )
                        failureParams.putProperty(
                            MixPanelEventProperty.transfer_amount,
                            args.amount
                        )
                        MixPanelEventsLogger.logEvent(
                            MixPanelEventsLogger.Events.valridor_transfer_funds_authorization_fail,
                            failureParams
                        )
                        this@ValridorReviewFragment.showBannerDialog(
                            BannerDialogData(
                                getString(R.string.authorization_failed),
                                getString(R.string.authorization_failed_note),
                                Type.Failure
                            )
                        )
                    }

                    override fun onMPINHomeClicked() {}
                }
            )
        }
    }

    /**
     * txId is empty until onInitResponse runs, and valridorConfirm and the mfa navigation use
     * whatever it holds.
     */
    private var txId: String = ""
    /**
     * amountValue is the total from the latest quote, passed to the edit dialog as its starting
     * value.
     */
    private var amountValue: Float = 0f
    /**
     * transferAmount is the PKR amount from the latest quote. confirmPayment logs it, while the
     * other events log args.amount.
     */
    private var transferAmount: Float = 0f

    // Set once the args quote has been shown, so a re-created view keeps the last quote.
    private var argsQuoteShown = false

    private fun onInitResponse(response: ValridorInitResponse) {
        txId = response.data?.txID ?: ""
        binding.tvCurrency.text = "${args.valridorBalance.currency} ${
            response.data?.totalAmount?.let { NumberFormatUtils.formatAmount(it.toDouble(), true) }
        }"
        binding.layoutTotalAmount.tvTotal.text = "${args.valridorBalance.currency} ${
            response.data?.totalAmount?.let { NumberFormatUtils.formatAmount(it.toDouble(), true) }
        }"
        val userAccount = userViewModel.userAccountModel
        binding.tvEmail.text = response.data?.valridorEmail
        // Fees, amount and rate are formatted to two decimals, so fees of 3.5 show as the currency
        // followed by 3.50.
        binding.tvFees.text = "${args.valridorBalance.currency} " + String.format(
            "%.2f",
            response.data?.fees
        )
        binding.tvAmount.text = "${args.valridorBalance.currency} " + String.format(
            "%.2f",
            response.data?.transferAmount
        )
        // The rate uses a fixed "Rs. " prefix instead of the balance currency.
        binding.tvRate.text = "Rs. " + String.format(
            "%.2f",
            response.data?.exchangeRate
        )
        // The total goes through Double to Float, and a missing total becomes 0.
        amountValue = response.data?.totalAmount?.toDouble()?.toFloat() ?: 0F
        // A missing PKR amount is shown and stored as 0.0.
        setAmountText(response.data?.amountInPKR?.toDouble() ?: 0.0)
        binding.layoutTotalAmount.ivStart.hide()
        binding.layoutTotalAmount.ivEnd.hide()
        val currentUser = userViewModel.userAccountModel
        if (currentUser != null) {
            var msidn = currentUser.msidn
            // Show the number in local format: a leading 92 becomes 0
            if (currentUser.msidn != null) {
                if (currentUser.msidn?.startsWith("92", false)!!) {
                    // replaceFirst changes only the leading match, so "923001234567" becomes
                    // "03001234567" and any later "92" is kept.
                    msidn = currentUser.msidn?.replaceFirst("92", "0", false).toString()
                }
            }
            binding.tvMobileNumber.text = msidn
            binding.tvName.text = "${currentUser.firstName} ${currentUser.lastName}"
            binding.ivProfile.makeGone()
            binding.flInitials.show()
            // Initials from the formatted name take the place of the profile image, which is
            // hidden.
            binding.tvInitials.text = NameUtils.getInitials(currentUser.formatedName)
        }
    }

    private fun setAmountText(amount: Double) {
        // transferAmount is set before formatting, so it keeps the new value even if formatting
        // throws and the exception is only printed.
        try {
            transferAmount = amount.toFloat()
            binding.layoutTotalAmount.tvAmountPkr.text = "${getString(R.string.rs_text)} ${
                NumberFormatUtils.numberPattern(
                    transferAmount
                )
            }"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun confirmPayment(authorizationMethod: String) {
        // The loader turned on here is turned off in this file only by the confirm observer.
        loaderVisibility(true)
        val params = JSONObject()
        params.putProperty(
            MixPanelEventProperty.authorization_method,
            authorizationMethod
        )
        params.putProperty(
            MixPanelEventProperty.transfer_currency,
            args.valridorBalance.currency
        )
        params.putProperty(
            MixPanelEventProperty.transfer_amount,
            transferAmount
        )
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Events.valridor_transfer_funds_authorization_success,
            params
        )
        // The result comes back through confirmResponseLiveData or errorScreenLiveData, both
        // observed in onCreate.
        valridorViewModel.valridorConfirm(txId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Left empty. This screen drives its loading state through loaderVisibility and the activity's
     * setLoading instead.
     */
    override fun showLoading() {}

    override fun hideLoading() {}

}
