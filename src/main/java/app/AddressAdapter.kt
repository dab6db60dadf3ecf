/*
 * Shows address models in a RecyclerView, inflating every row from one item layout and binding it
 * through AddressViewHolder together with the listener and context. updateAddresses replaces the
 * contents of the backing list in place and redraws all rows.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.AddressModel
import com.techlogix.mobilinkcustomer.R

class AddressAdapter(
    private var context: Context,
    private var items: ArrayList<Any>,
    private var builder: AddressItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AddressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_address, parent, false))

    override fun getItemCount() = items.size

    /**
     * Every entry in items must be an AddressModel; any other type throws ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddressViewHolder).bind(items[position] as AddressModel, builder, context)
    }

    fun updateAddresses(list: List<AddressModel>) {
        items.apply {
            clear()
            addAll(list)
        }
        // A full refresh is used, so no per-row animations run.
        notifyDataSetChanged()
    }
}
