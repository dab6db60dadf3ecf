/*
 * Turns a deposit-money request factory into the matching Api call, picking the call by the
 * factory's runtime type in makeRequest. Each branch takes the URL from the factory and the
 * headers from namedHeaders. It then either sends the factory's request param as the body or
 * appends an id from that param to the URL path. The Api call's Response is returned as is, and a
 * factory of any type not listed gives null, so callers must handle a null result.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsViaTokenRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParamPayment
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedDebitCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedDebitCardRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.DeleteLinkedValridorCardRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.GetLinkedDebitCardsRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositmoney.GetLinkedValridorCardRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.request.ConfigurationQueryRequestFactory
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * Holds only the Api it forwards to; all per-request data comes from the factory passed to
 * makeRequest.
 */
class DepositMoneyRequestHandler(private val api: Api) : BaseRequestHandler() {
    /**
     * Suspends while the Api call runs. Each cast of getRequestParam() below throws
     * ClassCastException if a factory carries a param of another class, so every factory must be
     * built with the param class its branch expects.
     */
    override suspend fun makeRequest(requestFactory: BaseRequestFactory): Response<out BaseModel>? {
        return when (requestFactory) {
            is GetLinkedDebitCardsRequestFactory -> {
                 // A fetch with no body: only the factory's URL and headers go out.
                 api.getLinkedDebitCards(requestFactory.getUrl(), namedHeaders(requestFactory))
            }
            is Check3dsRequestFactory -> {
                api.check3ds(
                    requestFactory.getUrl(),
                    requestFactory.getRequestParam() as Check3dsRequestParam,
                    namedHeaders(requestFactory)
                )
            }
            is CheckDepositMoneyAuthStatusRequestFactory -> {
                // The status call has no body; the transaction reference goes in the path after a
                // slash, e.g. URL ".../status" with txnRefNo "T1" becomes ".../status/T1".
                api.checkDepositMoneyAuthStatus(
                    "${requestFactory.getUrl()}/" +
                            (requestFactory.getRequestParam() as CheckDepositMoneyAuthStatusRequestParam).txnRefNo,
                    namedHeaders(requestFactory)
                )
            }
            is CheckDepositMoneyAuthStatusPaymentRequestFactory -> {
                // Builds the path the same way as the branch above, but reads txnRefNo from the
                // payment param class and calls the payment variant of the Api.
                api.checkDepositMoneyAuthStatusPayment(
                    "${requestFactory.getUrl()}/" +
                            (requestFactory.getRequestParam() as CheckDepositMoneyAuthStatusRequestParamPayment).txnRefNo,
                    namedHeaders(requestFactory)
                )
            }
            is ConfirmDepositRequestFactory -> {
                api.confirmDeposit(
                    requestFactory.getUrl(),
                    requestFactory.getRequestParam() as ConfirmDepositRequestParam,
                    namedHeaders(requestFactory)
                )
            }
            is Check3dsViaTokenRequestFactory -> {
                // The token variant sends the same Check3dsRequestParam class as the plain 3DS
                // check; only the Api method differs.
                api.check3dsViaToken(
                    requestFactory.getUrl(),
                    requestFactory.getRequestParam() as Check3dsRequestParam,
                    namedHeaders(requestFactory)
                )
            }
            is ConfirmDepositViaTokenRequestFactory -> {
                api.confirmDepositViaToken(
                    requestFactory.getUrl(),
                    requestFactory.getRequestParam() as ConfirmDepositViaTokenRequestParam,
                    namedHeaders(requestFactory)
                )
            }
            is DeleteLinkedDebitCardRequestFactory -> {
                // The tokenized card number becomes the last path segment after a slash, so the
                // card to delete is chosen by the URL, not by a body.
                api.deleteLinkedDebitCard(
                    "${requestFactory.getUrl()}/" + (requestFactory.getRequestParam() as DeleteLinkedDebitCardRequestParam).tokenizedCardNumber,
                    namedHeaders(requestFactory)
                )
            }
            is GetLinkedValridorCardRequestFactory -> {
                api.getLinkedValridorCard(requestFactory.getUrl(), namedHeaders(requestFactory))
            }
            is DeleteLinkedValridorCardRequestFactory -> {
                // Unlike the debit-card delete, no id is appended here; the factory's URL alone
                // selects what is deleted.
                api.deleteLinkedValridorCard(requestFactory.getUrl(), namedHeaders(requestFactory))
            }
            // The configurations (DepositMoneyViewModel.fetchConfigurations), as the registration screens ask for them.
            is ConfigurationQueryRequestFactory -> api.queryConfigurations(namedHeaders(requestFactory), requestFactory.avoidCacheData)
            else -> {
                // Factories this handler does not recognise fall through to null rather than
                // throwing.
                null
            }
        }
    }
}
