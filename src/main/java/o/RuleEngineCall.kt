/*
 * Remote data source that sends a rule-engine request through Api.Confirm3DS.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.general.RuleEngineParams
import com.ibm.jazzcashconsumer.model.response.general.CheckStatusResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

public class RuleEngineCall(private val api : Api) : RemoteDataSource() {
   

    override suspend fun execute(requestBundle: BaseRequestFactory): Response<out CheckStatusResponse> {
        // These casts throw ClassCastException when the header map is not a HashMap or the request
        // param is not RuleEngineParams.
        return api.Confirm3DS(
            requestBundle.getHeaderParam() as HashMap<String, Any>,
            requestBundle.getRequestParam() as RuleEngineParams
        )
    }
}
