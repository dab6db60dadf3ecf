package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment.CancelInitPaymentRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.RecDetails
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.verifyJazzCashUserRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicNonJazzRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

/**
 * Covers the same CNIC and bank cases plus C2C, cancel, non-registered CNIC and user verification.
 * Unmatched factories return null.
 */
class PaymentEndpointExecutor(private val api: Api) : RequestExecutor() {

    override suspend fun execute(r: BaseRequestFactory): Response<out BaseModel>? {

        // The `is` checks run in order, so a factory that subclasses one listed earlier is routed
        // by the first match.
        return when (r) {
            is SendMoneyToCnicRequestFactory -> {
                // The first three cases build the URL from InitDataStore.baseUrl() plus a fixed
                // path. The rest use the URL carried by the factory.
                api.getCnic(
                    InitDataStore.baseUrl() + "v1/payment/cnic",
                    r.requestParam as SendMoneyToCnicRequestParam,
                    r.headerParam
                )
            }
            is BankPaymentConfirmRequestFactory -> {
                api.getBankPaymentConfirmation(
                    InitDataStore.baseUrl() + "v1/payment/bank", r.requestParam as BankPaymentConfirmRequestParam, r.headerParam
                )
            }

            is C2CRequestFactory -> {
                api.getC2C(
                    InitDataStore.baseUrl() + "v1/payment/c2c", r.requestParam as C2CRequestParam, r.headerParam)
            }

            is CancelInitPaymentRequestFactory -> {
                // The target comes entirely from r.url, so this executor does not decide which
                // host a cancel goes to.
                api.cancelInitPayment(
                    r.url,
                    r.requestParam as CancelInitPaymentRequestParam, r.headerParam)
            }

            is SendMoneyToCnicNonJazzRequestFactory -> {

                // The non-registered CNIC call reuses SendMoneyToCnicRequestParam. Any other param
                // type makes the cast throw.
                api.getCnicNonJazz(
                    url = r.url,
                    r.requestParam as SendMoneyToCnicRequestParam,
                    r.headerParam
                )
            }

            is verifyJazzCashUserRequestFactory -> {

                // Verification expects RecDetails as its param. Any other param type throws here.
                api.verifyJazzCashUser(
                    r.url,
                    r.requestParam as RecDetails,
                    r.headerParam
                )
            }

            else -> null
        }
    }
}
