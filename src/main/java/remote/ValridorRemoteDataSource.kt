/*
 * Sends one Valridor request, or the PayoneerRequestFactory confirm step, by testing the factory's
 * runtime type against eleven factory classes in order and calling one Api method. Every branch
 * builds its headers with namedHeaders from the factory and then reads getRequestParam. It sends
 * either the whole param as the body or single fields taken from it, such as code, accountId,
 * trigger_optin or clientRefId. Where a field is forced with !!, a null value throws
 * NullPointerException before the Api call, and a mismatched param type throws ClassCastException
 * at the cast. A factory of any other type gets null back.
 */
package remote

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorLinkingRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorLinkingRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorPromoRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorPromoRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRefreshBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.request.payoneer.confirm.PayoneerRequestFactory
import com.ibm.jazzcashconsumer.model.request.payoneer.confirm.PayoneerRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit.ValridorCommitRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit.ValridorCommitRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.init.ValridorInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.init.ValridorInitRequestParams
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestAllRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestOptInFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestOptInRequestParams
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestOptInRequestParams
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorPaymentRequestSendRequestParams
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorSendRequestOptInFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorUpdatePaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest.ValridorUpdatePaymentRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler.Companion.namedHeaders
import repository.RequestExecutor
import retrofit2.Response

/**
 * Routes each Valridor request factory to its Api call. The factory's runtime type alone picks the
 * endpoint, and each branch assumes that factory carries the matching param type.
 */
class ValridorRemoteDataSource(private val api: Api) : RequestExecutor() {

    /**
     * For example, a ValridorLinkingRequestFactory fails the promo test and matches the second,
     * and only the code of its ValridorLinkingRequestParam goes to valridorLinking. A factory of
     * none of the eleven types falls through every test to the final null.
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        val i = 2 % 2
        if (baseRequestFactory is ValridorPromoRequestFactory) {
            val api = this.api
            // Headers are built afresh from the factory in each branch through namedHeaders rather
            // than read from a headerParam field.
            val headerParam = namedHeaders<String, Any>(baseRequestFactory)
            // The promo param is read through getRequestParam and sent whole as the body.
            val requestParam = baseRequestFactory.getRequestParam()
            // The cast assumes a promo factory always holds a ValridorPromoRequestParam. Any other
            // param type throws ClassCastException before the request is sent.
            val obj = api.checkPaynoeerPromo(headerParam, requestParam as ValridorPromoRequestParam)
            val i2 = counterA + 109
            counterB = i2 % 128
            val i3 = i2 % 2
            return obj
        } else if (baseRequestFactory is ValridorLinkingRequestFactory) {
            val api2 = this.api
            val headerParam2 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam2 = baseRequestFactory.getRequestParam()
            // Only the code field of the linking param is sent. No other field of
            // ValridorLinkingRequestParam reaches the API.
            return api2.valridorLinking(headerParam2, (requestParam2 as ValridorLinkingRequestParam).code)
        } else if (baseRequestFactory is ValridorRefreshBalanceRequestFactory) {
            val i4 = counterB + 103
            counterA = i4 % 128
            if (i4 % 2 == 0) {
                val api3 = this.api
                val headerParam3 = namedHeaders<String, Any>(baseRequestFactory)
                api3.getValridorRefreshBalance(headerParam3)
                throw NullPointerException()
            }
            val api4 = this.api
            val headerParam4 = namedHeaders<String, Any>(baseRequestFactory)
            // Refresh balance sends headers only, and the factory's request param is never read.
            return api4.getValridorRefreshBalance(headerParam4)
        } else if (baseRequestFactory is ValridorPaymentRequestOptInFactory) {
            val i5 = counterB + 71
            counterA = i5 % 128
            val api5 = this.api
            val headerParam5 = namedHeaders<String, Any>(baseRequestFactory)
            // The param is read once here and cast in the calls below, so it must be a
            // ValridorPaymentRequestOptInRequestParams.
            val requestParam3 = baseRequestFactory.getRequestParam()
            if (i5 % 2 == 0) {
                val valridorOptIn = api5.getValridorOptIn(headerParam5, (requestParam3 as ValridorPaymentRequestOptInRequestParams).accountId!!)
                val i7 = 0 / 0
                return valridorOptIn
            }
            // accountId!! throws NullPointerException when the opt-in param has no accountId, so
            // getValridorOptIn is never called with a missing id.
            return api5.getValridorOptIn(headerParam5, (requestParam3 as ValridorPaymentRequestOptInRequestParams).accountId!!)
        } else if (baseRequestFactory is ValridorSendRequestOptInFactory) {
            val api6 = this.api
            val headerParam6 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam4 = baseRequestFactory.getRequestParam()
            // Here accountId is passed without a !! check, unlike the other opt-in and
            // payment-request branches.
            val accountId = (requestParam4 as ValridorPaymentRequestSendRequestOptInRequestParams).accountId
            // getRequestParam is called and cast a second time to read trigger_optin, so both
            // reads must give a ValridorPaymentRequestSendRequestOptInRequestParams.
            val valridorOptInSendEmail = api6.getValridorOptInSendEmail(headerParam6, accountId, (baseRequestFactory.getRequestParam() as ValridorPaymentRequestSendRequestOptInRequestParams).trigger_optin)
            val i8 = counterA + 47
            counterB = i8 % 128
            if (i8 % 2 != 0) {
                val i9 = 87 / 0
            }
            return valridorOptInSendEmail
        } else if (baseRequestFactory is ValridorPaymentRequestAllRequestFactory) {
            val api7 = this.api
            val headerParam7 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam5 = baseRequestFactory.getRequestParam()
            // Listing all payment requests reuses the opt-in param type. This factory must carry
            // ValridorPaymentRequestOptInRequestParams, not a type of its own.
            return api7.getValridorPaymentRequests(headerParam7, (requestParam5 as ValridorPaymentRequestOptInRequestParams).accountId!!)
        } else if (baseRequestFactory is ValridorUpdatePaymentRequestFactory) {
            val api8 = this.api
            val headerParam8 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam6 = baseRequestFactory.getRequestParam()
            // The param is fetched and cast twice. accountId!! is checked before clientRefId!!, so
            // when both are null the error comes from accountId, and either null stops the call.
            val accountId2 = (requestParam6 as ValridorUpdatePaymentRequestParams).accountId
            val requestParam7 = baseRequestFactory.getRequestParam()
            // accountId and clientRefId are both read from one ValridorUpdatePaymentRequestParams
            // and passed in that order.
            return api8.getValridorUpdatePaymentRequests(headerParam8, accountId2!!, (requestParam7 as ValridorUpdatePaymentRequestParams).clientRefId!!)
        } else if (baseRequestFactory is ValridorPaymentRequestSendRequestFactory) {
            val api9 = this.api
            val headerParam9 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam8 = baseRequestFactory.getRequestParam()
            // Sending a payment request takes the whole ValridorPaymentRequestSendRequestParams as
            // the body, a different type from the send-opt-in params used above.
            return api9.sendValridorPaymentRequest(headerParam9, requestParam8 as ValridorPaymentRequestSendRequestParams)
        } else if (baseRequestFactory is ValridorInitRequestFactory) {
            val api10 = this.api
            val headerParam10 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam9 = baseRequestFactory.getRequestParam()
            // Init also sends its whole ValridorInitRequestParams as the body.
            return api10.valridorInit(headerParam10, requestParam9 as ValridorInitRequestParams)
        } else if (baseRequestFactory is PayoneerRequestFactory) {
            val i10 = counterB + 51
            counterA = i10 % 128
            if (i10 % 2 != 0) {
                // A PayoneerRequestFactory is routed to valridorConfirm, and its param must be a
                // PayoneerRequestParam. The commit step uses a separate factory, tested next.
                return this.api.valridorConfirm(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as PayoneerRequestParam)
            }
            val api11 = this.api
            val headerParam11 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam10 = baseRequestFactory.getRequestParam()
            api11.valridorConfirm(headerParam11, requestParam10 as PayoneerRequestParam)
            throw NullPointerException()
        } else if (baseRequestFactory is ValridorCommitRequestFactory) {
            val api12 = this.api
            val headerParam12 = namedHeaders<String, Any>(baseRequestFactory)
            val requestParam11 = baseRequestFactory.getRequestParam()
            // Commit takes ValridorCommitRequestParam, not the PayoneerRequestParam used by
            // confirm. Swapping the factories' params fails the cast.
            return api12.valridorCommit(headerParam12, requestParam11 as ValridorCommitRequestParam)
        } else {
            // Any factory outside the eleven handled types ends here with null, and no request is
            // sent.
            return null
        }
    }

    // Shared counters; their parity selects the failing paths above.
    private companion object {
        /**
         * These counters belong to this class's own companion, so they are separate from the
         * same-named counters in the other data sources and start from different values.
         */
        private var counterA = 1
        private var counterB = 0
    }
}
