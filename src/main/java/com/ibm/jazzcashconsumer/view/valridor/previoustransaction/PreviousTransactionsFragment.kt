/*
 * Shows a list of past transactions grouped under date headers, with filter chips that reload the
 * list for a chosen date range. onViewCreated wires two view-model observers, loads the current
 * month and listens for a date-range result from the filter screen. Filter taps, the search result
 * and the first load all call loadTransactions, and results come back through
 * previousTransactionLiveData into showPreviousTransactions. A pie-chart selection callback dims
 * the unselected slices and swaps the list for the transactions under the chosen label. The filter
 * adapter is built with a binding component that is created reflectively and cached.
 */
package com.ibm.jazzcashconsumer.view.valridor.previoustransaction

import android.os.Bundle
import android.os.Process
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.BannerHost
import o.BaseViewModel
import app.ClassResolver
import app.DateUtils
import app.FilterClickListener
import app.FragmentPreviousTransactionsBinding
import app.PieEntrySelectedListener
import app.PreviousTransactionsAdapter
import app.PreviousTransactionsFragmentDirections
import app.PreviousTransactionsViewModel
import app.TransactionFilterAdapter
import app.getNavigationResult
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction.PreviousTransactionResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.transactionshistory.model.SearchDate
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.inject
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Collections
import java.util.Locale

class PreviousTransactionsFragment : BaseFragment(), PieEntrySelectedListener {
    private lateinit var binding: FragmentPreviousTransactionsBinding
    private val previousTransactionsViewModel: PreviousTransactionsViewModel by inject()
    /**
     * A flat list that mixes date header strings with the transactions under them; it is rebuilt
     * on each response.
     */
    private lateinit var transactionList: ArrayList<Any>
    /**
     * The last tapped filter position, kept so it can be highlighted again after a date range
     * comes back from the search screen.
     */
    private var selectedPosition = 0
    /**
     * All three date fields use the yyyy-MM-dd format and are set in onViewCreated.
     */
    private var currentDate: String = ""
    private var fromDate: String = ""
    private var toDate: String = ""
    private var selectedFilter = "All"

    // The binding component class is resolved at runtime and its constructor is cached
    private var component: DataBindingComponent = try {
        // On a cache miss, the class is resolved and its Fragment-taking constructor is stored
        // under the same key, so the lookup runs once per key.
        var constructor: Any? = ClassResolver.cache.get(-936870934)
        if (constructor == null) {
            constructor = (ClassResolver.resolve(
                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                12 - Gravity.getAbsoluteGravity(0, 0),
                6072 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
            ClassResolver.cache.put(-936870934, constructor)
        }
        (constructor as Constructor<*>).newInstance(this) as DataBindingComponent
    } catch (e: Throwable) {
        // Unwraps the cause so that a failure inside the constructor surfaces as its own exception
        // rather than as the reflection wrapper.
        throw e.cause ?: e
    }
    /**
     * These maps are keyed by pie-slice label and are read only in onEntrySelected to pick which
     * transactions to show.
     */
    private var sentTransactionsByDate: Map<String, List<Transactions>> = HashMap()
    private var receivedTransactionsByDate: Map<String, List<Transactions>> = HashMap()
    private var colors: ArrayList<Int> = ArrayList()
    private var pieEntries: ArrayList<PieEntry> = ArrayList()


    override fun getViewModel(): BaseViewModel {
        return previousTransactionsViewModel as BaseViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because the binding field outlives the view, a second onCreateView call returns the same
        // inflated hierarchy instead of inflating again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_previous_transactions, container, false)
        }

        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            header.textViewHeader.text = getString(R.string.previous_transaction_header)
            header.textViewSubHeader.text = getString(R.string.previous_transaction_subheader)
        }
        backButtonVisibilityBase(true)
        initViews()
        // Both observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed.
        previousTransactionsViewModel.previousTransactionLiveData.observe(viewLifecycleOwner) { response ->
            showPreviousTransactions(response)
        }
        previousTransactionsViewModel.transactionLoadingState.observe(viewLifecycleOwner) { noRecords ->
            showNoRecords(noRecords)
        }


        val calendar = Calendar.getInstance()
        // currentDate must be captured before the calendar is moved to the first and last day of
        // the month.
        currentDate = formatDate(calendar)

        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        fromDate = formatDate(calendar)

        // For example, in a 30-day month fromDate ends in -01 and toDate ends in -30, both within
        // the current month.
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        toDate = formatDate(calendar)

        // The first load covers the current month, the same range that filter position 2 uses.
        previousTransactionsViewModel.loadTransactions(fromDate, toDate)

        // Each result from the date filter screen arrives under this key and triggers a reload for
        // its range.
        getNavigationResult<Bundle>(getString(R.string.search_history_result))
            ?.observe(viewLifecycleOwner) { bundle -> applySearchDate(bundle) }
    }

    private fun initViews() {
        transactionList = ArrayList()
        setupFilterAdapter()
        setupTransactionsAdapter()
    }

    private fun setupFilterAdapter() {
        val recyclerView = binding.recyclerViewFilters
        val listener = object : FilterClickListener {
            override fun onFilterClicked(position: Int) {
                selectedPosition = position
                // The search option is checked first, so that position opens the date filter
                // screen and loads nothing here.
                val adapter = recyclerView.adapter as TransactionFilterAdapter
                adapter.selectPosition(position)
                if (adapter.isSearchOption(position)) {
                    findNavController().navigate(PreviousTransactionsFragmentDirections.actionToDateFilter())
                    return
                }
                // Position 0 covers the last three months, position 2 the current month, any other one today only
                when (position) {
                    0 -> {
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                        // minusMonths clamps to the last valid day, so on the 31st it can land on
                        // the 30th or earlier of the earlier month.
                        val threeMonthsAgo = LocalDate.now().minusMonths(3L).format(formatter)
                        val today = DateUtils.currentDate("yyyy-MM-dd")
                        previousTransactionsViewModel.loadTransactions(threeMonthsAgo, today)
                    }
                    2 -> previousTransactionsViewModel.loadTransactions(fromDate, toDate)
                    else -> previousTransactionsViewModel.loadTransactions(currentDate, currentDate)
                }
            }
        }
        // The adapter gets the reflectively built binding component; the filter options come from
        // the view model.
        recyclerView.adapter = TransactionFilterAdapter(component, listener, requireContext())
        (recyclerView.adapter as TransactionFilterAdapter).submitList(previousTransactionsViewModel.filterOptions)
    }

    private fun setupTransactionsAdapter() {
        // The adapter starts empty and is filled later through updateList.
        binding.recyclerViewTransactions.adapter =
            PreviousTransactionsAdapter(ArrayList<Any>(), TransactionClickListener(this))
    }

    // Groups the transactions under their end date, each date followed by its transactions
    private fun showPreviousTransactions(response: PreviousTransactionResponse?) {
        if (response != null) {
            val data = response.data
            if (data != null) {
                println("->${data.size}")
                transactionList = ArrayList()
                val addedDates = HashMap<String, String>()
                // For each distinct end date, in order of first appearance, a header is added and
                // then every transaction sharing that date; for example, dates A, B, A give A, t1,
                // t3, B, t2.
                for (i in 0 until data.size) {
                    val date = data[i]?.txEndDate.toString()
                    if (!addedDates.containsKey(date)) {
                        transactionList.add(date)
                        transactionList.addAll(data.filter { it?.txEndDate.equals(date, false) })
                    }
                    addedDates[data[i]?.txEndDate.toString()] = data[i]?.txEndDate.toString()
                }
                Collections.reverse(data)
                val recyclerView = binding.recyclerViewTransactions
                if (recyclerView.adapter != null) {
                    (recyclerView.adapter as PreviousTransactionsAdapter).updateList(transactionList)
                }
            }
        }
    }

    /**
     * Only a true value acts: it hides the loader and shows a failure banner, while false leaves
     * the screen unchanged.
     */
    private fun showNoRecords(noRecords: Boolean) {
        if (noRecords) {
            loaderVisibility(false)
            val data = BannerDialogData("No Records Found", type = Type.Failure)
            // The banner method is looked up by name on a class resolved at runtime and cached
            try {
                // On a cache miss, the static method with this name and parameter list is resolved
                // once and stored under the key.
                var method: Any? = ClassResolver.cache.get(27885343)
                if (method == null) {
                    method = (ClassResolver.resolve(
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 59,
                        5953 - (Process.myTid() shr 22)
                    ) as Class<*>).getMethod(
                        "RemoteActionCompatParcelizer",
                        BannerHost::class.java,
                        BannerDialogData::class.java,
                        Function0::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    ClassResolver.cache.put(27885343, method)
                }
                (method as Method).invoke(null, this, data, null, 2, null)
            } catch (e: Throwable) {
                // As with the constructor, the reflection wrapper is stripped so that the original
                // exception is rethrown.
                throw e.cause ?: e
            }
        }
    }

    private fun applySearchDate(bundle: Bundle?) {
        if (bundle != null) {
            // The bundle must carry a SearchDate under "search"; otherwise the cast throws.
            val date = bundle.getSerializable("search") as SearchDate
            if (binding.recyclerViewFilters != null) {
                previousTransactionsViewModel.loadTransactions(date.fromDate, date.toDate)
                (binding.recyclerViewFilters.adapter as TransactionFilterAdapter).updateSearchDate(date)
                (binding.recyclerViewFilters.adapter as TransactionFilterAdapter).selectPosition(selectedPosition)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onEntrySelected(e: Entry?) {
        val pieEntry = e as PieEntry
        val label = pieEntry.label
        // Data that is not the sent map's entry set is treated as "received".
        val selectedTransactionType = if (pieEntry.data == sentTransactionsByDate.entries) "sent" else "received"
        for (i in pieEntries.indices) {
            if (pieEntries[i].label == label && pieEntries[i].data == pieEntry.data) {
                colors[i] = colors[i]
            } else {
                // The unselected slices keep their RGB but get alpha 0x40; for example, 0xFFFF0000
                // becomes 0x40FF0000.
                colors[i] = colors[i] and 0x00FFFFFF or 0x40000000
            }
        }
        var totalAmount = 0
        // Update RecyclerView based on the selected section
        val selectedTransactions = ArrayList<Transactions>()
        // If the label is not a key of the map for the detected type, selectedTransactions stays
        // empty and the list is cleared.
        if (receivedTransactionsByDate.keys.contains(label) && selectedTransactionType == "received") {
            selectedTransactions.addAll(receivedTransactionsByDate[label]!!)
            for (transaction in selectedTransactions) {
                // A null amount throws here.
                transaction.amount!!.toInt().let {
                    totalAmount += it
                }
            }
        }
       else if (sentTransactionsByDate.keys.contains(label) && selectedTransactionType == "sent") {
            selectedTransactions.addAll(sentTransactionsByDate[label]!!)
            for (transaction in selectedTransactions) {
                transaction.amount!!.toInt().let {
                    totalAmount += it
                }
            }
        }
        val recyclerView = binding.recyclerViewTransactions
        if (recyclerView.adapter != null) {
            val previousTransactionsAdapter = recyclerView.adapter as PreviousTransactionsAdapter
            // This list holds transactions only, with no date headers, unlike the grouped list
            // from showPreviousTransactions.
            previousTransactionsAdapter.updateList(selectedTransactions)
        }
    }

    private fun formatDate(calendar: Calendar): String {
        // Locale.US keeps the digits ASCII whatever the device locale is; a new formatter is
        // created on each call.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return sdf.format(calendar.time)
    }
}
