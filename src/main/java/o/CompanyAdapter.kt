/*
 * Shows bill companies in a RecyclerView, sorted with recent ones first and searchable by English
 * name. The constructor sorts the input once into allCompanies, and rows are always drawn from
 * filtered. Each filter pass rebuilds filtered from allCompanies, swaps it in, then redraws every
 * row so the headers are worked out again. Tapping a row hands its company to onItemClick.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import java.util.ArrayList

class CompanyAdapter(
    companies: ArrayList<BillCompany>,
    private val showHeader: Boolean,
    private val onItemClick: (BillCompany) -> Unit
) : RecyclerView.Adapter<CompanyViewHolder>(), Filterable {

    /**
     * sortedWith is stable, so companies keep their input order within the recent group and within
     * the rest.
     */
    private val allCompanies: MutableList<BillCompany> =
        companies.sortedWith(CompanyComparator()).toMutableList()
    /**
     * Starts as the same list object as allCompanies until a filter result replaces it.
     */
    private var filtered: List<BillCompany> = allCompanies
    private var query: String = ""
    /**
     * Shared by the whole adapter, not per row: set once the section header has been placed,
     * and reset by getFilter.
     */
    private var paddingApplied = false

    override fun onBindViewHolder(mapper: CompanyViewHolder, position: Int) = bind(mapper, position)
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): CompanyViewHolder = inflateHolder(group)

    private fun inflateHolder(group: ViewGroup): CompanyViewHolder {
        val inflater = LayoutInflater.from(group.context)
        val view = inflater.inflate(R.layout.payment_item_adapter, group, false)
        return CompanyViewHolder(view)
    }

    override fun getItemCount() = filtered.size

    /**
     * Throws if the current filter matched nothing.
     */
    fun firstCompany(): BillCompany = filtered[0]

    // Row 0 carries the "Recent" header; the first non-recent row after it carries the section header.
    private fun bind(mapper: CompanyViewHolder, position: Int) {
        val company = filtered[position]
        mapper.bind(company, showHeader)
        ClickListenerHelper.setClickListener(mapper.clickTarget) { onItemClick(company) }
        if (position == 0) {
            if (filtered[position].isRecent)
                mapper.nameText.text = "Recent"
            else {
                mapper.nameText.visibility = View.GONE
                // Marks the section header as used; no later row shows one.
                paddingApplied = true
            }
        } else {
            // The section header goes on the first non-recent row whose earlier rows are all
            // recent: for [R, R, N, N], row 2 gets it and row 3 hides its label. If row 0 is not
            // recent, no row shows this header.
            if (!filtered[position].isRecent && filtered.subList(0, position).all { it.isRecent }) {
                // The match is case-insensitive, so "loanrepayment" also selects the bank label.
                if (CurrentBillType.code.equals("LoanRepayment", true))
                    mapper.nameText.text = "All Banks/Foundation"
                else mapper.nameText.text = "All Companies"
                if (!filtered[position].isRecent) {
                    mapper.nameText.setPadding(0, 80, 0, 4)
                    paddingApplied = true
                } else mapper.nameText.visibility = View.GONE
            } else mapper.nameText.visibility = View.GONE
        }
    }

    override fun getFilter(): Filter {
        paddingApplied = false
        return object : Filter() {
            /**
             * Android runs this off the main thread, then hands the result to publishResults on
             * the main thread. Companies with a null nameEn never match, and an empty query keeps
             * every other company.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString = constraint.toString()
                query = charString
                val filterResults = FilterResults()
                val filteredList = allCompanies
                    .filter { it.nameEn?.contains(charString, ignoreCase = true) == true }
                    .sortedWith(FilteredCompanyComparator()).toMutableList()
                filterResults.count = filteredList.size
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Null values become an empty list, so getItemCount returns 0 instead of failing.
                filtered = if (filterResults.values != null) {
                    filterResults.values as List<BillCompany>
                } else arrayListOf()
                notifyDataSetChanged()
            }
        }
    }
}
