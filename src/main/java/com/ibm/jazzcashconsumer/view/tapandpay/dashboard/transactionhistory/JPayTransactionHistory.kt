/*
 * Shows the transaction history in a fragment hosted by TapNPayActivity, switching between a
 * recycler view and an empty view. The layout is inflated through data binding. onViewCreated then
 * sets the toolbar and starts observing the injected view model. Loading flags go to the host
 * activity, and each history state that is emitted rebuilds the list or shows the empty view.
 */
package com.ibm.jazzcashconsumer.view.tapandpay.dashboard.transactionhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.tapandpay.TapNPayActivity
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import common.FragmentJPayTransactionHistoryBinding
import common.JPayTransactionHistoryViewModel
import common.TransactionHistoryAdapter
import common.getTapNPayViewModel
import common.toArrayList
import org.koin.android.ext.android.inject

class JPayTransactionHistory : BaseFragment() {

    companion object

    private val viewModel by inject<JPayTransactionHistoryViewModel>()
    /**
     * Resolved on first access; the cast throws if the fragment is hosted by any activity other
     * than TapNPayActivity.
     */
    private val activityViewModel by lazy {
        (requireActivity() as TapNPayActivity).getTapNPayViewModel()
    }
    override fun getViewModel(): BaseViewModel = viewModel
    private var _binding: FragmentJPayTransactionHistoryBinding? = null
    /**
     * Throws on null, so it is only usable after onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_j_pay_transaction_history,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set when the toolbar and observers touch
        // it.
        setUpToolbar()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.loading.observe(this, Observer { isLoading ->
            (requireActivity() as TapNPayActivity).setLoading(isLoading)
        })

        // Collection is suspended while the fragment is below STARTED and resumes when it is
        // started again.
        lifecycleScope.launchWhenStarted {
            viewModel.historyState.collect { transactionsResponse ->
                transactionsResponse.history?.let {
                    // A null or empty transactions list takes the else branch, so a history with 0
                    // transactions shows the empty view.
                    if (!it.transactions.isNullOrEmpty()) {
                        binding.transactionsRecyclerView.visibility = View.VISIBLE
                        binding.emptyView.visibility = View.GONE
                        // Each emission builds a fresh adapter and layout manager rather than
                        // updating the existing adapter.
                        binding.transactionsRecyclerView.adapter = TransactionHistoryAdapter(
                            it.transactions?.toArrayList() ?: ArrayList()
                        )
                        binding.transactionsRecyclerView.layoutManager =
                            LinearLayoutManager(requireContext())
                        binding.transactionsRecyclerView.adapter?.notifyDataSetChanged()
                    } else {
                        //handle empty state
                        binding.transactionsRecyclerView.visibility = View.GONE
                        binding.emptyView.visibility = View.VISIBLE
                    }
                } ?: let {
                    //handle missing history
                    binding.transactionsRecyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setUpToolbar() {
        // Clears the host activity's title, because this fragment shows its own toolbar with a
        // fixed title.
        activity?.let { (it as TapNPayActivity).setToolbarTitle("") }
        binding.toolbar.toolbarTitle.text = "Transaction Activity"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
