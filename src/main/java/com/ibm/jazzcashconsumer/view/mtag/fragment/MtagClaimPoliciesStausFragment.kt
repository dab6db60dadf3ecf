/*
 * Shows the claims passed in through navigation arguments as a list and opens a claim's details
 * when one is tapped. The binding is inflated once in onCreateView and reused when the view is
 * recreated, so onViewCreated can fill it with the claims, toolbar text and a ClaimsAdapter. The
 * adapter reports taps to onClick, which stores the tapped claim's policy in an activity-shared
 * view model before navigating to the details screen.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.mtag.model.ClaimsData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.ClaimClickListener
import common.ClaimsAdapter
import common.MtagClaimPoliciesStatusBinding
import common.MtagClaimPoliciesStausFragmentArgs
import common.MtagClaimsViewModel
import common.MtagDirections
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MtagClaimPoliciesStausFragment : BaseFragment(), ClaimClickListener {

    private val args: MtagClaimPoliciesStausFragmentArgs by navArgs()
    private lateinit var binding: MtagClaimPoliciesStatusBinding
    lateinit var claimsAdapter: ClaimsAdapter

    /**
     * Koin's sharedViewModel scopes this to the activity, so the selected policy outlives this
     * fragment.
     */
    private val viewModel: MtagClaimsViewModel by sharedViewModel()

    /**
     * Returns null, so BaseFragment gets no view model from this fragment.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            claims = args.claims
            toolbar.title.text = "Motorway Insurance"
            toolbar.subtitle.text = "Policy Dashboard"

            // The adapter is built only for a non-null claimList; otherwise the recycler gets no
            // adapter and no taps arrive.
            val adapter = args.claims.claimList?.toTypedArray()?.let {
                ClaimsAdapter(it,this@MtagClaimPoliciesStausFragment)
            }
            if (adapter != null) {
                setAdapter(adapter)
                binding.recycler.adapter = claimsAdapter
            }
        }
    }

    override fun onClick(view: Any, position: Int, vararg args: Any?) {
        // Here args is the vararg parameter, shadowing the navigation arguments; a first element
        // that is not ClaimsData makes this cast throw.
        var claimsData = args[0] as ClaimsData
        viewModel.selectClaim(claimsData.policy)
        findNavController().navigate(MtagDirections.claimDetailsAction())
    }

    private fun setAdapter(members: ClaimsAdapter) {
        claimsAdapter = members
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Keep the existing binding when the view is recreated
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate<MtagClaimPoliciesStatusBinding>(
                inflater,
                R.layout.mtag_claim_policies_status,
                container,
                false
            )
        }

        return binding.root
    }
}
