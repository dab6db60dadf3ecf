/*
 * Shows FavoriteItem entries in a RecyclerView and narrows them by a typed query. The adapter
 * holds two lists: items, which is what is displayed, and originalItems, the full list that every
 * filter pass searches. updateItems resets both and redraws. getFilter builds the matches on a
 * background pass, then publishResults swaps them into items. A tap on a row sends its position
 * and current item to the fragment.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.util.InternationalPaymentStates
import java.util.Locale

class SearchAdapter(
    list: ArrayList<Any>,
    val fragment: BankingAndFinanceMyFavoriteFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    var items = ArrayList<Any>()

    /**
     * The unfiltered list; because each filter pass starts from it, widening a query brings back
     * entries an earlier, narrower query removed.
     */
    private var originalItems: ArrayList<Any>

    init {
        // Both fields refer to the same list object passed in; filtering never changes it, it only
        // replaces items with a new list.
        this.items = list
        this.originalItems = list
    }

    fun updateItems(items: ArrayList<Any>) {
        this.items = items
        originalItems = items
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.getContext())
        val binding = ListItemBindingForConstraintLayoutView.inflate(inflater)
        val holder = ItemHolder(binding)
        return holder
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemHolder
        // items must hold only FavoriteItem values: the filter skips other types, but this cast is
        // unconditional.
        val f = this.items.get(position) as FavoriteItem
        itemHolder.bind(f)
    }

    override fun getFilter(): Filter {
        val adapter = this
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val results = Filter.FilterResults()
                // The query is lowercased and trimmed, so "  HBL " is searched as "hbl".
                val input: String = constraint.toString().toLowerCase(Locale.US).trim().toString()
                // A blank query restores the whole original list.
                if (TextUtils.isEmpty(input)) {
                    results.count = adapter.originalItems.size
                    results.values = adapter.originalItems
                } else {
                    val originalItems = adapter.originalItems
                    val result = ArrayList<Any>()
                    for (element in originalItems) {
                        // An item matches when any of its texts contains the query, ignoring case
                        val matches = if (element is FavoriteItem) {
                            // A null field counts as no match rather than failing.
                            var _matches = element.bankShortName()?.contains(input, true) == true
                            _matches = _matches || element.label()?.contains(input, true) == true
                            (_matches || element.accountInfo()?.contains(input, true) == true)
                        } else {
                            false
                        }
                        if (matches) {
                            result.add(element)
                        }
                    }
                    results.count = result.size
                    results.values = result
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                if (results != null) {
                    // performFiltering always sets values, so this cast receives either
                    // originalItems or the new match list.
                    adapter.items = results.values as ArrayList<Any>
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }


    inner class ItemHolder(private val binding: ListItemBindingForConstraintLayoutView) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavoriteItem) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the full width and
            // fits its content height.
            val params = RecyclerView.LayoutParams(-1, -2)
            binding.root.setLayoutParams(params)
            binding.root.requestLayout()
            // With bank short name "HBL" and label "Savings", the title is "HBL Savings".
            val title: String = "${item.bankShortName()} ${item.label()}"
            binding.titleView.text = title
            binding.subtitleView.text = item.accountInfo()
            binding.valueView.text = InsuranceMyClaimsFragment.format(title)
            val clickArea = binding.clickArea
            // The action keeps the holder, not a position, so the position is read when the tap
            // happens.
            clickArea.bind(ItemClickAction(this@SearchAdapter, this))
        }
    }

    internal class ItemClickAction(private val adapter: SearchAdapter, private val holder: SearchAdapter.ItemHolder) : Function0<Unit> {
        override fun invoke() {
            this.click()
        }

        private fun click() {
            val adapter = this.adapter
            val position = holder.getAdapterPosition()
            // A holder whose position is not currently known ignores the tap; otherwise the
            // position indexes the filtered items list.
            if (position == RecyclerView.NO_POSITION) return
            adapter.fragment.onClick(InternationalPaymentStates.BOTTOM_SHEET_FLAG, position, adapter.items.get(position))
        }
    }
}
