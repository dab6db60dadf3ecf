/*
 * Shows a mixed list of City, AddressModel and Branch objects in an ArrayAdapter, putting each
 * item's name in the bankName TextView. The name comes from cityName, branchName, or the string
 * resource AddressModel.name, and filtering, rendering and result-to-text conversion all derive it
 * the same way. The filter scans the constructor's items list, never the adapter's current
 * contents, and publishResults passes its matches to the adapter through addAll before notifying.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.AddressModel
import com.ibm.jazzcashconsumer.model.response.visa.Branch
import com.ibm.jazzcashconsumer.model.response.visa.City
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

/**
 * The layout resource passed to ArrayAdapter is 0, so getView inflates its own layout instead of
 * relying on the superclass.
 */
class LocationSpinnerAdapter(context: Context, private val items: List<out Any>) : ArrayAdapter<Any>(context, 0, items) {

    private val filter: Filter = object : Filter() {

        override fun performFiltering(sequence: CharSequence?): FilterResults {
            val results = FilterResults()
            val filteredItems = ArrayList<Any>()
            // A null or empty query returns every original item. For example, "Lah" becomes "lah",
            // and a City named "Lahore" matches because its lowercased name contains it.
            if (sequence != null && sequence.isNotEmpty()) {
                val filterPattern = sequence.toString().lowercase(Locale.getDefault())
                for (item in items) {
                    // Items of any other type are never matched by a non-empty query.
                    when(item) {
                        is City -> {
                            // The !! throws a NullPointerException if a City in the list has a
                            // null cityName while a filter query is set.
                            if (item.cityName!!.lowercase(Locale.getDefault()).contains(filterPattern, ignoreCase = false)) {
                                filteredItems.add(item)
                            }
                        }
                        is AddressModel -> {
                            if (context.getString(item.name).lowercase(Locale.getDefault()).contains(filterPattern, ignoreCase = false)) {
                                filteredItems.add(item)
                            }
                        }
                        is Branch -> {
                            if (item.branchName!!.lowercase(Locale.getDefault()).contains(filterPattern, ignoreCase = false)) {
                                filteredItems.add(item)
                            }
                        }
                    }
                }
            } else {
                filteredItems.addAll(items)
            }
            results.values = filteredItems
            results.count = filteredItems.size
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
            // When results or their values are null, the original items are handed to the adapter
            // instead.
            results?.values?.let {
                addAll(it as List<Any>)
                notifyDataSetChanged()
            } ?: run {
                addAll(items)
                notifyDataSetChanged()
            }
        }

        // Types other than City, AddressModel and Branch convert to an empty string.
        override fun convertResultToString(o: Any): CharSequence {
            return when(o) {
                is City -> o.cityName!!
                is AddressModel -> context.getString(o.name)
                is Branch -> o.branchName!!
                else -> ""
            }
        }
    }

    override fun getFilter(): Filter = filter

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        // A recycled view is reused; a new bank_spinner_item row is inflated only when view is
        // null.
        val inflatedView = view ?: LayoutInflater.from(context).inflate(R.layout.bank_spinner_item, parent, false)
        val item = getItem(position)
        val itemText = when (item) {
            is City -> {
                item.cityName
            }
            is AddressModel -> {
                context.getString(item.name)
            }
            is Branch -> {
                item.branchName
            }
            else -> ""
        }

        // itemText is null when cityName or branchName is null, and then the TextView is left
        // untouched.
        if (itemText != null) {
            inflatedView.findViewById<TextView>(R.id.bankName).text = itemText.toString()
        }
        return inflatedView
    }

}
