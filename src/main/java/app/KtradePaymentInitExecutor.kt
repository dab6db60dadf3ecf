/*
 * Sends a Ktrade payment init request through the shared Retrofit service when given the matching
 * request factory.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.payment.KtradeInitRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.payment.KtradePaymentInitRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

class KtradePaymentInitExecutor : RequestExecutor() {

    /**
     * Any other factory type yields null. The request parameter must be a KtradeInitRequestParam,
     * or the cast throws ClassCastException.
     */
    override suspend fun execute(request: BaseRequestFactory): Response<out BaseModel>? {
        return if (request is KtradePaymentInitRequestFactory) {
            Service.service.ktradePaymentInit(
                request.getHeaderParam(),
                request.getRequestParam() as KtradeInitRequestParam
            )
        } else null
    }
}
