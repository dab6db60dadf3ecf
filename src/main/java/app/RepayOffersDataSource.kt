/*
 * Sends a request factory to the matching Api call based on its runtime type and passes along the
 * factory's header parameters. Balance factories go to getBalance and offer factories go to
 * getOffers.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.offers.OffersRequestFactory
import com.ibm.jazzcashconsumer.model.request.repay.RepayBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class RepayOffersDataSource(private val api: Api) : BaseDataSource() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        return if (factory is RepayBalanceRequestFactory) {
            api.getBalance(factory.headerParam)
        }
        else if (factory is OffersRequestFactory){
            api.getOffers(factory.headerParam)
        }
        else{
            // Any other factory type gives null rather than an exception.
            return null
        }
    }
}
