/*
 * A RecyclerView adapter that shows help menu entries, each inflated from the grid help item
 * layout with data binding. Taps on an entry's click area go to onItemClick with the entry and its
 * position. setItems replaces the whole list and redraws every row; null entries are kept in the
 * list.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.HelpMenuModel
import com.techlogix.mobilinkcustomer.R

class OnSettingsChangedListener(private val bindingComponent: DataBindingComponent, val onItemClick: (HelpMenuModel?, Int) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = java.util.ArrayList<HelpMenuModel?>(4)

    fun setItems(items: List<HelpMenuModel?>) {
        this.items.clear()
        // The entries are copied into this adapter's own list, so later changes to the caller's
        // list don't show until setItems runs again.
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The same holder type is created for both view types.
        val itemBinding = DataBindingUtil.inflate<DarazReviewFragment>(LayoutInflater.from(parent.context), R.layout.layout_grid_item_help, parent, false, this.bindingComponent)
        return HelpViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    // Empty (null) entries get their own view type.
    override fun getItemViewType(position: Int): Int {
        val item = this.items[position]
        return if (item == null) 2 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HelpViewHolder) {
            holder.bind(this.items[position])
            ViewUtils.prepare(holder.binding.contentView)
            ClickUtils.setOnClick(holder.binding.clickArea) {
                // The entry is read at tap time, so it reflects the list then.
                this.onItemClick(this.items[position], position)
            }
        }
    }
}
