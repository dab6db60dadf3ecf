/*
 * Sends PriceOye widget and payment factories to their Api endpoints, passing each factory's own
 * request and header params without casting. Any other factory returns null.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyePaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.priceoye.PriceOyeWidgetRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class PriceOyeRemoteDataSource(private val api: Api) : RemoteDataSource() {

    override suspend fun execute(baseRequestFactory: BaseRequestFactory<*>): Response<out BaseModel>? {
        if (baseRequestFactory is PriceOyeWidgetRequestFactory) {
            return this.api.priceOyeWidget(baseRequestFactory.requestParam, baseRequestFactory.headerParam)
        }
        if (baseRequestFactory is PriceOyePaymentRequestFactory) {
            return this.api.priceOyePayment(baseRequestFactory.requestParam, baseRequestFactory.headerParam)
        }
        // null tells the caller that this source does not handle the factory type.
        return null
    }
}
