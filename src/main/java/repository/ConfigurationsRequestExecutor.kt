/*
 * Fetches configurations by passing only the factory's header params to api.queryConfigurations,
 * so the factory's concrete type and its other fields have no effect.
 */
package repository

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ConfigurationsRequestExecutor(private val api: Api):
    RequestExecutor() {

    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        return api.queryConfigurations(factory.headerParam)
    }
}
