package common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2
import com.techlogix.mobilinkcustomer.R

/**
 * The all-payments tab's list: the history as the screen grouped it (a day's date, then its entries) and the state
 * of its filters (Today, This Month, Date: the last a custom range), as AllPaymentsFragment.FilterSelectedListener
 * drives it. Declared nowhere in the tree; written from that caller.
 */
class AllPaymentsAdapter : RecyclerView.Adapter<AllPaymentsAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvPaymentTitle)
        val amount: TextView = view.findViewById(R.id.tvPaymentAmount)
    }

    private val payments = ArrayList<Any>()
    private var selectedFilter = -1
    private var appliedFilter = -1
    private var filterApplied = false

    fun submitList(list: List<Any>) {
        payments.clear()
        payments.addAll(list)
        notifyDataSetChanged()
    }

    fun isFilterApplied(): Boolean = filterApplied

    fun setFilterApplied(applied: Boolean) {
        filterApplied = applied
    }

    fun selectFilter(position: Int) {
        selectedFilter = position
    }

    fun clearSelection() {
        selectedFilter = -1
        appliedFilter = -1
    }

    /** The filter at [position] is the custom date range ("Date", the last of the filters). */
    fun isCustomFilter(position: Int): Boolean = position == CUSTOM_FILTER

    fun applyFilter(position: Int) {
        appliedFilter = position
    }

    override fun getItemViewType(position: Int): Int = if (payments[position] is HistoryTransactionV2) ENTRY else DATE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_account_payment, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = payments[position]
        if (item is HistoryTransactionV2) {
            holder.title.text = listOfNotNull(item.header, item.label).joinToString(" - ")
            holder.amount.text = (if (item.debit == true) "- Rs. " else "+ Rs. ") + item.amount
        } else {
            holder.title.text = item.toString()
            holder.amount.text = ""
        }
    }

    override fun getItemCount(): Int = payments.size

    companion object {
        private const val DATE = 0
        private const val ENTRY = 1
        private const val CUSTOM_FILTER = 2
    }
}
