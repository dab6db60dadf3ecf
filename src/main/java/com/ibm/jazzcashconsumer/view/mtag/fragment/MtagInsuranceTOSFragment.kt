/*
 * Shows the mtag insurance terms and conditions as HTML in a web view. When the view is created,
 * it subscribes to the shared view model's terms flow, shows the loader, and then asks the view
 * model to fetch the terms for one key. When the flow emits, the HTML of the matching entry is
 * loaded and the loader is hidden.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.mtag.mTagTocParam
import com.techlogix.mobilinkcustomer.R
import com.techlogix.mobilinkcustomer.databinding.FragmentMtagTosBinding
import kotlinx.android.synthetic.main.fragment_mtag_tos.t_c_webview
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.viewmodel.ext.android.sharedViewModel
import o.BaseViewModel
import shared.ClickListeners
import shared.MtagViewModel

class MtagInsuranceTOSFragment : BaseFragment() {

    // Shared with the hosting activity
    private val viewModel: MtagViewModel by sharedViewModel()
    private lateinit var binding: FragmentMtagTosBinding
    /**
     * This fragment hands no view model to BaseFragment and uses the shared one directly.
     */
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding outlives the view, so it is inflated only once and later view creations
        // reuse the same root.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_mtag_tos,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is bound to the view lifecycle and starts before the fetch is issued.
        viewModel.termsConditionsFlow().onEach { res ->

            res?.data?.filter {
                it.key == "TERMS_AND_CONDITIONS_MTAG_INSURANCE"
            }?.firstOrNull()?.let {
                it.value?.let { html ->
                    t_c_webview.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
                }
            }
            showLoader(false)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        showLoader(true)
        viewModel.fetchTermsConditions(mTagTocParam(tncKey = "TERMS_AND_CONDITIONS_MTAG_INSURANCE"))


        ClickListeners.setOnClickListener(binding.backButton, View.OnClickListener { navigateBack() })
    }

    private fun navigateBack() {
        NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
