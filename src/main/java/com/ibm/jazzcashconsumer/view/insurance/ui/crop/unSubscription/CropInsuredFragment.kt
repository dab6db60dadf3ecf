/*
 * Shows the user's crop insurance policies in a vertical list. The view binding and adapter are
 * created once and reused whenever the fragment's view is rebuilt. Each time the view is created,
 * the fragment observes the shared view model's policy data and asks it for policies using the
 * cached account's CNIC and MSISDN. Responses without a body, without data or with no results
 * leave the list as it was.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsurancePolicyParams
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import app.CropInsuredAdapter
import app.CropInsuredBinding
import app.CropInsuredViewModel
import app.CropViewModelBase
import org.koin.android.viewmodel.ext.android.sharedViewModel

class CropInsuredFragment : BaseFragment() {
    private lateinit var binding: CropInsuredBinding

    private lateinit var adapter: CropInsuredAdapter

    // Scoped to the host activity, which must be a ViewModelStoreOwner
    private val viewModel: CropInsuredViewModel by sharedViewModel()

    override fun getViewModel(): CropViewModelBase {
        return viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Creating the binding only once keeps the same view tree and adapter when the fragment's
        // view is rebuilt.
        if (!::binding.isInitialized) {
            binding = CropInsuredBinding.inflate(inflater, container)

            // Starts with no items and a click handler that does nothing.
            adapter = CropInsuredAdapter(arrayListOf()) { }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@CropInsuredFragment.adapter
        }

        fetchPolicy()
    }

    private fun fetchPolicy() {
        // The observer is tied to the view lifecycle, so each rebuilt view gets one observer and
        // sends one new request.
        viewModel.policyLiveData.observe(viewLifecycleOwner) {
            updatePolicies(it)
        }

        val userAccount: UserAccountModel = viewModel.userAccountModel
        // A null CNIC or MSISDN is sent as an empty string.
        val cnicNumber = userAccount.cnicNumber.orEmpty()
        val msisdn = userAccount.msidn.orEmpty()
        val example = CropInsurancePolicyParams(cnicNumber, msisdn)
        CropInsuredViewModel.requestPolicies(viewModel, example)
    }

    private fun updatePolicies(response: CropInsuranceCropPolicyResponse?) {
        // A null response or null data returns early and leaves the list unchanged.
        val responseBody = response ?: return
        val data = responseBody.data ?: return
        // An empty result keeps the earlier items rather than clearing them.
        if (data.resultSafe.isNotEmpty()) {
            adapter.updateItems(data.resultSafe)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
