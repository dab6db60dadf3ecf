/*
 * Shows a list of pending order items in a RecyclerView, with a selection mode, switched by
 * setSelectAll, that governs whether each row's checkbox is shown. Callers supply the list through
 * setItems and must call setListener before any checkbox is tapped, because each tap calls the
 * listener. Selection lives in each item's isSelected flag, so setAllItemsSelected,
 * getSelectedItems and the row checkboxes all read and write the same objects, and each change is
 * followed by a notify call that redraws rows.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.orders.PendingItemDetails
import com.techlogix.mobilinkcustomer.R

class PendingOrdersAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is kept by reference, so later changes made through the caller's list appear here
     * after the next notify call.
     */
    private var items: ArrayList<PendingItemDetails> = ArrayList()
    /**
     * Read by bind for every row, so changing it needs a full redraw, which setSelectAll performs.
     */
    private var selectAll: Boolean = false
    private lateinit var listener: BankingAndFinanceMyFavoriteFragment

    fun getItems() = items

    fun setItems(items: ArrayList<PendingItemDetails>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun isSelectAll() = selectAll

    fun setSelectAll(value: Boolean) {
        this.selectAll = value
        notifyDataSetChanged()
    }

    /**
     * Sets every item's flag and redraws all rows; on an empty list only the redraw happens.
     */
    fun setAllItemsSelected(value: Boolean) {
        items.forEach {
            it.isSelected = value
        }
        notifyDataSetChanged()
    }

    /**
     * Builds a new list of the same item objects in list order, so changing this list leaves the
     * adapter's list alone, but changing an item does not.
     */
    fun getSelectedItems(): ArrayList<PendingItemDetails> {
        val selectedItems = items.filter { it.isSelected }
        return ArrayList(selectedItems)
    }

    fun getListener() = listener

    fun setListener(listener: BankingAndFinanceMyFavoriteFragment) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPendingOrderBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return OrderViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items.isNotEmpty()) {
            (holder as OrderViewHolder).bind(items[position])
        }
    }

    inner class OrderViewHolder(private val binding: ItemPendingOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PendingItemDetails) {
            binding.root.animateView()
            val context = binding.root.context

            binding.stockImage.loadStockImage(item.stockSymbolImageLink)
            binding.symbolText.text = item.symbol ?: item.stockSymbolAbbrev
            // A recycled holder still has the listener from its earlier bind attached here, so
            // setting isChecked can fire it; the isPressed check below keeps that from counting as
            // a tap.
            binding.selectCheckBox.isChecked = item.isSelected
            binding.orderTypeText.text = item.orderType

            // checkboxes are only visible in selection mode
            if (selectAll) {
                binding.selectCheckBox.show()
            } else {
                binding.selectCheckBox.hide()
            }

            // Processed is checked first, so an item with both flags set shows as completed; for
            // example isProcessed false and expired true gives the rejected text on a dark red
            // background, and neither flag gives pending.
            if (item.isProcessed) {
                binding.statusText.text = context.getString(R.string.completed)
                binding.statusText.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.white)
                )
                binding.statusIcon.setImageResource(R.drawable.ic_checkmark_orders)
                binding.statusIcon.tintImageRes(R.color.white)
                binding.statusBackground.tintView(R.color.light_green)
            } else if (item.expired) {
                binding.statusText.text = context.getString(R.string.rejected)
                binding.statusText.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.white)
                )
                binding.statusIcon.setImageResource(R.drawable.ktrade_expire_icon)
                binding.statusBackground.tintView(R.color.red_dark)
            } else {
                binding.statusText.text = context.getString(R.string.pending)
                binding.statusText.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.darkBlack)
                )
                binding.statusIcon.setImageResource(R.drawable.ktrade_pending_icon)
                binding.statusBackground.tintView(R.color.color_FFC20C)
            }

            binding.selectCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                // react only to user taps, not to state set while binding
                if (compoundButton.isPressed) {
                    // The position is read at tap time rather than captured in bind, so it matches
                    // the current list; NO_POSITION means the row is no longer bound to an item.
                    val pos = adapterPosition
                    if (pos == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                    items[pos].isSelected = b
                    // Redrawing the row rebinds it, which sets isChecked from the updated flag and
                    // attaches a fresh listener.
                    notifyItemChanged(pos)
                    listener.onClick(b, pos, items[pos])
                }
            }
        }
    }
}
