/*
 * Shows a list of strings as rows in a RecyclerView, inflating each row through data binding and
 * reporting a tap to the caller as the row's position. setItems supplies the list, replaces it
 * wholesale and redraws every row; until it is called, the adapter reports zero rows.
 */
package o

import common.ClickListenerHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class DonationTypeAdapter(
    private val context: Context,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<DonationTypeAdapter.DonationTypeViewHolder>() {

    /**
     * Built from the constructor context on first use and shared by every row inflation.
     */
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Stays null until setItems is called; the caller's list is kept by reference.
     */
    private var items: ArrayList<String>? = null

    fun setItems(items: ArrayList<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationTypeViewHolder {
        val binding = DataBindingUtil.inflate<ItemDonationTypeBinding>(inflater, R.layout.item_donation_type, parent, false)
        return DonationTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DonationTypeViewHolder, position: Int) {
        val list = items ?: return
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    inner class DonationTypeViewHolder(private val binding: ItemDonationTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, position: Int) {
            binding.label.text = item
            // The callback receives the position captured at bind time, so the index is the one
            // the row had when it was last bound.
            ClickListenerHelper.setClickListener(itemView, { onItemClick.invoke(position) })
        }
    }
}
