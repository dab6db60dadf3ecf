/*
 * Creates a Mastercard PIN by sending the factory's URL, request body and headers to the service's
 * createMastercardPin call, then returns the Retrofit response.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.CreateMastercardPINRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class CreateMastercardPinCall : ApiCall() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> {
        // The request param must be a CreateMastercardPINRequestParam, or the cast throws.
        return Service.getService().createMastercardPin(factory.url, factory.requestParam as CreateMastercardPINRequestParam, factory.headerParam)
    }
}
