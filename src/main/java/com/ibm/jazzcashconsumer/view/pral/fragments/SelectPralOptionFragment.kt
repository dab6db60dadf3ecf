/*
 * Shows three selectable options that all navigate to the same destination, passing a different
 * option string, unless the outage utility reports that use case as disabled. When the view is
 * created, the fragment asks the injected view model to fetch configurations and observes its live
 * data. Each emission looks for the "PRAL_FLOW_LIST" entry and hides the rows of every option
 * whose flag is false. The binding is inflated once and reused when the view is recreated, so rows
 * hidden earlier stay hidden.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.techlogix.mobilinkcustomer.R
import common.AppTextView
import o.BaseViewModel
import common.LayoutPralOptionsBinding
import common.SelectPralOptionFragmentDirections
import common.SelectPralViewModel
import common.setDebouncedClickListener
import org.koin.android.ext.android.inject

class SelectPralOptionFragment : BaseFragment() {

    private lateinit var binding: LayoutPralOptionsBinding
    private val viewModel by inject<SelectPralViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding outlives the view, so a fragment coming back from the back stack returns the
        // same hierarchy instead of inflating a new one.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_pral_options,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering the observer after the fetch still works, because LiveData hands its latest
        // value to a newly active observer. Each time the view is created, a new fetch starts.
        viewModel.fetchConfigurations()
        observeConfigurations()
        setupOptions()
    }

    private fun setupOptions() {
        // The header is an included layout, so its two text views are looked up by id instead of
        // through generated binding fields.
        binding.header.findViewById<AppTextView>(R.id.txtSendMoneyTitle).text = getString(R.string.fbr_pral)
        binding.header.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).text = getString(R.string.select_an_option)
        binding.miraro.setDebouncedClickListener {
            // Navigation happens only when the utility returns false for this use case; otherwise
            // the click does nothing here.
            if (OutageNotificationUtil.isDisabledUseCase(
                    OutageNotificationUtil.DisabledUseCases.FBR_PRAL_ATL,
                    childFragmentManager
                ).not()
            ) navigateTo("ALT")
        }
        binding.miraroOneVerifier.setDebouncedClickListener {
            if (OutageNotificationUtil.isDisabledUseCase(
                    OutageNotificationUtil.DisabledUseCases.FBR_PRAL_ONE_VERIFIER,
                    childFragmentManager
                ).not()
            ) navigateTo("ONE_VERIFIER")
        }
        binding.miraroNtn.setDebouncedClickListener {
            if (OutageNotificationUtil.isDisabledUseCase(
                    OutageNotificationUtil.DisabledUseCases.FBR_PRAL_NTN,
                    childFragmentManager
                ).not()
            ) navigateTo("NTN")
        }
    }

    /**
     * All three options share one navigation action, and only the string argument tells them
     * apart.
     */
    private fun navigateTo(option: String) {
        NavHostFragment.findNavController(this).navigate(
            SelectPralOptionFragmentDirections.actionSelectPralFragmentToEnterNtnSnicFragment(option)
        )
    }

    private fun observeConfigurations() {
        viewModel.configurationsResponse.observe(
            viewLifecycleOwner,
            Observer {
                // This reads the live data's current value instead of the observer's parameter,
                // which is the value just emitted.
                createPralOptions(viewModel.configurationsResponse.value)
            }
        )
    }

    // Hides the options that the configuration marks as disabled
    private fun createPralOptions(configs: List<ConfigurationsResponse>?) {
        // If the list is null or has no matching key, nothing is hidden. If several entries match,
        // only the first one is used.
        configs?.filter { it.key == "PRAL_FLOW_LIST" }?.apply {
            if (isNotEmpty()) {
                this.get(0).value.optionForPralList?.forEach {
                    // Only an explicit false hides an option; a true or null value leaves it
                    // visible.
                    if (it.value == false) {
                        when {
                            // Titles match without regard to case, so "atl" or "Ntn" count. Any
                            // other title, for example "ONE_VERIFIER", falls to the else branch.
                            it.title.equals(
                                "ATL",
                                ignoreCase = true
                            ) -> {
                                binding.miraro.visibility = View.GONE
                                binding.miraroAtlInfo.visibility = View.GONE
                                binding.miraroAtlExtra.visibility = View.GONE
                            }
                            it.title.equals(
                                "NTN",
                                ignoreCase = true
                            ) -> {
                                binding.miraroNtn.visibility = View.GONE
                                binding.miraroNtnExtra.visibility = View.GONE
                                binding.miraroNtnOther.visibility = View.GONE
                            }
                            else -> {
                                binding.miraroOneVerifier.visibility = View.GONE
                                binding.miraroOtherExtra.visibility = View.GONE
                                binding.miraroOtherLast.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The binding is not cleared here, which the reuse check in onCreateView depends on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The base class gets no view model from this fragment.
     */
    override fun getViewModel(): BaseViewModel? = null
}
