/*
 * Shows bus-ticket terms and conditions as HTML in a WebView. The fragment asks the injected view
 * model to load the terms for the id and type passed as navigation arguments. It then observes two
 * values: the terms, which are rendered, and an error flag, which shows a toast and leaves the
 * screen. The progress view stays visible until one of them delivers a non-null value.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import o.BaseViewModel
import app.BusTicketsTermsConditionsArgs
import core.BusTicketsViewModel
import app.FragmentBusTermsAndConditionsBinding
import common.ClickListenerHelper
import common.onWebViewPrepared
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions
import com.techlogix.mobilinkcustomer.R
import org.koin.android.ext.android.inject

class BusTicketsTermsConditions : BaseFragment() {

    private lateinit var binding: FragmentBusTermsAndConditionsBinding
    /**
     * Resolved lazily from Koin on first access, so the same instance serves getViewModel and the
     * observers.
     */
    private val busTicketsViewModel by inject<BusTicketsViewModel>()
    private val args by navArgs<BusTicketsTermsConditionsArgs>()

    override fun getViewModel(): BaseViewModel {
        return busTicketsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated once and reused when the view is recreated
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_bus_terms_and_conditions,
                container,
                false
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            backButtonVisibilityBase(true)
            indicatorVisibilityBase(false)
            helpButtonVisibilityBase(false)
            closeButtonVisibilityBase(false)

            toolbar.title.text = getString(R.string.terms_conditions)
            toolbar.subtitle.text = getString(R.string.please_scroll_down_terms_condition)
            ClickListenerHelper.setClickListener(backButton) { navigateBack() }

            webView.settings.javaScriptEnabled = true
            progressView.visibility = View.VISIBLE
            // Called on every onViewCreated, so the terms are requested again each time the view
            // is recreated.
            busTicketsViewModel.init(args.termsId, args.termsType)

            // Observers are tied to the view lifecycle, so they are dropped when the view is
            // destroyed and re-added here on recreation.
            busTicketsViewModel.termsConditions.observe(viewLifecycleOwner, ::showTerms)
            busTicketsViewModel.termsError.observe(viewLifecycleOwner, ::showError)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A null value is ignored, and the progress view keeps showing.
     */
    private fun showTerms(termsConditions: BusTermsConditions?) {
        termsConditions?.let {
            binding.apply {
                progressView.visibility = View.GONE
                // Null text loads an empty page instead of failing.
                val html = it.termsText ?: ""
                onWebViewPrepared(webView)
                // The HTML is loaded directly as a UTF-8 string with no base URL.
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            }
        }
    }

    private fun showError(error: Boolean?) {
        // A null flag is ignored; any other value takes the error path below.
        if (error == null) return

        binding.apply {
            progressView.visibility = View.GONE
            Toast.makeText(this@BusTicketsTermsConditions.context, "Unable to load terms & conditions. Try again.", Toast.LENGTH_SHORT).show()
            navigateBack()
        }
    }

    private fun navigateBack() {
        // Pops back to the previous destination; the back button and the error path both use it.
        findNavController().navigateUp()
    }
}
