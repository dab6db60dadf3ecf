/*
 * Sends K-Trade stock requests through the shared Service.service client rather than an injected
 * Api, choosing the endpoint by factory type. Each call takes its URL from the factory. Symbol
 * detail appends the symbol id to the URL as a path segment. Order placement and quantity lookup
 * send the URL, the headers and a cast request body.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.GetStockQuantityRequest
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradeGetStockQuantityRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradePlaceOrderRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.KtradeSymbolDetailRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.PlaceOrderRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.SymbolDetailRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class KtradeHandler : RequestHandler() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel>? {
        // Each branch casts requestParam to its expected type and throws ClassCastException on a
        // mismatch, and unknown factories return null. For example, url "a/b" with symbolId "X1"
        // gives "a/b/X1".
        return when (factory) {
            is KtradeSymbolDetailRequestFactory -> Service.service.getStockSymbolDetails(
                "${factory.url}/${(factory.requestParam as SymbolDetailRequestParam).symbolId}",
                factory.headerParam
            )
            is KtradePlaceOrderRequestFactory -> Service.service.ktradePlaceOrder(
                factory.url, factory.headerParam, factory.requestParam as PlaceOrderRequestParam
            )
            is KtradeGetStockQuantityRequestFactory -> Service.service.ktradeGetStockValue(
                factory.url, factory.headerParam, factory.requestParam as GetStockQuantityRequest
            )
            else -> null
        }
    }
}
