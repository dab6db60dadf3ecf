/*
 * Shows sort options in a RecyclerView. Each SortHistoricalDataModel row shows its sortingType in
 * either the selected or the unselected text view. A debounced tap sends
 * ADAPTER_SORTING_HISTORICAL_DATA, the row position and the item to the listener. Setting items
 * replaces the whole list and redraws every row, and listener must be set before any row is
 * tapped.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SortHistoricalDataModel
import com.ibm.jazzcashconsumer.util.KTradeBuyAndSellStates
import com.techlogix.mobilinkcustomer.R

class SortByTimeAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is lateinit, so a tap before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: SortItemClickListener

    var items: ArrayList<Any> = ArrayList()
        set(value) {
            field = value
            // No diff is computed, so every visible row is rebound.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<SortByTimeItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_transaction_history_sort_by_time_item,
            parent,
            false
        )
        return SortItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when{
            // Entries of any other type are skipped, so their holder keeps whatever content it
            // last showed.
            items[position] is SortHistoricalDataModel ->{
                (holder as SortItemViewHolder).bind(items[position] as SortHistoricalDataModel)
            }
        }
    }

    inner class SortItemViewHolder(private val binding: SortByTimeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SortHistoricalDataModel) {
            // Both views are toggled so that a recycled holder never shows the selected and
            // unselected text together.
            if(item.isSelected) {
                show(binding.selectedText)
                hide(binding.unselectedText)
            } else {
                show(binding.unselectedText)
                hide(binding.selectedText)
            }
            binding.selectedText.text = item.sortingType
            binding.unselectedText.text = item.sortingType
            binding.container.setDebouncedClickListener {
                // adapterPosition is read when the tap happens, so it reflects any moves made
                // after binding.
                listener.onClick(
                    KTradeBuyAndSellStates.ADAPTER_SORTING_HISTORICAL_DATA,
                    adapterPosition,
                    item
                )
            }
        }
    }
}
