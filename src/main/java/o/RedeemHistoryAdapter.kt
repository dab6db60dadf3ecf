/*
 * Shows a list of loyalty point history rows in a RecyclerView, one row layout per DataItem.
 * setItems replaces the held list and redraws every row. onBindViewHolder hands each element to
 * its holder's bind. bind picks the icon, sign and title from the item's changeType code.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory.DataItem
import com.techlogix.mobilinkcustomer.R

class RedeemHistoryAdapter() :
    RecyclerView.Adapter<RedeemHistoryAdapter.ItemViewHolder>() {
    /**
     * Holds a copy of the list passed to setItems, so later changes to the caller's list do not
     * reach the adapter.
     */
    private var items: ArrayList<DataItem> = ArrayList()

    inner class ItemViewHolder(private val binding: ItemRedeemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // onBindViewHolder passes elements of a non-null list, so the null branch is not reached
        // from this adapter.
        fun bind(item: DataItem?) {
            item?.let {

                // A null changeType matches neither group. Codes other than 1, 2, 3, 4 and 7 leave
                // icon, amount and title cleared, and only the date is written.
                binding.icon.background = null
                binding.amount.text = ""
                binding.title.text = ""
                // With changeType 1 and amount 50, the row shows "+50" and "Points Earned".
                if (item.changeType?.toInt() == 2 || item.changeType?.toInt() == 1) {
                    binding.icon.background =
                        dispatchLayout.Cw_(binding.root.context, R.drawable.ic_green_down_arrow)
                binding.amount.text="+"+item.amount
                    binding.title.text="Points Earned"

                }
                // This code set does not overlap the earning one, so at most one branch writes the
                // row. With code 3 and amount 20, the row shows "-20" and "Points Redeemed".
                if (item.changeType?.toInt() == 7 || item.changeType?.toInt() == 3 ||  item.changeType?.toInt() == 4) {
                    binding.icon.background =
                        dispatchLayout.Cw_(binding.root.context, R.drawable.ic_down_and_in)
                    binding.amount.text="-"+item.amount
                    binding.title.text="Points Redeemed"

                }
                // The date is shown exactly as createTime holds it, with no formatting.
                binding.date.text=item.createTime

            }
        }
    }



    /**
     * viewType is ignored, because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
       return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemRedeemHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_redeem_history,
                parent,
                false
            )

        return ItemViewHolder(binding)
    }

    /**
     * The list is cleared and refilled, then notifyDataSetChanged rebinds all visible rows.
     */
    fun setItems(list: MutableList<DataItem>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.bind(items[position])

    }


}
