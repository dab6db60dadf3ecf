/*
 * Routes a self-service request factory to its matching Api call and returns the Retrofit
 * response. The when tests the factory type top to bottom, and the first match issues one suspend
 * call. Query, process and account-closure requests send headerParam plus requestParam cast to
 * their params type. Closure-query and loan-check requests send only headers. Any other factory
 * returns null without a network call.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceAccountClosureRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceAccountClosureRequestParams
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceClosureQueryRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceLoanCheckRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceProcessRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceProcessRequestParams
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceRequestFactory
import com.ibm.jazzcashconsumer.model.request.selfservice.SelfServiceRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class SelfServiceRepository(private val api: Api) : BaseRepository() {
    /**
     * Nothing is caught here, so exceptions from the Api call propagate to the caller.
     */
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? =
        when {
            // Each requestParam cast throws ClassCastException if a factory carries params of
            // another type.
            factory is SelfServiceRequestFactory ->
                api.selfServiceQueryRequest(
                    factory.headerParam, factory.requestParam as SelfServiceRequestParams)
            factory is SelfServiceProcessRequestFactory ->
                api.selfServiceProcessRequest(
                    factory.headerParam, factory.requestParam as SelfServiceProcessRequestParams)
            factory is SelfServiceClosureQueryRequestFactory ->
                api.selfServiceAccountCloseQuery(factory.headerParam)
            factory is SelfServiceLoanCheckRequestFactory ->
                api.selfServiceLoanCheckRequest(factory.headerParam)
            factory is SelfServiceAccountClosureRequestFactory ->
                api.selfServiceAccountCloseRequest(
                    factory.headerParam, factory.requestParam as SelfServiceAccountClosureRequestParams)
            else -> null
        }
}
