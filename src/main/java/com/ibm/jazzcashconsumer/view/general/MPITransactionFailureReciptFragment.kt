/*
 * Shows a failed-transaction receipt with the amount from navigation arguments. The system back
 * key and the back button both pop the navigation stack back to the review payment screen.
 */
package com.ibm.jazzcashconsumer.view.general

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.MPITransactionFailureReciptFragmentArgs
import common.ClickListenerHelper
import o.PermissionsHandler
import o.FragmentMPITransactionFailureReciptBinding
import o.VeridiumException

class MPITransactionFailureReciptFragment : BaseFragment() {
    private val args: MPITransactionFailureReciptFragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMPITransactionFailureReciptBinding
    var permissionsHandler: PermissionsHandler = PermissionsHandler()

    /**
     * No view model backs this screen, so the base class receives null.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMPITransactionFailureReciptBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // System back and the on-screen back button use the same route, so both leave this screen
        // the same way.
        callBackKeyHandling { navigateToReviewPayment() }
        ClickListenerHelper.setClickListener(binding.backButton) { navigateToReviewPayment() }
        ClickListenerHelper.setClickListener(binding.doneButton, VeridiumException())
        // The amount from the navigation arguments is put into the formatted_amount string
        // resource.
        binding.amountText.text =  getString(R.string.formatted_amount, args.amount)
    }

    // Returns to the review payment screen, keeping it on the back stack.
    private fun Fragment.navigateToReviewPayment() {
        val controller = findNavController()
        // If the review destination is not on the back stack, nothing is popped; saveState = false
        // discards the state of the screens removed above it.
        controller.popBackStack(R.id.reviewPaymentFragment, inclusive = false, saveState = false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
