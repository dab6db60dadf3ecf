/*
 * Shows a fixed list of Item objects in a RecyclerView: every row holder is an ItemViewHolder that
 * looks up its three TextViews once, and binding fills description, price and a zero-padded
 * quantity from the item at that position.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.Item
import com.techlogix.mobilinkcustomer.R

class TransactionsSearchBottomSheetFragment(private val items: List<Item>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createItemHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder; a second
        // view type would need its own branch here.
        bindItem(holder as ItemViewHolder, position)
    }

    private fun createItemHolder(parent: ViewGroup): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.review_invoice_item_item, parent, false)
        return ItemViewHolder(view)
    }

    private fun bindItem(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.descriptionView?.let {
            it.text = item.description
        }
        holder.priceView?.apply {
            text = item.price.toString()
        }
        holder.quantityView?.apply {
            // Pads to at least two digits: amount 5 shows "05", 123 shows "123".
            text = "%02d".format(item.amount)
        }
    }

    override fun getItemCount(): Int = items.size

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because findViewById returns null when the layout lacks that id, and bindItem
         * then skips that field.
         */
        val descriptionView: TextView? = itemView.findViewById(R.id.description)
        val priceView: TextView? = itemView.findViewById(R.id.price)
        val quantityView: TextView? = itemView.findViewById(R.id.quantity)
    }
}
