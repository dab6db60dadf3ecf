/*
 * Routes a request factory to the matching Api call by checking its runtime type, passing along
 * the factory's request and header parameters.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sastaticket.SastaTicketWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class PersonalInfo(private val api: Api) : BaseDataSource() {

    override suspend fun request(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Any factory other than the two ticket types yields null instead of a response, so
        // callers must handle null.
        return when (baseRequestFactory) {
            is SastaTicketWidgetRequestFactory -> api.sastaTicketWidget(baseRequestFactory.requestParam, baseRequestFactory.headerParam)
            is SastaTicketPaymentRequestFactory -> api.sastaTicketPayment(baseRequestFactory.requestParam, baseRequestFactory.headerParam)
            else -> null
        }
    }

}
