/*
 * Shows the user's crop insurance policies as a weather forecast list and opens a details screen
 * when a policy is tapped. onCreateView builds the Banner binding and adapter, and onViewCreated
 * sets up the toolbar and list and then calls fetchCropPolicy. fetchCropPolicy builds request
 * params from the user's CNIC and MSISDN, observes the view model's policy response and sends the
 * request. Each response goes through showResponse to populateList, which filters the policies and
 * switches between the list and the empty view.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsurancePolicyParams
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropPolicyResult
import o.Banner
import o.BaseViewModel
import o.CropInsuranceValuedWeatherFragmentDirections
import o.CropInsuranceViewModel
import o.WeatherForecastAdapter
import androidx.lifecycle.ViewModelStoreOwner
import o.getExternalDeviceId
import o.gone
import o.minWebSocketMessageToCompress

class CropInsuranceValuedWeatherFragment : BaseFragment() {

    private lateinit var banner: Banner
    private lateinit var adapter: WeatherForecastAdapter
    /**
     * Lazy, so the view model is only created on first use of vm; storeOwner reads activity, which
     * is only set once the fragment is attached.
     */
    private val viewModelLazy = lazy {
        getExternalDeviceId.IconCompatParcelizer(this, CropInsuranceViewModel::class, null, ::storeOwner, null)
    }

    private val vm: CropInsuranceViewModel get() = viewModelLazy.value

    /**
     * Gives BaseFragment the same instance that this screen uses through vm.
     */
    override val viewModel: BaseViewModel get() = vm

    // The view model is shared with the hosting activity.
    private fun storeOwner(): ViewModelStoreOwner {
        return activity as ViewModelStoreOwner
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both lateinit fields are set together here, so checking banner also covers adapter; a
        // recreated view reuses the existing binding and adapter instead of inflating again.
        if (!::banner.isInitialized) {
            banner = Banner.inflate(inflater, container)
            // The item click passes a policy number, which goes into the generated directions as
            // their action id and argument bundle for navigation.
            adapter = WeatherForecastAdapter { policyNo ->
                val dir =
                    CropInsuranceValuedWeatherFragmentDirections.actionToWeatherDetails(
                        policyNo
                    )
                findNavController().navigate(
                    dir.actionId,
                    dir.arguments
                )
            }
        }

        return banner.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val currentBanner: Banner = banner

        currentBanner.toolbar.title.setText("Weather Forecast")
        currentBanner.toolbar.icon.gone()
        // The adapter is attached before the fetch starts, so results that arrive later go into a
        // list that is already on screen.
        currentBanner.recyclerView.adapter = adapter
        helpButtonVisibilityBase(false)

        fetchCropPolicy()
    }

    private fun fetchCropPolicy() {
        // The dispatch result is cast to UserAccountModel, and the cast throws if it returns any
        // other type.
        val user = BaseViewModel.dispatch(
            arrayOf<Any?>(vm), -336976435, 336976445, System.identityHashCode(vm)
        ) as UserAccountModel
        val cnic = user.cnicNumber ?: ""
        val msisdn = user.msidn ?: ""

        val params = CropInsurancePolicyParams(cnic, msisdn)

        // Bound to viewLifecycleOwner, so the observer is removed with the view; each new view
        // registers its own observer before the request goes out.
        vm.getCropPolicyResponse().observe(viewLifecycleOwner) { response ->
            showResponse(this, response)
        }
        CropInsuranceViewModel.requestCropPolicy(vm, params)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * The observer calls this with the fragment passed in, because the companion has no
         * instance of its own.
         */
        fun showResponse(fragment: CropInsuranceValuedWeatherFragment, response: CropInsuranceCropPolicyResponse?) {
            populateList(fragment, response)
        }

        // Keeps one policy per location; the screen is left untouched when the response has no result list.
        private fun populateList(fragment: CropInsuranceValuedWeatherFragment, response: CropInsuranceCropPolicyResponse?) {
            val filtered = ArrayList<CropPolicyResult>()
            val data = response?.data
            // A null result list leaves the screen as it is, while a list that exists but is empty
            // or fully filtered out shows the empty view.
            if (data?.result != null) {
                data.resultSafe.forEach { policy ->
                    if (policy.location != null && filtered.none {
                            it.location?.let { location ->
                                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(
                                    location,
                                    policy.location!!,
                                    true
                                )
                            } == true
                        }) {
                        filtered.add(policy)
                    }
                }

                val currentBanner = fragment.banner
                // The list and the empty view are toggled together, so exactly one of them is
                // visible.
                if (filtered.isNotEmpty()) {
                    currentBanner.emptyView.visibility = View.GONE
                    currentBanner.recyclerView.visibility = View.VISIBLE
                    fragment.adapter.updateList(filtered)
                } else {
                    currentBanner.emptyView.visibility = View.VISIBLE
                    currentBanner.recyclerView.visibility = View.GONE
                }
            }
        }
    }
}
