package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.techlogix.mobilinkcustomer.R

/**
 * Only the secondary constructor sets the lateinit fields; with just the no-arg one, the first
 * access throws.
 */
class BillCompanyAdapterForBillServiceProviderList() : RecyclerView.Adapter<BillCompanyViewHolder>(), Filterable {

    private lateinit var companies: List<BillCompany>
    private lateinit var onItemClick: (BillCompany) -> Unit

    // Store all companies for filtering
    private lateinit var allCompanies: List<BillCompany>
    private var filterText: String = ""

    constructor(
        companies: ArrayList<BillCompany>,
        onItemClick: (BillCompany) -> Unit
    ) : this() {
        // Both start as the same list; filtering reassigns only companies, so allCompanies keeps
        // every item.
        allCompanies = companies
        this.companies = companies
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillCompanyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bill_service_provider_list, parent, false)
        return BillCompanyViewHolder(view)
    }

    override fun getItemCount(): Int = companies.size

    override fun onBindViewHolder(holder: BillCompanyViewHolder, position: Int) {
        // Capturing company here makes the click report the item bound to this row.
        val company = companies[position]
        holder.bind(company)

        // Set up click listener
        ClickListenerHelper.setClickListener(holder.clickView()) {
            onItemClick(company)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android runs this on a background thread; publishResults later applies the list on
             * the UI thread.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                filterText = constraint.toString()
                val filterResults = FilterResults()

                // Filter the list based on the constraint (search text)
                val filtered = ArrayList<BillCompany>()

                // Use allCompanies for filtering instead of companies
                for (company in allCompanies) {
                    // Null names never match; an empty constraint matches every company with a
                    // non-null name.
                    if (company.name?.contains(constraint.toString(), ignoreCase = true) == true) {
                        filtered.add(company)
                    }
                }

                filterResults.count = filtered.size
                filterResults.values = filtered

                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Update companies list to reflect filtered results
                companies = if (results.values != null) results.values as List<BillCompany> else allCompanies

                // Notify changes
                notifyDataSetChanged()
            }
        }
    }
}
