/*
 * Shows the user's claims from a view model shared with the host activity and moves into the
 * claims navigation graph when a claim is chosen. onCreateView inflates the binding once, starts
 * collecting the claims flow, shows the loader and asks the view model to fetch. onViewCreated
 * then builds the adapter that each non-empty emission fills. Each non-null emission either shows
 * or hides the list and always turns the loader off.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.mtag.model.MtagClaims
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.ClaimTypes
import o.ClaimsAdapter
import o.ClaimsHostActivity
import o.ClaimsViewModel
import o.FragmentGeneralPolicyClaimBinding
import o.ViewModelHost
import o.ViewModelRef
import o.gone
import o.setTextWithHighlight
import o.visible
import org.koin.android.viewmodel.ext.android.sharedViewModel

class GeneralPolicyClaimFragment:BaseFragment() , ViewModelHost {

    /**
     * sharedViewModel gives the instance scoped to the activity, so other fragments hosted there
     * see the same claims.
     */
    private val viewModel: ClaimsViewModel by sharedViewModel()
    lateinit var binding:FragmentGeneralPolicyClaimBinding
        private set
    lateinit var adapter:ClaimsAdapter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view recreation, so returning to this fragment reuses the same
        // layout instead of inflating it again.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_general_policy_claim, container, false)
        }
        // Collection is set up before fetchClaims is called and is tied to the view lifecycle, so
        // it stops when the view is destroyed.
        observeClaims()
        showLoader(true)
        viewModel.fetchClaims()

        return binding.root
    }

    override fun getViewModel(): ViewModelRef? {
       return null
    }

    override fun onClick(sender: Any, what: Int, vararg args: Any?) {

        // The safe cast turns anything that is not an MtagClaims into null, and navigateToClaims
        // then does nothing.
        navigateToClaims(args[0] as? MtagClaims)

    }

    private fun navigateToClaims(mtgaModel: MtagClaims?){
        if (mtgaModel != null) {
            val bundle = Bundle().apply {
                putParcelable("data",mtgaModel)
            }
            val navController = NavHostFragment.findNavController(this)
            // Reset the claims graph so that it starts at the policies screen
            val navGraph = navController.MediaBrowserCompatItemReceiver()
                .RemoteActionCompatParcelizer(R.navigation.nav_mtag_claims)
            navGraph.RemoteActionCompatParcelizer(R.id.claimpolicies)
            navController.Rx_(navGraph, null)
            // If the host is another activity, the claim type update is skipped but navigation
            // still happens.
            val claimsHostActivity = (activity as? ClaimsHostActivity)
            claimsHostActivity?.updateClaimType(ClaimTypes.MY_CLAIMS_TYPE)
            NavHostFragment.findNavController(this).Rw_(R.id.action_global_claimpolicies,bundle,null)
        }
    }

    private fun observeClaims() {
        viewModel.claimsFlow().onEach { value->
           value?.apply {
               // A null emission changes nothing, so the loader stays visible.
               if (value.size > 0) {
                   binding.claimsRecyclerView.visible()
                   // Emissions that arrive before onViewCreated show the list but leave it without
                   // data.
                   if (this@GeneralPolicyClaimFragment::adapter.isInitialized) {
                       adapter.setData(value)
                       binding.claimsRecyclerView.adapter = adapter
                   }
               } else
                   binding.claimsRecyclerView.gone()
               showLoader(false)
           }
       }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts with an empty list and passes this fragment as the second argument.
        adapter = ClaimsAdapter(arrayListOf(), this)

        binding.emailText.setTextWithHighlight("Email: info@insurer.example", "info@insurer.example")
        binding.uanText.setTextWithHighlight("UAN: 021-000-000-000", "021-000-000-000")

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
