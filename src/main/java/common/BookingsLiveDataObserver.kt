package common

import android.view.View
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingsFragment

/** The movie ticket bookings list's buy button: opens the ticket purchase. */
class BookingsLiveDataObserver(private val fragment: MovieTicketBookingsFragment) : View.OnClickListener {
    override fun onClick(view: View) = MovieTicketBookingsFragment.load(fragment)
}
