/*
 * Shows movie ticket bookings in a RecyclerView, with one inflated row per booking, and reports
 * row taps to a TicketClickListener. The adapter keeps the list it was given. Binding and clicks
 * both index that same list by position, so a tap resolves to whatever booking sits at the row's
 * current adapter position.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookings
import com.techlogix.mobilinkcustomer.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList

class MovieTicketAdapter(holder: Context, bookingList: ArrayList<MovieTicketBookings,>, listener: TicketClickListener,) :
    RecyclerView.Adapter<MovieTicketAdapter.ViewHolder,>() {

    private val context: Context
    private val bookingList: ArrayList<MovieTicketBookings,>
    val listener: TicketClickListener

    init {
        this.context = holder
        this.bookingList = bookingList
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int,) {
        holder.bind(bookingList[position],)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int,): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve against it.
        val view = LayoutInflater.from(parent.context,).inflate(R.layout.item_movie_ticket_bookings, parent, false,)
        return ViewHolder(view,)
    }

    override fun getItemCount(): Int {
        return bookingList.size
    }

    inner class ViewHolder(view: View,) : RecyclerView.ViewHolder(view,) {
        private val movieName: AppCompatTextView = view.findViewById(R.id.tvMovieName,)
        private val movieSeats: AppCompatTextView = view.findViewById(R.id.tvMovieSeats,)
        private val date: AppCompatTextView = view.findViewById(R.id.tvDate,)
        private val time: AppCompatTextView = view.findViewById(R.id.tvTime,)
        private val location: AppCompatTextView = view.findViewById(R.id.tvMovieLocation,)
        private val movieType: AppCompatTextView = view.findViewById(R.id.tvMovieType,)
        fun bind(bookings: MovieTicketBookings,) {
            // The purchase dateTime must be exactly a yyyy-MM-dd string; LocalDate.parse throws
            // DateTimeParseException on anything else, including trailing time text.
            val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val date1 = bookings.moviePurchaseDetails.dateTime
            val date: LocalDate = LocalDate.parse(date1, inputFormatter,)
            // Output keeps only day and month, each zero-padded to two digits, and drops the year.
            val outputFormatter = DateTimeFormatter.ofPattern("dd/MM")
            movieName.text = bookings.moviePurchaseDetails.movieName
            // A quantity of 2 is shown as "2 seats booked".
            movieSeats.text = bookings.moviePurchaseDetails.quantity.toString() + " seats booked"
            // Qualified with this@ViewHolder because the local date value shadows the date view
            // field.
            this@ViewHolder.date.text = outputFormatter.format(date,)
            time.text = bookings.moviePurchaseDetails.time
            location.text = bookings.moviePurchaseDetails.venue
            movieType.text = bookings.moviePurchaseDetails.movieType
            // Reports the booking at the holder's current position to the listener on click
            ClickListenerHelper.setClickListener(itemView) {
                val pos = adapterPosition
                // NO_POSITION occurs while the row is being removed or has not been laid out yet,
                // and such taps are dropped.
                if (pos == RecyclerView.NO_POSITION) return@setClickListener
                listener.onTicketClick(bookingList[pos],)
            }
        }


    }

    /**
     * Receives row taps; the only shown caller passes a booking taken from the non-null list, even
     * though the parameter is nullable.
     */
    interface TicketClickListener {
        fun onTicketClick(item: MovieTicketBookings?,)
    }
}
