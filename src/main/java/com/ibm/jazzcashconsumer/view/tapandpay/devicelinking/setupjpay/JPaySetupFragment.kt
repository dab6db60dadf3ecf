/*
 * Shows the Tap Pay setup screen, made of a list of the view model's pages, an activation-charge
 * line and a continue button. Loading state drives the progress indicator of the host
 * TapNPayActivity. Errors open a non-cancelable dialog, and `viewModel.events` are handed to
 * StateFlowCollector, which moves data into the activity's shared view model and navigates onward.
 * The host must be a TapNPayActivity, because the view model lookup, progress and title calls all
 * cast to it.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import app.ClickBinder
import app.FragmentJPaySetupBinding
import app.SetupPagesAdapter
import app.SetupViewModel
import app.TapNPayViewModelProvider
import o.WorkManagerInitializer

class JPaySetupFragment : BaseFragment() {

    /**
     * Resolved on first access through ViewModelResolver, which supplies the SetupViewModel for
     * this fragment.
     */
    private val viewModel: SetupViewModel by lazy(ViewModelResolver(this))

    /**
     * Internal so StateFlowCollector can reach it; the cast fails if the fragment is hosted by any
     * other activity.
     */
    internal val activityViewModel by lazy { TapNPayViewModelProvider.get(requireActivity() as TapNPayActivity) }

    private var _binding: FragmentJPaySetupBinding? = null
    /**
     * Throws if read before onCreateView assigns `_binding`.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: SetupPagesAdapter

    override fun getViewModel(): BaseViewModel = viewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_j_pay_setup, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        observeEvents()

        ClickBinder.bind(binding.button) {
            viewModel.onContinueClicked()
        }

        MixPanelEventsLogger.logJPaySetupEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setupAdapter() {
        adapter = SetupPagesAdapter(viewModel.pages)
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding?.recycler?.adapter?.notifyDataSetChanged()
        // For example, if the charge is 100, the text reads "•  You will be charged Rs. 100 on
        // activation".
        binding.text.text = StringBuilder("•  You will be charged Rs. ").append(JazzCashApplication.getActivationCharges()).append(" on activation").toString()
        (activity as TapNPayActivity?)?.setToolbarTitle("Tap Pay")
    }

    private fun observeEvents() {
        viewModel.loading.observe(this) {
            setLoading(it)
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            showError(it)
        }

        // The block collects `viewModel.events` with a StateFlowCollector bound to this fragment,
        // so navigation is triggered from that collector.
        WorkManagerInitializer.read(viewLifecycleOwner.lifecycle).AudioAttributesCompatParcelizer {
            viewModel.events.collect(StateFlowCollector(this@JPaySetupFragment))
        }
    }

    private fun showError(it: ErrorScreen) {
        showGeneralErrorDialogNonCancelable(it, true)
    }

    /**
     * Delegates to the host activity, which shows or hides its progress state.
     */
    private fun setLoading(loading: Boolean) {
        (requireActivity() as TapNPayActivity).setProgress(loading)
    }

    companion object
}
