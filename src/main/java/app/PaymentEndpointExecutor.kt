/*
 * Maps each supported request factory to its Api call, passing the factory's param cast to the
 * expected type and its headers filtered through headersOf. makeRequest picks the call by the
 * factory's runtime type, and the first matching branch wins, so a subtype of a listed factory
 * goes to the earliest branch that accepts it. Unrecognised factories return null instead of
 * throwing.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.verifyJazzCashUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicNonJazzRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import common.ApiConfig
import o.BaseRequestHandler
import retrofit2.Response

class PaymentEndpointExecutor(private val api: Api) : BaseRequestHandler() {

    override suspend fun makeRequest(r: BaseRequestFactory): Response<out BaseModel>? {

        // The Api call's Response is returned as is; nothing here checks its status or body.
        return when (r) {
            is SendMoneyToCnicRequestFactory -> {
                // The first three cases build the URL from ApiConfig.baseUrl() plus a fixed
                // path. The rest use the URL carried by the factory.
                api.getCnic(
                    ApiConfig.baseUrl() + "v1/payment/cnic",
                    r.getRequestParam() as SendMoneyToCnicRequestParam,
                    headersOf(r)
                )
            }
            is BankPaymentConfirmRequestFactory -> {
                // Each cast throws ClassCastException when the factory carries a param of another
                // type, so a factory and its param class must match the branch it lands in.
                api.getBankPaymentConfirmation(
                    ApiConfig.baseUrl() + "v1/payment/bank", r.getRequestParam() as BankPaymentConfirmRequestParam, headersOf(r)
                )
            }

            is C2CRequestFactory -> {
                api.getC2C(
                    ApiConfig.baseUrl() + "v1/payment/c2c", r.getRequestParam() as C2CRequestParam, headersOf(r))
            }

            is CancelInitPaymentRequestFactory -> {
                // The target comes entirely from r.getUrl(), so this executor does not decide which
                // host a cancel goes to.
                api.cancelInitPayment(
                    r.getUrl(),
                    r.getRequestParam() as CancelInitPaymentRequestParam, headersOf(r))
            }

            is SendMoneyToCnicNonJazzRequestFactory -> {

                // The non-Jazz CNIC call reuses SendMoneyToCnicRequestParam, so both CNIC
                // factories share one param type but differ in URL source and Api method.
                api.getCnicNonJazz(
                    url = r.getUrl(),
                    r.getRequestParam() as SendMoneyToCnicRequestParam,
                    headersOf(r)
                )
            }

            is verifyJazzCashUserRequestFactory -> {

                // verifyJazzCashUser takes RecDetails as its body, unlike the payment calls.
                api.verifyJazzCashUser(
                    r.getUrl(),
                    r.getRequestParam() as RecDetails,
                    headersOf(r)
                )
            }

            else -> null
        }
    }

    /**
     * Filtering builds a new map, so later changes to the result do not touch the factory's header
     * map. The unchecked cast only narrows the value type, which holds because null values were
     * dropped. For example, a header map with an empty-named key and a null-valued key keeps
     * neither.
     */
    companion object {
        /**
         * The factory's headers as an HTTP request can carry them: those whose name was stripped from the recovered
         * source (BaseRequestFactory's account-number header) and those with no value are left out.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun headersOf(factory: BaseRequestFactory): HashMap<String, Any> =
            HashMap(factory.getHeaderParam().filter { it.key.isNotEmpty() && it.value != null }) as HashMap<String, Any>
    }
}
