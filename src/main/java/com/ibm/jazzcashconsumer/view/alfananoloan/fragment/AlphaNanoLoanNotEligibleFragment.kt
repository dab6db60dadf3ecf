/*
 * Shows the loan flow's not-eligible screen. It inflates a data-bound layout once and watches the
 * activity-scoped view model's eligibility data. The handleEligibility companion method filters
 * each item and writes only a non-failure, not-eligible item's message into the text view. Each
 * visible lifecycle step also reports itself to LifecycleTracker.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.ibm.jazzcashconsumer.model.response.alphananoloan.EligibilityItem
import com.techlogix.mobilinkcustomer.R
import app.AlphaNanoLoanViewModel
import app.EligibilityObserver
import app.FragmentAlphaNanoLoanNotEligibleBinding
import app.LifecycleTracker
import app.ViewModelResolver

class AlphaNanoLoanNotEligibleFragment : Fragment() {

    // View model kept in the hosting activity's store
    private val viewModel: AlphaNanoLoanViewModel by lazy {
        ViewModelResolver.getViewModel(
            this,
            AlphaNanoLoanViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null
        )
    }
    private lateinit var binding: FragmentAlphaNanoLoanNotEligibleBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so a fragment coming back from the back stack returns the
        // same root instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_alpha_nano_loan_not_eligible,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation is tied to the activity's lifecycle, not the view's, and each call to
        // onViewCreated registers one more observer.
        viewModel.eligibility.observe(requireActivity(), EligibilityObserver(this))
    }

    companion object {
        @JvmStatic
        fun handleEligibility(
            fragment: AlphaNanoLoanNotEligibleFragment,
            eligibilityItem: EligibilityItem?
        ) {
            // A null item, a failure case or an eligible result leaves the message text unchanged.
            if (eligibilityItem != null
                && !eligibilityItem.isFailureCase
                && eligibilityItem.isNotEligible
            ) {
                fragment.showMessage(eligibilityItem.message)
            }
        }
    }

    private fun showMessage(message: String?) {
        // Needs onCreateView to have run first, because reading binding before that throws.
        binding.tvMessage.text = message
    }

    override fun onPause() {
        // Each callback passes its own code to the tracker before calling super.
        LifecycleTracker.track(this, 2)
        super.onPause()
    }

    override fun onResume() {
        LifecycleTracker.track(this, 3)
        super.onResume()
    }

    override fun onStart() {
        LifecycleTracker.track(this, 0)
        super.onStart()
    }

    override fun onStop() {
        LifecycleTracker.track(this, 1)
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
