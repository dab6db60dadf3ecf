/*
 * Loads the user's movie ticket bookings, loads widget data and confirms a session, each through
 * makeRequest. Each request uses a factory built from getUserAccountModel() and any caller
 * parameters. Each method passes a local handleResponse as the callback. That handler checks the
 * response's runtime type and posts the matching payload to one of three public receivers, so a
 * null or other response type posts nothing. Requests go through the repository that
 * getRequestExecutor hands to BaseViewModel.
 */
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

class MovieTicketViewModel(private val repository: MovieTicketRequestHandler) : BaseViewModel() {
    /**
     * Receives only the data list of a bookings response, not the response object.
     */
    val bookings = RescheduleReceiver<ArrayList<MovieTicketBookings>>()
    val widget = RescheduleReceiver<MovieTicketWidgetObject>()
    /**
     * Unlike the other two receivers, this one receives the whole response object.
     */
    val confirmation = RescheduleReceiver<MovieTicketConfirmationResponse>()

    fun fetchBookings() {
        // Custom Action
        fun handleResponse(it: Any?) {
            when (it) {
                is MovieTicketBookingsResponse -> {
                    bookings.postValue(it.data)
                }
            }
        }

        // Request Api Call
        makeRequest(
            showLoading = true,
            cls = MovieTicketBookingsResponse::class.java,
            factory = MovieTicketBookingsFactory
                (getUserAccountModel()),
            callback = ::handleResponse
        )
    }

    /**
     * prams is passed unchanged into the widget factory with the account model.
     */
    fun fetchWidget(prams: MovieTicketWidgetRequestPrams) {
        // Custom Action
        fun handleResponse(it: Any?) {
            when (it) {
                is MovieTicketWidgetResponse -> {
                    // Exceptions thrown while reading or posting the response are printed and
                    // swallowed, so the caller never sees them.
                    try {
                        // A response without success posts nothing, so widget keeps its last
                        // value.
                        if (it.success) {
                            widget.postValue(it.data)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Request Api Call
        makeRequest(
            showLoading = false,
            cls = MovieTicketWidgetResponse::class.java,
            factory = MovieTicketWidgetFactory
                (getUserAccountModel(), prams),
            callback = ::handleResponse
        )
    }

    /**
     * key goes unchanged into the confirmation factory alongside prams.
     */
    fun confirmSession(prams: MovieTicketSessionIdRequestPrams, key: String) {
        // Custom Action
        fun handleResponse(it: Any?) {
            when (it) {
                is MovieTicketConfirmationResponse -> {
                    // Posted without the success check that fetchWidget applies.
                    confirmation.postValue(it)
                }
            }
        }

        // Request Api Call
        makeRequest(
            showLoading = false,
            cls = MovieTicketConfirmationResponse::class.java,
            factory = MovieTicketConfirmationFactory
                (getUserAccountModel(), prams, key),
            callback = ::handleResponse
        )
    }

    /**
     * Hands the constructor's request handler to BaseViewModel.
     */
    override fun getRequestExecutor(): BaseRequestHandler {
        return repository
    }
}
