/*
 * Fetches agents by casting the factory's request parameter to AgentsRequestParam and passing its
 * long, lat, radius and agentType, with the factory's headers, to Api.getAgents.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.agentlocator.AgentsRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class AgentsRequestHandler(
    private val api: Api
) : BaseRequestHandler() {
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel> {
        return (factory.getRequestParam() as AgentsRequestParam).let { api.getAgents(namedHeaders(factory), it.long,it.lat,it.radius,it.agentType) }
    }
}
