/*
 * Answers a request by picking the API call from the factory's concrete type: repay-balance
 * factories go to getBalance and offers factories go to getOffers. Each call sends headers built
 * by namedHeaders.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class BalanceOffersFetcher(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Any other factory type gets null, so callers must handle a missing response.
        return when (requestFactory) {
            is RepayBalanceRequestFactory -> api.getBalance(namedHeaders(requestFactory))
            is OffersRequestFactory -> api.getOffers(namedHeaders(requestFactory))
            else -> null
        }
    }
}
