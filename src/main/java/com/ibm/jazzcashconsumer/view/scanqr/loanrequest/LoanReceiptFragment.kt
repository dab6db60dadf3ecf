/*
 * Shows the loan request receipt by inflating its data-binding layout; it supplies no view model
 * and adds nothing beyond BaseFragment's lifecycle calls.
 */
package com.ibm.jazzcashconsumer.view.scanqr.loanrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.FragmentLoanRequestReceiptBinding

class LoanReceiptFragment : BaseFragment() {
    /**
     * Set in onCreateView; nothing else in this class reads it.
     */
    private lateinit var binding: FragmentLoanRequestReceiptBinding

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_loan_request_receipt,
                container,
                false
            )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
