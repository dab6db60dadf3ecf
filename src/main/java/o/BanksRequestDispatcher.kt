/*
 * Fetches the bank list by passing only the factory's header parameters to the injected Api's
 * getBanks call.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class BanksRequestDispatcher(private val api: Api) : RequestDispatcher() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> =
        api.getBanks(factory.headerParam)
}
