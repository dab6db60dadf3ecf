/*
 * A RecyclerView adapter that lists strings, lets the user check a single row and narrows the list
 * with a text filter. updateItems loads a new list. Each filter pass reads allItems, and
 * publishResults swaps the shown list through replaceItems. selectedPosition is an index into the
 * shown list, so it is remapped by value each time that list is swapped. A row click redraws the
 * old and new checked rows, then passes the item to the listener.
 */
package o

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R
import java.util.Locale

class ReferAndWinDashboardFragment :
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(),
        Filterable {

    /**
     * items holds the list shown and indexed by position; allItems holds the unfiltered source
     * that every filter pass reads.
     */
    private var items = ArrayList<String>()
    private var allItems = ArrayList<String>()
    private var marker: Marker? = null
    /**
     * Index into items of the checked row, or NO_POSITION when no row is checked.
     */
    private var selectedPosition = RecyclerView.NO_POSITION
    private var listener: OnItemSelectedListener? = null

    interface Marker

    interface OnItemSelectedListener {
        fun onItemSelected(item: String)
    }

    fun setListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun currentMarker(): Marker? = marker

    fun allItems(): ArrayList<String> = allItems

    /**
     * Both fields now refer to the same list object. selectedPosition is not reset here.
     */
    fun updateItems(newItems: ArrayList<String>) {
        items = newItems
        allItems = newItems
        notifyDataSetChanged()
    }

    // Replaces only the shown items; the full list stays for later filtering
    fun replaceItems(newItems: ArrayList<String>) {
        items = newItems
    }

    private class TipViewHolder(
            val binding: RequiredTip
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {

        val binding = RequiredTip.inflate(
                LayoutInflater.from(parent.context),
                parent
        )
        return TipViewHolder(binding)
    }

    /**
     * A 0 resource id clears that drawable slot, so setEndDrawable(0) removes the checkmark.
     */
    private fun TextView.setEndDrawable(drawableRes: Int) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
    }

    override fun onBindViewHolder(
            holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
            position: Int
    ) {
        val item = items[position]
        if (holder is TipViewHolder) {
            holder.binding.tipView.text = item

            // Views are recycled, so both branches must set the state; otherwise a reused row
            // would keep an earlier row's checkmark.
            if (selectedPosition == position) {
                holder.itemView.isSelected = true
                holder.binding.tipView.setEndDrawable(R.drawable.ic_checkmark)
            } else {
                holder.itemView.isSelected = false
                holder.binding.tipView.setEndDrawable(0)
            }

            holder.itemView.setOnClickListener {
                if (selectedPosition != RecyclerView.NO_POSITION) {
                    notifyItemChanged(selectedPosition)
                }
                // The position is read at click time rather than bind time. For example, with row
                // 2 checked and row 5 clicked, rows 2 and 5 are redrawn and selectedPosition
                // becomes 5.
                selectedPosition = holder.adapterPosition
                notifyItemChanged(selectedPosition)

                listener?.onItemSelected(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getFilter(): Filter =
            object : Filter() {
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    return FilterResults().apply {
                        val query = constraint.toString()
                                .lowercase(Locale.US)
                                .trim()

                        // A blank or whitespace-only query, such as "  " after trimming, returns
                        // allItems itself rather than a copy.
                        if (TextUtils.isEmpty(query)) {
                            count = allItems.size
                            values = allItems
                        } else {
                            allItems?.let {
                                // Matches either the lowercased, trimmed text or the raw text
                                val filteredList = it.filter { item ->
                                    item.toString()
                                            .lowercase(Locale.US)
                                            .trim()
                                            .contains(query, true) ||
                                            item.toString()
                                                    .contains(query, true)
                                }.toCollection(ArrayList<String>())
                                // For example, the query "tip" keeps "Big Tip" and drops "Bonus".
                                count = filteredList.size
                                values = filteredList
                            }
                        }
                    }
                }

                override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                    results?.let {
                        if (currentMarker() != null) {
                            val count = results.count
                            currentMarker()!!
                        }
                        // The checked item's text is captured before the list changes and then
                        // looked up in the new list. If "B" was at index 3 and the results are
                        // ["B","C"], selectedPosition becomes 0; if "B" is absent, it becomes
                        // NO_POSITION. With duplicates, indexOf picks the first match.
                        val selectedItem = items.getOrNull(selectedPosition)
                        replaceItems(it.values as ArrayList<String>)
                        selectedPosition = selectedItem?.let { sel -> items.indexOf(sel) } ?: RecyclerView.NO_POSITION
                        notifyDataSetChanged()
                    }
                }

            }
}
