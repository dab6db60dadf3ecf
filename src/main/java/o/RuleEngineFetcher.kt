/*
 * Forwards every request factory's URL, headers and parameter unchanged to the rule engine
 * initialisation call, whatever the factory's type, and returns that call's response.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class RuleEngineFetcher(private val api: Api) : RequestFetcher() {
    override suspend fun fetch(requestFactory: BaseRequestFactory): Response<out RuleEngineResponse>? {
        return api.initRuleEngine(requestFactory.url, requestFactory.headerParam, requestFactory.requestParam)
    }
}
