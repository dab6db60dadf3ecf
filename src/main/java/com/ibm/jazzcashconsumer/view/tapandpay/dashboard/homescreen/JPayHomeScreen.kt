/*
 * Shows the Tap Pay home screen inside TapNPayActivity: it inflates a data-bound layout, passes
 * the history and deactivate button clicks to JPayHomeViewModel, and reacts to the events the view
 * model emits. Control goes in a loop: a click calls the view model, an event comes back, and the
 * fragment navigates or opens a dialog whose buttons call the view model again. Card details are
 * requested only when the first cached payment instrument is ACTIVE, and the collected result
 * fills the masked card number. Loader state from the view model drives the activity's loader.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.dashboard.homescreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentJPayHomeScreenBinding
import common.JPayHomeViewModel
import common.LifecycleScopes
import common.MpinListener
import common.MpinVerificationDialog
import common.TapNPayModels
import common.TapPayStatus
import common.setOnClickAction
import org.koin.android.ext.android.inject
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrumentStatus

class JPayHomeScreen : BaseFragment() {
    private var _binding: FragmentJPayHomeScreenBinding? = null
    /**
     * Non-null accessor for the binding; it throws while _binding is null, so it may only be used
     * after onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    private val activityModel by lazy { TapNPayModels.from(requireActivity() as TapNPayActivity) }
    
    /**
     * Resolved from Koin on first access, not when the fragment is constructed.
     */
    private val homeViewModel: JPayHomeViewModel by inject()

    /**
     * Hands the injected view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_j_pay_home_screen, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        observeState()
        observeCardClicks()
        // Only the first cached instrument is checked; if the list is empty or that instrument is
        // not ACTIVE, loadCardDetails is never called and the card number keeps its layout
        // default.
        if (JazzCashApplication.paymentInstruments().isNotEmpty()) {
            val paymentInstrument = JazzCashApplication.paymentInstruments().firstOrNull()
            if (paymentInstrument?.status == PaymentInstrumentStatus.ACTIVE) {
                homeViewModel.loadCardDetails()
            }
        }
    }

    private fun observeCardClicks() {
        with(binding) {
            historyButton.setOnClickAction {
                homeViewModel.onHistoryClicked()
            }
            deactivateButton.setOnClickAction {
                homeViewModel.onDeactivateClicked()
            }
        }
    }

    private fun observeState() {
        // Observed with viewLifecycleOwner so updates stop once the view is destroyed; the cast
        // requires the host to be TapNPayActivity.
        homeViewModel.loaderState().observe(viewLifecycleOwner) { enable ->
            (requireActivity() as TapNPayActivity).showLoader(enable)
        }

        LifecycleScopes.of(viewLifecycleOwner.lifecycle).launchWhenActive {
            // Each event value maps to exactly one UI reaction below.
            homeViewModel.events().collect { action ->
                when (action) {
                    is JPayHomeViewModel.Event.OpenTransactionHistory -> {
                        findNavController().navigate(R.id.action_JPayHomeScreen_to_JPayTransactionHistory, null, null)
                    }

                    JPayHomeViewModel.Event.ConfirmDeactivation -> {
                        // Cancel does nothing; only Deactivate calls back into the view model to
                        // continue deactivation.
                        GenericTwoButtonDialog.show(
                            childFragmentManager,
                            R.drawable.ic_card_remove,
                            title = "Deactivate Tap Pay",
                            message = "You will not be able to use contactless payments after deactivation.",
                            leftBtnText = "Cancel",
                            rightBtnText = "Deactivate",
                            onLeftButtonClicked = {},
                            onRightButtonClicked = {
                                homeViewModel.onDeactivateConfirmed()
                            }
                        )
                    }

                    JPayHomeViewModel.Event.Deactivated -> {
                        // The analytics event is logged as soon as Deactivated arrives, before the
                        // user taps Done.
                        MixPanelEventsLogger.logTapPayDeactivated()
                        // On Done the status is set to REMOVED and the cached instruments are
                        // cleared, so the isNotEmpty check in onViewCreated finds nothing
                        // afterwards; then the whole activity finishes.
                        GenericTwoButtonDialog.show(
                            childFragmentManager,
                            R.drawable.tick,
                            title = "Tap Pay Deactivated",
                            message = "Tap Pay has been deactivated from your JazzCash Wallet.",
                            rightBtnText = "Done",
                            onRightButtonClicked = {
                                JazzCashApplication.updateTapPayStatus(
                                    TapPayStatus.REMOVED
                                )
                                JazzCashApplication.paymentInstruments().clear()
                                requireActivity().finish()
                            }
                        )
                    }

                    JPayHomeViewModel.Event.VerifyMpin -> {
                        // The view model is passed to the dialog; of the listener callbacks, only
                        // onSuccess acts, reporting the verified MPIN back to the view model.
                        MpinVerificationDialog.show(
                            childFragmentManager,
                            homeViewModel,
                            object : MpinListener {
                                override fun onSuccess(
                                    transactionId: String,
                                    initiateRQ: String
                                ) {
                                    homeViewModel.onMpinVerified()
                                }

                                override fun onCancel() {
                                }

                                // Defers to the default behaviour of MpinListener.
                                override fun onAuthenticationFailed(cardNumber: String?) {
                                    super.onAuthenticationFailed(cardNumber)
                                }

                                override fun onFailure(errorMsg: String?) {
                                }

                                override fun onMPINAttempt() {
                                }

                                override fun onMPINHomeClicked() {
                                }
                            },
                            showBalance = true
                        )
                    }
                }
            }
        }

        LifecycleScopes.of(viewLifecycleOwner.lifecycle).launchWhenActive {
            // Each emitted card detail overwrites the text, e.g. lastDigits() of "1234" shows
            // "****1234".
            homeViewModel.cardDetails().collect { homeData ->
                binding.cardNumber.setText(
                    "****${homeData.lastDigits()}"
                )
            }
        }
    }

    /**
     * Blanks the activity's toolbar title and writes the screen title into the fragment's own
     * toolbar.
     */
    private fun setupToolbar() {
        (activity as TapNPayActivity?)?.setToolbarTitle("")
        binding.toolbar.title.text = "Tap Pay"
    }

    /**
     * Only calls super; _binding is not reset here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
