package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class BalanceOffersFetcher(private val api: Api) : RequestExecutor() {

    /**
     * Each supported factory maps to its own endpoint using that factory's header params. Any
     * other factory type yields null instead of a request.
     */
    override suspend fun fetch(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        return when (requestFactory) {
            is RepayBalanceRequestFactory -> api.getBalance(requestFactory.getHeaderParam())
            is OffersRequestFactory -> api.getOffers(requestFactory.getHeaderParam())
            else -> null
        }
    }
}
