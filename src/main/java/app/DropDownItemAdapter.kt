/*
 * Shows a searchable list of AlphaNanoLoanDropDownItem names in a RecyclerView and reports the
 * tapped item through onItemClick. setItems stores one list as both the full source and the shown
 * list. The Filter matches typed text against the full list, and publishResults swaps the shown
 * list for the matches. Binding, counts and clicks all read the shown list, so filtering never
 * changes the full one.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanDropDownItem
import com.techlogix.mobilinkcustomer.R
import java.util.ArrayList
import java.util.Locale

class DropDownItemAdapter(
    val onItemClick: (AlphaNanoLoanDropDownItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var marker: Marker? = null
        private set

    /**
     * These are the rows currently bound and counted. After setItems or an empty search, this may
     * be the same list object as allItems.
     */
    private var displayedItems: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf()

    var allItems: ArrayList<AlphaNanoLoanDropDownItem> = arrayListOf()
        private set

    /**
     * Replaces the shown rows without notifying the RecyclerView, so they appear only after a
     * later data-change notification.
     */
    fun setDisplayedItems(data: ArrayList<AlphaNanoLoanDropDownItem>) {
        this.displayedItems = data
    }

    fun setItems(data: ArrayList<AlphaNanoLoanDropDownItem>) {
        this.displayedItems = data
        this.allItems = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_city_bottom_sheet, parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position indexes the shown list, the same list getItemCount measures.
        val item = displayedItems[position]
        (holder as ItemViewHolder).let {
            it.titleView?.text = item.name
            it.itemView.setOnClickAction {
                onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int = displayedItems.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredResults = FilterResults()
            // Lowercases with Locale.US and trims, so "  Lah " becomes "lah" and matches a name
            // such as "Lahore".
            val nameToFilter = constraint.toString().lowercase(Locale.US).trim()
                .let { trimmedString ->
                    trimmedString.toString()
                }
            // A blank search restores every item from allItems.
            if (nameToFilter.isEmpty())
                filteredResults.let {
                    it.count = allItems.size
                    it.values = allItems
                }
            else {
                // Keeps items whose name contains the search text, ignoring case and surrounding
                // spaces.
                val filteredDataList = allItems.filter {
                    it.name.toString().lowercase(Locale.US).trim().contains(
                        nameToFilter, ignoreCase = true
                    ) || it.name!!.contains(nameToFilter, ignoreCase = true)
                }
                filteredResults.let {
                    it.count = filteredDataList.size
                    it.values = filteredDataList
                }
            }
            return filteredResults
        }

        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            // Null results leave the shown rows unchanged.
            if (filterResults == null) return
            if (marker != null) {
                filterResults.count
                marker!!
            }
            displayedItems =
                filterResults.values as ArrayList<AlphaNanoLoanDropDownItem>
            notifyDataSetChanged()
        }

    }

    inner class ItemViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The null-safe access in onBindViewHolder tolerates a layout that has no view with the id
         * title.
         */
        val titleView = view.findViewById<TextView>(R.id.title)
    }

    interface Marker
}
