/*
 * Fetches terms text from the backend. A NotEligibleRequestFactory gets the not-eligible-for-loan
 * message, and every other factory is treated as a terms-of-service request. Headers in both
 * branches come from namedHeaders applied to the factory, and only key fields of the param are
 * sent, never the whole param object.
 */
package remote

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.TOSParam
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleParam
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler.Companion.namedHeaders
import o.RemoteDataSource
import retrofit2.Response

class TermsRemoteDataSource(private val api: Api) : RemoteDataSource() {

    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out TermsConditionsResponsedata>? {
        val i2 = 2 % 2
        if (baseRequestFactory is NotEligibleRequestFactory) {
            val i3 = counterB + 91
            counterA = i3 % 128
            val i4 = i3 % 2
            val api = this.api
            val requestParam = baseRequestFactory.getRequestParam()
            val notEligibleParam = requestParam
            // Only key1 of the not-eligible param is sent.
            return api.getNotEligibleForLoanMsg(namedHeaders(baseRequestFactory), notEligibleParam.key1)
        }
        val api2 = this.api
        val requestParam2 = baseRequestFactory.getRequestParam()
        // Every factory that is not a NotEligibleRequestFactory reaches this cast, so it must
        // carry a TOSParam or throw ClassCastException. Unknown factories get no null fallback,
        // and key1 and key2 go to getTOS in that order.
        val tOSParam = requestParam2 as TOSParam
        return api2.getTOS(namedHeaders(baseRequestFactory), tOSParam.key1, tOSParam.key2)
    }

    // Shared counters updated on some branches; their values have no effect on the result.
    private companion object {
        private var counterA = 0
        private var counterB = 1
    }
}
