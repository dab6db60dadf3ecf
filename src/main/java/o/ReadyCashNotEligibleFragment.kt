/*
 * A RecyclerView adapter that shows each string of a list as one inflated row and reports the
 * title of a tapped row to the review fragment's onTitleSelected.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class ReadyCashNotEligibleFragment(private val items: ArrayList<String>,private val reviewFragment: ReadyCashReviewFragment) :
    RecyclerView.Adapter<ReadyCashNotEligibleFragment.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recent_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = items[position]
        // The click handler reads the title back from the row's TextView at click time rather than
        // from items, so it passes whatever text that recycled view holds then.
        ClickListenerHelper.setClickListener(holder.itemView) {
            reviewFragment.onTitleSelected(holder.itemView.findViewById<TextView>(R.id.tvTitle).text.toString())
        }
    }

    /**
     * One row per string; an empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size
}
