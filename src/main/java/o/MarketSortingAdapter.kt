/*
 * Shows market sorting options as a RecyclerView list. The whole list is replaced through items,
 * and rows holding a MarketSortingItem get their background and icon from its selection state and
 * sorting type. Taps on a row or its icon go through small listener objects to the attached
 * SortingClickListener, which receives a state tag, the row's current position and the item.
 * attachClickListener must be called before the first tap.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.marketsorting.MarketSortingItem
import com.ibm.jazzcashconsumer.util.KTradeUIStates
import com.techlogix.mobilinkcustomer.R

class MarketSortingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list redraws every row; entries that are not MarketSortingItem still count
     * toward the size but bind nothing.
     */
    var items: ArrayList<Any> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Set only through attachClickListener; a tap before that reads an uninitialised lateinit
     * property and throws.
     */
    lateinit var clickListener: SortingClickListener
        private set

    fun attachClickListener(fragment: SortingClickListener) {
        assignClickListener(fragment)
    }

    private fun assignClickListener(fragment: SortingClickListener) {
        clickListener = fragment
    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SortingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.ktrade_sorting_item_view,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    private fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView
        // Other entry types leave the recycled holder showing whatever it last bound.
        if (items[position] is MarketSortingItem) {
            (holder as SortingViewHolder).bind(items[position] as MarketSortingItem)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder, position)
    }

    inner class SortingViewHolder(private val binding: SortingItemBinding) :

        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MarketSortingItem) {
            binding.title.text = item.sortingType
            if (item.isSelected) {
                binding.container.setBackgroundResource(R.drawable.ktrade_sorting_selected_background)
                // A selected option other than All shows a cross icon; the selected All option
                // shows none.
                if (item.sortingType != "All") {
                    ViewUtils.prepareIcon(binding.icon)
                    binding.icon.setImageResource(R.drawable.ic_cross_black_simple)
                } else {
                    ViewUtils.clearIcon(binding.icon)
                }
            } else {
                binding.container.setBackgroundResource(R.drawable.ktrade_sorting_unselected_background)
                // Among unselected options only Sort by Sector shows a drop-down arrow.
                if (item.sortingType == "Sort by Sector") {
                    ViewUtils.prepareIcon(binding.icon)
                    binding.icon.setImageResource(R.drawable.ic_drop_down_arrow)
                } else {
                    ViewUtils.clearIcon(binding.icon)
                }
            }
            // Listeners are replaced on every bind so they hold the item now shown in this holder.
            binding.root.setOnClick(RowClickListener(this@MarketSortingAdapter, this, item))
            binding.icon.setOnClick(ImageClickListener(this@MarketSortingAdapter, this, item))
        }
    }

    companion object {
        /**
         * Row taps report ADAPTER_MARKET_SORTING; icon taps go through the selection check in
         * sendSortingAllClick.
         */
        class RowClickListener(
            private val listener: MarketSortingAdapter,
            private val holder: SortingViewHolder,
            private val item: MarketSortingItem
        ) : View.OnClickListener {
            override fun onClick(v: View?) {
                sendSortingClick(listener, holder, item)
            }
        }

        class ImageClickListener(
            private val listener: MarketSortingAdapter,
            private val holder: SortingViewHolder,
            private val item: MarketSortingItem
        ) : View.OnClickListener {
            override fun onClick(v: View?) {
                sendSortingAllClick(listener, holder, item)
            }
        }

        private fun sendSortingClick(
            listener: MarketSortingAdapter,
            holder: SortingViewHolder,
            item: MarketSortingItem
        ) {
            // The position is read at tap time, so it follows moves made since binding.
            listener.clickListener.onClick(
                KTradeUIStates.ADAPTER_MARKET_SORTING,
                holder.adapterPosition,
                item
            )
        }

        // The icon only reports a click while the item at the holder's position is selected.
        private fun sendSortingAllClick(
            listener: MarketSortingAdapter,
            holder: SortingViewHolder,
            item: MarketSortingItem
        ) {
            // Checking NO_POSITION first keeps a row that is being removed from indexing items
            // with -1.
            if (holder.adapterPosition != RecyclerView.NO_POSITION && (listener.items[holder.adapterPosition] as MarketSortingItem).isSelected) {
                listener.clickListener.onClick(
                    KTradeUIStates.ADAPTER_MARKET_SORTING_FOR_ALL,
                    holder.adapterPosition,
                    item
                )
            }
        }

    }
}
