/*
 * Sends a request factory to the matching Api call. Widget factories go to bookMeWidget and
 * payment factories go to bookMePayment, each passing the factory's request and header params. Any
 * other factory type yields null.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.bookme.BookMePaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.bookme.BookMeWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

internal class BookMeRepository(private val api: Api) : BaseRepository() {
    override suspend fun copy(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        return if (requestFactory is BookMeWidgetRequestFactory) {
            api.bookMeWidget(requestFactory.requestParam, requestFactory.headerParam)
        } else if (requestFactory !is BookMePaymentRequestFactory) {
            // Null marks a factory type this repository does not handle.
            null
        } else {
            api.bookMePayment(requestFactory.requestParam, requestFactory.headerParam)
        }
    }
}
