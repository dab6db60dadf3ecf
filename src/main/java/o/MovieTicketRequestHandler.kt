/*
 * Sends each movie-ticket request through the injected api, choosing the call by the factory's
 * runtime type. Bookings are sent with headers only, while the widget and confirmation calls also
 * send a cast request parameter. Every call takes its headers from namedHeaders(factory), and any
 * other factory yields null. The companion counters are shared across instances and updated on
 * every call before dispatch.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketBookingsFactory
import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketConfirmationFactory
import com.ibm.jazzcashconsumer.model.request.entertainment.movietickets.MovieTicketWidgetFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketWidgetRequestPrams
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * A request executor ([RemoteDataSource]) that sends the movie ticket requests through [api].
 *
 * @param api The API used for the requests.
 */
class MovieTicketRequestHandler(private val api: Api) : RemoteDataSource() {
    companion object {
        private var writeState = 1
        private var audioState = 0
    }

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // From the initial audioState of 0 this gives 87, so writeState becomes 87.
        val start = audioState + 87
        writeState = start % 128
        // Never taken: audioState stays even, so start is always odd.
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        return when (factory) {
            is MovieTicketBookingsFactory -> api.getMovieTicketBookings(
                namedHeaders(factory)
            )
            is MovieTicketWidgetFactory -> {
                // Set before the widget call; the also block overwrites it only if the call
                // returns without throwing.
                writeState = (audioState + 105) % 128
                api.getEasyTicketWidget(
                    namedHeaders(factory),
                    factory.getRequestParam() as MovieTicketWidgetRequestPrams
                ).also { writeState = (audioState + 101) % 128 }
            }
            is MovieTicketConfirmationFactory -> {
                // Uses this call's start, e.g. 87 gives (87 + 17) % 128 = 104, which seeds the
                // next call.
                audioState = (start % 128 + 17) % 128

                api.getMovieTicketConfirmation(
                    namedHeaders(factory),
                    factory.getRequestParam() as MovieTicketSessionIdRequestPrams
                )
            }
            else -> null
        }
    }
}
