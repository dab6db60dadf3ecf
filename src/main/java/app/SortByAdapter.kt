/*
 * Shows sort options as cards with a single selection stored in each item's isSelected flag. A tap
 * goes through select, which clears every flag, sets the tapped item's flag and redraws the whole
 * list; setSelectedId does the same by id. bind reads the flag to pick the highlight colour and
 * the bold or regular font.
 */
package app

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SortByQuery
import com.techlogix.mobilinkcustomer.R

class SortByAdapter(val items: List<SortByQuery>) : RecyclerView.Adapter<SortByAdapter.SortByViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SortByViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_bus_schedule_sort_by, viewGroup, false)
        return SortByViewHolder(view)
    }

    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: SortByViewHolder, position: Int) {
        holder.bind(position)
    }


    inner class SortByViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView? = view.findViewById(R.id.title)
        val cardView: AppCardView? = view.findViewById(R.id.cardView)

        init {
            // The listener is attached once per holder but reads the position at tap time, so a
            // recycled holder selects the row it currently shows.
            ClickBinder.setOnClickListener(view, View.OnClickListener {
                select(this)
            })
        }

        fun bind(position: Int) {
            val item = items[position]
            titleView?.text =  item.text
            if (item.isSelected) {
                cardView?.setCardBackgroundColor(ColorResolver.getColor(itemView.context, R.color.color_FFC20C))
                titleView!!.typeface =  Typeface.createFromAsset(titleView.context.assets, "font/worksans_bold.ttf")

            } else {
                cardView?.setCardBackgroundColor(ColorResolver.getColor(itemView.context, R.color.white))
                titleView!!.typeface =  Typeface.createFromAsset(titleView.context.assets, "font/worksans_regular.ttf")

            }
        }
    }

    /**
     * Returns the first flagged item, or null when none is flagged.
     */
    fun findSelected() = items.firstOrNull {
        it.isSelected
    }

    // Marks only the entry with the given id as selected; null leaves the selection unchanged.
     fun setSelectedId( id: Int?) {
        if (id == null) return

        items.forEach {
            // Example: with ids 1, 2 and 3 and id 2, the flags become false, true, false; an id
            // that matches no item clears every flag.
            it.isSelected = it.id == id
        }
        notifyDataSetChanged()
    }

    private fun select(holder: SortByViewHolder) {
        // NO_POSITION means the row is no longer in the data, so there is no item to index.
        if (holder.adapterPosition == RecyclerView.NO_POSITION) return
        items[holder.adapterPosition].apply {
            // Clearing every flag first keeps at most one item selected; inside apply, isSelected
            // refers to the tapped item.
            items.forEach { it.isSelected = false }
            isSelected = true
        }
        // Redraws every row, so both the previously selected row and the new one rebind.
        notifyDataSetChanged()
    }

}
