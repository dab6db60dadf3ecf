/*
 * Routes a request factory to one of three Api calls, chosen by the factory's concrete type:
 * booking cancellation, bus promotions or promotion bundles. Each call gets headers from
 * namedHeaders built off the same factory. Any other factory type returns null and makes no call.
 */
package datasource

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.PromotionBundlesRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BookingCancelRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BookingCancelRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusPromotionsRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusPromotionsRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler.Companion.namedHeaders
import o.RemoteDataSource
import retrofit2.Response

class BusTicketsDataSource internal constructor(private val api: Api) :
    RemoteDataSource() {
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        if (baseRequestFactory is BookingCancelRequestFactory) {
            // The request param must be a BookingCancelRequestParams, or this cast throws
            // ClassCastException.
            val aggregatorId = (baseRequestFactory.getRequestParam() as BookingCancelRequestParams).aggregatorId
            val orderId = (baseRequestFactory.getRequestParam() as BookingCancelRequestParams).orderId
            // The path is the factory URL with aggregatorId and orderId appended, so aggregatorId
            // 7 and orderId 1234 give url/7/1234.
            return this.api.cancelBusBooking(
                "${baseRequestFactory.getUrl()}/$aggregatorId/$orderId",
                namedHeaders(baseRequestFactory)
            )
        } else if (baseRequestFactory is BusPromotionsRequestFactory) {
            return this.api.getBusPromotions(
                namedHeaders(baseRequestFactory),
                baseRequestFactory.getRequestParam() as BusPromotionsRequestParams
            )
        } else if (!(baseRequestFactory is PromotionBundlesRequestFactory)) {
            // Reached when the factory is none of the three handled types.
            return null
        } else {
            return this.api.getPromotionBundles(namedHeaders(baseRequestFactory))
        }
    }
}
