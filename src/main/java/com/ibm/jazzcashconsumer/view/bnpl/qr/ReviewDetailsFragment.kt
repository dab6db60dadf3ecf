/*
 * Shows a review screen for a buy-now-pay-later QR purchase, then subscribes the customer after
 * MPIN entry and opens a receipt. newInstance packs eligibility, merchant details, the first
 * installment amount and the loan amount into the fragment arguments. onCreate reads the two
 * parcelables into fields and starts observing LiveData before any view exists. onViewCreated
 * fills the amount, merchant and user fields, requests the profile and wires the confirm button to
 * an MPIN dialog whose success callback calls subscribe. The subscription result reaches
 * processSubscription, which fills ReceiptDetails, builds a transaction and hands it to
 * ReceiptActivity before finishing the host activity.
 */
package com.ibm.jazzcashconsumer.view.bnpl.qr

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplSubscriptionResponse
import com.ibm.jazzcashconsumer.model.response.bnpl.CustomerEligibilityResponse
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData
import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.bnpl.BaseBNPLFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import o.AmountFormatter
import o.BaseViewModel
import o.BnplActivity
import o.FragmentReviewDetailsBinding
import o.MpinCallback
import o.MpinDialog
import o.ProfileImageLoader
import o.ReceiptActivity
import o.ReceiptDetails
import o.ReviewDetailsViewModel
import o.ViewClickHelper
import o.ViewUtils
import o.setComment

class ReviewDetailsFragment :
    BaseBNPLFragment<ReviewDetailsViewModel, FragmentReviewDetailsBinding>() {

    // ── ViewModel ─────────────────────────────────────────────────────────────

    private val viewModel: ReviewDetailsViewModel by lazy {
        // Created lazily, so every later access of viewModel, including provideViewModel, returns
        // the same instance.
        setComment.bVg_(this).IconCompatParcelizer.read(ReviewDetailsViewModel::class, null, null)
    }

    override fun provideViewModel(): ReviewDetailsViewModel = viewModel

    // ── View Binding ──────────────────────────────────────────────────────────

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentReviewDetailsBinding {
        // Always passes false for attaching, since a fragment's view is attached by the
        // FragmentManager rather than during inflation.
        return FragmentReviewDetailsBinding.inflate(inflater, container, false)
    }

    // ── State ─────────────────────────────────────────────────────────────────

    private var customerEligibility: CustomerEligibilityResponse? = null
    /**
     * Both fields stay null when arguments are missing or lack the key; onSuccess and
     * processSubscription then skip subscribing and launching the receipt.
     */
    private var merchantDetails: MerchantDetailsResponse? = null

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The keys read here match the ones written by newInstance.
        customerEligibility = arguments?.getParcelable("EXTRA_BNPL_CUSTOMER_ELIGIBLE")
        merchantDetails = arguments?.getParcelable("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE")
        // Observers are registered once per fragment instance, with the fragment as lifecycle
        // owner, so recreating the view does not add duplicate observers.
        observeViewModel()
    }

    private fun observeViewModel() {
        requireViewModel().loadingState().observe(this, ::handleLoading)
        requireViewModel().errorState().observe(this, ::handleError)
        requireViewModel().subscriptionResult().observe(this, ::handleSubscription)
        // Profile data comes from the separate BNPL view model; loadProfile in onViewCreated
        // triggers the emission that reaches handleProfile.
        bnplViewModel().profileData().observe(this, ::handleProfile)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The type check keeps the step indicator call from throwing when the host is another
        // activity.
        if (requireActivity() is BnplActivity) {
            (requireActivity() as BnplActivity).stepIndicator().setDotCompleted()
        }
        setupViews()
        bnplViewModel().loadProfile()
        ViewClickHelper.setOnClickListener(binding.confirmButton) { onConfirmClicked(it) }
    }

    private fun setupViews() = with(binding) {
        (activity as BnplActivity).stepIndicator().setDotSelection(2)
        // getDouble already yields 0.0 for a missing key, so the elvis only covers a null
        // arguments bundle; newInstance(1500.0, ...) makes this 1500.0, passed on as the string
        // "1500.0".
        val firstInstallmentAmount = arguments?.getDouble("EXTRA_FIRST_INSTALLMENT_AMOUNT") ?: 0.0

        // Both amount fields show the first installment, not the loan amount, formatted the same
        // way.
        amountText.text = getString(
            R.string.rs_decimal_space_,
            AmountFormatter.dispatch(
                arrayOf<Any?>(firstInstallmentAmount.toString()),
                1050741854, -1050741851, System.currentTimeMillis().toInt(),
            ) as String,
        )
        amountDueText.text = getString(
            R.string.rs_decimal_space_,
            AmountFormatter.dispatch(
                arrayOf<Any?>(firstInstallmentAmount.toString()),
                1050741854, -1050741851, System.currentTimeMillis().toInt(),
            ) as String,
        )
        // Null merchant details or data leave these text views empty.
        merchantNameText.text = merchantDetails?.get_data()?.getMerchantName()
        tillNumberText.text = merchantDetails?.get_data()?.getTillNumber()
        val model = requireViewModel()
        // The view model goes through BaseViewModel.dispatch and the result is cast to
        // UserAccountModel; a null or differently typed result throws here.
        val customer = BaseViewModel.dispatch(
            arrayOf<Any?>(model), -336976435, 336976445, System.identityHashCode(model),
        ) as UserAccountModel
        userNameText.text = customer.getFormatedName()
        userNumberText.text = customer.getFormattedNumberWithoutDash()
    }

    // ── Handlers ──────────────────────────────────────────────────────────────

    private fun handleLoading(isLoading: Boolean) { showLoader(isLoading) }

    private fun handleError(error: ErrorScreen) {
        // Every error emission is shown in the general error dialog using only its message.
        showGeneralErrorDialog(error.message)
    }

    private fun handleProfile(profile: ProfileData) {
        val profileImage = binding.profileImage
        // A missing image URL becomes an empty string, so the loader always receives a non-null
        // URL along with the account and the initials view.
        val profileImageUrl = profile.getProfileImageURL() ?: ""
        val model = requireViewModel()
        val userAccount = BaseViewModel.dispatch(
            arrayOf<Any?>(model), -336976435, 336976445, System.identityHashCode(model),
        ) as UserAccountModel
        ProfileImageLoader.dispatch(
            arrayOf<Any?>(profileImage, profileImageUrl, userAccount, binding.profileInitials),
            1708679697, -1708679696, System.currentTimeMillis().toInt(),
        )
    }

    private fun onConfirmClicked(view: View) {
        ViewUtils.handleClick(view)
        // The amounts are read again at click time instead of being kept from setupViews, so no
        // extra fields are needed.
        val firstInstallmentAmount = arguments?.getDouble("EXTRA_FIRST_INSTALLMENT_AMOUNT") ?: 0.0
        val loanAmount = arguments?.getDouble("EXTRA_KEY_LOAN_AMOUNT") ?: 0.0
        // Only onSuccess acts; cancel, failure, further attempts and home leave the screen
        // unchanged with no subscription made.
        val callback = object : MpinCallback {
            override fun onCancel() {}

            override fun onFailure(message: String?) {}

            override fun onMPINAttempt() {}

            override fun onMPINHomeClicked() {}

            // Subscribes once the MPIN has been confirmed
            override fun onSuccess(mpin: String, data: String) {
                val merchant = merchantDetails
                // Subscribing needs both parcelables; if either is null, a successful MPIN entry
                // does nothing.
                if (merchant != null) {
                    val eligibility = customerEligibility
                    if (eligibility != null) {
                        // Amounts are passed as Double.toString output, so a loan amount of 2500.0
                        // becomes "2500.0".
                        requireViewModel().subscribe(
                            firstInstallmentAmount.toString(),
                            loanAmount.toString(),
                            eligibility,
                            merchant,
                        )
                    }
                }
            }
        }
        // Shown on the child fragment manager, which ties the dialog's lifetime to this fragment.
        MpinDialog.show(
            childFragmentManager,
            requireViewModel(),
            callback,
            GuestModeDialogData(getString(R.string.complete_signin), null, false, false),
            false,
            false,
        )
    }

    private fun handleSubscription(response: BnplSubscriptionResponse) =
        processSubscription(response)

    /**
     * Runs for every value the subscription LiveData emits, so each emission builds and launches a
     * receipt.
     */
    private fun processSubscription(response: BnplSubscriptionResponse) {
        val amount = arguments?.getDouble("EXTRA_FIRST_INSTALLMENT_AMOUNT") ?: 0.0
        // Date and time come from the device clock at the moment the response arrives, not from
        // the response, and are joined as "dd/MM/yyyy HH:mm:ss".
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val date = dateFormat.format(Date())
        val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val time = timeFormat.format(Date())
        // A missing data, act or reference id gives an empty reference id instead of stopping the
        // receipt.
        val refId = response.getData()?.getAct()?.getRefID().orEmpty()

        // The reference id, the amount string and the date-time are all set on ReceiptDetails
        // before ReceiptActivity is started.
        ReceiptDetails.setReferenceId(refId)
        ReceiptDetails.dispatch(
            arrayOf<Any?>(amount.toString()), 1014938053, -1014938052, System.currentTimeMillis().toInt(),
        )
        ReceiptDetails.setDateTime("$date $time")

        // Use stored merchantDetails reference
        val merchant = merchantDetails
        // No receipt starts when merchant details are null, when the response data is null, or
        // when createTransaction returns null.
        merchant?.let { merchantResponse ->
            val transaction = response.getData()?.let {
                requireViewModel().createTransaction(amount.toString(), merchantResponse, it)
            }
            transaction?.let { startReceipt(it) }
        }
    }

    private fun startReceipt(transactions: Transactions) {
        val intent = Intent(requireContext(), ReceiptActivity::class.java)
        // The transaction travels as an intent extra under "key_transaction", with "receipt_flow"
        // selecting the normal receipt flow.
        intent.putExtra("key_transaction", transactions)
        intent.putExtra("receipt_flow", "receipt_flow_normal")
        startActivity(intent)
        // Finishing the host activity drops the BNPL flow from the back stack, so Back from the
        // receipt does not return to this review.
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * updatedAmount is stored as the loan amount that onConfirmClicked later passes to
         * subscribe.
         */
        fun newInstance(
            firstInstallmentAmount: Double,
            updatedAmount: Double,
            merchantDetails: MerchantDetailsResponse,
            response: CustomerEligibilityResponse,
        ): ReviewDetailsFragment = ReviewDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable("EXTRA_BNPL_CUSTOMER_ELIGIBLE", response)
                putDouble("EXTRA_FIRST_INSTALLMENT_AMOUNT", firstInstallmentAmount)
                putParcelable("EXTRA_KEY_MERCHANT_DETAIL_RESPONSE", merchantDetails)
                putDouble("EXTRA_KEY_LOAN_AMOUNT", updatedAmount)
            }
        }
    }
}
