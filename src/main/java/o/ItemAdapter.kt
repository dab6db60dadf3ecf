/*
 * Shows ListItem rows in a RecyclerView. Each holder is built from an inflated ItemBinding, and
 * each position is bound to the item the base class returns for it. Row taps are forwarded to the
 * onItemClick callback given at construction. ItemComparator is handed to the base class as its
 * DiffCallback.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import q.DiffCallback

class ItemAdapter(
    private val onItemClick: (ListItem) -> Unit
) : BaseRequestDelegate<ListItem, ItemAdapter.ItemViewHolder>(ItemComparator()) {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = bindHolder(holder, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = createViewHolder(parent)

    private fun createViewHolder(parent: ViewGroup): ItemViewHolder =
        ItemViewHolder(ItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    private fun bindHolder(holder: ItemViewHolder, position: Int) = holder.bind(getItem(position))

    /**
     * Diff callback comparing list items by equality.
     */
    class ItemComparator : DiffCallback<ListItem>() {
        // Both checks use ListItem equality, so an old and a new item match only when equals says
        // they are equal.
        override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean = oldItem == newItem
    }

    /**
     * ViewHolder for item rows.
     */
    inner class ItemViewHolder(private val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Every view is set on each bind, and arrow visibility is set both ways, because a
         * recycled holder still shows the previous item's values.
         */
        fun bind(item: ListItem) {
            binding.icon.setImageResource(item.iconResId)
            binding.title.text = item.title
            binding.arrow.visibility = if (item.isArrowVisible) View.VISIBLE else View.GONE
            binding.background.setBackgroundResource(item.backgroundResId)
            // The listener captures this item, so rebinding replaces it and a tap reports the item
            // currently shown.
            ClickListenerHelper.setClickListener(binding.root) { onItemClick(item) }
        }
    }
}
