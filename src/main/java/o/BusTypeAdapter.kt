/*
 * Shows a list of bus types and lets the user pick at most one. The selection state lives in the
 * isSelected flags of the passed-in BusType objects, not in the adapter. Each row's click handler
 * rewrites those flags and redraws the whole list. Binding reads the flags to choose the row's
 * background, font and text color. getSelectedBusType reads the same flags, so callers see
 * whatever the last tap left.
 */
package o

import common.ClickListenerHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusType
import com.techlogix.mobilinkcustomer.R

class BusTypeAdapter(val busTypes: List<BusType>) :
    RecyclerView.Adapter<BusTypeAdapter.BusTypeViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BusTypeViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): BusTypeViewHolder {
        val busQuickLinkItem = LayoutInflater.from(parent.context).inflate(
            R.layout.item_bus_schedule_bus_type,
            parent,
            false
        )
        return BusTypeViewHolder(busQuickLinkItem)
    }

    override fun getItemCount(): Int = busTypes.size

    inner class BusTypeViewHolder(private val view: View) :
        RecyclerView.ViewHolder(view) {
        private val title = view.findViewById<TextView>(R.id.title)

        init {
            // Tapping a bus type toggles it; at most one type stays selected
            ClickListenerHelper.setClickListener(view) {
                val pos = adapterPosition
                // adapterPosition is NO_POSITION (-1) when the holder has no current row, and
                // indexing busTypes with it would throw.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                val busType = busTypes[pos]
                // If B is selected and A is tapped, every flag is cleared and then A is set;
                // tapping A again clears all flags, leaving none selected.
                if (busType.isSelected) {
                    busType.isSelected = false
                    for (item in busTypes) {
                        item.isSelected = false
                    }
                    // Every row is rebound because the previously selected row's position is not
                    // tracked.
                    notifyDataSetChanged()
                } else {
                    for (item in busTypes) {
                        item.isSelected = false
                    }
                    busType.isSelected = true
                    notifyDataSetChanged()
                }
            }
        }

        fun titleView() = title
    }

    override fun onBindViewHolder(holder: BusTypeViewHolder, position: Int) {
        bindItem(holder, position)
    }

    private fun bindItem(holder: BusTypeViewHolder, position: Int) {
        val busType = busTypes[position]
        holder.titleView()?.text = busType.name
        if (busType.isSelected){
            // Both branches must set the background, font and color because holders are recycled,
            // and a reused row would otherwise keep the previous item's style.
            holder.itemView.setBackgroundResource(R.drawable.booking_bus_type_selected)
            val font = FontLoader.getFont(holder.titleView()?.context!!, R.font.worksans_bold)
            holder.titleView()?.typeface = font
            holder.titleView()?.setTextColor(holder.titleView()!!.context.resources.getColor(R.color.black_161616))
        } else{
            holder.itemView.setBackgroundResource(R.drawable.booking_bus_type_unselected)
            val font = FontLoader.getFont(holder.titleView()?.context!!, R.font.worksans_regular)
            holder.titleView()?.typeface = font
            holder.titleView()?.setTextColor(holder.titleView()!!.context.resources.getColor(R.color.grey_shade))
        }
    }

    /**
     * Returns null when no type is selected.
     */
    fun getSelectedBusType() = busTypes.firstOrNull{it.isSelected}

}
