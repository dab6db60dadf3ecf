/*
 * Routes a request to one of two API calls based on the concrete type of the request factory. Both
 * calls pass the factory's headers, and the payment instruments call also passes the fields of its
 * parameter object. Any other factory type yields null instead of a response.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.general.CheckDebitStatusFactory
import com.ibm.jazzcashconsumer.model.request.general.PaymentInstrumentFactory
import com.ibm.jazzcashconsumer.model.request.general.PaymentInstrumentsParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class ApiRouteFetcher(private val api: Api) : RequestFetcher() {
    override suspend fun fetch(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        when (requestFactory) {
            is PaymentInstrumentFactory -> {
                // The cast assumes a PaymentInstrumentFactory carries a PaymentInstrumentsParam;
                // any other parameter type throws ClassCastException here.
                val data = requestFactory.requestParam as PaymentInstrumentsParam
                return api.getPaymentInstruments(
                    requestFactory.headerParam,
                    data.balance,
                    data.dueAmount,
                    data.pod,
                    data.useCaseName,
                    data.merchantCategoryCode
                )
            }
            is CheckDebitStatusFactory -> {
                return api.getDebitCardStatus(requestFactory.headerParam)
            }
        }

        // Reached only when the factory matched neither branch.
        return null
    }
}
