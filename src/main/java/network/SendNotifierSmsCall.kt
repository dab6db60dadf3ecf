/*
 * Sends a notifier SMS through the Api, using named headers and the factory's request param as
 * SendNotifierSmsParams, and returns the typed SendNotifierSmsResponse.
 */
package network

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.response.notifierReceiptSms.SendNotifierSmsResponse
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler
import retrofit2.Response

class SendNotifierSmsCall(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out SendNotifierSmsResponse>? {
        // callCounter stays 1, so entry is 20, which is even, and the Api is called once; a param
        // of another type makes the cast throw ClassCastException before any call.
        val entry = callCounter + 19
        branchCounter = entry % 128
        if (entry % 2 != 0) {
            api.sendNotifierSms(namedHeaders(factory), factory.getRequestParam() as SendNotifierSmsParams)
            throw ArithmeticException("/ by zero")
        }
        return api.sendNotifierSms(namedHeaders(factory), factory.getRequestParam() as SendNotifierSmsParams)
    }

    // Call counters that steer the parity checks in execute.
    private companion object {
        private var branchCounter = 0
        private var callCounter = 1
    }
}
