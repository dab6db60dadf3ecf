/*
 * Lists the formats of the bank chosen in an activity-scoped view model. After the view is
 * created, setupTitle fills the title fields, then setupAdapter builds the adapter, sets a
 * vertical layout and fills it from a coroutine.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import kotlinx.coroutines.launch
import app.BankFormatAdapter
import app.BankFormatViewModel
import o.BaseViewModel

class BankFormatBottomSheet : DepositViaBankBaseBottomSheet() {

    /**
     * Shared with the host activity, so the selected bank read here comes from the activity's
     * instance.
     */
    private val viewModel : BankFormatViewModel by activityViewModels()

    private lateinit var adapter : BankFormatAdapter

    override fun getLayoutResId(): Int = R.layout.bottom_sheet_bank_format

    override fun getBaseViewModel(): BaseViewModel = viewModel

    override fun getStyleRes(): Int = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitle()

    }

    private fun setupTitle() {
        viewModel.titleTransmitter.set(getString(R.string.bank_formats))
        // With no selected bank, or a null name, the interpolation reads "for null".
        viewModel.titleReceiver.set("for ${viewModel.selectedBank?.bankName}")
        setupAdapter()
    }

    private fun setupAdapter() {
        // Adapter creation and wiring run once per fragment instance, and later calls return here.
        if(::adapter.isInitialized) {
            return
        }
        adapter = BankFormatAdapter()
        binding.recycler.layoutManager = LinearLayoutManager(context)
        lifecycle.coroutineScope.launch {
            // If there is no bank or no format list, the adapter gets no items.
            viewModel.selectedBank?.bankFormat?.let {
                adapter.setItems(it)
            }
        }
        binding.recycler.adapter = adapter

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
