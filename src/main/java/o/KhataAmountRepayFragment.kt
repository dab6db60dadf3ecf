/*
 * A RecyclerView adapter that shows account items as rows, each with the same icon plus the item's
 * title and description, and hands a chosen item to a GetStartedWithJazzCashKhata listener.
 * Callers load rows through updateItems, which replaces the list and redraws every row. Binding
 * attaches a click object built from this adapter and the row's model, and onItemClicked passes a
 * model to the listener's onItemSelected.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel
import com.techlogix.mobilinkcustomer.R

class KhataAmountRepayFragment(
    private var context: Context?,
    private val iconRes: Int,
    private val listener: GetStartedWithJazzCashKhata
) : RecyclerView.Adapter<KhataAmountRepayFragment.ItemViewHolder>() {

    private val items = mutableListOf<AccountItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return inflateViewHolder(parent)
    }

    private fun inflateViewHolder(parent: ViewGroup): ItemViewHolder {
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        return ItemViewHolder(
            (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                    as LayoutInflater).inflate(R.layout.item_upgrade_account, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun bindItem(holder: ItemViewHolder, position: Int) {
        // Position must lie in 0 until items.size; the row's views are filled only while context
        // is non-null.
        items[position].let { accountItemModel ->
            context?.let {
                holder.itemView.findViewById<ImageView>(R.id.iv_tick1).setImageResource(iconRes)
                holder.itemView.findViewById<TextView>(R.id.tv_title).text =
                    accountItemModel.title
                holder.itemView.findViewById<TextView>(R.id.tv_description).text =
                    accountItemModel.description
                ClickListenerHelper.setClickListener(
                    holder.itemView, MKhataHomeFragment(this, accountItemModel)
                )
            }
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * show only after another call; passing an empty list clears all rows.
     */
    fun updateItems(items: List<AccountItemModel>) {
        this.items.clear()
        this.items.addAll(items)
        /**
         * No per-item change is computed, so every visible row is rebound.
         */
        notifyDataSetChanged()
    }

    companion object {
        // Entry point used by the row click listener.
        @JvmStatic
        fun onItemClicked(adapter: KhataAmountRepayFragment, model: AccountItemModel) {
            handleItemClick(adapter, model)
        }

        /**
         * The companion can read the adapter's private listener field directly.
         */
        private fun handleItemClick(adapter: KhataAmountRepayFragment, model: AccountItemModel) {
            adapter.listener.onItemSelected(model)
        }
    }
}
