/*
 * Dispatches a request factory to the matching Api call and returns its Retrofit response. The
 * call gets the headers built by namedHeaders and the factory's getQueryRequest() result.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.junior_account.request_factory.JuniorAccountCreateRequestFactory
import com.ibm.jazzcashconsumer.model.request.junior_account.request_factory.JuniorAccountUpgradeRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class RequestHandler(
    private val api: Api
) : BaseRequestHandler() {

    override suspend fun makeRequest(request: BaseRequestFactory): Response<out BaseModel>? {
        // Only the two junior account factory types are handled. Any other factory yields null
        // rather than an error, so callers see null for unsupported requests.
        return when (request) {
            is JuniorAccountCreateRequestFactory -> {
                return api.juniorAccountCreate(namedHeaders(request), request.getQueryRequest())
            }
            is JuniorAccountUpgradeRequestFactory -> {
                return api.juniorAccountUpgrade(namedHeaders(request), request.getQueryRequest())
            }

            else -> {
                null
            }
        }
    }
}
