/*
 * Fetches the event bookings for the view model's account with request headers built from its
 * UserAccountModel, then switches to the context from NativeAdUnit.read() and hands the Retrofit
 * response to EventBookingsSyncContinuation.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class EventBookingsSync(private val viewModel: EventBookingsViewModel) {

    suspend operator fun invoke() {
        // The account model comes from BaseViewModel.dispatch; the cast throws if anything else is
        // returned.
        val userAccountModel = BaseViewModel.dispatch(
            arrayOf<Any?>(viewModel), -336976435, 336976445, System.identityHashCode(viewModel)
        ) as UserAccountModel
        val factory = BaseViewModel.wrapRequestFactory(
            BasicRequestFactory(userAccountModel)
        )
        val response = viewModel.createApi().getEventBookings(
            factory.getHeaderParam()
        )
        withContext(NativeAdUnit.read() as CoroutineContext) {
            EventBookingsSyncContinuation(response, viewModel).run()
        }
    }
}
