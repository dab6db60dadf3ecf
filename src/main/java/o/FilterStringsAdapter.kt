/*
 * Shows a list of filter strings in a RecyclerView, with one item_filter_strings row per entry and
 * a single view type. Binding writes the string into the row's text view and attaches a click
 * handler that stores that row's string as the selected recharge category on the fragment.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class FilterStringsAdapter(
    val items: ArrayList<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever creates FilterStringViewHolder.
        bindItem(holder as FilterStringViewHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun bindItem(holder: FilterStringViewHolder, position: Int) {
        holder.bind(position)
        // The position is captured when the row is bound, so a click uses the index the row had at
        // that bind.
        setClickListener(holder.itemView) {
            fragment.selectedRechargeCategory = items[position]
        }
    }

    private fun inflateViewHolder(parent: ViewGroup): FilterStringViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.item_filter_strings, parent, false)
            .let { itemView ->
                FilterStringViewHolder(itemView)
            }
    }

    inner class FilterStringViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(position: Int) {

            val item = items[position]
            itemView.findViewById<CustomTextView>(R.id.serach).text = item
        }
    }
}
