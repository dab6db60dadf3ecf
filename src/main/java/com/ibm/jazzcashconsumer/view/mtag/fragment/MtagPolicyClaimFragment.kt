/*
 * Shows the insurance claims held by a view model shared with the activity, switching between a
 * list and an empty view. A tapped claim opens its detail, and a button opens a separate claims
 * screen. The binding is inflated only once and reused when the view is recreated. On that first
 * inflation the fragment starts collecting the claims flow, shows the loader and asks the view
 * model to load claims. onViewCreated then creates the adapter that the collector attaches once
 * claims arrive, and item taps come back through onClick.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import kotlinx.coroutines.launch
import o.BaseViewModel
import o.Clicks
import o.MtagClaimDetailBinding
import o.MtagClaimsActivity
import o.MtagClaimsAdapter
import o.MtagPolicyClaimFragmentDirections
import o.MtagViewModel
import o.setGone
import o.setVisible
import com.techlogix.mobilinkcustomer.R
import org.koin.android.viewmodel.ext.android.sharedViewModel

class MtagPolicyClaimFragment : BaseFragment(), Clicks {
    private lateinit var binding: MtagClaimDetailBinding
    lateinit var adapterHolder: MtagClaimsAdapter
        private set
    /**
     * Koin's sharedViewModel scopes this to the host activity, so claims and policy state are
     * shared with the activity's other fragments.
     */
    private val viewModel: MtagViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The collector and the claims load start only on the first pass; later calls return the
        // existing root, so no second collector or request is made.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.mtag_claim_deatil_fragment,
                container,
                false
            )
            observeClaims()
            showLoader(true)
            viewModel.loadClaims()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // A new empty adapter is made each time the view is created; the collector sets it on the
        // recycler when the next non-null list arrives.
        adapterHolder = MtagClaimsAdapter(arrayListOf(), this)
        binding.openClaimsButton.setOnClickListener { openClaimList() }
    }

    private fun navigateToClaim(claims: MtagClaims?) {
        if (claims != null) {
            findNavController()
                .navigate(MtagPolicyClaimFragmentDirections.actionClaim(claims))
        }
    }

    // Also requests the policy details, or the policy document once the details are present.
    private fun setupToolbar() {
        binding.apply {
            toolbar.title.text = "Motorway Insurance"
            toolbar.actionButton.setGone()
        }
        // Details are requested first and the method returns; the document is requested only on a
        // later setup once details exist, so each call starts at most one load.
        if (viewModel.policyDetails() == null) {
            viewModel.loadPolicyDetails()
            return
        }
        if (viewModel.policyDocument() == null) {
            viewModel.loadPolicyDocument()
        }
    }

    private fun openClaimList() {
        startActivity(Intent(requireActivity(), MtagClaimsActivity::class.java))
    }

    private fun observeClaims() {
        lifecycleScope.launch {
            // A null value leaves the loader showing; any non-null list hides it, and an empty
            // list shows the empty view instead of the recycler.
            viewModel.claimsFlow().collect { claims ->
                if (claims != null) {
                    if (claims.isNotEmpty()) {
                        binding.recyclerView.setVisible()
                        binding.emptyView.setGone()
                        // Before onViewCreated has run there is no adapter yet, so the items from
                        // that emission are not bound.
                        if (::adapterHolder.isInitialized) {
                            adapterHolder.apply {
                                updateItems(claims)
                                binding.recyclerView.adapter = this
                            }
                        }
                    } else {
                        binding.emptyView.setVisible()
                        binding.recyclerView.setGone()
                    }
                    showLoader(false)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: Any, id: Int, vararg data: Any?) {
        // Only a MtagClaims in the first data slot navigates; a null or any other type is cast to
        // null and ignored.
        navigateToClaim(data[0] as? MtagClaims)
    }

    /**
     * Returns no base view model; this fragment works through its shared viewModel field instead.
     */
    override fun getViewModel(): BaseViewModel? = null
}
