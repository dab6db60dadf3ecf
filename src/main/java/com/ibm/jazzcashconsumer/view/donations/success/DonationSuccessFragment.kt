/*
 * Shows the receipt after a donation payment, filling a data-binding layout from the navigation
 * arguments and the current user. The arguments carry the payment response and the chosen
 * organization. The done and share buttons go to a controller that is bound to the activity-scoped
 * donation view model. The toolbar navigation icon and the back key both close the host activity.
 * The binding is inflated once and reused when the view is recreated.
 */
package com.ibm.jazzcashconsumer.view.donations.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseFragmentViewModel
import o.DateFormatter
import o.DonationSuccessArgs
import o.DonationSuccessBinding
import o.DonationSuccessController
import o.DonationViewModel
import o.FeatureViewModel
import o.ToolbarHost
import o.UserViewModel
import o.setClickListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DonationSuccessFragment : BaseFragment() {

    /**
     * Created with the fragment, then bound and started in onViewCreated before any button can
     * call it.
     */
    @JvmField
    var controller = DonationSuccessController()

    private val args: DonationSuccessArgs by navArgs()

    private val donationViewModel: DonationViewModel by activityViewModels()
    private val userViewModel: UserViewModel by viewModel()
    private val featureViewModel: FeatureViewModel by inject()
    /**
     * The Koin-injected feature view model is what the base fragment receives as its view model.
     */
    override fun getViewModel(): BaseFragmentViewModel = featureViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call, so a recreated view returns the same root and keeps its
        // texts. The layout is inflated with no parent.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_donation_success, null, false)
        }
        return binding.root
    }

    private lateinit var binding: DonationSuccessBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller gets the donation view model before start is called.
        controller.bind(donationViewModel)
        controller.start()
        val binding = this.binding
        backButtonVisibilityBase(false)
        indicatorVisibilityBase(false)
        helpButtonVisibilityBase(false)

        // The host activity must implement ToolbarHost, or this cast throws.
        val toolbarConfig =
            (activity as ToolbarHost).toolbarConfig()
        toolbarConfig?.navigationIcon?.apply {
            setClickListener {
                finishActivity()
            }
        }
        val paymentSuccessfulResponse = args.paymentResponse
        // With no payment response, the transaction id, fee and date fields keep their layout
        // defaults.
        if (paymentSuccessfulResponse != null) {
            binding.transactionIdText.text = getString(
                R.string.transaction_id,
                paymentSuccessfulResponse.data?.transactionID
            )
            binding.feeText.text = paymentSuccessfulResponse.data?.transactionDetails?.fee
            val currentTime = System.currentTimeMillis()
            // A missing end date falls back to the current time.
            val transactionDate = paymentSuccessfulResponse.data?.transactionEndDate?.toLong() ?: currentTime
            val date = DateFormatter.formatDate(
                transactionDate, "MMMM dd, yyyy"
            )
            // The time part always comes from the current clock, even when the date comes from the
            // transaction end date.
            val time = DateFormatter.formatDate(currentTime, "HH:mm")
            binding.dateTimeText.text = getString(
                R.string.transaction_date_and_time,
                date,
                time
            )
        }

        binding.doneButton.setClickListener {
            controller.onDoneClicked()
        }
        binding.shareButton.setClickListener {
            controller.shareReceipt()
        }
        userViewModel.userAccount()?.let { user ->
            binding.apply {
                nameText.text = user.formatedName
                msisdnText.text = user.msidn
            }
        }

        binding.apply {
            val organizationDonation = args.organization
            // The amount must not be null, because of the non-null assertions below.
            var amount = organizationDonation.amount
            // A decimal amount is shown as its whole part and its last two digits
            if (organizationDonation.amount!!.contains('.')) {
                var transactionAmount = amount!!
                // For "150.75" this keeps "150." and the next step keeps "75". The dot stays at
                // the end of the whole part.
                transactionAmount = transactionAmount.substring(0, transactionAmount.length - 2)
                amount = amount.substring(
                    amount.length - 2,
                    amount.length
                )
                amountText.text = transactionAmount
                amountFractionText.text = amount

            } else {
                // A whole amount goes through the currency string resource, and its fraction comes
                // from a fixed resource.
                amountText.text = getString(R.string.rs_decimal_space_, organizationDonation.amount)
                amountFractionText.text = getString(R.string.dummy_transaction_amount_fraction)
            }
            organizationNameText.text = organizationDonation.name
            val organizationDonationType = organizationDonation.selectedDonationType
            // The selected type is used as an index into donationTypes. With no selected type, the
            // text is the literal "null".
            donationTypeText.text = organizationDonationType?.let { args.organization.donationTypes?.get(it.toInt()) }
                ?: "null"
        }

        // The back key finishes the activity, the same as the toolbar icon.
        callBackKeyHandling {
            finishActivity()
        }
    }

    private fun finishActivity() {
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
