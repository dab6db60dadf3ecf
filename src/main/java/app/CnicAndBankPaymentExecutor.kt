/*
 * Sends a request factory to one of two Api calls, chosen by its runtime type: a CNIC payment or a
 * bank payment confirmation. Each call goes to InitDataStore.baseUrl() plus a fixed path, with the
 * factory's params and headers. Any other factory yields null, so callers must treat null as not
 * handled.
 */
package app

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.SendMoneyToCnicRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm.BankPaymentConfirmRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import retrofit2.Response

class CnicAndBankPaymentExecutor(private val api: Api) : RequestExecutor() {

    override suspend fun execute(r: BaseRequestFactory): Response<out BaseModel>? {
        return when (r) {
            is SendMoneyToCnicRequestFactory -> {
                // The cast throws ClassCastException if requestParam is not a
                // SendMoneyToCnicRequestParam, and headerParam is passed on unfiltered.
                api.getCnic(
                    InitDataStore.baseUrl() + "v1/payment/cnic",
                    r.requestParam as SendMoneyToCnicRequestParam,
                    r.headerParam
                )
            }

            is BankPaymentConfirmRequestFactory -> {
                api.getBankPaymentConfirmation(
                    InitDataStore.baseUrl() + "v1/payment/bank",
                    r.requestParam as BankPaymentConfirmRequestParam,
                    r.headerParam
                )
            }

            else -> null
        }
    }
}
