/*
 * Shows terms and conditions as HTML in a web view, with the text supplied by a view model that
 * the host activity holds. Setup happens in onViewCreated, and the binding exists only between
 * onCreateView and onDestroyView.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.termsandcondition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import o.BaseViewModel
import o.FragmentMiraRoTermsBinding
import o.MiraRoHostActivity
import o.MiraRoTermsViewModel
import o.initWebView
import o.onClick

class MiraRoTermsAndConditionFragment : BaseFragment() {
    // The view model is owned by the hosting activity
    private val viewModel: MiraRoTermsViewModel by lazy {
        (requireActivity() as MiraRoHostActivity).viewModel
    }

    private var _binding: FragmentMiraRoTermsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since the backing field is null
     * then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMiraRoTermsBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitles()
        setClickListeners()
        observeTerms()
        // Called after the observer is registered, so any value start posts already has a
        // listener.
        viewModel.start()
    }

    private fun setTitles() {
        with(binding) {
            header.titleText.text = "Terms and Conditions"
            header.subtitleText.text = "Scroll down below to read T&C"
        }
    }

    private fun setClickListeners() {
        binding.acceptButton.onClick {
            NavHostFragment.findNavController(this@MiraRoTermsAndConditionFragment)
                .AudioAttributesImplApi26Parcelizer()
        }
    }

    private fun observeTerms() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed. Each emission
        // runs initWebView again and then loads the string as UTF-8 HTML.
        viewModel.termsLiveData.observe(viewLifecycleOwner){
            with(binding){
                webView.initWebView()
                webView.loadDataWithBaseURL(
                    "",
                    it,
                    "text/html",
                    "UTF-8",
                    "")
            }
        }
    }

    /**
     * Returns null to the base class; the view model used here comes from the host activity
     * instead.
     */
    override fun getViewModel(): BaseViewModel? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no view references once its view is gone.
        _binding = null
    }
}
