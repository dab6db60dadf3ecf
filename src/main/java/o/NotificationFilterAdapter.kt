/*
 * A RecyclerView adapter that shows a row of notification filter chips, highlights one selected
 * position and reports taps. Items come from the constructor or updateItems. onBindViewHolder
 * colours each row by comparing its position with selectedPosition, then bind sets the label and
 * the click action. A click stores the tapped row's position, redraws every row, and then calls
 * onFilterSelected with that item.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.notification.NotificationCenterType
import com.techlogix.mobilinkcustomer.R

class NotificationFilterAdapter(
    private val context: Context,
    private val onFilterSelected: (NotificationCenterType) -> Unit,
    private var items: List<NotificationCenterType>? = null
) : RecyclerView.Adapter<NotificationFilterAdapter.FilterViewHolder>() {

    /**
     * Starts at 0, so the first item is highlighted before any tap.
     */
    private var selectedPosition: Int = 0

    private val inflaterHolder = lazy { LayoutInflater.from(context) }

    private val inflater: LayoutInflater
        get() = inflaterHolder.value

    /**
     * Only stores the index; colours change on the next rebind, such as updateItems or a click.
     */
    fun selectPosition(position: Int) {
        selectedPosition = position
    }

    fun updateItems(list: List<NotificationCenterType>) {
        items = list
        notifyDataSetChanged()
    }

    /* ------------------------------ ViewHolder ----------------------------- */

    inner class FilterViewHolder(
        private val binding: ItemNotificationFilterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun getBinding(): ItemNotificationFilterBinding = binding

        fun bind(item: NotificationCenterType) = binding.run {
            // The type names "All" and "Unread" show localized strings, and any other typeName is
            // shown as it is.
            when (item.typeName) {
                "All" -> filterLabel.text = context.getString(R.string.all)
                "Unread" -> filterLabel.text = context.getString(R.string.unread)
                else -> filterLabel.text = item.typeName
            }

            filterContainer.setClickAction {
                // layoutPosition is read when the click happens, not when the row is bound, so it
                // matches the row's current place.
                selectPosition(layoutPosition)
                // Rebinds every row so the previously selected chip loses its highlight too.
                notifyDataSetChanged()
                onFilterSelected(item)
            }
        }
    }

    /* --------------------------- RecyclerView APIs ------------------------- */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val b = DataBindingUtil.inflate<ItemNotificationFilterBinding>(
            inflater,
            R.layout.item_notification_filter,
            parent,
            false
        )
        return FilterViewHolder(b)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val list = items ?: return

        // The selected filter is drawn orange with black text, the others grey with white text
        if (selectedPosition == position) {
            holder.getBinding().filterContainer
                .setBackgroundResource(
                    R.drawable.sl_btn_orange
                )
            holder.getBinding().filterLabel
                .setTextColor(
                    ResourceColors.getColor(context, R.color.black)
                )
        } else {
            holder.getBinding().filterContainer
                .setBackgroundResource(
                    R.drawable.sl_btn_grey_525252
                )
            holder.getBinding().filterLabel
                .setTextColor(
                    ResourceColors.getColor(context, R.color.white)
                )
        }

        // Colours are set on each bind because a recycled holder keeps the previous row's styling.
        holder.bind(list[position])
    }

    /**
     * A null list counts as empty, which keeps onBindViewHolder from being called.
     */
    override fun getItemCount(): Int = items?.size ?: 0
}
