/*
 * Shows the outcome of a bundle subscription from its navigation arguments, either as a failure
 * dialog or as a success receipt. onCreateView inflates the binding only once and returns the same
 * root on later calls. onViewCreated attaches the activity-scoped BundleViewModel to the handler
 * before setupViews fills the screen. On success, the bundle's fields, a fixed zero fee, the total
 * and the current date and time are shown, and the close and back actions finish the host
 * activity.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.success

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountFormatter
import o.BaseViewModel
import common.BundleViewModel
import common.DateFormatter
import common.FragmentSubscribeBundleSuccessBinding
import common.HomeActivity
import common.ShareUtils
import common.SubscribeBundleSuccessFragmentArgs
import common.ViewModelHandler
import common.hide
import common.setClickListener

class SubscribeBundleSuccessFragment : BaseFragment() {

    private lateinit var binding: FragmentSubscribeBundleSuccessBinding

    private val viewModel: BundleViewModel by activityViewModels()

    private val args: SubscribeBundleSuccessFragmentArgs by navArgs()

    @JvmField
    var helper = ViewModelHandler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so a second onCreateView call reuses the existing
        // views instead of inflating again; it is inflated with no parent and not attached.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_subscribe_bundle_success,
                null,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        helper.attach(viewModel)
        setupViews()
    }

    private fun setupViews() {
        toolbarVisibilityBase(false)

        binding.let { binding ->
            // Check if error is present
            val errorMessage = args.errorMessage
            // An error message takes priority: the receipt content is hidden and the early return
            // leaves every success field unfilled.
            if (errorMessage != null) {
                binding.contentLayout.hide()
                // Show error dialog using GeneralDialogFragment
                val msg = args.errorMessage!!
                showErrorDialog(msg)
                return@let
            }

            // Continue with normal success state setup
            val bundleDetails = args.subscribeBundle

            // Both amount fields read the same nullable cost from detail(), so the headline amount
            // and the total describe the same bundle price.
            binding.amount.text =
                getString(R.string.formatted_amount, AmountFormatter.formatAmount(bundleDetails.detail()?.cost.toString()))
            binding.descriptionText.text = bundleDetails.title()
            binding.operatorText.text = bundleDetails.detail()?.operatorName
            binding.bundleTitle.text = bundleDetails.summary()
            binding.operatorAndOffer.text =
                "${bundleDetails.detail()?.operatorName} ${bundleDetails.detail()?.offerIDDAID}"
            binding.nameText.text = bundleDetails.detail()?.name
            binding.infoText.text = bundleDetails.info()

            // The fee is fixed at 0.00, so the total is the cost plus nothing; a cost of 150.0
            // yields a total formatted from 150.0.
            binding.feeText.text = getString(R.string.formatted_amount, "0.00")
            binding.totalText.text = getString(
                R.string.formatted_amount,
                AmountFormatter.formatDecimal(bundleDetails.detail()?.cost?.plus(0.00))
            )

            // Date and time are taken when the view is set up, not from the subscription result,
            // so they reflect when the screen rendered.
            binding.dateText.text = DateFormatter.formatCurrentDate("dd MMMM yyyy")
            binding.timeText.text = DateFormatter.formatCurrentDate("HH:mm a")

            // A back press finishes the whole activity, the same as the close button.
            callBackKeyHandling { activity?.finish() }

            binding.closeButton.setClickListener {
                finishActivity()
            }
            binding.downloadButton.setClickListener {
                // The download button only shows a toast.
                showToast("Download is part of Transaction Receipt user story")
            }
            binding.shareButton.setClickListener {
                shareAppLink()
            }
        }
    }


    private fun finishActivity() {
        activity?.finish()

    }

    private fun shareAppLink() {
        activity?.let { currentActivity ->
            ShareUtils.shareAppLink(
                currentActivity
            )
        }
    }

    private fun showErrorDialog(errorMessage: String) {
        val dialogData = GeneralDialogData(
            48,
            false,
            iconRes = R.drawable.ic_status_failed,
            title = R.string.purchase_failed,
            subtitle = errorMessage,
            positiveBtnText = R.string.try_again,
            negativeBtnText = R.string.go_home,
            wineClose = true
        )

        // Try again dismisses the dialog and sends a back press to the activity; go home starts
        // HomeActivity and then finishAffinity closes this task's activities beneath it.
        val dialog = GeneralDialogFragment.newInstance(
            generalDialogData = dialogData,
            onPrimaryButtonClick = { dialog ->
                dialog.dismiss()
                requireActivity().onBackPressed()
            },
            onSecondaryButtonClick = { dialog ->
                dialog.dismiss()
                startActivity(
                    Intent(
                        requireActivity(),
                        HomeActivity::class.java
                    )
                )
                requireActivity().finishAffinity()

            }
        )
        // Making the dialog not cancelable forces the user to choose one of its two buttons.
        dialog.isCancelable = false
        // The dialog is shown on the activity's fragment manager, not this fragment's child
        // manager.
        dialog.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returning null gives the base class no fragment-specific view model.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
