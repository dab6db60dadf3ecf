/*
 * Displays a list of daily forecast entries for the crop id taken from the navigation arguments.
 * When the view is created, it sets the toolbar text and attaches the forecast adapter to the
 * list. It then observes the view model's weather response and requests a fetch for that crop id.
 * Each emitted response is reduced to the forecast days of its first result and passed to the
 * adapter. The view model is shared with the hosting activity rather than owned by this fragment.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.valueServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceWeatherParams
import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceWeatherResponse
import com.ibm.jazzcashconsumer.model.response.insurance.crop.ForecastDay
import org.koin.android.viewmodel.ext.android.sharedViewModel
import o.BaseViewModel
import shared.CropWeatherDetailsBinding
import shared.CropWeatherDetailsFragmentArgs
import shared.CropWeatherViewModel
import shared.ForecastAdapter

/** Shows the weather forecast for the crop passed in the navigation arguments. */
class CropWeatherDetailsFragment : BaseFragment() {

    private lateinit var binding: CropWeatherDetailsBinding
    private val args: CropWeatherDetailsFragmentArgs by navArgs()

    // Shared with the hosting activity
    private val viewModel: CropWeatherViewModel by sharedViewModel()
    private var adapter: ForecastAdapter? = null

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding outlives the view, so a re-created view reuses the same binding and adapter,
        // which keeps its earlier forecasts.
        if (!::binding.isInitialized) {
            binding = CropWeatherDetailsBinding.inflate(inflater, container, false)
            adapter = ForecastAdapter(
                ArrayList<ForecastDay>(),
                requireContext()
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title.text = "Weather Forecast"
        binding.toolbar.subtitle.text = " ${args.cropId}"
        binding.forecastList.adapter = adapter
        read()
        helpButtonVisibilityBase(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun read() {
        // Observing with the view lifecycle removes this observer when the view is destroyed, so
        // repeated view creation does not stack observers.
        viewModel.weatherResponse.observe(viewLifecycleOwner) { updateWeather(it) }
        viewModel.fetchWeather(
            CropInsuranceWeatherParams(args.cropId)
        )
    }

    private fun updateWeather(response: CropInsuranceWeatherResponse?) {
        bindForecast(response)
    }

    private fun bindForecast(response: CropInsuranceWeatherResponse?) {
        // A null response, null data, or an empty result list returns early and leaves the
        // adapter's current items unchanged.
        val forecastList = response?.data?.result?.firstOrNull()?.forecast?.forecastday ?: return
        adapter?.submitForecasts(forecastList)
    }
}
