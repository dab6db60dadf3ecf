/*
 * Shows the Garaj terms and conditions screen. It inflates a data-bound layout, then in
 * onViewCreated passes the terms view model to a navigator, registers the observers and asks the
 * activity's shared view model to fetch the terms. Terms HTML reaches the web view through
 * showHtml, and leaving the screen goes through navigateBack; both are static helpers that take
 * the fragment as a parameter.
 */
package com.ibm.jazzcashconsumer.view.garaj.termsandcondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.GarajTermsBinding
import miraro.GarajTermsViewModel
import miraro.HtmlLoader
import miraro.LiveDataObserver
import miraro.TermsNavigator
import miraro.TermsObserver
import miraro.TermsStateObserver
import miraro.ViewModelHost

class GarajTermsAndConditionFragment : BaseFragment() {

    private var _binding: GarajTermsBinding? = null
    /**
     * Throws NullPointerException if it is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Lazy because requireActivity() fails before the fragment is attached; the cast throws
     * ClassCastException if the host activity is not a ViewModelHost.
     */
    private val activityViewModel by lazy { (requireActivity() as ViewModelHost).sharedViewModel() }
    /**
     * activityViewModels scopes this instance to the host activity, so other fragments of that
     * activity share it.
     */
    private val termsViewModel: GarajTermsViewModel by activityViewModels()
    private val termsNavigator = TermsNavigator()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment view does not exist yet here, so this parent lookup yields null.
        _binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_garaj_terms_and_condition,
            view?.findViewById<ViewGroup>(R.id.parent),
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        termsNavigator.processState(termsViewModel)

        observeState()
        observeTerms()
        activityViewModel.fetchTerms()
    }

    private fun observeTerms() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
        activityViewModel.termsLiveData.observe(viewLifecycleOwner, TermsObserver(this))
    }

    private fun observeState() {
        LiveDataObserver.observe(binding.backButton, TermsStateObserver(this))
    }

    companion object {
        // Shows the received terms HTML in the web view.
        @JvmStatic
        fun showHtml(fragment: GarajTermsAndConditionFragment, html: String) {
            HtmlLoader.loadHtml(fragment.binding.webView, html)
        }

        // Resets the navigator and leaves this screen.
        @JvmStatic
        fun navigateBack(fragment: GarajTermsAndConditionFragment) {
            fragment.termsNavigator.reset()
            fragment.findNavController().AudioAttributesImplApi26Parcelizer()
        }
    }

    /**
     * Returns null, so this fragment exposes no view model to BaseFragment.
     */
    override val viewModel: BaseViewModel? get() = null
}
