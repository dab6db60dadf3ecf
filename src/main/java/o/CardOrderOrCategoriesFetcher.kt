/*
 * Either orders a physical card or fetches debit card categories, depending on the runtime type of
 * the request parameter. Both calls go through the shared Service instance with the factory's URL
 * and headers.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.OrderPhysicalCardRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class CardOrderOrCategoriesFetcher : RequestFetcher() {
    override suspend fun fetch(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Branches on the parameter rather than on the factory type, so any parameter that is not
        // an order request, including null, falls through to the categories call.
        return when (requestFactory.requestParam) {
            is OrderPhysicalCardRequestParam -> {
                Service.service.orderCard(
                    requestFactory.url,
                    requestFactory.requestParam as OrderPhysicalCardRequestParam,
                    requestFactory.headerParam
                )
            }
            else -> {
                Service.service.getDebitCardCategories(requestFactory.url, requestFactory.headerParam)
            }
        }
    }
}
