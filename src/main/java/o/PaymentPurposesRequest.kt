/*
 * Fetches payment purposes from the API using only the factory's header parameters and returns the
 * Retrofit response as is.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class PaymentPurposesRequest(private val api: Api) : BaseApiRequest() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> {
        return api.getPaymentPurposes(factory.headerParam)
    }
}
