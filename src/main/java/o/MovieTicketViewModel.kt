package o

import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketBookingsFactory
import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketConfirmationFactory
import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketWidgetFactory
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookings
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketBookingsResponse
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketConfirmationResponse
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetObject
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetResponse

class MovieTicketViewModel(private val repository: MovieTicketRepository) : BaseViewModel() {
    val bookings = RescheduleReceiver<ArrayList<MovieTicketBookings>>()
    val widget = RescheduleReceiver<MovieTicketWidgetObject>()
    val confirmation = RescheduleReceiver<MovieTicketConfirmationResponse>()

    /**
     * This is the only call here that asks for the loader; the widget and confirmation calls set
     * showLoader to false.
     */
    fun fetchBookings() {
        // Custom Action
        fun handleResponse(it: Any?) {
            // Only a MovieTicketBookingsResponse updates bookings; null or any other value is
            // ignored and leaves bookings unchanged.
            when (it) {
                is MovieTicketBookingsResponse -> {
                    bookings.write(it.data)
                }
            }
        }

        // Request Api Call
        read<MovieTicketBookingsResponse>(
            showLoader = true,
            kls = MovieTicketBookingsResponse::class.java,
            requestFactory = MovieTicketBookingsFactory
                (userAccountModel),
            onResponse = ::handleResponse
        )
    }

    fun fetchWidget(prams: MovieTicketWidgetRequestPrams) {
        // Custom Action
        fun handleResponse(it: Any?) {
            // Any value other than a MovieTicketWidgetResponse is dropped without updating widget.
            when (it) {
                is MovieTicketWidgetResponse -> {
                    // An exception here is printed and swallowed, so widget keeps its previous
                    // value.
                    try {
                        // A response without success leaves widget holding its previous value.
                        if (it.success) {
                            widget.write(it.data)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Request Api Call
        read<MovieTicketWidgetResponse>(
            showLoader = false,
            kls = MovieTicketWidgetResponse::class.java,
            requestFactory = MovieTicketWidgetFactory
                (userAccountModel, prams),
            onResponse = ::handleResponse
        )
    }

    fun confirmSession(prams: MovieTicketSessionIdRequestPrams, key: String) {
        // Custom Action
        fun handleResponse(it: Any?) {
            when (it) {
                is MovieTicketConfirmationResponse -> {
                    // The whole response is written, not just its data as in the other two calls.
                    confirmation.write(it)
                }
            }
        }

        // Request Api Call
        read<MovieTicketConfirmationResponse>(
            showLoader = false,
            kls = MovieTicketConfirmationResponse::class.java,
            requestFactory = MovieTicketConfirmationFactory
                (userAccountModel, prams, key),
            onResponse = ::handleResponse
        )
    }

    /**
     * Hands the constructor's repository to BaseViewModel.
     */
    override fun getRepository(): BaseRepository {
        return repository
    }
}
