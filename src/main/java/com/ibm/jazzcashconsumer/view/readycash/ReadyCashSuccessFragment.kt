/*
 * Shows the result screen after a ready cash transaction, filling a data-bound layout from
 * navigation arguments and the injected UserViewModel. onCreateView inflates the binding and sends
 * the completion log and event, then onViewCreated calls bindViews, which fills in the user
 * details, the current date and time, and the fee and amount figures. The repay flag in the
 * transaction data chooses between a repayment layout with a visible deducted section and a
 * received layout that hides it. A back press finishes the hosting activity when it is a
 * FunctionDescriptorCopyBuilder.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import core.AmountFormatter
import o.BaseViewModel
import core.DateTimeUtils
import o.DonationReviewFragment
import core.FragmentReadyCashSuccessBinding
import o.FunctionDescriptorCopyBuilder
import o.NotFoundClasses
import o.ScanCnicInsuranceFragment
import core.UserViewModel
import core.hide
import core.setClickAction
import core.show
import org.koin.android.ext.android.inject

class ReadyCashSuccessFragment : BaseFragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null, so this fragment gives BaseFragment no view model of its own.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }


    private val args by navArgs<NotFoundClasses>()
    private val userViewModel by inject<UserViewModel>()

    private lateinit var fragmentBinding: FragmentReadyCashSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view rebuilds of the same fragment instance, so it is
        // inflated, and the completion log and event are sent, only the first time.
        if (!::fragmentBinding.isInitialized) {
            fragmentBinding =
                DataBindingUtil.inflate<FragmentReadyCashSuccessBinding>(
                    inflater,
                    R.layout.fragment_ready_cash_success,
                    null,
                    false
                )
            ScanCnicInsuranceFragment.sendLog(ScanCnicInsuranceFragment.Event.readycash_completed.toString())

            ScanCnicInsuranceFragment.sendEvent(ScanCnicInsuranceFragment.Event.readycash_completed.toString())
        }

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
    }

    /**
     * Runs after onCreateView has set fragmentBinding; the host activity must be a
     * FunctionDescriptorCopyBuilder, because the cast on the next line fails otherwise.
     */
    private fun bindViews() {
        (activity as FunctionDescriptorCopyBuilder).prepareResultScreen()

        with(fragmentBinding) {
            val loanInfo = args.transactionResultsData
            val userModel = userViewModel.getUserName() ?: ""

            tvName.text = userModel
            tvNumber.text = userViewModel.getUserNumber() ?: ""

            val dateFormat = DateTimeUtils.formatCurrentDate("dd MMMM, yyyy")
            val timeFormat = DateTimeUtils.formatCurrentDate("hh:mm aa")
            tvDateTime.text =
                getString(R.string.subscription_date_time, dateFormat, timeFormat)
            shareView.setClickAction {
                activity?.let { DonationReviewFragment.shareAppLink(it) }
            }

            // Name / Number
            val userAccount = userViewModel.getUserAccountModel()
            // These account values replace the name and number set above from getUserName and
            // getUserNumber.
            tvName.text = userAccount.formatedName
            tvNumber.text = userAccount.msidn

            // When the transaction data is null, both the fee and the paid amount fall back to
            // zero.
            var loanFee = loanInfo?.fee ?: 0.00
            val amountPaid = loanInfo?.amountPaid ?: 0.0

            // Deducted Layout
            if (loanInfo?.repay == true) {
                // The fee shown never exceeds the amount paid
                if (loanFee > amountPaid) loanFee = amountPaid

                removeRepaidAmount.text = getString(R.string.fee)
                amountToBeDeducted.text = getString(R.string.ready_cash_success_loan_deducted)
                // The difference is shown through Double toString without AmountFormatter; for
                // example, a fee of 20.0 with 500.0 paid shows 480.0.
                deductedAmount.text = getString(R.string.formatted_amount, (amountPaid - loanFee).toString())
                paymentTxt.text = getString(R.string.from)
                paymentStatus.text = getString(R.string.repayment_successful)
                paymentStatus2.text = getString(R.string.total_repayment)
                deductedView.show()

                tvCredited.text = getString(R.string.securely_paid_via)
            } else {
                tvCredited.text = getString(R.string.securely_received_via)
                deductedView.hide()
                // In the received case this field holds the transaction date, and its section is
                // hidden.
                deductedAmount.text = loanInfo?.date
            }

            val formatedAmount = getString(
                R.string.formatted_amount,
                loanFee.toString()
            )
            // The fee is shown after any clamping in the repay branch, as raw Double text.
            tvBalance.text = formatedAmount

            val loanAmount = getString(
                R.string.formatted_amount,
                AmountFormatter.formatAmount(amountPaid)
            )

            // Whole and fractional parts of the paid amount
            val separated = loanAmount.split(".")
            // If the formatted amount has no ".", tvPaisa keeps its layout text; if it has more
            // than one, only the first two pieces are joined again.
            if (separated.isNotEmpty()) {
                if (separated.size > 1) {
                    tvPaisa.text = "${separated[0]}.${separated[1]}"

                }
            }

            // The handler finishes the activity only when it is a FunctionDescriptorCopyBuilder;
            // for any other host, a back press does nothing here.
            callBackKeyHandling {
                when (requireActivity()) {
                    is FunctionDescriptorCopyBuilder -> requireActivity().finish()
                }
            }
        }
    }


}
