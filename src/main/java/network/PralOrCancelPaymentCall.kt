/*
 * Chooses among the PRAL init, PRAL confirm and cancel-init-payment Api calls by the factory's
 * type, casting its request param to the matching params class. Any other factory yields null.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestParams
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import retrofit2.Response

class PralOrCancelPaymentCall(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel>? {
        // On every call, branchCounter becomes callCounter + 19; from a callCounter of 1, that is
        // 20.
        val entry = callCounter + 19
        branchCounter = entry % 128
        if (factory is PralInitRequestFactory) {
            return api.sendPralInitRequest(namedHeaders(factory), factory.getRequestParam() as PralInitRequestParams)
        }
        if (factory is PralConfirmRequestFactory) {
            return api.sendPralConfirmRequest(namedHeaders(factory), factory.getRequestParam() as PralConfirmRequestParams)
        }
        if (factory is CancelInitPaymentRequestFactory) {
            // Unlike the PRAL calls, cancel also passes the factory's URL, and the headers go
            // last.
            val response = api.cancelInitPayment(factory.getUrl(), factory.getRequestParam() as CancelInitPaymentRequestParam, namedHeaders(factory))
            // With branchCounter at 20, exit is 27, so callCounter becomes 27 and the odd value
            // skips the throw. callCounter starts at 1 and stays odd, since odd plus 19 is even
            // and even plus 7 is odd, so the response is returned.
            val exit = branchCounter + 7
            callCounter = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return response
        }
        return null
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var callCounter = 1
        private var branchCounter = 0
    }
}
