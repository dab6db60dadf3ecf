/*
 * Shows the signed-in user's crop insurance policies as a list, with a click on a policy opening
 * its detail screen. onCreateView builds the binding and adapter once. onViewCreated sets up the
 * header and list, then calls loadCropPolicy, which subscribes to the view model's policy LiveData
 * before asking it to fetch. Each response is routed through onPolicyResponse, which chooses
 * between the list and the empty view.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsurancePolicyParams
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import o.Banner
import o.BaseCropViewModel
import o.CropAdvisoryDirections
import o.CropInsuranceViewModel
import o.CropPolicyAdapter
import o.ViewStyler
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId

class CropAdvisoryFragment : BaseFragment() {

    private lateinit var binding: Banner

    // View model shared with the hosting activity
    private val cropViewModel: CropInsuranceViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(this, CropInsuranceViewModel::class, null, { activity as ViewModelStoreOwner }, null)
    }
    override val viewModel: BaseCropViewModel
        get() = cropViewModel

    private var policyResults: ArrayList<CropPolicyResult>? = null
    private lateinit var adapter: CropPolicyAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The guard keeps the first binding and adapter for the fragment's whole life, so a view
        // rebuilt after returning from the back stack reuses the same views and already-loaded
        // items.
        if (!::binding.isInitialized) {
            binding = Banner.inflate(inflater, container)
            policyResults = ArrayList()
            // The click callback builds the detail direction from the tapped policy and navigates
            // using its action id and arguments.
            adapter = CropPolicyAdapter(ArrayList()) { policyResult ->
                val direction = CropAdvisoryDirections.Companion.toDetail(policyResult)
                this.findNavController().navigate(direction.actionId, direction.arguments, null,)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.title.text = "Crop Advisory"
        ViewStyler.style(binding.header.backButton)
        binding.recyclerView.adapter = adapter
        helpButtonVisibilityBase(false)
        loadCropPolicy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        /**
         * A null response or null result list returns without touching visibility. A non-empty
         * list shows the recycler and replaces the adapter items. An empty list shows the empty
         * view and leaves the old items in the adapter.
         */
        private fun CropAdvisoryFragment.onPolicyResponse(response: CropInsuranceCropPolicyResponse?) {
            if (response == null) return
            if (response.data?.result == null) return
            response.data?.result?.let {
                if (it.isNotEmpty()) {
                    binding.emptyView.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    adapter.setItems(it)
                } else {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                }
            }
        }
    }
    private fun loadCropPolicy() {
        val account = cropViewModel.getUserAccount()
        val cropInsurancePolicyParams =
            CropInsurancePolicyParams(
                account.cnicNumber ?: "",
                account.msidn ?: "",
            )
        // Observing before fetching means the fetched value reaches this observer. The observer is
        // bound to the view lifecycle, and each new view fetches again.
        cropViewModel.policyLiveData.observe(viewLifecycleOwner) { response -> onPolicyResponse(response) }
        cropViewModel.fetchCropPolicy(cropInsurancePolicyParams)
    }
}
