/*
 * Shows bill companies in a RecyclerView, sorted by English name ignoring case, and narrows them
 * with a text query. The secondary constructor must be used, because it fills the lateinit lists
 * and the click callback that binding and item count read. The filter scans the full list, then
 * publishResults swaps in the visible list and redraws every row. Tapping a row passes that row's
 * company to the callback.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList

public class BillCompanyAdapter() : RecyclerView.Adapter<BillCompanyViewHolder>(), Filterable {

    // Last query passed to the filter
    private var searchText: String = ""
    private lateinit var allCompanies: List<BillCompany>
    private lateinit var visibleCompanies: List<BillCompany>
    private lateinit var onClick: (BillCompany) -> Unit

    public constructor(
        list: ArrayList<BillCompany>,
        onClick: (BillCompany) -> Unit
    ) : this() {
        searchText = ""
        // The list is sorted once here, and filtered results keep this name order because filter
        // preserves order.
        allCompanies = list.sortedWith(CompanyNameComparator())
        visibleCompanies = allCompanies
        this.onClick = onClick
    }

    override fun onBindViewHolder(holder: BillCompanyViewHolder, position: Int) {
        val o = visibleCompanies[position]
        holder.bind(o)
        holder.container().setOnClick { onClick(o) }
    }

    public companion object {
        private fun createViewHolder(group: ViewGroup): BillCompanyViewHolder {
            return BillCompanyViewHolder(
                LayoutInflater.from(group.context)
                    .inflate(R.layout.payment_item_adapter, group, false)
            )
        }
    }

    public override fun onCreateViewHolder(group: ViewGroup, viewType: Int): BillCompanyViewHolder {
        return createViewHolder(group)
    }

    override fun getItemCount(): Int =  visibleCompanies.size

    public override fun getFilter(): Filter = BillCompanyFilter()

    inner class BillCompanyFilter() : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults = FilterResults().apply {
            searchText = constraint.toString()
            // Matches a case-insensitive substring of the display name, and a company whose
            // displayName is null never matches. For example, the query "el" matches "Electric
            // Co".
            val filtered = allCompanies.filter { it.displayName()?.contains(constraint.toString(), true) == true }
            count = filtered.size
            values = filtered
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // Null values become an empty list, so the adapter then shows no rows.
            visibleCompanies = if (filterResults.values != null) {
                filterResults.values as List<BillCompany>
            } else {
                ArrayList()
            }
            notifyDataSetChanged()
        }
    }
}
