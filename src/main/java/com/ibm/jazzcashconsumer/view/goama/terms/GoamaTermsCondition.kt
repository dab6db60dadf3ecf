/*
 * Shows the Goama terms and conditions as a list. onCreate builds the adapter and subscribes to
 * the terms view model, onCreateView inflates the layout once, requests the terms and sets the
 * header, and onViewCreated attaches the adapter and back button. The view model is resolved
 * lazily through ViewModelResolver, and each terms list it publishes reaches the adapter through
 * the companion's showTerms. Subscribing in onCreate, before the request in onCreateView, means
 * the observer is in place before any terms are requested.
 */
package com.ibm.jazzcashconsumer.view.goama.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.techlogix.mobilinkcustomer.R
import common.BasicViewModel
import common.ClickUtils
import common.GoamaTermsBinding
import common.GoamaTermsViewModel
import common.TermsAdapter
import o.RescheduleReceiver

class GoamaTermsCondition : BasicFragment<BasicViewModel>() {

    private lateinit var binding: GoamaTermsBinding

    private lateinit var termsAdapter: TermsAdapter

    /**
     * Returns null, so the base class gets no view model and this screen uses its own lazily
     * resolved one.
     */
    override val viewModel: BasicViewModel?
        get() = null

    /**
     * Resolved on first access, through ViewModelResolver with this fragment as the
     * ComponentCallbacks.
     */
    private val viewModelHolder: Lazy<Any?> = lazy(ViewModelResolver(this))

    private fun getTermsViewModel(): GoamaTermsViewModel {
        return viewModelHolder.value as GoamaTermsViewModel
    }

    private fun getBinding(): GoamaTermsBinding {
        return binding
    }
    private fun setBinding(value: GoamaTermsBinding) {
        binding = value
    }
    private fun setTermsAdapter(value: TermsAdapter) {
        termsAdapter = value
    }
    private fun getTermsAdapter(): TermsAdapter {
        return termsAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept across view recreation, so the terms are requested and the header is
        // set only once per fragment instance.
        if (!::binding.isInitialized) {
            val bindingObject = DataBindingUtil.inflate<GoamaTermsBinding>(inflater, R.layout.goama_terms, container, false)
            setBinding(bindingObject)

            getTermsViewModel().requestTerms()
            binding.header.title.text = resources.getString(R.string.terms_and_conditions)
            binding.header.subtitle.text = resources.getString(R.string.terms_and_conditions_description_)
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before the observer is registered, because each published list
        // goes straight to termsAdapter.
        setTermsAdapter(TermsAdapter(requireContext()))
        observeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ClickUtils.setClickListener(binding.backButton) { navigateBack(this@GoamaTermsCondition) }
        setupRecycler()
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeViewModel() {
        val termsViewModel = getTermsViewModel()
        // observe the view model's terms and hand them to the adapter
        (GoamaTermsViewModel.dispatch(arrayOf<Any>(termsViewModel), 1173076869, -1173076869,
                System.identityHashCode(termsViewModel)) as RescheduleReceiver).write(this) {
            // Each published list replaces the adapter's items.
            showTerms(this@GoamaTermsCondition, it)
        }
    }

    private fun setupRecycler() {
        binding.termsList.adapter = getTermsAdapter()
        // setHasFixedSize(false) lets the list resize as the items change.
        binding.termsList.setHasFixedSize(false)
    }

    companion object {
        internal fun navigateBack(termsCondition: GoamaTermsCondition) {
            termsCondition.navigateUp()
        }

        internal fun showTerms(termsCondition: GoamaTermsCondition, terms: List<*>) {
            termsCondition.submitTerms(terms)
        }

        private fun GoamaTermsCondition.navigateUp() {
            // Back is handled on the fragment's own NavController.
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
        }

        private fun GoamaTermsCondition.submitTerms(terms: List<*>) {
            termsAdapter.setItems(terms)
        }
    }
}
