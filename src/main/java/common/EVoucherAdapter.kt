/*
 * Keeps a copy of the voucher list set by updateItems and binds each row through the item's
 * binding class: the name, then the currency code and the maximum sell value joined by one space.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.databinding.ItemEVoucherListBinding
import com.ibm.jazzcashconsumer.model.response.paybill.EVoucherSpecificModel

/** A company's e-vouchers (EVoucherSpecificFragment): a row each (name, price); a tap hands on its position. */
class EVoucherAdapter(
    private val context: Context?,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<EVoucherAdapter.Holder>() {
    private var items: List<EVoucherSpecificModel> = emptyList()

    fun updateItems(items: List<EVoucherSpecificModel>) {
        this.items = ArrayList(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemEVoucherListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.name.text = item.name
        holder.binding.amount.text = "${item.currencyCode} ${item.sellMaxValue}"
        // The position is read when the tap happens, not when the row is bound, so it stays
        // correct after rows move. It is RecyclerView.NO_POSITION (-1) if the row was removed
        // before the tap is handled.
        ClickListenerHelper.setClickListener(holder.itemView) { onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = items.size

    class Holder(val binding: ItemEVoucherListBinding) : RecyclerView.ViewHolder(binding.root)
}
