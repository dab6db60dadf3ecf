/*
 * Shows the details of a pending payment request held in a view model shared with the host
 * activity, and lets the user cancel that request. onCreateView inflates the binding and sets up
 * the toolbar, then onViewCreated fills the fields and starts observing the view model's live
 * data. Confirming the cancel dialog calls cancelRequest with the request id and client reference
 * id. Any non-null value that later arrives on the live data opens a success dialog, which clears
 * that value, stops loading and navigates up.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest.ValridorPaymentRequestUpdatePaymentResponse
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import o.AmountFormatter
import o.DateFormatter
import o.FragmentValridorRequestDetailsPendingBinding
import o.InitialsHelper
import o.ValridorPaymentRequestViewModel
import o.ValridorRequestViewModelBase
import o.ToolbarActivity
import o.ViewModelStoreOwner
import o.getSharedViewModel
import o.setOnSafeClickListener

class ValridorRequestDetailsPending : BaseFragment() {

    private lateinit var binding: FragmentValridorRequestDetailsPendingBinding
    /**
     * Hands the base class the same shared view model instance that this fragment reads and
     * writes.
     */
    override fun getViewModel(): ValridorRequestViewModelBase {
        return paymentViewModel
    }


    // Shared with the hosting activity, which acts as the view model store owner.
    val paymentViewModel: ValridorPaymentRequestViewModel by lazy {
        // Resolved on first access, so it must not be read before the fragment is attached,
        // because the owner lambda casts the host activity.
        getSharedViewModel(
            ValridorPaymentRequestViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is inflated only once and reused if the view is created again, while the
        // toolbar calls below run on every onCreateView.
        if (!::binding.isInitialized) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_valridor_request_details_pending,
                    container,
                    false
                )
        }
        (activity as ToolbarActivity).setBackButtonVisible(true)
        (activity as ToolbarActivity).setToolbarTitle("Request Details")
        (activity as ToolbarActivity).setToolbarVisible(false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fields are filled before observing, and the observer is tied to viewLifecycleOwner so it
        // is removed when the view is destroyed. A non-null value already held by the live data is
        // delivered as soon as observing starts, so the success dialog can open immediately.
        populate()
        observeResponse()
    }

    private fun observeResponse() {
        // Nulls are ignored because the success dialog writes null back to this same live data,
        // which notifies the observer again.
        paymentViewModel.paymentRequestLiveData().observe(viewLifecycleOwner) { response: ValridorPaymentRequestUpdatePaymentResponse? ->
            if (response != null) {
                showCancelledDialog()
            }
        }
    }

    private fun populate() {
        with(binding) {

            val requestDetails = paymentViewModel.paymentRequest()
            val fullName = "${requestDetails?.first_name} ${requestDetails?.last_name}"
            val amount = AmountFormatter.formatAmount(requestDetails?.requested_amount.toString())
            // All three conversions share one try block, so if any of them throws, neither date
            // field is set, even one whose conversion already succeeded. The submitted date is
            // parsed with milliseconds and the due date without them.
            try {
                val date = DateFormatter.convert(
                    requestDetails?.submitted_date.toString(),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS",
                    "dd MMMM yyyy",
                )

                val dueDate = DateFormatter.convert(
                    requestDetails?.due_date.toString(),
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "dd/MM/yyyy"
                )

                val time = DateFormatter.convert(
                    requestDetails?.submitted_date.toString(),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS",
                    "HH:mm",
                )

                dueDateText.text = dueDate
                // Shows the submitted day, month and year and the 24-hour time from the same
                // timestamp, joined by "at".
                dateTimeText.text = "$date at $time"
            } catch (e: java.lang.Exception) {
                // Dates that cannot be parsed leave the date fields unchanged.
            }

            // These fields are set whether or not the date conversion succeeded.
            requestIdText.text = "${requestDetails?.payment_request_id}"
            amountText.text = "${requestDetails?.requested_currency} $amount"
            nameText.text = fullName
            emailText.text = requestDetails?.email
            initialsText.text = InitialsHelper.getInitials(fullName)

            // The click only opens a confirmation, and the actual cancel happens in its secondary
            // button.
            cancelButton.setOnSafeClickListener { showCancelConfirmation() }


        }
    }

    private fun showCancelConfirmation() {
        // The dialog cannot be dismissed from outside, so the user must pick a button. "Not now"
        // only closes it. "Yes, cancel" sends the stored request id and the client reference id,
        // or an empty string when that id is absent. The outcome comes back through the live data
        // observed in observeResponse.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageResId = R.drawable.ic_icon_warning_dialog_maya,
                titleResId = R.string.cancel_request,
                description = getString(R.string.cancel_request_details),
                primaryButtonTitleResId = R.string.not_now,
                secondaryButtonTitleResId = R.string.yes_cancel,
            ),
            onPrimaryButtonClick = { dialog ->
                dialog.dismiss()
            },
            onSecondaryButtonClick = { dialog ->
                //Now Cancel
                val requestId = paymentViewModel.paymentRequestId()
                val requestDetails = paymentViewModel.paymentRequest()
                val clientReferenceId = requestDetails?.client_reference_id ?: ""
                paymentViewModel.cancelRequest(requestId, clientReferenceId)
                dialog.dismiss()

            },
        ).apply { isCancelable = false }
            .show(childFragmentManager, "GeneralDialogFragment")

    }

    private fun showCancelledDialog() {


        // Both buttons do the same thing. They reset the live data to null before navigating up,
        // so the stale response is not redelivered to a later observer and the success dialog does
        // not reappear.
        GeneralDialogFragment.newInstance(
            GeneralDialogData(
                imageResId = R.drawable.ic_keyboard_green_tick,
                titleResId = R.string.request_cancelled,
                description = "Request cancelled successfully.",
                primaryButtonTitleResId = R.string.okay,
            ),
            onPrimaryButtonClick = { dialog ->
                dialog.dismiss()
                paymentViewModel.paymentRequestLiveData().value = null
                paymentViewModel.setLoading(false)
                findNavController().navigateUp()
            },
            onSecondaryButtonClick = { dialog ->
                dialog.dismiss()
                paymentViewModel.paymentRequestLiveData().value = null
                paymentViewModel.setLoading(false)
                findNavController().navigateUp()
            }
        ).apply { isCancelable = false }
            .show(childFragmentManager, "GeneralDialogFragment")

    }

    companion object

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
