/*
 * Lets the user donate loyalty points to the donation entry held in a view model shared with the
 * host activity, then shows a receipt and returns a result to that activity. setupViews fills the
 * header with the user's photo or initials and the donation icon, and starts observing errors and
 * donation responses. The donate button opens an MPIN dialog. A successful check builds a donation
 * request and passes it to the view model. The response observer opens the receipt screen through
 * a launcher registered in onAttach, and when that screen returns the activity gets the result and
 * finishes.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.donations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelStoreOwner

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.CompanyDetails
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyRedeemDonationRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.donations.LoyaltyRedeemDonationResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseFragment
import com.techlogix.mobilinkcustomer.R

import o.BaseViewModel
import common.EventLogger
import common.FragmentLoyaltyPointsDonationsBinding
import common.ImageLoader
import common.LoyaltyPointsActivity
import common.LoyaltyPointsRedeemViewModel
import common.MpinVerification
import common.MpinVerificationListener
import common.TextFormatter
import common.TrackingKeys
import common.TransactionReceiptActivity
import common.hide
import common.resolveSharedViewModel
import common.setOnSafeClickListener
import common.show
import common.textMatches

class LoyaltyPointsDonationsFragment : LoyaltyPointsBaseFragment() {

    // View model shared with the host activity
    private val modelRead: LoyaltyPointsRedeemViewModel by lazy {
        resolveSharedViewModel(
            LoyaltyPointsRedeemViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }

    /**
     * One logger serves both the redeem tracking event and the MPIN success or failure status.
     */
    private val handHolder: EventLogger = EventLogger()

    /**
     * Stays null until onAttach registers it; openReceipt's safe call launches nothing while it is
     * null.
     */
    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_loyalty_points_donations
    }

    override fun getBindingVariable(): Int {
        return 19
    }

    override fun getViewModel(): BaseViewModel {
        return modelRead
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        modelRead.resetRedeemState()
        (activity as LoyaltyPointsActivity).setupToolbar()
        bindUserName()
        loadIcon()
        observeSomething()
        observeModel()

        (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).donateButton.setOnSafeClickListener {
            showRatingDialog()
        }
    }

    private fun observeModel() = with(modelRead) {
        // Scoped to viewLifecycleOwner, so the observer is removed with the fragment's view and is
        // not stacked again when the view is recreated.
        donationResponse.observe(viewLifecycleOwner) {
            onDonationResponse(it)
        }
    }

    private fun bindUserName() {
        val userAccountModel = modelRead.userAccountModel

        // A null profile path is swapped for an empty string so loadUserImage always gets a
        // String.
        var imgPath = modelRead.userAccountModel.userProfileImage
        if (imgPath == null) {
            imgPath=""
        }

        ImageLoader.loadUserImage(
            userAccountModel, imgPath,
            (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userImage, requireContext()
        ) {
            // The callback switches between the photo and the initials: FAIL hides the image and
            // shows initials built from formatedName, and SUCCESS does the reverse, so only one of
            // the two is visible.
            when (it) {
                ImageLoader.LoadStatus.FAIL -> {
                    (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userImage.hide()
                    (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userInitials.text =
                        TextFormatter.initialsOf(
                            modelRead.userAccountModel
                                .formatedName
                        )
                    (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userInitialsLayout.show()
                }
                ImageLoader.LoadStatus.SUCCESS -> {
                    (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userInitialsLayout.hide()
                    (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).userImage.show()
                }
            }
        }
    }

    private fun loadIcon() {
        // The icon is only requested when iconPath is non-null; otherwise the donationIcon view
        // keeps whatever the layout gives it.
        modelRead.selectedDonation.iconPath?.let { url ->
            ImageLoader.loadImage(
                url,
                "",
                modelRead.userAccountModel,
                (getViewDataBinding() as FragmentLoyaltyPointsDonationsBinding).donationIcon,
                requireContext()
            )
        }
    }

    private fun observeSomething() {
        modelRead.errorLiveData.observe(viewLifecycleOwner) {
            onScreenError(it)
        }
    }

    private fun onDonationResponse(donationResponse: LoyaltyRedeemDonationResponse?) {
        // Null responses are ignored. A non-null one is logged, clears the progress shown on MPIN
        // success, and is converted by toTransaction into the Transactions object the receipt
        // screen expects.
        donationResponse?.let {
            handHolder.logEvent(TrackingKeys.redeemEventName(), TrackingKeys.redeemEventLabel())
            showProgress(false)
            openReceipt(
                modelRead.toTransaction(it)
            )
        }
    }

    private fun showRatingDialog() {
        MpinVerification.showMpinDialog(
            childFragmentManager,
            modelRead,
            object : MpinVerificationListener {
                // The signed JSON and signature are not used here. The request is built only from
                // selectedDonation. For example, points of 250 gives amount 250, null points gives
                // 0, a null _id gives an empty receiver ID, and name_en "Relief" gives narrative
                // "donations-Relief".
                override fun onSuccess(jsonToBeSigned: String, signature: String) {
                    handHolder.logStatus("success")
                    // Progress stays visible until onDonationResponse or onScreenError turns it
                    // off.
                    showProgress(true)
                    val lazyItem = modelRead.selectedDonation
                    val loyaltyRedeemDonationRequest = LoyaltyRedeemDonationRequest(
                        companyDetails = CompanyDetails(
                            companyCode = lazyItem.companyCode,
                            id = lazyItem.companyID
                        ),
                        paymentMethodType = "Charity",
                        amount = lazyItem.points?.toInt() ?: 0,
                        receiverSubscriberID = lazyItem._id ?: "",
                        narrative = "donations-${lazyItem.name_en}"
                    )
                    // The result arrives through donationResponse or errorLiveData, both observed
                    // in setupViews.
                    modelRead.redeemDonation(loyaltyRedeemDonationRequest)
                }

                // No progress has been shown on this path, so only the failure banner is needed.
                override fun onFailure(message: String?) {
                    handHolder.logStatus("failure")

                    showBanner(
                        BannerDialogData(
                            title = getString(R.string.authorization_failed),
                            message = getString(R.string.please_try_again),
                            type = Type.Failure
                        )
                    )
                }

                override fun onCancel() {
                }

                override fun onMPINAttempt() {
                }

                override fun onMPINHomeClicked() {
                }
            })
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, so the user must press OK, which
     * finishes the whole host activity rather than only this fragment.
     */
    private fun showExceededDialog(message: String?) {
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                image = R.drawable.ic_alert_triangle,
                title = R.string.exceeded_redemption_limit,
                message = message,
                positiveButtonText = R.string.okay
            ),
            positiveClick = {
                requireActivity().finish()
            },
            negativeClick = {
            }
        ).apply {
            isCancelable = false
        }.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    private fun onScreenError(error: ErrorScreen) {
        // Only errors whose endpoint passes the textMatches check are handled; any other error is
        // dropped without changing the UI or the progress state.
        val endPoint = error.endPoint
        textMatches(endPoint, "", false)
                .takeIf { it }
                ?.let {
                    // The response code chooses between the exceeded-limit dialog and a generic
                    // failure banner; both show the error's message.
                    if (error.responseCode == "") showExceededDialog(error.message)
                    else showBanner(
                        BannerDialogData(
                            title = getString(R.string.request_failed),
                            message = error.message,
                            type = Type.Failure
                        )
                    )
                    // Runs after either branch, so the progress started on MPIN success is cleared
                    // for every handled error.
                    showProgress(false)
                }
    }

    private fun openReceipt(transaction: Transactions) {
        // The receipt activity reads the transaction and the normal receipt-flow marker from these
        // extras.
        Intent(requireActivity(), TransactionReceiptActivity::class.java).also {
            it.putExtra("key_transaction", transaction)
            it.putExtra("receipt_flow", "receipt_flow_normal")
            resultLauncher?.launch(it, null)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach because registerForActivityResult must be called before the
        // fragment reaches STARTED. The callback ignores the result code and data, so any return
        // from the receipt screen ends the flow.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                setResultAndFinish()
            }
    }

    private fun setResultAndFinish() {
        // Reports what was redeemed. Points are formatted with %s, so 250 becomes "250", along
        // with the type "donations" and the donation's English name.
        val intent = Intent().apply {
            putExtra(
                "points",
                String.format("%s", modelRead.selectedDonation.points)
            )
            putExtra("type", "donations")
            putExtra("data", modelRead.selectedDonation.name_en)
        }
        // The result is set before finish so the caller receives it when the activity closes.
        requireActivity().setResult(100, intent)
        requireActivity().finish()
    }
}
