/*
 * RecyclerView adapter that shows a fixed list of event bookings, one row each, with category,
 * title, city, date and time, booking amount and a Picasso-loaded thumbnail. Each holder looks up
 * its views once and installs its click listener in init. bindEvent fills the views for whatever
 * position is being bound. A tap reads the holder's position at that moment and hands the matching
 * booking to the optional listener; nothing happens if the listener is null.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.marketplace.events.EventBooking
import com.squareup.picasso.Picasso
import com.techlogix.mobilinkcustomer.R
import common.ClickListenerHelper
import miraro.ReceiptDateFormatter
import util.AmountFormatter

class EventListingAdapter(val events: List<EventBooking>, val listener: OnEventClickListener?) : RecyclerView.Adapter<EventListingAdapter.EventViewHolder>() {

    interface OnEventClickListener {
        fun onEventClick(booking: EventBooking)
    }

    inner class EventViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        val categoryView = view.findViewById<TextView>(R.id.eventCategory)
        val titleView = view.findViewById<TextView>(R.id.eventTitle)
        val cityView = view.findViewById<TextView>(R.id.eventCity)
        val dateTimeView = view.findViewById<TextView>(R.id.eventDateTime)
        val actualPriceView = view.findViewById<TextView>(R.id.eventActualPrice)
        val discountedPriceView = view.findViewById<TextView>(R.id.eventDiscountedPrice)
        val thumbView = view.findViewById<ImageView>(R.id.eventThumb)

        init {
            // The listener is attached once per holder, not per bind, so handleClick has to read
            // the position at click time rather than capture it here.
            ClickListenerHelper.setClickListener(view, View.OnClickListener { handleClick(this@EventViewHolder) })
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): EventViewHolder {
        return inflateViewHolder(viewGroup)
    }

    private fun inflateViewHolder(viewGroup: ViewGroup): EventViewHolder {
        return EventViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(
                R.layout.event_listing_item_2,
                viewGroup,
                false
            )
        )
    }

    override fun getItemCount() = events.size

    override fun onBindViewHolder(viewHolder: EventViewHolder, position: Int) {
        bindEvent(viewHolder, position)
    }

    private fun bindEvent(viewHolder: EventViewHolder, position: Int) {
        val event = events[position]
        viewHolder.categoryView?.text = event.type
        viewHolder.titleView?.text = event.event
        viewHolder.cityView?.text = event.city
        // A null eventDate is formatted as an empty string, so the row still shows the " at " text
        // and the time.
        viewHolder.dateTimeView?.text =
            "${ReceiptDateFormatter.formatDate(event.eventDate ?: "")} at ${event.eventTime}"

        // The original-price view is always hidden; only bookingAmount is shown, formatted and
        // prefixed with "Rs. ".
        viewHolder.actualPriceView?.visibility=View.GONE
        viewHolder.discountedPriceView?.text = "Rs. ${AmountFormatter.format(event.bookingAmount)}"

        // The image is requested only when the thumbnail view exists and has a context; passing a
        // null callback means the load result is never reported.
        viewHolder.thumbView?.context?.let { context ->
            Picasso.get().load(event.thumbnail)
                .into(viewHolder.thumbView!!, null)
        }
    }

    private fun handleClick(viewHolder: EventViewHolder) {
        val pos = viewHolder.adapterPosition
        // adapterPosition is NO_POSITION (-1) while the row is detached or pending a layout
        // change; returning early keeps events from being indexed with -1.
        if (pos == RecyclerView.NO_POSITION) return
        listener?.onEventClick(
            events[pos])
    }
}
