/*
 * Shows EVoucherSpecificModel entries in a RecyclerView. setItems replaces the adapter's own copy
 * of the data and forces a full rebind. Each row is inflated from item_evoucher_specific. bindItem
 * fills in the amount, currency label and name, and reports taps to onClick as the row's position.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.paybill.EVoucherSpecificModel
import com.techlogix.mobilinkcustomer.R

class EVoucherSpecificAdapter(
    private var context: Context?,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<EVoucherSpecificAdapter.EVoucherViewHolder>() {

    /**
     * This is the adapter's own copy of the data, changed only through setItems, so getItemCount
     * and bindItem always read the same list.
     */
    private val items = ArrayList<EVoucherSpecificModel>()

    fun setItems(list: List<EVoucherSpecificModel>) {
        this.items.clear()
        this.items.addAll(list)
        // Any part of the list may have changed, so every row is rebound instead of tracking
        // single inserts or removals.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): EVoucherViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: EVoucherViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun createViewHolder(parent: ViewGroup): EVoucherViewHolder {
        // A null context makes this cast throw, so rows can only be created while the adapter
        // holds a non-null context.
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.item_evoucher_specific, parent, false)
        return EVoucherViewHolder(view)
    }

    private fun bindItem(parcelizer: EVoucherViewHolder, i: Int) {
        val item = items[i]
        // With a null context the row stays unfilled and gets no click listener.
        if (context != null) {
            val amount = item.amount.toInt()
            parcelizer.itemView.findViewById<TextView>(R.id.amount).text = amount.toString()
            // A trailing space is appended after the currency code.
            parcelizer.itemView.findViewById<TextView>(R.id.amount_label).text = item.currencyCode + " "
            parcelizer.itemView.findViewById<TextView>(R.id.name).text = item.name.toString()
            // onClick receives the position captured when this row was bound.
            NativeCrashHandler.setOnClickListener(parcelizer.itemView, View.OnClickListener { onClick.invoke(i) })
        }
    }

    class EVoucherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
