/*
 * Shows a list that mixes payer rows with plain string header rows, and lets it be narrowed by a
 * search query. The adapter keeps two lists: items is what is shown, and allItems is the full list
 * the filter searches. Filtering never changes allItems; it only swaps items for a matching
 * subset. Taps on a payer row are passed to the owning fragment together with a state constant,
 * the row's current position and the payer.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.ibm.jazzcashconsumer.model.response.internationalpayment.AllPayer
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import java.util.Locale

class PayerAdapter(items: ArrayList<Any>, fragment: BankingAndFinanceMyFavoriteFragment) :
    RecyclerView.Adapter<ViewHolder>(),
    Filterable {
    /**
     * items and allItems begin as the same list object, so an empty query shows exactly what was
     * passed in.
     */
    private var items = items
    private var allItems = items
    lateinit var fragment: BankingAndFinanceMyFavoriteFragment
        private set

    init {
        this.fragment = fragment
    }
    /**
     * 111 and 222 are view type ids; onCreateViewHolder matches on them, so a change must be made
     * in both places.
     */
    override fun getItemViewType(position: Int): Int {
        if (items[position] is AllPayer)
            return 111
        return 222
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        if (viewType == 111) {
            val binding = ReminderItem.inflate(from)
            return PayerViewHolder(binding)
        } else {
            val binding = HeaderItemBinding.inflate(from)
            return HeaderViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The cast matches the holder to getItemViewType, which used the same instanceof test on the
     * same position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val element = items[position]
        if (element is AllPayer) {
            (holder as PayerViewHolder).write(element)
        } else
            (holder as HeaderViewHolder).write(element as String)

    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
                val filterResults = Filter.FilterResults()
                val filterResultsData: ArrayList<Any>
                // The query is lowercased and trimmed, so "  Ali " searches as "ali";
                // whitespace-only input counts as empty.
                val currSeq = charSequence.toString().lowercase(Locale.US).trim()
                if (TextUtils.isEmpty(currSeq)) {
                    filterResults.count = allItems.size
                    filterResults.values = allItems
                } else {

                    filterResultsData = ArrayList()
                    // Only the "All" header and matching payers survive; other header strings and
                    // any element of another type are dropped.
                    allItems.forEach { item ->

                        // The "All" header row is kept whatever the query
                        if (item is String && item.equals("All", true)) {
                            filterResultsData.add(item)
                        } else {
                            if (item is AllPayer) {
                                // The match ignores case, so "ALI" finds "Ali". Email is read only
                                // when the name misses, and country only when the email also
                                // misses. A null email or country counts as a miss.
                                if (item.name.contains(currSeq, true) ||
                                    item.email?.contains(currSeq, true) == true ||
                                    item.country?.contains(currSeq, true) == true
                                ) {
                                    filterResultsData.add(item)
                                }
                            }
                        }
                    }

                    filterResults.count = filterResultsData.size
                    filterResults.values = filterResultsData

                }
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: Filter.FilterResults?
            ) {
                filterResults?.let {
                    // values is either allItems itself or the new list built in performFiltering,
                    // so the unchecked cast holds for both branches.
                    items = it.values as ArrayList<Any>
                    notifyDataSetChanged()
                }

            }
        }

    }

    /**
     * Resets both lists, so later searches run over the new data.
     */
    fun setItems(items: ArrayList<Any>) {
        this.items = items
        allItems = items
        notifyDataSetChanged()
    }

    /**
     * Only the shown list changes, with no redraw; the next filter still searches the old
     * allItems.
     */
    fun replaceItems(items: ArrayList<Any>) {
        this.items = items
    }

    inner class PayerViewHolder(private val binding: ReminderItem) :
        RecyclerView.ViewHolder(binding.root) {

        fun write(item: AllPayer) {
            // Explicit params make the row span the list's width with its own natural height.
            binding.root.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
            binding.root.requestLayout()
            binding.emailText.text = item.email
            binding.nameText.text = item.name
            binding.initialsText.text = InsuranceMyClaimsFragment.getInitials(item.name)
            // adapterPosition is read when the tap happens, not at bind time, so it follows any
            // shift in the row's place.
            binding.initialsText.setClick {
                fragment.onClick(
                    InternationalPaymentStates.NAVIGATE_TO_PAYER_EDIT_DELETE,
                    adapterPosition,
                    item
                )
            }
            binding.amountView.setClick {
                fragment.onClick(
                    InternationalPaymentStates.NAVIGATE_TO_PAYER_AMOUNT,
                    adapterPosition,
                    item
                )
            }
        }
    }

    inner class HeaderViewHolder(private val binding: HeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun write(value: String) {
            binding.titleText.text = value
        }
    }
}
