/*
 * Binds a list of transaction filters into data-bound rows inflated with the given binding
 * component. It reports every row tap to the SelectionListener. Three pieces of state shape that:
 * selectedPosition with showIndicator decide a one-shot indicator, and boundPosition with locked
 * decide whether a repeat tap locks. selectPosition moves the checked flag, then rebinds every
 * row.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.transactionshistory.model.TransactionFilter
import com.techlogix.mobilinkcustomer.R

class TransactionFilterAdapter(
    private val context: Context,
    private val component: DataBindingComponent,
    private val listener: SelectionListener
) : BaseBindingAdapter<TransactionFilter, ItemTransactionFilterBinding>(AdapterConfig.defaultConfig()) {

    /**
     * Row whose indicator may show; defaults to the first row.
     */
    private var selectedPosition = 0
    private var showIndicator = false
    private var locked: Boolean = false
    /**
     * Last tapped row; NO_POSITION matches no row, so the first tap never locks.
     */
    private var boundPosition = RecyclerView.NO_POSITION

    override fun createBinding(parent: ViewGroup): ItemTransactionFilterBinding =
        inflateBinding(parent)

    override fun bind(
        binding: ItemTransactionFilterBinding,
        item: TransactionFilter,
        position: Int
    ) {
        bindItemTo(binding, item, position)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setShowIndicator(show: Boolean) {
        showIndicator = show
    }

    fun lock() {
        locked = true
    }

    fun isLocked(): Boolean = locked

    private fun inflateBinding(parent: ViewGroup): ItemTransactionFilterBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_transaction_filter,
            parent,
            false,
            component
        )
    }

    private fun bindItemTo(
        binding: ItemTransactionFilterBinding,
        item: TransactionFilter,
        position: Int
    ) {
        // showIndicator is cleared once the selected row binds, so after setShowIndicator(true)
        // only the next bind of that row shows the indicator, and a later rebind hides it.
        if (selectedPosition == position) {
            if (showIndicator) {
                binding.selectedIndicator.visibility = View.VISIBLE
            } else {
                binding.selectedIndicator.visibility = View.GONE
            }
            showIndicator = false
        } else {
            binding.selectedIndicator.visibility = View.GONE
        }
        // Highlight comes from the model's isSelected, not from selectedPosition.
        binding.root.isSelected = getItem(position).isSelected()
        ClickUtils.setClickListener(binding.root) {
            ViewUtils.onViewClicked(binding.root)
            // Tapping the same item again locks it, a further tap unlocks it
            if (boundPosition == position) {
                if (!locked) {
                    selectedPosition = position
                    locked = true
                    boundPosition = position
                    listener.onSelectionChanged(position)
                    return@setClickListener
                }
            }

            // Reached by a tap on a new row or a third tap on a locked row: with boundPosition 2
            // and locked, tapping row 2 unlocks it and still notifies.
            locked = false
            listener.onSelectionChanged(position)
            boundPosition = position
        }

        binding.titleText.text = item.label
    }

    /**
     * Leaves exactly one item checked, e.g. selectPosition(1) on four items clears items 0 to 3,
     * then checks item 1.
     */
    fun selectPosition(position: Int) {
        repeat(itemCount) {
            getItem(it).isChecked = false
        }
        getItem(position).isChecked = true
        // Unless the last row was chosen, the last item's sortKey is reset to "Date"; choosing row
        // 3 of four leaves it unchanged.
        if (position != itemCount - 1) {
            getItem(itemCount - 1).sortKey =
                "Date"
        }
        // A full refresh is needed because the checked flags and the sort key can change on any
        // row.
        notifyDataSetChanged()
    }

    /**
     * With five items only position 4 counts as last.
     */
    fun isLast(position: Int): Boolean = itemCount - 1 == position
}
