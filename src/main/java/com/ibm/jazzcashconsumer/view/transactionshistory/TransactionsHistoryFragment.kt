/*
 * Shows the user's transaction history in two tabs backed by a ViewPager, and starts a fetch of
 * page 1 of the history when the view is created. Each response the injected view model publishes
 * goes through processTransactionHistory. That method normalizes each record, adds its amount to
 * the sent and received totals, and flattens the records into date-grouped lists held in
 * HistoryFragment fields, where each date string is followed by that day's records. Only after
 * that are the response, the all-payments list and the sent list pushed into the activity-scoped
 * state, which other fragments of the same activity can read.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.model.cache.CacheUtils
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionHistoryResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.isSavingPlanCredit
import com.ibm.jazzcashconsumer.model.response.transactionshistory.isSavingPlanDebit
import com.ibm.jazzcashconsumer.model.response.transactionshistory.isSavingPlanTransaction
import o.BaseViewModel
import common.TransactionHeaderHelper
import app.FragmentTransactionsHistoryBinding
import common.TransactionsHistoryViewModel
import common.ClickListenerHelper
import o.TransactionHistoryViewModel
import org.koin.android.ext.android.inject

class TransactionsHistoryFragment : HistoryFragment() {

    private lateinit var binding: FragmentTransactionsHistoryBinding

    private val transactionsViewModel by inject<TransactionsHistoryViewModel>()

    /**
     * Hands the Koin-injected instance to HistoryFragment, so the base class and this fragment use
     * the same view model.
     */
    override fun getViewModel(): BaseViewModel = transactionsViewModel

    /**
     * Scoped to the hosting activity, so this state outlives this fragment's view and is shared
     * with other fragments of that activity.
     */
    private val state by activityViewModels<TransactionHistoryViewModel>()

    private val tabListener: TabLayout.OnTabSelectedListener = object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every later step reads the binding, so it must be assigned here before onViewCreated
        // runs.
        binding = FragmentTransactionsHistoryBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // TabLayout builds its tabs from whatever adapter the pager gets, so this link can be made
        // before the adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(tabListener)

        binding.viewPager.adapter = TransactionsPagerAdapter()
        // Titles are set after the adapter is assigned because the tabs exist only then; before
        // that, getTabAt returns null and the safe call does nothing.
        binding.tabLayout.getTabAt(0)?.setText(
            "All Payments"
        )
        binding.tabLayout.getTabAt(1)?.setText(
            "Spending"
        )

        transactionsViewModel.fetchTransactionHistory(
            pageNumber = 1
        )
        // observe transaction history data
        transactionsViewModel.transactionHistory
            .observe(
                viewLifecycleOwner
            ) { response ->
                processTransactionHistory(response)
                // processTransactionHistory must run first, because it fills allPayments and
                // sentPayments, which are then handed to the shared state.
                state.setResponse(response)
                state.setItems(allPayments)
                state.setBuffer(sentPayments)
            }

        ClickListenerHelper.setClickListener(
            binding.includeHeader.backButton
        ) {
            // Routing through the dispatcher lets any registered back callbacks run before the
            // activity's default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED and the
     * other page stays at STARTED.
     */
    private inner class TransactionsPagerAdapter : FragmentPagerAdapter(
        childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        /**
         * Positions 0 and 1 correspond to the tab titles set in onViewCreated.
         */
        private val fragments = listOf<Fragment>(
            AllPaymentsFragment(),
            SpendingFragment()
        )

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    companion object

    private fun processTransactionHistory(response: TransactionHistoryResponse?) {
        if (response == null) return
        // A null response or null data returns early and leaves the lists and totals untouched.
        var listOfAllHistory: MutableList<HistoryTransactionV2> = response.data ?: return
        val transactionHistoryMode = CacheUtils.transactionHistoryMode
        // mode "2" keeps only the transactions of the selected category
        if (transactionHistoryMode == "2") {
            for (history in listOfAllHistory) {
                // Records whose category does not match are not kept, but they still get a header
                // and label from the call after this block.
                if (history.txCategory == selectedCategory.key) {
                    categoryTransactions.add(history)
                    val d = history.trxDateTime?.let {
                        // A null trxDateTime leaves d null, so txEndDate, txEndTime and timestamp
                        // all become null.
                        serverDateFormat.parse(it)
                    }
                    //date extraction
                    history.txEndDate = d?.let { dateFormat.format(it) }
                    //time extraction
                    history.txEndTime = d?.let { timeFormat.format(it) }
                    //timestamp
                    history.timestamp = d?.time
                    history.txCategoryLabel = history.utilityCompany
                    // The comparison is case-sensitive, and a null sender compared with a non-null
                    // msidn gives false.
                    history.debit = history.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)
                    //if amount is null the replace it with 0
                    if (history.fee.isNullOrEmpty() || history.fee == "null" || history.fee == "NaN") history.fee = "0.0"
                    if (history.amount.isNullOrEmpty() || history.amount == "null" || history.amount == "NaN") history.amount = "0.0"

                    var debitAmount = 0.0
                    var creditAmount = 0.0
                    if (history.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)) {
                        if (history.amount != null) {
                            debitAmount = history.amount?.toDouble() ?: 0.0
                        }
                    } else {
                        if (history.amount != null) {
                            creditAmount = history.amount?.toDouble() ?: 0.0
                        }
                    }
                    // Example: with msidn "X", a record from "X" with amount "150.5" adds 150.5 to
                    // totalSent, and a record from "Y" with amount "NaN" is normalized to "0.0"
                    // and adds 0.0 to totalReceived; both totals keep accumulating across calls.
                    totalSent += debitAmount
                    totalReceived += creditAmount
                    //applies header and label
                    TransactionHeaderHelper.applyHeaderAndLabel(history) { header, label ->
                        history.header = header
                        history.label = label
                    }
                }

                // This runs for every record in the loop, including the matched ones that already
                // went through the call above.
                TransactionHeaderHelper.applyHeaderAndLabel(history) { header, label ->
                    history.header = header
                    history.label = label
                }
            }
            // toMutableList makes a copy, so the sort below reorders the copy and leaves
            // categoryTransactions in its original order.
            listOfAllHistory = categoryTransactions.toMutableList()
        } else {
            // Any mode other than "2" keeps every record and applies the same normalization and
            // totals without filtering by category.
            for (history in listOfAllHistory) {
                val d = history.trxDateTime?.let {
                    serverDateFormat.parse(it)
                }
                //date extraction
                history.txEndDate = d?.let { dateFormat.format(it) }
                //time extraction
                history.txEndTime = d?.let { timeFormat.format(it) }
                //timestamp
                history.timestamp = d?.time
                history.txCategoryLabel = history.utilityCompany
                history.debit = history.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)
                //if amount is null the replace it with 0
                if (history.fee.isNullOrEmpty()
                    || history.fee == "null" || history.fee == "NaN"
                ) history.fee = "0.0"
                if (history.amount.isNullOrEmpty()
                    || history.amount == "null" || history.amount == "NaN"
                ) history.amount = "0.0"

                var debitAmount = 0.0
                var creditAmount = 0.0
                if (history.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)) {
                    if (history.amount != null) {
                        debitAmount = history.amount?.toDouble() ?: 0.0
                    }
                } else {
                    if (history.amount != null) {
                        creditAmount = history.amount?.toDouble() ?: 0.0
                    }
                }
                totalSent += debitAmount
                totalReceived += creditAmount
                //applies header and label
                TransactionHeaderHelper.applyHeaderAndLabel(history) { header, label ->
                    history.header = header
                    history.label = label
                }
            }
        }
        //sort response data
        if (listOfAllHistory.isNotEmpty()) {
            // Only the first record's timestamp decides which ordering is used for the whole list.
            val isOnUsReceivedMoney =
                listOfAllHistory[0].timestamp != null && listOfAllHistory[0].timestamp == -1L
            if (isOnUsReceivedMoney) {
                if (listOfAllHistory.size > 1)
                    // This sorts lexicographically on the formatted text, so the result depends on
                    // the dateFormat and timeFormat patterns; a null date or time contributes the
                    // text "null".
                    listOfAllHistory.sortByDescending { "${it.txEndDate}${it.txEndTime}" }
            } else if (listOfAllHistory.size > 1) {
                // sortByDescending treats null as smaller than any value, so records without a
                // timestamp end up last.
                listOfAllHistory.sortByDescending { it.timestamp }
            }
        }

        // Used only as a set of dates whose group has already been emitted.
        val mapDaysAndDates = HashMap<String, String>()
        for (i in 0 until listOfAllHistory.size) {
            // The string template turns a null txEndDate into "null", so all undated records fall
            // into a single group under that key.
            val date = "${listOfAllHistory[i].txEndDate}"
            if (!mapDaysAndDates.containsKey(date)) {
                // Example: records dated [A, A, B] give allPayments = "A", rec1, rec2, "B", rec3;
                // each group holds every record with that date, even if those records are not next
                // to each other.
                allPayments.add(date)
                val checked = listOfAllHistory.filter {
                    //filters data against date key
                    "${it.txEndDate}".equals(date, false)
                }
                val checkedSending = checked.filter {
                    //filter out Sent money from logged MSISDN
                    if (it.isSavingPlanTransaction) it.isSavingPlanDebit
                    else it.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)
                }
                val checkedReceiving = checked.filter {
                    //filter out Received money from logged MSISDN
                    if (it.isSavingPlanTransaction) it.isSavingPlanCredit
                    else !it.from.equals(transactionsViewModel.getUserAccountModel().msidn, false)
                }
                // A date header goes into sentPayments or receivedPayments only when that day has
                // at least one record of that kind.
                if (checkedSending.isNotEmpty()) {
                    sentPayments.add(date)
                    sentPayments.addAll(checkedSending)
                }
                if (checkedReceiving.isNotEmpty()) {
                    receivedPayments.add(date)
                    receivedPayments.addAll(checkedReceiving)
                }
                allPayments.addAll(checked)
            }
            mapDaysAndDates[date] = date
        }
    }
}
