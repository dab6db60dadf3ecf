/*
 * Shows the details of a deposited payment request that it reads from a PaymentRequestViewModel
 * owned by the host activity. The binding is inflated once, and setUpViews fills it on the first
 * onCreateView. Later calls reuse that binding and only set the host's toolbar and bottom bar
 * again.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.AmountFormatter
import o.DateFormatter
import o.FragmentValridorRequestDetailsDepositedBinding
import o.NameFormatter
import o.ValridorBaseViewModel
import o.PaymentRequestViewModel
import o.ToolbarHost
import androidx.lifecycle.ViewModelStoreOwner
import o.createViewModel

class ValridorRequestDetailsDeposited : BaseFragment() {

    private lateinit var binding: FragmentValridorRequestDetailsDepositedBinding
    private val viewModelLazy = lazy {
        createViewModel(
            this@ValridorRequestDetailsDeposited,
            PaymentRequestViewModel::class,
            null,
            {
                // The host activity owns the view model, so this fragment shares its
                // PaymentRequestViewModel instance with other fragments that use the same owner.
                activity as ViewModelStoreOwner
            },
            null
        )
    }

    private val requestViewModel: PaymentRequestViewModel by viewModelLazy

    override fun getViewModel(): ValridorBaseViewModel {
        return requestViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Because the first binding is kept when the view is recreated, setUpViews runs only once
        // per fragment instance. The ToolbarHost casts below run every time and throw if the
        // activity does not implement it.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<FragmentValridorRequestDetailsDepositedBinding>(inflater, R.layout.fragment_valridor_request_details_deposited, container, false)
            setUpViews()
        }

        (activity as ToolbarHost).setToolbarVisible(true)
        (activity as ToolbarHost).setToolbarTitle("Request Details")
        (activity as ToolbarHost).setBottomBarVisible(false)
        
        return binding.root
    }

    private fun setUpViews() {
        // Show data
        val request = requestViewModel.paymentRequest()

        // A null request would give "null null" here, but the next line's !! then throws.
        val fullName = "${request?.first_name} ${request?.last_name}"
        val requestedAmount = AmountFormatter.formatAmount(request?.requested_amount.toString())
        // Net amount is received minus fee as Doubles. For example, received 100 and fee 2.5 give
        // "97.5" before formatting.
        val depositedAmount = AmountFormatter.formatAmount((request?.received_amount!!.toDouble() - request.fee.toDouble()).toString())

        binding.requestIdView.text = request.payment_request_id.toString()
        // Shows yes only when fee_paid_by equals the localized payer string.
        binding.feePaidByView.text = getString(if (request.fee_paid_by == getString(R.string.payer)) R.string.yes else R.string.no)
        binding.emailView.text = request.email

        binding.requestedAmountView.text = "${request.requested_currency} $requestedAmount"
        binding.netAmountView.text = "${request.requested_currency} $depositedAmount"

        binding.nameView.text = fullName
        binding.initialsView.text = NameFormatter.initials(fullName)
        // All four dates are parsed before either view is set, so one bad date leaves both date
        // views unset.
        try {
            val submittedOn = DateFormatter.format(request.submitted_date.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMMM yyyy")
            val submittedOnTime = DateFormatter.format(request.submitted_date.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "HH:mm")


            val paidOn = DateFormatter.format(request.paid_on.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "dd MMMM yyyy")
            val paidOnTime = DateFormatter.format(request.paid_on.toString(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "HH:mm")

            binding.paidOnView.text = "$paidOn at $paidOnTime"
            binding.submittedOnView.text = "$submittedOn at $submittedOnTime"
        } catch (e: Exception) {
            // Dates that cannot be parsed are left unset
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
