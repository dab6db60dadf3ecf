/*
 * Shows a list of ScheduleDate items as selectable tiles in a RecyclerView, and keeps a single
 * selection in the items' own isSelected flags rather than in the adapter. A click on a row goes
 * to the view holder's select, which clears every flag, sets the clicked item's flag, reports the
 * item to the optional listener and then asks the adapter to rebind all rows. Binding reads
 * isSelected to choose each tile's background and text colour.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.ScheduleDate
import com.techlogix.mobilinkcustomer.R

/**
 * dates is indexed by position both when binding and when handling clicks, so its size and order
 * must match what the RecyclerView was last told. A null listener still lets clicks change the
 * selection.
 */
class DateAdapter(
    val dates: List<ScheduleDate>,
    val listener: DateSelectionListener?
) : RecyclerView.Adapter<DateAdapter.DateViewHolder>() {

    interface DateSelectionListener {
        fun onDateSelected(date: ScheduleDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        return createViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return dates.size
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        bindDate(holder, position)
    }

    private fun createViewHolder(parent: ViewGroup): DateViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.event_booking_date_item, parent, false)
        return DateViewHolder(view)
    }

    /**
     * Both TextViews are nullable, so each text or colour update is skipped when the inflated
     * layout lacks that id.
     */
    private fun bindDate(holder: DateViewHolder, position: Int) {
        val date = dates[position]
        
        holder.getTitleView()?.let { it.text = date.displayDate }
        holder.getDayView()?.let { it.text = date.displayDay }
        
        // Text colours are always resolved from the title view's context.
        if (date.isSelected) {
            holder.itemView.setBackgroundResource(R.drawable.booking_bus_type_selected)
            holder.getTitleView()?.let { it.setTextColor(it.context.resources.getColor(R.color.black_161616)) }
            holder.getDayView()?.let { it.setTextColor(holder.getTitleView()!!.context.resources.getColor(R.color.black_161616)) }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.booking_bus_type_unselected)
            holder.getTitleView()?.let { it.setTextColor(it.context.resources.getColor(R.color.grey_shade)) }
            holder.getDayView()?.let { it.setTextColor(holder.getTitleView()!!.context.resources.getColor(R.color.grey_shade)) }
        }
    }

    inner class DateViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
        private val titleView: TextView? = rootView.findViewById(R.id.title)
        private val dayView: TextView? = rootView.findViewById(R.id.day)

        fun getTitleView(): TextView? {
            return titleView
        }

        fun getDayView(): TextView? {
            return dayView
        }

        init {
            ClickListenerHelper.setOnClickListener(rootView, View.OnClickListener { select(this) })
        }

        private fun select(holder: DateViewHolder) {
            val adapterPosition = holder.adapterPosition
            // The click is ignored when the holder has no current adapter position, for example
            // after its item was removed but before the next layout.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val selectedDate = dates[adapterPosition]
            
            // Clearing every flag first keeps at most one date selected: clicking index 2 while
            // index 0 was selected leaves only index 2 flagged.
            for (date in dates) {
                date.isSelected = false
            }
            selectedDate.isSelected = true
            
            listener?.onDateSelected(dates[adapterPosition])
            // Rebinding every row repaints the previously selected tile with the unselected
            // background, not just the clicked one.
            this@DateAdapter.notifyDataSetChanged()
        }
    }
}
