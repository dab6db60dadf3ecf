package com.ibm.jazzcashconsumer.view.payments

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.helper.MPIModel
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.util.SplitPaymentState
import com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment
import java.util.ArrayList
import shared.CancelInitResponse
import shared.ErrorBodyHandler
import shared.FragmentPaymentKpkDetailsBinding
import shared.PaymentDetailsCallback
import shared.PaymentInstrumentAdapter
import shared.ValridorAmountFragment
import shared.StateHolder

class PaymentKpkDetailsSection : BaseReviewPaymentFragment(), View.OnClickListener, PaymentDetailsCallback {

    private lateinit var transactionObject: GeneralTransactionObject
    private lateinit var detailsBinding: FragmentPaymentKpkDetailsBinding
    private var amount = 0.0
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private val stateHolder: StateHolder = StateHolder()
    private val errorBody: ErrorBodyHandler = ErrorBodyHandler()
    private val charBuffer: PaymentInstrumentAdapter = PaymentInstrumentAdapter()
    private var pendingSource: String? = null
    private var isBusy = false

    override val viewModel: ValridorAmountFragment
        get() = queueFragment() as ValridorAmountFragment

    private fun observeProfile() {
        val fragment = transactionFragment()
        // The profile load is requested before the observer is attached; the result arrives
        // through the live data.
        fragment.loadProfile()
        transactionFragment().getProfileLiveData()
            .observe(viewLifecycleOwner, Observer<ProfileData> { bindProfile(this, it) })
    }

    override fun onClick(v: View?) {
        // Only the root view's id is read; no click target is handled.
        val rootView = view ?: return
        rootView.id
    }

    private fun observeViewModels() {
        run {
            (activity as BaseActivity).let {
                val activityViewModel = it.getActivityViewModel()

                val data = activityViewModel?.getAmountLiveData()
                // Observed with the activity as lifecycle owner, so this observer outlives the
                // fragment's view and keeps receiving amounts while the activity is alive.
                data?.observe(requireActivity(), Observer<String> { amountText -> updateAmount(this, amountText) })
            }
        }
        val model = JazzCashApplication.getAppState()
        // Tied to the activity lifecycle like the amount observer, unlike the profile observer,
        // which stops with the fragment's view.
        model.getPaymentInstruments().observe(requireActivity(), Observer<ArrayList<Any>> { updateList(this, it) })
        setupMediaDescription()
    }

    companion object Binding {
        private fun bindProfile(section: PaymentKpkDetailsSection, data: ProfileData) {
            val imageLoader = CancelInitResponse
            val profileImageVew = section.transactionFragment().userAccount
            // A null image URL is passed on as an empty string so the loader always gets a
            // non-null value.
            var profileURL = data.profileImageURL ?: ""
            val detailsBinding = section.detailsBinding.profileImage
            imageLoader.loadProfileImage(profileImageVew, profileURL, detailsBinding, section.requireContext())
        }
        private fun updateAmount(section: PaymentKpkDetailsSection, s: String) {
            section.applyAmount(s)
            (section.activity as BaseActivity).getActivityViewModel()?.setAmountUpdated(true)
            JazzCashApplication.getAppState().setAmount(s.toDouble())
        }
        private fun updateList(section: PaymentKpkDetailsSection, list: ArrayList<Any>) {
            section.bottomSheetBehavior.IconCompatParcelizer = true
            section.setBottomSheetOpen(true)
            section.bottomSheetBehavior.IconCompatParcelizer(BottomSheetBehavior.STATE_EXPANDED)
            section.charBuffer.setItems(list)
            section.showLoader(false)
            // Once a wallet instrument is listed, the first instrument of the list is selected.
            for (obj in list) {
                if (obj is MPIModel && obj.instrumentType == "wallet") {
                    section.selectInstrument(list[0] as MPIModel)
                    break
                }
            }
            section.getSelectedInstrument()?.let {
                // Split payment is shown only when the selected instrument is already in the
                // split-selected state; pendingSource may still be null here.
                if(it.splitPaymentState == SplitPaymentState.SPLIT_PAYMENT_SELECTED) section.showSplitPayment(it.description, section.getSelectedInstrument()!!.splitButtonText, section.pendingSource)
            }

            // Both footer buttons follow the same app-state flag, so they are enabled or disabled
            // together.
            section.detailsBinding.paymentFooter.primaryButton.isEnabled = JazzCashApplication.getAppState().isPaymentEnabled()
            section.detailsBinding.paymentFooter.secondaryButton.isEnabled = JazzCashApplication.getAppState().isPaymentEnabled()
            section.detailsBinding.paymentFooter.summaryText.text = JazzCashApplication.getAppState().getSummaryText() ?: ""
        }
    }
}
