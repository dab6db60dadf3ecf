/*
 * A bottom sheet that shows the banks from BankListViewModel in a RecyclerView, filters them by
 * name as the user types, and passes the tapped bank to onBankSelected. setupAdapter runs before
 * the search listener is attached, because each search writes into that adapter. Every query reads
 * the list from the view model again instead of narrowing the list already on screen.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.bottomSheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.BanksItem
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseBottomSheet
import com.techlogix.mobilinkcustomer.R
import common.BankListViewModel
import common.BanksAdapter
import o.BaseViewModel
import common.setupToolbar
import common.takeFirst
import kotlinx.coroutines.launch

class EditBankBottomSheet : DepositViaBankBaseBottomSheet() {

    private val bankViewModel: BankListViewModel by viewModels()

    /**
     * Callers assign this before showing the sheet. The default does nothing.
     */
    var onBankSelected: (BanksItem) -> Unit = {}
    private lateinit var adapter: BanksAdapter

    override fun getLayoutId(): Int = R.layout.fragment_deposit_via_bank_all_banks

    override fun getViewModel(): BaseViewModel = bankViewModel

    override fun getDepositType(): Int = 19

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAdapter()
        binding.toolbar.titleText.text = getString(R.string.change_bank)
        binding.toolbar.backButton.setupToolbar()

        binding.searchEditText.addSearchListener {
            lifecycleScope.launch {
                val query = binding.searchEditText.text.toString()
                val filteredList = filterBanks(query)
                // A null result leaves the current list on screen.
                filteredList?.let { adapter.updateList(it) }
            }
        }
    }

    private fun setupAdapter() {
        // The adapter is built only once per fragment instance.
        if (!::adapter.isInitialized) {

            adapter = BanksAdapter { bank ->
                bankViewModel.selectBank(bank)
                // A null bank still goes to selectBank, but it neither closes the sheet nor
                // reaches the callback.
                if (bank != null) {
                    dismiss()
                    onBankSelected.invoke(bank)
                }
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            lifecycleScope.launch {
                val banks = bankViewModel.getBanks().takeFirst()
                banks?.let { adapter.updateList(it) }
            }
            binding.recyclerView.adapter = adapter
        }
    }

    // A blank query returns every bank unfiltered.
    private suspend fun filterBanks(query: String): List<BanksItem>? {
        if (query.trim().isEmpty()) {
            return bankViewModel.getBanks().takeFirst()
        }
        // The untrimmed query is matched here. So " ab" only matches names that contain the
        // leading space.
        val filteredList = bankViewModel.getBanks().takeFirst()?.filter {
            // Matching is a case-insensitive substring test, so "alp" matches "Alpha Bank".
            // Entries that are null or have no name are dropped.
            it?.bankName?.contains(query, ignoreCase = true) == true
        }
        return filteredList
    }
}
