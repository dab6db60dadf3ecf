/*
 * Binds a list of bus seats to a RecyclerView, loading one drawable per seat through Glide and
 * reporting taps to an optional listener. bindSeat checks cases in a fixed order and stops at the
 * first match: disabled, booked female, booked male, then local reservation state, falling back to
 * the unselected icon.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat

class SeatAdapter(val seats: List<Seat>,
                  val listener: SeatListener?,
                  @JvmField var isReserved: Map<String, Int>?,
                  @JvmField var bookedFemale: Map<String, Int>?,
                  @JvmField var bookedMale: Map<String, Int>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SeatListener {
        fun onSeatSelected(seat: Seat)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SeatHolder(LayoutInflater.from(parent.context).inflate(R.layout.seat_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            bindSeat(holder as SeatHolder, position)

    override fun getItemCount() = seats.size

    private fun bindSeat(holder: SeatHolder, position: Int) {
        val seat = seats[position]
        // seatEnabled is forced non-null, so a seat without that value throws here.
        if (!seat.seatEnabled!!) {
            Glide.with(holder.logoView()!!).load(R.drawable.no_seat).into(holder.logoView()!!)
            return
        }

        // Matched against the map's values, not its keys; a null map skips the case, and a seat
        // listed in both booked maps shows as female because this check runs first.
        if (bookedFemale?.containsValue(seat.seatId) == true) {
            Glide.with(holder.logoView()!!).load(R.drawable.ic_booked_female).into(holder.logoView()!!)
            return
        }

        if (bookedMale?.containsValue(seat.seatId) == true) {
            Glide.with(holder.logoView()!!).load(R.drawable.ic_booked_male).into(holder.logoView()!!)
            return
        }


        if (seat.isLocallyReserved) {
            if (seat.isLocallyMaleReserved) {
                Glide.with(holder.logoView()!!).load(R.drawable.ic_selected_male).into(holder.logoView()!!)
                return
            } else if (seat.isLocallyFemaleReserved) {
                Glide.with(holder.logoView()!!).load(R.drawable.ic_selected_female).into(holder.logoView()!!)
                return
            } else {
                // A locally reserved seat flagged neither male nor female looks the same as an
                // unreserved one.
                Glide.with(holder.logoView()!!).load(R.drawable.ic_seat_unselected).into(holder.logoView()!!)
                return
            }
        }
        Glide.with(holder.logoView()!!).load(R.drawable.ic_seat_unselected).into(holder.logoView()!!)
    }


    inner class SeatHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder; callers of logoView() force it non-null, so a layout without
         * R.id.logo fails at bind time.
         */
        private var logo: ImageView? = view.findViewById(R.id.logo)

        init {
            NativeCrashHandler.setOnClickListener(itemView) { notifySelected() }
        }

        private fun notifySelected() {
            val pos = adapterPosition
            // adapterPosition is NO_POSITION when the holder has no current item, and indexing
            // seats with it would throw.
            if (pos == RecyclerView.NO_POSITION) return
            listener?.onSeatSelected(seats[pos])
        }

        fun logoView(): ImageView? = logo
    }
}
