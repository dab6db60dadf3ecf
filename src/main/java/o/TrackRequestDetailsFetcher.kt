/*
 * Requests the not-eligible-for-loan message by casting the factory's request parameter to
 * NotEligibleParam. It passes the factory's headers and the parameter's key1 to the Api, together
 * with the caller's continuation.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleParam
import com.ibm.jazzcashconsumer.model.retrofit.Api
import com.ibm.jazzcashconsumer.model.response.BaseModel
import retrofit2.Response

class TrackRequestDetailsFetcher(private val api: Api): ApiRequestHandler() {
    companion object{
        private var onStart: Int = 0
        private var accessDispatchMethod: Int = 1
    }
    public override fun invoke(requestFactory: BaseRequestFactory, continuation: ResponseContinuation<in Response<out BaseModel>>): Any? {
        accessDispatchMethod = (onStart + 39) % 128
        // The cast throws ClassCastException if the factory holds any other parameter type.
        val param = requestFactory.getRequestParam() as NotEligibleParam
        val result = api.getNotEligibleForLoanMsg(requestFactory.getHeaderParam(), param.key1, continuation)
        accessDispatchMethod = (onStart + 65) % 128
        // Returns the Api call's result unchanged.
        return result
    }
}
