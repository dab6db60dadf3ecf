/*
 * Shows a list of banks in a dropdown and narrows it by a typed query on each bank's English name.
 * The filter searches the full copy kept in items, then swaps the matches into the adapter's
 * backing list, which getView reads by position.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import com.techlogix.mobilinkcustomer.R

class BankSpinnerAdapter(
    context: Context,
    data: MutableList<DataItem>,
) : ArrayAdapter<DataItem>(context, 0, data) {

    // Own copy, since clear() empties the list that backs the adapter.
    private val items = data.toMutableList()

    private val bankFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filterResults = FilterResults()
            val tempList = ArrayList<DataItem>()

            // An empty query restores every bank, so clearing the text undoes any earlier
            // narrowing.
            if (constraint.isEmpty()) {
                tempList.addAll(items)
            } else {
                // Both sides are lowercased, so a query of "BANK" becomes "bank" and matches an
                // item named "Example Bank" as "example bank".
                val query = constraint.toString().toLowerCase()
                for (item in items) {
                    // Items without a bankName_en never match a query.
                    if (item.bankName_en?.toLowerCase()?.contains(query) == true) {
                        tempList.add(item)
                    }
                }
            }

            filterResults.values = tempList
            filterResults.count = tempList.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            if (results.values != null) {
                // Replaces the shown rows with the matches while items stays whole, so the next
                // query still searches all banks.
                clear()
                addAll(results.values as MutableList<DataItem>)
                notifyDataSetChanged()
            }
        }

        // Gives the text written into the input when a bank is picked from the list.
        override fun convertResultToString(resultValue: Any): CharSequence {
            return (resultValue as DataItem).bankName_en!!
        }
    }

    override fun getFilter(): Filter {
        return bankFilter
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView

        // Inflates a new row only when no recycled view is passed in.
        if (view == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(R.layout.bank_spinner_item, parent, false)
        }

        val bankNameTextView = view!!.findViewById<TextView>(R.id.bankName)
        val currentItem = getItem(position)!!
        currentItem.bankName_en?.let {
            bankNameTextView.text = it
        }

        return view
    }
}
