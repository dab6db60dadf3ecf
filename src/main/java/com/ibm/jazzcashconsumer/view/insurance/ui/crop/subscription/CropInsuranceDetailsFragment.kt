/*
 * Shows the crop insurance coverage screen: setting up the view sets the titles, wires the perils
 * list and the subscribe button, then asks the crop view model to load configurations. When the
 * CROPS_INSURANCE_CONFIG entry arrives, its perils fill the adapter, and its per-acre price is
 * shown and stored in perAcreRate. The subscribe button navigates onward with that stored rate.
 * getViewModel hands the activity-scoped subscription view model to the base class, not the crop
 * one.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import o.BaseViewModel
import o.ClickUtils
import o.CropInsuranceBinding
import o.CropInsuranceDetailsFragmentDirections
import o.CropInsuranceViewModel
import o.CropPerilsAdapter
import o.CropSubscriptionViewModel
import o.HomeScreenActivity
import o.ViewUtils
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.setComment

class CropInsuranceDetailsFragment : BaseFragment() {

    private lateinit var binding: CropInsuranceBinding
    private lateinit var adapter: CropPerilsAdapter
    /**
     * Stays 0 until a matching configuration arrives, so pressing subscribe before that passes 0.
     */
    private var perAcreRate: Int=0

    private val cropViewModel: CropInsuranceViewModel by lazy {
        setComment.bVg_(this).IconCompatParcelizer.read(CropInsuranceViewModel::class, null, null) as CropInsuranceViewModel
    }

    // Scoped to the host activity
    private val subscriptionViewModel : CropSubscriptionViewModel by lazy {
        getExternalDeviceId.IconCompatParcelizer(this, CropSubscriptionViewModel::class, null, { activity as ViewModelStoreOwner }, null) as CropSubscriptionViewModel
    }
    override fun getViewModel(): BaseViewModel { return subscriptionViewModel }

    override fun
            onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keeps the first binding and adapter when the view is recreated, so perils loaded earlier
        // are still shown.
        if(!::binding.isInitialized){
            binding = CropInsuranceBinding.inflate(inflater,container)
            adapter = CropPerilsAdapter(ArrayList())
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding
        (activity as HomeScreenActivity?)?.let { homeInstance ->
            homeInstance.setScreenTitle("Crop Insurance")
            ViewUtils.updateView(homeInstance.homeBinding().header.actionView)
        }
        binding.header.titleText.text = "Crop Insurance"
        binding.header.subtitleText.text = "Coverage Details"

        val recyclerView = binding.perilsRecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter

        val subscribeButton = binding.actionButton
        ClickUtils.onClick(subscribeButton) {
            navigateToDetails()
        }
        currentPrice()
    }


    private fun navigateToDetails() {
        val navController = NavHostFragment.findNavController(this)
        // Sends the rate as it stands at click time: 0 if no configuration has arrived yet, 1 if
        // the price could not be parsed.
        val directions = CropInsuranceDetailsFragmentDirections.actionNext(perAcreRate)
        navController.Rw_(
            directions.actionId,directions.arguments ,null
        )
    }

    private fun currentPrice() {
        // Loading is started first, then the configurations result is tied to the view's lifecycle
        // owner with populatePerils as the callback.
        cropViewModel.loadConfigurations()
        cropViewModel.configurations()
            .write(viewLifecycleOwner) { populatePerils(it) }
    }

    private fun populatePerils(configurations: List<ConfigurationsResponse>) {
        // Every entry is checked, so if several match the key, the last one sets the perils, the
        // text and the rate.
        configurations.forEach { config ->
            if (config.key == "CROPS_INSURANCE_CONFIG") {
                val perils = config.value.cropsInsurancePerilsList
                adapter.setItems(perils)
                binding.priceText.text = "Rs. ${config.value.cropsInsurancePerAcrePrice}"
                // A price of "1200" gives 1200; a missing or non-integer price such as "12.5"
                // gives 1, while priceText still shows the raw value.
                perAcreRate=config.value.cropsInsurancePerAcrePrice?.toIntOrNull()?:1
                binding.unitText.text="/acre"
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns the last stored rate, 0 before any matching configuration.
     */
    fun currentPerAcreRate(): Int = perAcreRate
}
