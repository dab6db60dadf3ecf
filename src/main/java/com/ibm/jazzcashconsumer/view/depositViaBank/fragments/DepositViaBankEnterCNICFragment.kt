/*
 * Collects a CNIC on the deposit-via-bank screen and searches with it through a view model shared
 * across the activity. A text watcher checks each non-empty input, showing an error and disabling
 * search while it is invalid. Tapping search stores the text, shows the loader and starts the
 * search. A coroutine tied to the view collects search results and, on any non-empty one, hides
 * the loader and navigates on.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import o.BaseViewModel
import app.ButtonState
import app.ClickHandler
import app.CnicValidator
import app.DepositViaBankEnterCNICFragmentDirections
import app.DepositViaBankViewModel
import app.ViewVisibility
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.launch

class DepositViaBankEnterCNICFragment : DepositViaBankBaseFragment() {
    /**
     * Scoped to the activity, so the CNIC and search result outlive this view and are shared with
     * the flow's other fragments.
     */
    private val viewModel by activityViewModels<DepositViaBankViewModel>()

    override val pageCode = 19

    override fun getLayoutId() = R.layout.fragment_deposit_via_bank_enter_cnic

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    override fun getBaseViewModel(): BaseViewModel? {
        return viewModel
    }

    private fun setupViews() {
        viewModel.getTitle().set(getString(R.string.deposit_via_bank))
        viewModel.getSubTitle().set(getString(R.string.search_or_select_recipients_bank))

        setupCnicWatcher()
        observeNavigation()

        ClickHandler.setOnClickListener(binding.searchButton) {
            // The text is read at tap time, so the view model gets exactly what is on screen.
            viewModel.setCnic(binding.cnicInput.text.toString())
            loaderVisibility(true)
            viewModel.searchByCnic()
        }
    }

    private fun setupCnicWatcher() {
        // Empty text changes nothing, so clearing the field keeps whatever error and button state
        // the last non-empty input set.
        binding.cnicInput.applyTextViewWatcher { s ->
            if (s.isNotEmpty()) {
                // Search is only allowed once the entered CNIC is valid
                if (CnicValidator.isValid(s)) {
                    ViewVisibility.hide(binding.cnicError)
                    ButtonState.enable(binding.searchButton)
                } else {
                    ViewVisibility.show(binding.cnicError)
                    ButtonState.disable(binding.searchButton)
                }
            }
        }
    }

    private fun observeNavigation() {
        // Collection stops when the view is destroyed; a null or empty result leaves the loader
        // showing.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getSearchResult().collect {
                if (!it.isNullOrEmpty()) {
                    loaderVisibility(false)
                    findNavController()
                        .navigate(DepositViaBankEnterCNICFragmentDirections.actionToNextStep())
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
