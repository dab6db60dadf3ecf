/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, with the string as the
 * row's title text. Clicking a row reveals its discount icon and passes the clicked string to the
 * optional listener, which is looked up by the holder's current adapter position.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.techlogix.mobilinkcustomer.R

class DealsAdapter(private val items: List<String>, val listener : OnItemClickListener?): RecyclerView.Adapter<DealsAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: String)
    }

    inner class ViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These are nullable, so the safe calls below skip a view whose id is missing from the
         * inflated layout.
         */
        private val productsText: TextView? = view.findViewById(R.id.tvItemProducts)
        private val discountIcon: ImageView? = view.findViewById(R.id.ivDealsDiscountIcon)
        private val selectedIcon: ImageView? = view.findViewById(R.id.iv_selected_purpose)

        fun getTitleView() : TextView? {
            return productsText
        }


        init {
            // The listener is attached once per holder, so the item is read at click time rather
            // than captured when the row is bound.
            ClickListenerHelper.setClickListener(itemView) {
                // The icon is shown before the position check, so it appears even if the click is
                // then dropped.
                discountIcon?.visibility = View.VISIBLE
                val pos = adapterPosition
                // There is no valid position while the holder is detached or its position is being
                // recomputed, and indexing items then would fail.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                val currentItem: String = items[pos]
                listener?.onItemClick(currentItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.deals_discount_item_layout, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem: String = items[position]
        holder.getTitleView()?.text = currentItem
    }
}
