/*
 * Shows Country entries in a RecyclerView and filters them by a text query. The unfiltered list is
 * kept in allItems, while items holds what is currently shown; getFilter builds its results from
 * allItems, and publishResults swaps them into items. Each row shows either the country name or
 * the currency code, plus a flag, and a tap reports the row's position and entry to the fragment.
 */
package o

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.internationalpayment.Country
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

class CountryAdapter(
    var items: ArrayList<Any>,
    val showCountryName: kotlin.Boolean,
    val fragment: BankingAndFinanceMyFavoriteFragment
) :
    RecyclerView.Adapter<CountryAdapter.CountryViewHolder>(),
    Filterable {

    /**
     * Starts as the same list object as items; filtering always reads from here, so it must keep
     * the unfiltered entries.
     */
    private var allItems: ArrayList<Any> = items

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(list: ArrayList<Any>) {
        items = list
        // Both fields get the new list, so a later empty query restores exactly these entries.
        allItems = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): kotlin.Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): CountryViewHolder {
        return CountryViewHolder(
            ItemCountryBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: kotlin.Int) {
        // Entries in items must be Country instances, or this cast throws.
        holder.bind(items[position] as Country)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // The query is lowercased with Locale.US and then passed through write before
                // matching.
                val normalizedQuery = minWebSocketMessageToCompress.write(
                    charSequence.toString().lowercase(Locale.US)
                ).toString()

                // An empty query returns allItems itself, not a copy, so the full list reappears.
                if (TextUtils.isEmpty(normalizedQuery)) {
                    filterResults.count = allItems.size
                    filterResults.values = allItems
                } else {
                    val filteredItems = ArrayList<Any>()

                    // Match the query against the country name or the currency code
                    for (item in allItems) {
                        if (item is Country) {
                            // Entries that are not Country are dropped from the results, and
                            // countryName and currencyCode must be non-null or the !! throws.
                            if (minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(item.countryName!!, normalizedQuery, true) ||
                                minWebSocketMessageToCompress.AudioAttributesCompatParcelizer(item.currencyCode!!, normalizedQuery, true)
                            ) {
                                filteredItems.add(item)
                            }
                        }
                    }
                    filterResults.count = filteredItems.size
                    filterResults.values = filteredItems
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults != null) {
                    // performFiltering always stores an ArrayList<Any> in values, so this cast
                    // holds; allItems is left unchanged.
                    @Suppress("UNCHECKED_CAST")
                    items = filterResults.values as ArrayList<Any>
                    notifyDataSetChanged()
                }
            }
        }
    }

    inner class CountryViewHolder(private val binding: ItemCountryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Country) {
            val params = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            // The row is inflated without a parent, so its width and height are set here.
            binding.root.layoutParams = params
            binding.root.requestLayout()
            binding.title.text = if (showCountryName) {
                item.countryName
            } else {
                item.currencyCode
            }
            binding.flag.setCountryCode(item.countryCode)
            // Falls back to a placeholder flag when setCountryCode leaves no drawable.
            if (binding.flag.drawable == null) {
                binding.flag.setImageResource(R.drawable.ic_placeholder_flag)
            }
            binding.itemContainer.setOnClick {
                // The position is read when the click happens, and it indexes the filtered items
                // list; NO_POSITION means the holder has no current position, so the click is
                // ignored.
                val pos = adapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClick
                fragment.onClick(
                    InternationalPaymentStates.BOTTOM_SHEET_FLAG,
                    pos,
                    items[pos]
                )
            }
        }
    }

}
