/*
 * Shows event schedules in a RecyclerView, one inflated row per schedule. The holder looks up its
 * optional views once, and binding fills them from the schedule at that position. Category
 * visibility comes from the shared category field, while the price and date layouts come from the
 * schedule itself. Row taps resolve the holder's current position and pass that schedule to the
 * optional listener.
 */
package app

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventCategory
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventSchedule
import com.techlogix.mobilinkcustomer.R

class EventScheduleAdapter(
    val schedules: List<EventSchedule>,
    @JvmField var category: EventCategory?,
    val listener: OnScheduleClickListener?
): RecyclerView.Adapter<EventScheduleAdapter.EventViewHolder>(){

    inner class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        init{
            itemView.setOnSingleClickListener {
                val pos = adapterPosition
                // Taps that arrive while the row has no adapter position, such as during removal,
                // are dropped so schedules is never indexed with -1.
                if (pos == RecyclerView.NO_POSITION) return@setOnSingleClickListener
                listener?.onScheduleSelected(schedules[pos])
            }
        }

        /**
         * Each view is nullable, so a layout without one of these ids just skips that field during
         * binding.
         */
        val categoryView: TextView? = itemView.findViewById(R.id.eventCategory)
        val titleView: TextView? = itemView.findViewById(R.id.eventTitle)
        val cityView: TextView? = itemView.findViewById(R.id.eventCity)
        val dateView: TextView? = itemView.findViewById(R.id.eventDateTime)
        val actualPriceView: TextView? = itemView.findViewById(R.id.eventActualPrice)
        val discountedPriceView: TextView? = itemView.findViewById(R.id.eventDiscountedPrice)
        val thumbView: ImageView? = itemView.findViewById(R.id.eventThumb)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        return newViewHolder(parent)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        bind(holder, position)
    }

    override fun getItemCount(): Int {
        return schedules.size
    }

    private fun newViewHolder(parent: ViewGroup) : EventViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.event_listing_item_2, parent, false
        )
        return EventViewHolder(view)
    }

    private fun bind(holder: EventViewHolder, position: Int){
        val schedule = schedules[position]


        // The category is a mutable field read at bind time, so changing it affects only rows
        // bound afterwards.
        if(category?.isAll == true){
            holder.categoryView?.visibility = View.VISIBLE
            holder.categoryView?.text = schedule.type
        }else{
            holder.categoryView?.visibility = View.GONE
        }
        holder.titleView?.text = schedule.title
        holder.cityView?.text = schedule.getCityText()

        if(schedule.hasDiscount()){
            holder.actualPriceView?.visibility = View.VISIBLE
            holder.actualPriceView?.text = "Rs. ${AmountFormatter.formatAmount(schedule.actualPrice.toString())}"
            // The strike-through is added to the existing flags and never removed, but the view is
            // hidden whenever a schedule has no discount.
            holder.actualPriceView?.paintFlags = holder.actualPriceView?.paintFlags!! or Paint.STRIKE_THRU_TEXT_FLAG
            holder.discountedPriceView?.text = "Rs. ${AmountFormatter.formatAmount(schedule.discountedPrice.toString())}"
        }else{
            holder.actualPriceView?.visibility = View.GONE
            holder.actualPriceView?.text = "Rs. 0"
            // Without a discount, the actual price becomes the only displayed price.
            holder.discountedPriceView?.text = "Rs. ${AmountFormatter.formatAmount(schedule.actualPrice.toString())}"
        }
        // Multi-date events show the date text alone, while single-date events append eventTime,
        // as in "<date> at <time>".
        if(schedule.isMultiDateEvent()){
            holder.dateView?.text = schedule.getDateText()
        }else {
            holder.dateView?.text = "${schedule.getDateText()} at ${schedule.eventTime}"
        }
        // thumbView is force-unwrapped here, so unlike the other views, the row layout must
        // contain eventThumb.
        ImageLoader.get()
            .configure(holder.thumbView!!.context)
            .newRequest(holder.thumbView!!.context)
            .load(schedule.thumbnail)
            .into(holder.thumbView!!, null)
    }

    interface OnScheduleClickListener{
        fun onScheduleSelected(schedule: EventSchedule)
    }
}
