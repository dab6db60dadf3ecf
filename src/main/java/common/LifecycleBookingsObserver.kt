package common

import androidx.lifecycle.Observer
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookings
import com.ibm.jazzcashconsumer.view.entertainment.movietickets.fragment.MovieTicketBookingsFragment

/** The movie ticket bookings list's observer of its view model's bookings: each list fetched is shown. */
class LifecycleBookingsObserver(private val fragment: MovieTicketBookingsFragment) :
    Observer<ArrayList<MovieTicketBookings>> {
    override fun onChanged(value: ArrayList<MovieTicketBookings>) = MovieTicketBookingsFragment.bind(fragment, value)
}
