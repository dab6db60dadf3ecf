/*
 * Fetches card tracking status by passing the order id and headers from the factory to the
 * service's getCardTracking call.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.CardTrackingRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class CardTrackingCall : ApiCall() {
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> {
        // The cast throws ClassCastException if the factory holds any other request param type.
        return Service.getService().getCardTracking((factory.requestParam as CardTrackingRequestParam).orderId, factory.headerParam)
    }
}
