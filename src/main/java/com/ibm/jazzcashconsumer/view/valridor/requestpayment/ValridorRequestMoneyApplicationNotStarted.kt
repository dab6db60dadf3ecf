/*
 * Shows a request-money screen whose layout is inflated through data binding. It wires a submit
 * action to the view model and waits for a status update before ending the flow. setupViews runs
 * on every onCreateView and attaches a forRecycler callback to indexToken that calls
 * submitRequest. Any emission of requestStatus opens a confirmation dialog, and both of its
 * buttons close the host activity.
 */
package com.ibm.jazzcashconsumer.view.valridor.requestpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelStoreOwner

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R

import o.ActivityHost
import o.ValridorRequestMoneyBinding
import o.ValridorRequestViewModel
import o.ViewModelProvisioner
import o.forRecycler

class ValridorRequestMoneyApplicationNotStarted : BaseFragment() {
    // Resolved against the host activity's ViewModelStore
    override val viewModel: ValridorRequestViewModel by lazy {
        ViewModelProvisioner.provide(
            this,
            ValridorRequestViewModel::class,
            null,
            { activity as ViewModelStoreOwner },
            null,
        )
    }
    private lateinit var binding: ValridorRequestMoneyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding outlives view recreation, so later onCreateView calls reuse the first
        // inflated hierarchy instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_valridor_request_money_application_not_started,
                container,
                false,
            )
        }
        setupViews()
        // Tied to viewLifecycleOwner and ignoring the emitted value, so every status update,
        // including one LiveData replays to a new view, opens the dialog.
        viewModel.requestStatus.observe(viewLifecycleOwner) {
            showRequestSentDialog()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

    private fun showRequestSentDialog() {
        val dialogBuilder = GeneralDialogData(
            imageResource = R.drawable.ic_keyboard_green_tick,
            titleResource = R.string.request_sent,
            title = "Request sent to Valridor successfully.",
            primaryButtonTextResource = R.string.okay
        )
        val dialog = GeneralDialogFragment.newInstance(data = dialogBuilder, primaryBtnCallback = {
            it.dismiss()
            (activity as ActivityHost).finish()
        }, secondaryBtnCallback = {
            it.dismiss()
            (activity as ActivityHost).finish()
        })

        // Back presses and outside taps cannot close the dialog, so the user leaves only through a
        // button that finishes the activity.
        dialog.isCancelable = false
        dialog.show(
            childFragmentManager,
            GeneralDialogFragment::class.java.simpleName
        )
    }

    /**
     * Every cast here throws ClassCastException unless the host activity is an ActivityHost.
     */
    private fun setupViews() {
        (activity as ActivityHost).simmerProgress(false)
        (activity as ActivityHost).trappedTouchScreen(false)
        binding.indexToken.forRecycler {
            // requestPayload is read when the callback fires, not when it is registered.
            viewModel.submitRequest(
                viewModel.requestPayload
            )
        }
    }
}
